package org.keycloak.representations.idm;

/**
 * Representation class, filled in by its job.
 */
public class UserRepresentation {
}
