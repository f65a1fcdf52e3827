// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Ignores both arguments, while the generated invoker calls exportSettings on instance.
 */
public class ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
