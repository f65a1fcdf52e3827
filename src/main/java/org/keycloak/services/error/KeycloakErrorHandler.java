package org.keycloak.services.error;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import java.util.Map;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.ModelDuplicateException;
import org.keycloak.models.ModelException;
import org.keycloak.utils.KeycloakSessionUtil;

/**
 * Turns any failure of a request into an error answer with a JSON body {"error": message} and marks
 * the request's transaction for rollback. An HTTP exception keeps its status (and its body when it
 * has one), a duplicate answers 409, another refusal of the model 400, anything else 500.
 */
public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    private static final Logger LOG = Logger.getLogger(KeycloakErrorHandler.class);

    @Override
    public Response toResponse(Throwable throwable) {
        // There is no session when the failure happens outside a request, and then nothing is
        // marked.
        KeycloakSession session = KeycloakSessionUtil.getKeycloakSession();
        if (session != null) {
            // Every mapped failure, a 404 included, rolls back the request's work.
            session.getTransactionManager().setRollbackOnly();
        }
        if (throwable instanceof WebApplicationException) {
            Response response = ((WebApplicationException) throwable).getResponse();
            // A response that already carries a body is passed on unchanged.
            if (response.hasEntity()) {
                return response;
            }
            // For example, NotFoundException("Realm not found.") answers 404 {"error": "Realm not
            // found."}.
            return error(response.getStatus(), throwable.getMessage());
        }
        if (throwable instanceof ModelDuplicateException) {
            return error(Response.Status.CONFLICT.getStatusCode(), throwable.getMessage());
        }
        if (throwable instanceof ModelException) {
            return error(Response.Status.BAD_REQUEST.getStatusCode(), throwable.getMessage());
        }
        // The cause is only logged. The client gets the fixed text unknown_error.
        LOG.error("Uncaught server error", throwable);
        return error(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), "unknown_error");
    }

    public static Response error(int status, String message) {
        // Map.of refuses null values, so a missing message becomes "".
        return Response.status(status).entity(Map.of("error", message == null ? "" : message))
                .type(MediaType.APPLICATION_JSON_TYPE).build();
    }
}
