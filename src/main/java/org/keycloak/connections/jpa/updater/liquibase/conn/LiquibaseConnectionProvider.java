package org.keycloak.connections.jpa.updater.liquibase.conn;

import java.sql.Connection;

import liquibase.Liquibase;
import liquibase.exception.LiquibaseException;

import org.keycloak.provider.Provider;

/**
 * Gives Liquibase, with the server's changelog, over a database connection.
 */
public interface LiquibaseConnectionProvider extends Provider {

    /**
     * Set-up failures surface as LiquibaseException, which the updater turns into an
     * IllegalStateException.
     */
    Liquibase getLiquibase(Connection connection) throws LiquibaseException;
}
