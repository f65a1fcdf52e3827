package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;

import java.util.stream.Stream;

import org.keycloak.representations.idm.OrganizationRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

public class OrganizationMemberResource {

    public Response addMember(String id) {
        throw new UnsupportedOperationException("Organization members are not implemented yet");
    }

    public Stream<UserRepresentation> search(String search, Boolean exact, Integer first, Integer max) {
        throw new UnsupportedOperationException("Organization members are not implemented yet");
    }

    public UserRepresentation get(String id) {
        throw new UnsupportedOperationException("Organization members are not implemented yet");
    }

    public OrganizationRepresentation getOrganization(String id) {
        throw new UnsupportedOperationException("Organization members are not implemented yet");
    }

    public Response delete(String id) {
        throw new UnsupportedOperationException("Organization members are not implemented yet");
    }

    public Response inviteUser(String email, String firstName, String lastName) {
        throw new UnsupportedOperationException("Organization members are not implemented yet");
    }

    public Response inviteExistingUser(String id) {
        throw new UnsupportedOperationException("Organization members are not implemented yet");
    }
}
