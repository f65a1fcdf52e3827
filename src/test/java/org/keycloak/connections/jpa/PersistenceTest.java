package org.keycloak.connections.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig_1160482202Impl;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestServer;
import io.smallrye.config.SmallRyeConfig;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.Table;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.metamodel.EntityType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Hibernate;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider;

/**
 * The persistence unit that the start brings up on a new H2 database, its schema, an entity with
 * a proxy in the commit, and a config mapping of the commit.
 */
class PersistenceTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void startCreatesTheSchemaOnceForEveryEntityWithATable() throws Exception {
        try (Connection connection = dataSource().getConnection();
                PreparedStatement query = connection.prepareStatement("select count(*) from DATABASECHANGELOG where FILENAME = ?")) {
            query.setString(1, QuarkusLiquibaseConnectionProvider.CHANGELOG);
            try (ResultSet result = query.executeQuery()) {
                result.next();
                assertEquals(1, result.getInt(1));
            }
        }
        // Reading every column of every real entity fails if the changelog lacks its table or a column.
        inTransaction(em -> {
            for (EntityType<?> entity : em.getMetamodel().getEntities()) {
                if (entity.getJavaType().isAnnotationPresent(Table.class)) {
                    CriteriaQuery<?> query = em.getCriteriaBuilder().createQuery(entity.getJavaType());
                    query.from(entity.getJavaType());
                    em.createQuery(query).setMaxResults(1).getResultList();
                }
            }
        });
    }

    @Test
    void entityWithAProxyInTheCommitLoadsOnFirstUse() throws Exception {
        String userSessionId = UUID.randomUUID().toString();
        try (Connection connection = dataSource().getConnection();
                PreparedStatement insert = connection.prepareStatement("insert into PERSISTENT_CLIENT_SESSION (USER_SESSION_ID,"
                        + " CLIENT_ID, CLIENT_STORAGE_PROVIDER, EXTERNAL_CLIENT_ID, OFFLINE, TIMESTAMP, DATA, VERSION)"
                        + " values (?, 'client', 'local', 'local', '0', 42, '{}', 1)")) {
            insert.setString(1, userSessionId);
            insert.executeUpdate();
        }
        PersistentClientSessionEntity.Key key = new PersistentClientSessionEntity.Key(userSessionId, "client", "local", "local", "0");
        PersistentClientSessionEntity.Key missing = new PersistentClientSessionEntity.Key("missing", "client", "local", "local", "0");
        inTransaction(em -> {
            // Hibernate's proxy factory for the entity gives the commit's proxy class.
            SessionImplementor session = em.unwrap(SessionImplementor.class);
            Object proxy = session.getFactory().getMappingMetamodel().getEntityDescriptor(PersistentClientSessionEntity.class)
                    .createProxy(key, session);
            assertEquals("PersistentClientSessionEntity$HibernateProxy$BpjH4F6s", proxy.getClass().getSimpleName());
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals(42, ((PersistentClientSessionEntity) proxy).getTimestamp());
            assertTrue(Hibernate.isInitialized(proxy));
        });
        inTransaction(em -> {
            PersistentClientSessionEntity reference = em.getReference(PersistentClientSessionEntity.class, key);
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("{}", reference.getData());
            assertTrue(Hibernate.isInitialized(reference));
            PersistentClientSessionEntity none = em.getReference(PersistentClientSessionEntity.class, missing);
            assertThrows(EntityNotFoundException.class, none::getData);
        });
    }

    @Test
    void configMappingOfTheCommitReadsTheSettings() {
        DataSourceJdbcRuntimeConfig jdbc = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(DataSourcesJdbcRuntimeConfig.class).jdbc();
        // The commit's implementation, defined again under the name that SmallRye Config looks up.
        assertEquals(DataSourceJdbcRuntimeConfig_1160482202Impl.class.getName().replace('_', '-'), jdbc.getClass().getName());
        assertEquals(Optional.of(System.getProperty("quarkus.datasource.jdbc.url")), jdbc.url());
    }

    private static AgroalDataSource dataSource() {
        return Arc.container().instance(AgroalDataSource.class).get();
    }

    private static void inTransaction(Consumer<EntityManager> work) {
        try (KeycloakSession session = QuarkusKeycloakSessionFactory.getInstance().create()) {
            session.getTransactionManager().begin();
            work.accept(session.getProvider(JpaConnectionProvider.class).getEntityManager());
            session.getTransactionManager().rollback();
        }
    }
}
