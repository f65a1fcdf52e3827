package org.keycloak.services.resources.admin;

import jakarta.ws.rs.NotFoundException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider;

/**
 * The admin API of one realm, under /admin/realms/{realm}.
 */
public class RealmAdminResource {

    private final KeycloakSession session;
    private final RealmModel realm;

    public RealmAdminResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    /**
     * The realm admin extension that the registry lists under that id; an unknown id answers 404.
     */
    public Object extension(String extension) {
        // The path segment is the provider id. For example, /admin/realms/master/organizations
        // asks for the provider of id organizations.
        AdminRealmResourceProvider provider = session.getProvider(AdminRealmResourceProvider.class, extension);
        if (provider == null) {
            throw new NotFoundException("No realm admin extension " + extension);
        }
        // The session context already holds this realm, set by RealmsAdminResource.
        return provider.getResource(session, realm);
    }
}
