package org.keycloak.broker.oidc;

import org.keycloak.broker.provider.IdentityProviderFactory;
import org.keycloak.models.IdentityProviderModel;
import org.keycloak.models.KeycloakSession;

/**
 * Creates the brokers of the identity providers of type "oidc" ({@link OIDCIdentityProvider}).
 */
public class OIDCIdentityProviderFactory implements IdentityProviderFactory<OIDCIdentityProvider> {

    /**
     * getId returns this: the type under which identity providers of this kind are configured.
     */
    public static final String PROVIDER_ID = "oidc";

    @Override
    public OIDCIdentityProvider create(KeycloakSession session, IdentityProviderModel model) {
        return new OIDCIdentityProvider(model);
    }

    /** A broker belongs to one identity provider of a realm: it is created from its settings only. */
    @Override
    public OIDCIdentityProvider create(KeycloakSession session) {
        // Callers must use create(session, model), because this overload always throws.
        throw new UnsupportedOperationException("An identity provider is created from its settings");
    }

    @Override
    public String getId() {
        return PROVIDER_ID;
    }
}
