// Stand-in: converts the query parameter of endpoints that are not part of this server; answers 501 Not Implemented.
package org.keycloak.protocol.oid4vc.model;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class OfferUriType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        // Always answers 501 for any value, unlike a real converter, which returns the converted
        // parameter.
        throw new WebApplicationException(Response.Status.NOT_IMPLEMENTED);
    }
}
