/*
 * Plugs the organizations resource into the realm admin API under the id "organizations". The
 * factory returns itself as the per-session provider, and each request for a realm builds a new
 * OrganizationsResource over that session and realm.
 */
package org.keycloak.organization.admin.resource;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider;

/**
 * The organizations of a realm as a realm admin extension, "organizations".
 */
public class OrganizationResourceProviderFactory implements AdminRealmResourceProvider,
        ProviderFactory<AdminRealmResourceProvider> {

    @Override
    public AdminRealmResourceProvider create(KeycloakSession session) {
        // The factory holds no state, so the same instance serves every session.
        return this;
    }

    @Override
    public Object getResource(KeycloakSession session, RealmModel realm) {
        return new OrganizationsResource(session, realm);
    }

    @Override
    public String getId() {
        return "organizations";
    }

    @Override
    public void close() {
    }
}
