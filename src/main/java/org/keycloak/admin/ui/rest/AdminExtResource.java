/*
 * Holds one request's session and realm and hands them to sub-resources: sessions and
 * authenticationManagement each build a new resource bound to that same pair.
 */
package org.keycloak.admin.ui.rest;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

/**
 * The admin console's extension of the realm admin API, under /admin/realms/{realm}/ui-ext.
 */
public class AdminExtResource {

    private final KeycloakSession session;
    private final RealmModel realm;

    public AdminExtResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    public SessionsResource sessions() {
        return new SessionsResource(session, realm);
    }

    public AuthenticationManagementResource authenticationManagement() {
        return new AuthenticationManagementResource(session, realm);
    }
}
