package org.keycloak.organization.admin.resource;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import jakarta.ws.rs.core.Response;

import java.util.stream.Stream;

import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationsResource {

    private final KeycloakSession session;
    private final RealmModel realm;

    public OrganizationsResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    public Response create(OrganizationRepresentation organization) {
        throw new UnsupportedOperationException("Organizations are not implemented yet");
    }

    public Stream<OrganizationRepresentation> search(String search, String query, Boolean exact, Integer first, Integer max) {
        throw new UnsupportedOperationException("Organizations are not implemented yet");
    }

    public OrganizationResource get(String id) {
        throw new UnsupportedOperationException("Organizations are not implemented yet");
    }
}
