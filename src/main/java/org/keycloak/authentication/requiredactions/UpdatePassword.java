package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * The required action "UPDATE_PASSWORD": the user sets a new password. It is its own factory.
 */
public class UpdatePassword implements RequiredActionProvider, RequiredActionFactory {

    /**
     * One instance serves every session, so it must keep no per-session state. Hence close
     * releases nothing.
     */
    @Override
    public RequiredActionProvider create(KeycloakSession session) {
        return this;
    }

    /**
     * Realms list required actions by this id, so it must stay as written.
     */
    @Override
    public String getId() {
        return "UPDATE_PASSWORD";
    }

    @Override
    public String getDisplayText() {
        return "Update Password";
    }

    @Override
    public void close() {
    }
}
