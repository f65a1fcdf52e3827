// Stand-in: a representation type of endpoints that are not part of this server.
package org.keycloak.admin.ui.rest.model;

public class Authentication {
}
