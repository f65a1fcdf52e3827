package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * The required action "update_user_locale": the user chooses the locale of the pages shown to them. It is its own factory.
 */
public class UpdateUserLocaleAction implements RequiredActionProvider, RequiredActionFactory {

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
        return "update_user_locale";
    }

    @Override
    public String getDisplayText() {
        return "Update User Locale";
    }

    @Override
    public void close() {
    }
}
