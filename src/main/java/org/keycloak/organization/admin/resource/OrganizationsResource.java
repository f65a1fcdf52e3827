package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import java.net.URI;
import java.util.stream.Stream;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.organization.OrganizationModel;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.representations.idm.OrganizationRepresentation;

/**
 * The organizations of a realm, under /admin/realms/{realm}/organizations: create, search, and the
 * organization of an id.
 */
public class OrganizationsResource {

    private final KeycloakSession session;
    private final RealmModel realm;

    public OrganizationsResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    /** Creates the organization; answers 201 with its location. */
    public Response create(OrganizationRepresentation organization) {
        // toModel answers 400 for a missing body. The store generates the id, so an id in the body
        // is ignored.
        OrganizationModel created = provider().create(OrganizationResource.toModel(organization));
        // The location is the collection path plus the generated id.
        URI location = CurrentRequestManager.get().getUriInfo().getAbsolutePathBuilder().path(created.getId()).build();
        return Response.created(location).build();
    }

    /**
     * The organizations whose name contains the text (equals it when exact), by name, from first, at
     * most max. Organizations here hold no attributes, so a query on them (q) is refused.
     */
    public Stream<OrganizationRepresentation> search(String search, String query, Boolean exact, Integer first, Integer max) {
        // Only a null q passes, so even an empty q is refused.
        if (query != null) {
            throw new BadRequestException("Searching organizations by attributes is not supported");
        }
        return provider().getAllStream(search, Boolean.TRUE.equals(exact), OrganizationResource.first(first),
                OrganizationResource.max(max)).map(OrganizationResource::toRepresentation);
    }

    /** The organization of that id; an unknown id answers 404. */
    public OrganizationResource get(String id) {
        OrganizationProvider provider = provider();
        // The store returns null for a null id and for an organization of another realm, so both
        // answer 404.
        OrganizationModel organization = provider.getById(id);
        if (organization == null) {
            throw new NotFoundException("Organization not found");
        }
        return new OrganizationResource(session, realm, provider, organization);
    }

    private OrganizationProvider provider() {
        // The store is fetched from the session on each call; get hands the same one to the
        // organization's resource.
        return session.getProvider(OrganizationProvider.class);
    }
}
