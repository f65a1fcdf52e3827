/*
 * Builds a new JPA organization store for each session, registered under the id "jpa"; each store
 * takes its entity manager from that session.
 */
package org.keycloak.organization.jpa;

import org.keycloak.models.KeycloakSession;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.provider.ProviderFactory;

/**
 * Creates the organization store over the session's entity manager, "jpa".
 */
public class JpaOrganizationProviderFactory implements ProviderFactory<OrganizationProvider> {

    @Override
    public OrganizationProvider create(KeycloakSession session) {
        return new JpaOrganizationProvider(session);
    }

    @Override
    public String getId() {
        return "jpa";
    }
}
