// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.protocol.oid4vc;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Always answers 501 and ignores both arguments; a real invoker calls the resource method.
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
