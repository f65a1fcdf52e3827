package org.keycloak.models;

import org.keycloak.provider.Provider;

/**
 * The unit of work of one request: it hands out providers from the registry, owns their
 * transaction and closes them when it closes.
 */
public interface KeycloakSession extends AutoCloseable {

    /** The provider of the given interface with the registry's default id. */
    <T extends Provider> T getProvider(Class<T> type);

    /** The provider of the given interface and id, or null when the registry has no such id. */
    <T extends Provider> T getProvider(Class<T> type, String id);

    KeycloakTransactionManager getTransactionManager();

    /** What the session works on: the realm of the request. */
    KeycloakContext getContext();

    /**
     * Shortcuts to the realm and user stores with the registry's default ids.
     */
    default RealmProvider realms() {
        return getProvider(RealmProvider.class);
    }

    default UserProvider users() {
        return getProvider(UserProvider.class);
    }

    KeycloakSessionFactory getKeycloakSessionFactory();

    /**
     * Narrowed from AutoCloseable's close, so try-with-resources needs no checked exception.
     */
    @Override
    void close();
}
