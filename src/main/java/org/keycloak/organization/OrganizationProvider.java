package org.keycloak.organization;

import org.keycloak.provider.Provider;

/**
 * Stores the organizations of the session's realm.
 */
public interface OrganizationProvider extends Provider {
}
