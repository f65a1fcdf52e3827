package org.keycloak.models;

import java.util.stream.Stream;

import org.keycloak.provider.Provider;

/**
 * Stores realms.
 */
public interface RealmProvider extends Provider {

    /**
     * The JPA store throws ModelDuplicateException when the name is already taken.
     */
    RealmModel createRealm(String name);

    /** The realm of that id, or null. */
    RealmModel getRealm(String id);

    /** The realm of that name, or null. */
    RealmModel getRealmByName(String name);

    Stream<RealmModel> getRealmsStream();
}
