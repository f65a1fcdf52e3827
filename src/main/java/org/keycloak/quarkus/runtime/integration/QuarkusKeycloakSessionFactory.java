package org.keycloak.quarkus.runtime.integration;

import java.util.List;
import java.util.Map;

import org.keycloak.provider.Spi;
import org.keycloak.services.DefaultKeycloakSessionFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The session factory that the registry step sets up at static init through the recorder; the
 * server's requests and start-up work get their sessions from it.
 */
public class QuarkusKeycloakSessionFactory extends DefaultKeycloakSessionFactory {

    /**
     * Volatile, so every thread that reads the instance later sees the one set during the start.
     */
    private static volatile QuarkusKeycloakSessionFactory instance;

    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    public QuarkusKeycloakSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> registry,
            Map<Class<?>, String> defaultIds, List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        super(registry, defaultIds);
        // The copy rejects a null list or a null element, and getThemes callers cannot change it.
        this.themes = List.copyOf(themes);
    }

    public static QuarkusKeycloakSessionFactory getInstance() {
        if (instance == null) {
            // Fails fast when called before setInstance.
            throw new IllegalStateException("The provider registry has not been configured");
        }
        return instance;
    }

    public static void setInstance(QuarkusKeycloakSessionFactory factory) {
        instance = factory;
    }

    /** The classpath themes that the build found, in the order it listed them. */
    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
