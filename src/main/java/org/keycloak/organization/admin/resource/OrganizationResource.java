package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;

import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationResource {

    public OrganizationRepresentation get() {
        throw new UnsupportedOperationException("Organizations are not implemented yet");
    }

    public Response update(OrganizationRepresentation organization) {
        throw new UnsupportedOperationException("Organizations are not implemented yet");
    }

    public Response delete() {
        throw new UnsupportedOperationException("Organizations are not implemented yet");
    }

    public OrganizationMemberResource members() {
        throw new UnsupportedOperationException("Organization members are not implemented yet");
    }

    public OrganizationIdentityProvidersResource identityProvider() {
        throw new UnsupportedOperationException("Organization identity providers are not implemented yet");
    }
}
