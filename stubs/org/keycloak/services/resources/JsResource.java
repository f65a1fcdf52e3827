// Stand-in: a resource class whose endpoints are not part of this server.
package org.keycloak.services.resources;

public class JsResource {
}
