package org.keycloak.services.resources.admin;

import org.keycloak.utils.KeycloakSessionUtil;

/**
 * The root of the admin API, under /admin. Checking the caller's admin token belongs to the token
 * service, which this server does not hold: the locator hands requests on without one.
 */
public class AdminRoot {

    public RealmsAdminResource getRealmsAdmin() {
        // Bound to the calling thread's current session, with a new resource on every call.
        return new RealmsAdminResource(KeycloakSessionUtil.getKeycloakSession());
    }
}
