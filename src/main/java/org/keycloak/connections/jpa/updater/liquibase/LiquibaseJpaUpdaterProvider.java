package org.keycloak.connections.jpa.updater.liquibase;

import java.sql.Connection;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.exception.LiquibaseException;

import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * Brings the schema up to date with Liquibase: it applies the change sets of the server's
 * changelog that the database has not recorded yet.
 */
public class LiquibaseJpaUpdaterProvider implements JpaUpdaterProvider {

    private final KeycloakSession session;

    public LiquibaseJpaUpdaterProvider(KeycloakSession session) {
        this.session = session;
    }

    @Override
    public void update(Connection connection) {
        try {
            // Empty contexts and an empty label expression filter nothing, so every pending change
            // set of the changelog runs.
            session.getProvider(LiquibaseConnectionProvider.class).getLiquibase(connection)
                    .update(new Contexts(), new LabelExpression());
        } catch (LiquibaseException e) {
            // Rethrown unchecked, so callers need no Liquibase types; the Liquibase failure stays
            // the cause.
            throw new IllegalStateException("Failed to update the database schema", e);
        }
    }
}
