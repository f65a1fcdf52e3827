package org.keycloak.quarkus.runtime.integration.resteasy;

import java.util.List;

import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.utils.KeycloakSessionUtil;

/**
 * Carried by every endpoint: before the endpoint runs, it opens the request's session and begins
 * its transaction, once per request, on the thread that runs the endpoint. The session is kept in
 * the request context until the close-session filter ends it.
 */
public class KeycloakHandlerChainCustomizer implements HandlerChainCustomizer {

    /**
     * The filter reads the session under this same key.
     */
    public static final String SESSION_PROPERTY = KeycloakSession.class.getName();

    private static final ServerRestHandler CREATE_SESSION = new ServerRestHandler() {
        @Override
        public void handle(ResteasyReactiveRequestContext requestContext) {
            KeycloakSession session = (KeycloakSession) requestContext.getProperty(SESSION_PROPERTY);
            // On a repeated call for the same request, the session is reused and its transaction
            // is not begun again.
            if (session == null) {
                session = QuarkusKeycloakSessionFactory.getInstance().create();
                requestContext.setProperty(SESSION_PROPERTY, session);
                session.getTransactionManager().begin();
            }
            // Set even for a reused session, so the thread that runs this handler sees it.
            KeycloakSessionUtil.setKeycloakSession(session);
        }
    };

    @Override
    public List<ServerRestHandler> handlers(Phase phase, ResourceClass resourceClass, ServerResourceMethod resourceMethod) {
        // Only the phase before the method call gets the handler; other phases get none.
        return phase == Phase.BEFORE_METHOD_INVOKE ? List.of(CREATE_SESSION) : List.of();
    }
}
