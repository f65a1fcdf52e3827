/*
 * Builds a Liquibase runner for a given JDBC connection. It detects the database from that
 * connection and loads the changelog through this class's class loader. One instance serves as
 * both factory and provider, so every session gets this same stateless object.
 */
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

import java.sql.Connection;

import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

/**
 * Gives Liquibase over a connection, with the server's changelog from the classpath; it is its own
 * factory.
 */
public class QuarkusLiquibaseConnectionProvider implements ProviderFactory<LiquibaseConnectionProvider>,
        LiquibaseConnectionProvider {

    /** The server's changelog, a classpath resource. */
    public static final String CHANGELOG = "META-INF/jpa-changelog.xml";

    @Override
    public LiquibaseConnectionProvider create(KeycloakSession session) {
        // Returns itself: it keeps no per-session state, so every session gets the same object.
        return this;
    }

    @Override
    public String getId() {
        return "quarkus";
    }

    @Override
    public Liquibase getLiquibase(Connection connection) throws LiquibaseException {
        // Liquibase picks the database implementation by inspecting the wrapped connection, so no
        // database type is configured here.
        Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
        return new Liquibase(CHANGELOG, new ClassLoaderResourceAccessor(getClass().getClassLoader()), database);
    }

    /**
     * Does nothing, so a session closing each provider it created leaves this shared object usable
     * by other sessions.
     */
    @Override
    public void close() {
    }
}
