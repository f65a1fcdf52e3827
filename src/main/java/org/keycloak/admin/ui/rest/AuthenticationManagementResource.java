package org.keycloak.admin.ui.rest;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import java.util.stream.Stream;

import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource {

    private final KeycloakSession session;
    private final RealmModel realm;

    public AuthenticationManagementResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        throw new UnsupportedOperationException("The admin console's required actions are not implemented yet");
    }
}
