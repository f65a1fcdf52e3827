// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d implements EndpointInvoker {

    /**
     * Ignores both arguments, while the generated invoker calls getPolicyEvaluateResource on
     * instance.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
