// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Ignores instance and parameters and always throws; the generated invoker would call the
        // endpoint method on instance with them.
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
