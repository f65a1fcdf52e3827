// Stand-in: a representation type of endpoints that are not part of this server.
package org.keycloak.protocol.oid4vc.model;

public class OID4VCClient {
}
