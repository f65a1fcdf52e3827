package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Map;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;
import org.keycloak.utils.KeycloakSessionUtil;

/**
 * Ends the request's session once its response is made: commits its transaction, which rolls back
 * instead when the request failed (the error handler marks it rollback-only), and closes the
 * session. A commit that fails turns the response into a server error.
 */
public class CloseSessionFilter implements ContainerResponseFilter {

    private static final Logger LOG = Logger.getLogger(CloseSessionFilter.class);

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        KeycloakSession session = (KeycloakSession) requestContext.getProperty(KeycloakHandlerChainCustomizer.SESSION_PROPERTY);
        // A request that did not pass through the session handler has no session to end.
        if (session == null) {
            return;
        }
        // Removed first, so a second run of the filter for the same request finds nothing and does
        // not close the session twice.
        requestContext.removeProperty(KeycloakHandlerChainCustomizer.SESSION_PROPERTY);
        try {
            KeycloakTransactionManager transaction = session.getTransactionManager();
            // An inactive transaction is not committed.
            if (transaction.isActive()) {
                transaction.commit();
            }
        } catch (RuntimeException e) {
            LOG.error("The request's transaction failed", e);
            // The endpoint's body is replaced, and the client sees only a generic error.
            responseContext.setStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            responseContext.setEntity(Map.of("error", "unknown_error"), null, MediaType.APPLICATION_JSON_TYPE);
        } finally {
            session.close();
            // Cleared rather than restored, because the handler sets this thread's session without
            // keeping the one before.
            KeycloakSessionUtil.setKeycloakSession(null);
        }
    }
}
