// Stand-in: the endpoint behind this invoker is not part of this server; calling it answers 501 Not Implemented.
package org.keycloak.protocol.oid4vc.issuance;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Always answers 501 and ignores both arguments; a real invoker calls the resource method.
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
