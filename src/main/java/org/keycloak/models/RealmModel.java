package org.keycloak.models;

import java.util.stream.Stream;

/**
 * A realm: the users, identity providers, organizations and required actions that belong together.
 */
public interface RealmModel {

    /**
     * Users and federated identities store this id as their realm id; the lookup by name matches
     * getName instead.
     */
    String getId();

    String getName();

    /** The realm's required actions, by priority. */
    Stream<RequiredActionProviderModel> getRequiredActionProvidersStream();

    RequiredActionProviderModel addRequiredActionProvider(RequiredActionProviderModel model);

    /** The realm's identity provider of that alias, or null. */
    IdentityProviderModel getIdentityProviderByAlias(String alias);

    Stream<IdentityProviderModel> getIdentityProvidersStream();
}
