// Stand-in: a resource class whose endpoints are not part of this server.
package org.keycloak.admin.ui.rest;

public class BruteForceUsersResource {
}
