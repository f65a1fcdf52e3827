package org.keycloak.connections.jpa;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;

/**
 * The entity manager of one session, created from the persistence unit when first asked for; it
 * joins the session's JTA transaction and is closed with the provider.
 */
public class DefaultJpaConnectionProvider implements JpaConnectionProvider {

    private final EntityManagerFactory entityManagerFactory;
    private EntityManager entityManager;

    public DefaultJpaConnectionProvider(EntityManagerFactory entityManagerFactory) {
        this.entityManagerFactory = entityManagerFactory;
    }

    @Override
    public EntityManager getEntityManager() {
        // Created on first use, so a session that never touches the database never opens an entity
        // manager. Later calls return the same one.
        if (entityManager == null) {
            entityManager = entityManagerFactory.createEntityManager();
        }
        return entityManager;
    }

    @Override
    public void close() {
        // Nothing to close when no entity manager was ever asked for.
        if (entityManager != null) {
            entityManager.close();
        }
    }
}
