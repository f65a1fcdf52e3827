package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * The required action "webauthn-register": the user registers a security key as a second factor. It is its own factory.
 */
public class WebAuthnRegisterFactory implements RequiredActionProvider, RequiredActionFactory {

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
        return "webauthn-register";
    }

    @Override
    public String getDisplayText() {
        return "Webauthn Register";
    }

    @Override
    public void close() {
    }
}
