// Stand-in: a representation type of endpoints that are not part of this server.
package org.keycloak.services.resources.account.resources;

/**
 * No members, unlike the Keycloak class.
 */
public class AbstractResourceService$Permission {
}
