package org.keycloak.models;

import java.util.stream.Stream;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

/**
 * Serves provider factories from the registry and creates sessions.
 */
public interface KeycloakSessionFactory {

    /**
     * Each call gives a new session. Closing that session closes the providers it handed out.
     */
    KeycloakSession create();

    /** The factory of the given interface and id (the default id when null), or null when the registry has none. */
    <T extends Provider> ProviderFactory<T> getProviderFactory(Class<T> type, String id);

    /** Every factory that the registry lists under the given interface. */
    <T extends Provider> Stream<ProviderFactory<T>> getProviderFactoriesStream(Class<T> type);

    void close();
}
