// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963 implements EndpointInvoker {

    /**
     * Ignores both arguments, while the generated invoker calls getResource on instance.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
