// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Ignores instance and parameters and always throws; the generated invoker would call the
        // endpoint method on instance with them.
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
