package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * The required action "CONFIGURE_TOTP": the user sets up a one-time password generator. It is its own factory.
 */
public class UpdateTotp implements RequiredActionProvider, RequiredActionFactory {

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
        return "CONFIGURE_TOTP";
    }

    @Override
    public String getDisplayText() {
        return "Configure OTP";
    }

    @Override
    public void close() {
    }
}
