package org.keycloak.models.jpa.session;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.session.UserSessionPersisterProvider;
import org.keycloak.provider.ProviderFactory;

/**
 * The registry's "jpa" factory of {@link UserSessionPersisterProvider}: it reads the sessions
 * through the session's entity manager.
 */
public class JpaUserSessionPersisterProviderFactory implements ProviderFactory<UserSessionPersisterProvider> {

    @Override
    public UserSessionPersisterProvider create(KeycloakSession session) {
        // Each provider is bound to the entity manager of the session it was created for, so it
        // must not be kept past that session.
        return new JpaUserSessionPersisterProvider(session.getProvider(JpaConnectionProvider.class).getEntityManager());
    }

    @Override
    public String getId() {
        // The id under which this factory is registered.
        return "jpa";
    }
}
