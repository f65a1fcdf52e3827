// Stand-in: a resource class whose endpoints are not part of this server. GENERATED-STAND-IN
package org.keycloak.services.resources.admin;

public class ClientTypesResource {
}
