/*
 * Hands each session a new JPA connection provider built over one entity manager factory, which
 * init looks up once from the ArC container. The session factory runs init before it hands this
 * factory out. Inside init, a session of its own runs the schema updater over a pooled JDBC
 * connection, so the schema is current before any provider exists. Every provider shares that one
 * entity manager factory.
 */
package org.keycloak.quarkus.runtime.storage.legacy.database;

import java.sql.Connection;
import java.sql.SQLException;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.persistence.EntityManagerFactory;

import org.keycloak.connections.jpa.DefaultJpaConnectionProvider;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.ProviderFactory;

/**
 * Serves the sessions the entity managers of the persistence unit that Quarkus started. When it
 * is created it brings the database schema up to date.
 */
public class QuarkusJpaConnectionProviderFactory implements ProviderFactory<JpaConnectionProvider> {

    /** The persistence unit that the Hibernate steps start. */
    public static final String PERSISTENCE_UNIT = "keycloak-default";

    /**
     * Set only by init; create depends on init having run first, which the session factory does
     * before it stores or returns this factory.
     */
    private EntityManagerFactory entityManagerFactory;

    @Override
    public void init(KeycloakSessionFactory factory) {
        entityManagerFactory = Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory(PERSISTENCE_UNIT);
        // Try-with-resources closes the connection, then the session, whether the update succeeds
        // or throws; the session's close rolls back a transaction still active.
        try (KeycloakSession session = factory.create();
                Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            session.getProvider(JpaUpdaterProvider.class).update(connection);
        } catch (SQLException e) {
            // Throwing here aborts init, so the session factory never stores this factory and the
            // next request for it tries again from the start.
            throw new IllegalStateException("Cannot connect to the database to update its schema", e);
        }
    }

    @Override
    public JpaConnectionProvider create(KeycloakSession session) {
        // A new provider per call; each session calls this at most once, since it caches the
        // provider under its id.
        return new DefaultJpaConnectionProvider(entityManagerFactory);
    }

    @Override
    public String getId() {
        return "quarkus";
    }
}
