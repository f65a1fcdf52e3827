/*
 * Serves one organization that the parent has already resolved, and converts between organization
 * models and representations for the sibling resources. An update builds a fresh model from the
 * body, stamps it with this organization's id and lets the store replace the stored fields.
 * members() and identityProvider() hand the same session, realm, store and organization to the
 * sub-resources. The paging defaults and checks shared by the organization and member searches
 * also live here.
 */
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.core.Response;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.organization.OrganizationDomainModel;
import org.keycloak.organization.OrganizationModel;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.representations.idm.OrganizationDomainRepresentation;
import org.keycloak.representations.idm.OrganizationRepresentation;

/**
 * One organization, under /admin/realms/{realm}/organizations/{id}: read, update, delete, and its
 * members and identity providers.
 */
public class OrganizationResource {

    private final KeycloakSession session;
    private final RealmModel realm;
    private final OrganizationProvider provider;
    private final OrganizationModel organization;

    public OrganizationResource(KeycloakSession session, RealmModel realm, OrganizationProvider provider,
            OrganizationModel organization) {
        this.session = session;
        this.realm = realm;
        this.provider = provider;
        this.organization = organization;
    }

    public OrganizationRepresentation get() {
        return toRepresentation(organization);
    }

    /** Replaces the name, description, enabled flag and domains of the organization. */
    public Response update(OrganizationRepresentation organizationRep) {
        OrganizationModel model = toModel(organizationRep);
        // The id from the path overrides any id in the body, so the update always targets this
        // organization.
        model.setId(organization.getId());
        provider.update(model);
        return Response.noContent().build();
    }

    public Response delete() {
        provider.remove(organization);
        return Response.noContent().build();
    }

    public OrganizationMemberResource members() {
        return new OrganizationMemberResource(session, realm, provider, organization);
    }

    public OrganizationIdentityProvidersResource identityProvider() {
        return new OrganizationIdentityProvidersResource(realm, provider, organization);
    }

    static OrganizationRepresentation toRepresentation(OrganizationModel model) {
        OrganizationRepresentation rep = new OrganizationRepresentation();
        rep.setId(model.getId());
        rep.setName(model.getName());
        rep.setDescription(model.getDescription());
        rep.setEnabled(model.isEnabled());
        // Domains are sorted by name into an insertion-ordered set, so responses list them in a
        // stable order: stored b.org and a.org come out as a.org, b.org.
        rep.setDomains(model.getDomains().stream().sorted(Comparator.comparing(OrganizationDomainModel::getName))
                .map(domain -> {
                    OrganizationDomainRepresentation domainRep = new OrganizationDomainRepresentation();
                    domainRep.setName(domain.getName());
                    domainRep.setVerified(domain.isVerified());
                    return domainRep;
                }).collect(Collectors.toCollection(LinkedHashSet::new)));
        return rep;
    }

    static OrganizationModel toModel(OrganizationRepresentation rep) {
        // A missing body answers 400 before any model is built, for both create and update.
        if (rep == null) {
            throw new BadRequestException("The organization is missing");
        }
        OrganizationModel model = new OrganizationModel();
        model.setName(rep.getName());
        model.setDescription(rep.getDescription());
        model.setEnabled(rep.isEnabled());
        // A missing domain list becomes an empty set, which the JPA store's write treats as
        // removing every domain of the organization on update.
        Set<OrganizationDomainModel> domains = new LinkedHashSet<>();
        if (rep.getDomains() != null) {
            // Domain names are not checked here; the JPA store refuses a missing or blank name.
            rep.getDomains().forEach(domain -> domains.add(new OrganizationDomainModel(domain.getName(), domain.isVerified())));
        }
        model.setDomains(domains);
        return model;
    }

    /** The first result of a page: 0 when not given; a negative one answers 400. */
    static int first(Integer first) {
        if (first != null && first < 0) {
            throw new BadRequestException("first must not be negative");
        }
        // null gives 0, 5 gives 5, and -1 answers 400.
        return first == null ? 0 : first;
    }

    /** The size of a page: 10 when not given; a negative one answers 400. */
    static int max(Integer max) {
        if (max != null && max < 0) {
            throw new BadRequestException("max must not be negative");
        }
        // null gives 10 and -1 answers 400, while 0 is allowed and passes through as a page size
        // of zero.
        return max == null ? 10 : max;
    }
}
