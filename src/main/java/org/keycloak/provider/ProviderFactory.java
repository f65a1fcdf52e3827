package org.keycloak.provider;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;

/**
 * Creates the providers of one id. The session factory creates each factory once, when it is
 * first asked for, initializes it and keeps it until it closes.
 */
public interface ProviderFactory<T extends Provider> {

    /**
     * Called at most once per session and id; the session keeps what it returns.
     */
    T create(KeycloakSession session);

    String getId();

    default void init(KeycloakSessionFactory factory) {
    }

    default void close() {
    }
}
