package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * The required action "TERMS_AND_CONDITIONS": the user accepts the terms and conditions. It is its own factory.
 */
public class TermsAndConditions implements RequiredActionProvider, RequiredActionFactory {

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
        return "TERMS_AND_CONDITIONS";
    }

    @Override
    public String getDisplayText() {
        return "Terms and Conditions";
    }

    @Override
    public void close() {
    }
}
