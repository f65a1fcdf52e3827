// Stand-in: a resource class whose endpoints are not part of this server.
package org.keycloak.quarkus.runtime.services.resources;

/**
 * Has no endpoint methods, unlike Keycloak's resource class of this name.
 */
public class DebugHostnameSettingsResource {
}
