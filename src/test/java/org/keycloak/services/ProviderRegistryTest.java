/*
 * Checks the provider registry through the QuarkusKeycloakSessionFactory singleton once the server
 * is up. Factories are looked up by provider interface and id, and a null id gives the same
 * factory as jpa for RealmProvider. Sessions created from the factory hand out providers the same
 * way. Ids the registry lacks give null rather than an exception.
 */
package org.keycloak.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runner.TestServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmProvider;
import org.keycloak.models.jpa.JpaRealmProviderFactory;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.services.resource.RealmResourceProvider;

/**
 * The provider registry that the registry step built and handed to the session factory.
 */
class ProviderRegistryTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void servesProvidersByInterfaceAndId() {
        QuarkusKeycloakSessionFactory factory = QuarkusKeycloakSessionFactory.getInstance();
        assertEquals(JpaRealmProviderFactory.class, factory.getProviderFactory(RealmProvider.class, "jpa").getClass());
        assertSame(factory.getProviderFactory(RealmProvider.class, "jpa"), factory.getProviderFactory(RealmProvider.class, null));
        // The session is closed by try-with-resources when the check ends.
        try (KeycloakSession session = factory.create()) {
            // Within one session, the default RealmProvider and the jpa one are the same instance.
            assertSame(session.getProvider(RealmProvider.class), session.getProvider(RealmProvider.class, "jpa"));
        }
    }

    @Test
    @SuppressWarnings({ "rawtypes", "unchecked" })
    void refusesWhatTheRegistryLacks() {
        QuarkusKeycloakSessionFactory factory = QuarkusKeycloakSessionFactory.getInstance();
        assertNull(factory.getProviderFactory(RealmProvider.class, "no-such-id"));
        try (KeycloakSession session = factory.create()) {
            assertNull(session.getProvider(RealmProvider.class, "no-such-id"));
        }
        // "device" is listed, but its factory is a stand-in: asking for it fails loudly.
        Class realmResource = RealmResourceProvider.class;
        assertThrows(IllegalStateException.class, () -> factory.getProviderFactory(realmResource, "device"));
    }
}
