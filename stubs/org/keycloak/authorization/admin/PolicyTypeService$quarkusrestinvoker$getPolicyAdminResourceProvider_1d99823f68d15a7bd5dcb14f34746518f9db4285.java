// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Ignores both arguments, while the generated invoker calls getPolicyAdminResourceProvider on
 * instance.
 */
public class PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
