package org.keycloak.provider;

/**
 * A unit of server logic that a session obtains from the provider registry. A session creates at
 * most one provider per interface and id and closes it when the session closes.
 */
public interface Provider {

    /**
     * The session calls this when it closes; by default it does nothing.
     */
    default void close() {
    }
}
