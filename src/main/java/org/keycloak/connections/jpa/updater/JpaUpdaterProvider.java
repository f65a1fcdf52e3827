package org.keycloak.connections.jpa.updater;

import java.sql.Connection;

import org.keycloak.provider.Provider;

/**
 * Brings the database schema up to date.
 */
public interface JpaUpdaterProvider extends Provider {

    /** Applies to the database of that connection the schema changes that it does not have yet. */
    void update(Connection connection);
}
