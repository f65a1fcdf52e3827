package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.core.Application;

/**
 * The server's REST application. Its resources and providers are the ones that the REST
 * deployment steps register.
 */
public class QuarkusKeycloakApplication extends Application {
}
