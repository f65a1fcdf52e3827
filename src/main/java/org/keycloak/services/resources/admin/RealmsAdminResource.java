package org.keycloak.services.resources.admin;

import jakarta.ws.rs.NotFoundException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

/**
 * The realms of the admin API, under /admin/realms.
 */
public class RealmsAdminResource {

    private final KeycloakSession session;

    public RealmsAdminResource(KeycloakSession session) {
        this.session = session;
    }

    /** The admin API of the realm of that name; an unknown realm answers 404. */
    public RealmAdminResource getRealmAdmin(String name) {
        RealmModel realm = session.realms().getRealmByName(name);
        if (realm == null) {
            throw new NotFoundException("Realm not found.");
        }
        // Set before the realm resource is built, so extensions reached below see this realm in
        // the context.
        session.getContext().setRealm(realm);
        return new RealmAdminResource(session, realm);
    }
}
