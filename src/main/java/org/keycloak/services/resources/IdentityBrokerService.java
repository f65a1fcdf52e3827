package org.keycloak.services.resources;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

/**
 * The identity broker of a realm, under /realms/{realm}/broker.
 */
public class IdentityBrokerService {

    private final KeycloakSession session;
    private final RealmModel realm;

    public IdentityBrokerService(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The callback endpoint of the realm's identity provider of that alias. */
    public Object getEndpoint(String providerAlias) {
        throw new UnsupportedOperationException("The identity-broker callback is not implemented yet");
    }
}
