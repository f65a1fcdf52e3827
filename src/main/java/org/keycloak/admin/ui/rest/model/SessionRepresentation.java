package org.keycloak.admin.ui.rest.model;

/**
 * A session as the admin console lists it.
 */
public class SessionRepresentation {
}
