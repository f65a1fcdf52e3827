package org.keycloak.organization;

import java.util.stream.Stream;

import org.keycloak.models.IdentityProviderModel;
import org.keycloak.models.UserModel;
import org.keycloak.provider.Provider;

/**
 * Stores the organizations of the session's realm, their members (the users of each
 * organization's group) and the identity providers linked to them. A request without the name an
 * organization needs fails with a {@code ModelException}, a second organization of a name, or a
 * second owner of a domain, of a user or of an identity provider, with a
 * {@code ModelDuplicateException}.
 */
public interface OrganizationProvider extends Provider {

    /** Creates the organization, with a new id and its own group for the members. */
    OrganizationModel create(OrganizationModel organization);

    /** The organization of that id in the realm, or null. */
    OrganizationModel getById(String id);

    /**
     * The organizations whose name contains the text (any case), or equals it when exact; all when
     * the text is null; by name, from first, at most max.
     */
    Stream<OrganizationModel> getAllStream(String search, boolean exact, int first, int max);

    /** Writes the name, description, enabled flag and domains of the organization of the model's id. */
    void update(OrganizationModel organization);

    /** Removes the organization, its group and memberships, and unlinks its identity providers. */
    boolean remove(OrganizationModel organization);

    /** Makes the user a member of the organization; a user belongs to one organization at most. */
    void addMember(OrganizationModel organization, UserModel user);

    /**
     * The members whose username, email, first or last name contains the text (any case), or
     * equals it when exact; all when the text is null; by username, from first, at most max.
     */
    Stream<UserModel> getMembersStream(OrganizationModel organization, String search, boolean exact, int first, int max);

    /** The member of that id, or null when the organization has no such member. */
    UserModel getMemberById(OrganizationModel organization, String id);

    /** The organization that the user is a member of, or null. */
    OrganizationModel getByMember(UserModel user);

    /** Ends the user's membership; false when the user was not a member. */
    boolean removeMember(OrganizationModel organization, UserModel user);

    /** Links the realm's identity provider to the organization. */
    void addIdentityProvider(OrganizationModel organization, IdentityProviderModel identityProvider);

    /** The identity providers linked to the organization, by alias. */
    Stream<IdentityProviderModel> getIdentityProviders(OrganizationModel organization);

    /** Unlinks the identity provider; false when it was not linked to the organization. */
    boolean removeIdentityProvider(OrganizationModel organization, IdentityProviderModel identityProvider);
}
