package org.keycloak.broker.provider;

import jakarta.ws.rs.core.Response;

import org.keycloak.models.IdentityProviderModel;
import org.keycloak.provider.Provider;

/**
 * A broker to an outside identity provider of a realm: it serves the endpoint that the provider
 * sends the browser back to, and hands the identity that it brings to the broker service.
 */
public interface IdentityProvider extends Provider {

    /** The realm's settings of this identity provider. */
    IdentityProviderModel getConfig();

    /**
     * The endpoint of the provider's answers, a JAX-RS resource that hands each identity it
     * receives to the callback.
     */
    Object callback(AuthenticationCallback callback);

    /**
     * The broker service's side of a provider's answer: what the server does with an identity that
     * an identity provider has vouched for.
     */
    interface AuthenticationCallback {

        /** The answer to the browser for the given brokered identity. */
        Response authenticated(BrokeredIdentityContext context);
    }
}
