package org.keycloak.connections.jpa;

import jakarta.persistence.EntityManager;

import org.keycloak.provider.Provider;

/**
 * Gives a session the entity manager of the persistence unit; it joins the session's transaction
 * and is closed with the provider.
 */
public interface JpaConnectionProvider extends Provider {

    /**
     * The default provider creates it on the first call and returns the same one afterwards.
     */
    EntityManager getEntityManager();
}
