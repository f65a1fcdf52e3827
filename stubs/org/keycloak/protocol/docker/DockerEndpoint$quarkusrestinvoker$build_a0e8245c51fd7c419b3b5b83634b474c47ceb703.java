// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Always answers 501 and ignores both arguments; a real invoker calls the resource method.
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
