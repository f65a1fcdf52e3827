// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Ignores both arguments and always throws 501, where the RESTEasy Reactive invoker it
        // imitates calls the endpoint method.
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
