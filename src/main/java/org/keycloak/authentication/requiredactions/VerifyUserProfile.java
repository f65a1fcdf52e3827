package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * The required action "VERIFY_PROFILE": the user completes the attributes that their profile requires. It is its own factory.
 */
public class VerifyUserProfile implements RequiredActionProvider, RequiredActionFactory {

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
        return "VERIFY_PROFILE";
    }

    @Override
    public String getDisplayText() {
        return "Verify Profile";
    }

    @Override
    public void close() {
    }
}
