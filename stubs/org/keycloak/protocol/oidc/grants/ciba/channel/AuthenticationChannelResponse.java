// Stand-in: a representation type of endpoints that are not part of this server.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelResponse {
}
