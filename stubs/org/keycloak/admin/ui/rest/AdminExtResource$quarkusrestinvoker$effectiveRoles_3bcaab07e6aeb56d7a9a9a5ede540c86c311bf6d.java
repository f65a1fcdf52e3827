// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Ignores both arguments and always throws 501, where the RESTEasy Reactive invoker it
        // imitates calls the endpoint method.
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
