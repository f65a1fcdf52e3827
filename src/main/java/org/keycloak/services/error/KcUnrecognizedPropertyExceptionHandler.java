package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

/**
 * A request body with a property that its representation does not have answers 400.
 */
public class KcUnrecognizedPropertyExceptionHandler implements ExceptionMapper<UnrecognizedPropertyException> {

    /**
     * JAX-RS picks the mapper closest to the exception's type, so this one answers before the
     * mismatched-input and catch-all mappers.
     */
    @Override
    public Response toResponse(UnrecognizedPropertyException exception) {
        return KeycloakErrorHandler.error(Response.Status.BAD_REQUEST.getStatusCode(),
                "Unrecognized field \"" + exception.getPropertyName() + "\"");
    }
}
