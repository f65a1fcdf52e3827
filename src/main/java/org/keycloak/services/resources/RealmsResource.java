package org.keycloak.services.resources;

import jakarta.ws.rs.NotFoundException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.utils.KeycloakSessionUtil;

/**
 * The public endpoints of the realms, under /realms.
 */
public class RealmsResource {

    /** The identity broker of the realm of that name; an unknown realm answers 404. */
    public IdentityBrokerService getBrokerService(String name) {
        KeycloakSession session = KeycloakSessionUtil.getKeycloakSession();
        RealmModel realm = session.realms().getRealmByName(name);
        if (realm == null) {
            throw new NotFoundException("Realm does not exist");
        }
        // Set before returning, so whatever serves the rest of the path sees this realm in the
        // session's context.
        session.getContext().setRealm(realm);
        return new IdentityBrokerService(session, realm);
    }
}
