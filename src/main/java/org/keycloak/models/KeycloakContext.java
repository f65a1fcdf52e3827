package org.keycloak.models;

/**
 * What a session works on: the realm of the request.
 */
public class KeycloakContext {

    /**
     * Null until the request's realm is set.
     */
    private RealmModel realm;

    public RealmModel getRealm() {
        return realm;
    }

    public void setRealm(RealmModel realm) {
        this.realm = realm;
    }
}
