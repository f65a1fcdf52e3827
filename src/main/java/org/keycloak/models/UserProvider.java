package org.keycloak.models;

import org.keycloak.provider.Provider;

/**
 * Finds the users of a realm.
 */
public interface UserProvider extends Provider {

    /** The user of that id in the realm, or null. */
    UserModel getUserById(RealmModel realm, String id);

    /** The user of that username in the realm, or null. */
    UserModel getUserByUsername(RealmModel realm, String username);

    /** The user of that email in the realm, or null. */
    UserModel getUserByEmail(RealmModel realm, String email);

    /** The user that the realm links to the given identity of the given identity provider, or null. */
    UserModel getUserByFederatedIdentity(RealmModel realm, String identityProviderAlias, String federatedUserId);
}
