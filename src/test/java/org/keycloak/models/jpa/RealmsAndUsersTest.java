package org.keycloak.models.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.ModelDuplicateException;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RequiredActionProviderModel;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;

/**
 * The first realm that the start creates, and the realm and user stores over the database.
 */
class RealmsAndUsersTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void firstRealmExistsOnceWithARequiredActionPerRegistryProvider() {
        // A second start-up run finds the realm and leaves it as it is.
        new KeycloakRecorder().startSessionFactory();
        List<String> ids = QuarkusKeycloakSessionFactory.getInstance().getProviderIds(RequiredActionProvider.class).toList();
        assertEquals(11, ids.size());
        inTransaction(session -> {
            assertEquals(1, session.realms().getRealmsStream().filter(r -> r.getName().equals(KeycloakRecorder.FIRST_REALM)).count());
            List<RequiredActionProviderModel> actions = session.realms().getRealmByName(KeycloakRecorder.FIRST_REALM)
                    .getRequiredActionProvidersStream().toList();
            assertEquals(ids, actions.stream().map(RequiredActionProviderModel::getAlias).toList());
            for (int i = 0; i < actions.size(); i++) {
                RequiredActionProviderModel action = actions.get(i);
                assertEquals(action.getAlias(), action.getProviderId());
                assertEquals(10 * (i + 1), action.getPriority());
                assertTrue(action.isEnabled());
                assertFalse(action.isDefaultAction());
            }
            assertEquals("Update Password", actions.stream().filter(a -> a.getAlias().equals("UPDATE_PASSWORD")).findFirst()
                    .orElseThrow().getName());
        });
    }

    @Test
    void realmNamesAreUnique() {
        inTransaction(session -> assertThrows(ModelDuplicateException.class,
                () -> session.realms().createRealm(KeycloakRecorder.FIRST_REALM)));
    }

    @Test
    void usersAreFoundInTheirRealmAndByTheirLinkedIdentity() throws Exception {
        String userId = UUID.randomUUID().toString();
        String username = "user-" + userId;
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            String realmId;
            try (PreparedStatement query = connection.prepareStatement("select ID from REALM where NAME = ?")) {
                query.setString(1, KeycloakRecorder.FIRST_REALM);
                try (ResultSet result = query.executeQuery()) {
                    result.next();
                    realmId = result.getString(1);
                }
            }
            try (PreparedStatement insert = connection.prepareStatement("insert into USER_ENTITY (ID, REALM_ID, USERNAME, EMAIL,"
                    + " ENABLED, EMAIL_VERIFIED) values (?, ?, ?, ?, true, false)")) {
                insert.setString(1, userId);
                insert.setString(2, realmId);
                insert.setString(3, username);
                insert.setString(4, username + "@Example.ORG");
                insert.executeUpdate();
            }
            try (PreparedStatement insert = connection.prepareStatement("insert into FEDERATED_IDENTITY (IDENTITY_PROVIDER, USER_ID,"
                    + " REALM_ID, FEDERATED_USER_ID, FEDERATED_USERNAME) values ('idp-of-users-test', ?, ?, ?, 'someone')")) {
                insert.setString(1, userId);
                insert.setString(2, realmId);
                insert.setString(3, "remote-" + userId);
                insert.executeUpdate();
            }
        }
        inTransaction(session -> {
            RealmModel realm = session.realms().getRealmByName(KeycloakRecorder.FIRST_REALM);
            RealmModel other = session.realms().createRealm("other-" + userId);
            assertEquals(userId, session.users().getUserById(realm, userId).getId());
            assertNull(session.users().getUserById(other, userId));
            assertEquals(userId, session.users().getUserByUsername(realm, username).getId());
            assertNull(session.users().getUserByUsername(other, username));
            assertEquals(userId, session.users().getUserByEmail(realm, username + "@example.org").getId());
            assertEquals(userId, session.users().getUserByFederatedIdentity(realm, "idp-of-users-test", "remote-" + userId).getId());
            assertNull(session.users().getUserByFederatedIdentity(realm, "other-idp", "remote-" + userId));
            assertNull(session.users().getUserByFederatedIdentity(other, "idp-of-users-test", "remote-" + userId));
        });
    }

    private static void inTransaction(Consumer<KeycloakSession> work) {
        try (KeycloakSession session = QuarkusKeycloakSessionFactory.getInstance().create()) {
            session.getTransactionManager().begin();
            work.accept(session);
            session.getTransactionManager().rollback();
        }
    }
}
