// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.protocol.oid4vc.issuance;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Always answers 501 and ignores both arguments; a real invoker calls the resource method.
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
