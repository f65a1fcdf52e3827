package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * The required action "webauthn-register-passwordless": the user registers a security key for logging in without a password. It is its own factory.
 */
public class WebAuthnPasswordlessRegisterFactory implements RequiredActionProvider, RequiredActionFactory {

    /**
     * One instance serves every session, so it must keep no per-session state. Hence close
     * releases nothing.
     */
    @Override
    public RequiredActionProvider create(KeycloakSession session) {
        return this;
    }

    /**
     * Realms list required actions by this id, hyphens included, so it must stay as written.
     */
    @Override
    public String getId() {
        return "webauthn-register-passwordless";
    }

    @Override
    public String getDisplayText() {
        return "Webauthn Register Passwordless";
    }

    @Override
    public void close() {
    }
}
