package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.quarkus.runtime.storage.legacy.liquibase.FastServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The recorder of the server's own start-up steps.
 */
public class KeycloakRecorder {

    /**
     * Hands Liquibase the implementations that it may use for each of its extension interfaces.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        FastServiceLocator.setServices(services);
    }

    /**
     * Brings the server up at runtime, once the persistence unit has started: the factories that
     * the start needs are created and the start-up work runs.
     */
    public void startSessionFactory() {
        QuarkusKeycloakSessionFactory.getInstance();
    }

    /**
     * Sets up the session factory over the provider registry: per SPI, its provider interfaces,
     * and for each the factory class of every provider id; the default id of each interface; and
     * the classpath themes. Factories are created when they are first asked for.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void configSessionFactory(Map factories, Map defaultProviders, Map preConfiguredProviders, List themes,
            boolean reaugmented) {
        QuarkusKeycloakSessionFactory.setInstance(new QuarkusKeycloakSessionFactory(
                (Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) factories, (Map<Class<?>, String>) defaultProviders,
                (List<ClasspathThemeProviderFactory.ThemesRepresentation>) themes));
    }
}
