package org.keycloak.broker.provider;

import org.keycloak.models.IdentityProviderModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

/**
 * Creates the brokers of one provider type ("oidc", ...) of the registry, one per identity provider
 * of a realm, from that provider's settings.
 */
public interface IdentityProviderFactory<T extends IdentityProvider> extends ProviderFactory<T> {

    /** The broker of the given identity provider. */
    T create(KeycloakSession session, IdentityProviderModel model);
}
