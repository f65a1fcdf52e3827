package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * The required action "VERIFY_EMAIL": the user confirms their email address. It is its own factory.
 */
public class VerifyEmail implements RequiredActionProvider, RequiredActionFactory {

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
        return "VERIFY_EMAIL";
    }

    @Override
    public String getDisplayText() {
        return "Verify Email";
    }

    @Override
    public void close() {
    }
}
