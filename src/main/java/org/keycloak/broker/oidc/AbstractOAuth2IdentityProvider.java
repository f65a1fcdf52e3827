package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;

/**
 * An identity provider that speaks OAuth 2.0.
 */
public abstract class AbstractOAuth2IdentityProvider {

    /** The endpoint that the provider redirects the browser back to. */
    public class Endpoint {

        public Response authResponse(String state, String authorizationCode, String error, String errorDescription) {
            throw new UnsupportedOperationException("The identity-broker callback is not implemented yet");
        }
    }
}
