/*
 * Holds one session's providers, transaction manager and context. getProvider turns a null id into
 * the session factory's default id. It creates a provider from that factory only on the first
 * request for an interface and id, then caches it. close rolls back a transaction that is still
 * active, then closes the created providers newest first. The maps are plain HashMaps with no
 * locking.
 */
package org.keycloak.services;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.KeycloakContext;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

/**
 * A session over the registry: it creates each provider once, from the factory that the session
 * factory serves, and closes them all when it closes.
 */
public class DefaultKeycloakSession implements KeycloakSession {

    private final DefaultKeycloakSessionFactory factory;
    /**
     * Keyed by interface, then by resolved id, so getProvider(type) and getProvider(type,
     * defaultId) return the same object.
     */
    private final Map<Class<?>, Map<String, Provider>> providers = new HashMap<>();
    /**
     * Kept in creation order so close can walk it backwards: a provider created later, possibly
     * from an earlier one's code, closes first.
     */
    private final List<Provider> created = new ArrayList<>();
    private final KeycloakTransactionManager transactionManager;
    private final KeycloakContext context = new KeycloakContext();
    private boolean closed;

    public DefaultKeycloakSession(DefaultKeycloakSessionFactory factory) {
        this.factory = factory;
        this.transactionManager = new JtaKeycloakTransactionManager(this);
    }

    @Override
    public <T extends Provider> T getProvider(Class<T> type) {
        return getProvider(type, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Provider> T getProvider(Class<T> type, String id) {
        String providerId = id == null ? factory.getDefaultId(type) : id;
        // With no id asked for and no default, meaning zero or several ids and none configured,
        // there is nothing to create.
        if (providerId == null) {
            return null;
        }
        Map<String, Provider> byId = providers.computeIfAbsent(type, t -> new HashMap<>());
        Provider provider = byId.get(providerId);
        if (provider == null) {
            ProviderFactory<T> providerFactory = factory.getProviderFactory(type, providerId);
            // An unknown id yields null without caching anything, so a later call asks the session
            // factory again.
            if (providerFactory == null) {
                return null;
            }
            // If create throws, nothing is cached or recorded, and the exception reaches the
            // caller.
            provider = providerFactory.create(this);
            byId.put(providerId, provider);
            created.add(provider);
        }
        return (T) provider;
    }

    @Override
    public KeycloakTransactionManager getTransactionManager() {
        return transactionManager;
    }

    @Override
    public KeycloakContext getContext() {
        return context;
    }

    @Override
    public KeycloakSessionFactory getKeycloakSessionFactory() {
        return factory;
    }

    @Override
    public void close() {
        // A second close returns at once, so no provider is closed twice.
        if (closed) {
            return;
        }
        closed = true;
        // The rollback runs before any provider closes, so uncommitted work is discarded while the
        // providers it ran through are still open.
        if (transactionManager.isActive()) {
            transactionManager.rollback();
        }
        for (int i = created.size() - 1; i >= 0; i--) {
            created.get(i).close();
        }
    }
}
