package org.keycloak.services.resources.admin.ext;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.provider.Provider;

/**
 * An extension of the realm admin API, reached under /admin/realms/{realm}/{provider id}.
 */
public interface AdminRealmResourceProvider extends Provider {

    /** The resource that serves the extension's requests for the given realm. */
    Object getResource(KeycloakSession session, RealmModel realm);
}
