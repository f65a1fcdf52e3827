package org.keycloak.models.jpa;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.UserProvider;
import org.keycloak.provider.ProviderFactory;

/**
 * Creates the user store over the session's entity manager, "jpa".
 */
public class JpaUserProviderFactory implements ProviderFactory<UserProvider> {

    @Override
    public UserProvider create(KeycloakSession session) {
        // Builds a fresh provider on every call, so no provider is shared between sessions.
        return new JpaUserProvider(session);
    }

    @Override
    public String getId() {
        return "jpa";
    }
}
