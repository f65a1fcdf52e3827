package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;

import java.util.stream.Stream;

import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class OrganizationIdentityProvidersResource {

    public Response addIdentityProvider(String alias) {
        throw new UnsupportedOperationException("Organization identity providers are not implemented yet");
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders() {
        throw new UnsupportedOperationException("Organization identity providers are not implemented yet");
    }

    public IdentityProviderRepresentation getIdentityProvider(String alias) {
        throw new UnsupportedOperationException("Organization identity providers are not implemented yet");
    }

    public Response delete(String alias) {
        throw new UnsupportedOperationException("Organization identity providers are not implemented yet");
    }
}
