package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

/**
 * A request body that does not fit its representation (a value of the wrong type, say) answers 400.
 */
public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {

    /**
     * The answer is the same fixed text whatever the mismatch, with none of the exception's
     * details.
     */
    @Override
    public Response toResponse(MismatchedInputException exception) {
        return KeycloakErrorHandler.error(Response.Status.BAD_REQUEST.getStatusCode(), "Invalid request body");
    }
}
