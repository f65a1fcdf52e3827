/*
 * Serves the links between one organization and the realm's identity providers. Each write call
 * first resolves the alias to the realm's provider, then hands it to the organization store. Each
 * read maps what the store returns into representations. The realm, store and organization are
 * fixed at construction, so every method acts on that one organization, and an alias that is
 * unknown or not linked answers 404.
 */
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import java.net.URI;
import java.util.stream.Stream;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.models.IdentityProviderModel;
import org.keycloak.models.RealmModel;
import org.keycloak.organization.OrganizationModel;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

/**
 * The identity providers linked to an organization, under
 * /admin/realms/{realm}/organizations/{id}/identity-providers.
 */
public class OrganizationIdentityProvidersResource {

    private final RealmModel realm;
    private final OrganizationProvider provider;
    private final OrganizationModel organization;

    public OrganizationIdentityProvidersResource(RealmModel realm, OrganizationProvider provider,
            OrganizationModel organization) {
        this.realm = realm;
        this.provider = provider;
        this.organization = organization;
    }

    /** Links the realm's identity provider of that alias; answers 201 with its location. */
    public Response addIdentityProvider(String alias) {
        // The alias is resolved before the store is called, so an unknown alias answers 404 and
        // never reaches the store. Linking a provider twice is left to the store to refuse.
        provider.addIdentityProvider(organization, realmIdentityProvider(alias));
        // The location is the request's own absolute path with the alias appended:
        // .../identity-providers plus "corp-saml" gives .../identity-providers/corp-saml.
        URI location = CurrentRequestManager.get().getUriInfo().getAbsolutePathBuilder().path(alias).build();
        return Response.created(location).build();
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders() {
        return provider.getIdentityProviders(organization).map(OrganizationIdentityProvidersResource::toRepresentation);
    }

    public IdentityProviderRepresentation getIdentityProvider(String alias) {
        // Filters the store's linked providers instead of asking the realm, so an alias that
        // exists in the realm but is not linked to this organization still answers 404.
        return provider.getIdentityProviders(organization).filter(idp -> idp.getAlias().equals(alias)).findFirst()
                .map(OrganizationIdentityProvidersResource::toRepresentation)
                .orElseThrow(() -> new NotFoundException("The organization has no identity provider " + alias));
    }

    public Response delete(String alias) {
        // A false result from the store means the provider is not linked to this organization and
        // becomes 404. An alias unknown to the realm has already failed with 404 inside
        // realmIdentityProvider.
        if (!provider.removeIdentityProvider(organization, realmIdentityProvider(alias))) {
            throw new NotFoundException("The organization has no identity provider " + alias);
        }
        return Response.noContent().build();
    }

    private IdentityProviderModel realmIdentityProvider(String alias) {
        // A null alias skips the lookup and answers 404 like an unknown one.
        IdentityProviderModel identityProvider = alias == null ? null : realm.getIdentityProviderByAlias(alias);
        if (identityProvider == null) {
            throw new NotFoundException("Identity provider not found");
        }
        return identityProvider;
    }

    /**
     * Copies only the id, alias, provider type, display name and enabled flag; every other field
     * of the representation stays unset.
     */
    private static IdentityProviderRepresentation toRepresentation(IdentityProviderModel model) {
        IdentityProviderRepresentation rep = new IdentityProviderRepresentation();
        rep.setInternalId(model.getInternalId());
        rep.setAlias(model.getAlias());
        rep.setProviderId(model.getProviderId());
        rep.setDisplayName(model.getDisplayName());
        rep.setEnabled(model.isEnabled());
        return rep;
    }
}
