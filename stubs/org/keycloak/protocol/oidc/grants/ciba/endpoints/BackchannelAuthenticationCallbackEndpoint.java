// Stand-in: a resource class whose endpoints are not part of this server.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint {
}
