// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Ignores both arguments, while the generated invoker calls findById on instance.
 */
public class ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
