package org.keycloak.representations.idm;

/**
 * An organization as the admin API reads and writes it.
 */
public class OrganizationRepresentation {
}
