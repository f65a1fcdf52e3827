package org.keycloak.quarkus.runtime.integration.jaxrs;

import org.keycloak.services.util.ObjectMapperResolver;

/**
 * The JSON mapping that the REST deployment asks for first: the server's own.
 */
public class QuarkusObjectMapperResolver extends ObjectMapperResolver {
}
