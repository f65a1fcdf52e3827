package org.keycloak.models.jpa;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmProvider;
import org.keycloak.provider.ProviderFactory;

/**
 * Creates the realm store over the session's entity manager, "jpa".
 */
public class JpaRealmProviderFactory implements ProviderFactory<RealmProvider> {

    @Override
    public RealmProvider create(KeycloakSession session) {
        // A new store per session, bound to that session's entity manager.
        return new JpaRealmProvider(session);
    }

    @Override
    public String getId() {
        return "jpa";
    }
}
