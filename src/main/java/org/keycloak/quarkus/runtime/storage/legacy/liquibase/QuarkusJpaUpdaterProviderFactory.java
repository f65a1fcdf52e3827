/*
 * Creates a new Liquibase-based schema updater, bound to the asking session, each time a session
 * first needs one; it holds no state, so init and close keep their empty defaults.
 */
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.connections.jpa.updater.liquibase.LiquibaseJpaUpdaterProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

/**
 * Creates the schema updater, which works through Liquibase.
 */
public class QuarkusJpaUpdaterProviderFactory implements ProviderFactory<JpaUpdaterProvider> {

    @Override
    public JpaUpdaterProvider create(KeycloakSession session) {
        return new LiquibaseJpaUpdaterProvider(session);
    }

    @Override
    public String getId() {
        return "quarkus";
    }
}
