/*
 * Registers a realm admin extension under the id ui-ext. The factory itself serves as the provider
 * for every session, and each getResource call builds a new AdminExtResource bound to that session
 * and realm.
 */
package org.keycloak.admin.ui.rest;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider;

/**
 * The admin console's realm admin extension, "ui-ext".
 */
public class AdminExtProviderFactory implements AdminRealmResourceProvider, ProviderFactory<AdminRealmResourceProvider> {

    @Override
    public AdminRealmResourceProvider create(KeycloakSession session) {
        return this;
    }

    @Override
    public Object getResource(KeycloakSession session, RealmModel realm) {
        return new AdminExtResource(session, realm);
    }

    @Override
    public String getId() {
        return "ui-ext";
    }

    @Override
    public void close() {
    }
}
