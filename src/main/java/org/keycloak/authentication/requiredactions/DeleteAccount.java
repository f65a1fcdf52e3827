package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * The required action "delete_account": the user deletes their own account. It is its own factory.
 */
public class DeleteAccount implements RequiredActionProvider, RequiredActionFactory {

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
        return "delete_account";
    }

    @Override
    public String getDisplayText() {
        return "Delete Account";
    }

    @Override
    public void close() {
    }
}
