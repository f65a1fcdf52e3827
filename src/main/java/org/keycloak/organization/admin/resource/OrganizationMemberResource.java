/*
 * Serves one organization's members and the invitations to join it. Ids are resolved in one of two
 * ways. The user method checks the realm's users and serves adding a member and reading a user's
 * organization. The member method checks this organization's membership and serves get and delete,
 * so a realm user outside the organization answers 404 there. Invitations build a link from the
 * request's base URI and the realm name, send it through the session's email template provider and
 * turn a mail failure into 500.
 */
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.InternalServerErrorException;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;
import jakarta.ws.rs.core.UriInfo;

import java.net.URI;
import java.util.stream.Stream;

import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.email.EmailException;
import org.keycloak.email.EmailTemplateProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.organization.OrganizationModel;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.representations.idm.OrganizationRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

/**
 * The members of an organization, under /admin/realms/{realm}/organizations/{id}/members: the
 * realm's users in the organization's group, and the invitations to join it, sent by mail.
 */
public class OrganizationMemberResource {

    private final KeycloakSession session;
    private final RealmModel realm;
    private final OrganizationProvider provider;
    private final OrganizationModel organization;

    public OrganizationMemberResource(KeycloakSession session, RealmModel realm, OrganizationProvider provider,
            OrganizationModel organization) {
        this.session = session;
        this.realm = realm;
        this.provider = provider;
        this.organization = organization;
    }

    /** Makes the realm's user of that id a member; answers 201 with the member's location. */
    public Response addMember(String id) {
        // Only existence in the realm is checked here, with 404 when missing. A user already in
        // this or another organization is refused by the store.
        provider.addMember(organization, user(id));
        // The member's location is the request's path with the user id appended.
        URI location = uriInfo().getAbsolutePathBuilder().path(id).build();
        return Response.created(location).build();
    }

    public Stream<UserRepresentation> search(String search, Boolean exact, Integer first, Integer max) {
        // A null exact counts as false, so the search is a substring match unless exact=true is
        // sent. first and max default to 0 and 10, and a negative value answers 400.
        return provider.getMembersStream(organization, search, Boolean.TRUE.equals(exact), OrganizationResource.first(first),
                OrganizationResource.max(max)).map(OrganizationMemberResource::toRepresentation);
    }

    public UserRepresentation get(String id) {
        return toRepresentation(member(id));
    }

    /** The organization that the user of that id is a member of. */
    public OrganizationRepresentation getOrganization(String id) {
        // Looks the user up in the realm, not in this organization, so the answer is whichever
        // organization the user belongs to, which need not be this one.
        OrganizationModel memberOf = provider.getByMember(user(id));
        if (memberOf == null) {
            throw new NotFoundException("The user is not a member of an organization");
        }
        return OrganizationResource.toRepresentation(memberOf);
    }

    public Response delete(String id) {
        // The store's boolean result is ignored, because member() has already answered 404 for a
        // non-member.
        provider.removeMember(organization, member(id));
        return Response.noContent().build();
    }

    /** Invites a new user, by email, to register and join the organization. */
    public Response inviteUser(String email, String firstName, String lastName) {
        // A missing or blank email answers 400 before any link is built or mail sent.
        if (email == null || email.isBlank()) {
            throw new BadRequestException("The email is missing");
        }
        // A new user gets the realm's registration endpoint as the link, while inviteExistingUser
        // links to the account page.
        sendInvitation(email, firstName, lastName, "realms/{realm}/protocol/openid-connect/registrations");
        return Response.noContent().build();
    }

    /** Invites the realm's user of that id to join the organization. */
    public Response inviteExistingUser(String id) {
        UserModel user = user(id);
        // Users without a usable email cannot be invited and answer 400 instead of reaching the
        // mail sender.
        if (user.getEmail() == null || user.getEmail().isBlank()) {
            throw new BadRequestException("The user has no email");
        }
        sendInvitation(user.getEmail(), user.getFirstName(), user.getLastName(), "realms/{realm}/account");
        return Response.noContent().build();
    }

    private void sendInvitation(String email, String firstName, String lastName, String page) {
        String link = UriBuilder.fromUri(uriInfo().getBaseUri()).path(page).build(realm.getName()).toString();
        try {
            session.getProvider(EmailTemplateProvider.class).sendOrgInviteEmail(realm, organization, email, firstName,
                    lastName, link);
        } catch (EmailException e) {
            // The EmailException is kept as the cause and its message is copied into the 500
            // error's message.
            throw new InternalServerErrorException("Failed to send the invitation: " + e.getMessage(), e);
        }
    }

    private UserModel user(String id) {
        // A null id answers 404 without a lookup.
        UserModel user = id == null ? null : session.users().getUserById(realm, id);
        if (user == null) {
            throw new NotFoundException("User not found");
        }
        return user;
    }

    private UserModel member(String id) {
        // The store returns null when the user is not in this organization's membership, including
        // users that exist in the realm.
        UserModel member = provider.getMemberById(organization, id);
        if (member == null) {
            throw new NotFoundException("Member not found");
        }
        return member;
    }

    private static UriInfo uriInfo() {
        // Read from the request being served, so the methods that build links only work inside a
        // request.
        return CurrentRequestManager.get().getUriInfo();
    }

    /**
     * Copies identity, names, the enabled and email-verified flags and the creation time;
     * attributes and other fields stay unset.
     */
    private static UserRepresentation toRepresentation(UserModel user) {
        UserRepresentation rep = new UserRepresentation();
        rep.setId(user.getId());
        rep.setUsername(user.getUsername());
        rep.setEmail(user.getEmail());
        rep.setFirstName(user.getFirstName());
        rep.setLastName(user.getLastName());
        rep.setEnabled(user.isEnabled());
        rep.setEmailVerified(user.isEmailVerified());
        rep.setCreatedTimestamp(user.getCreatedTimestamp());
        return rep;
    }
}
