// Stand-in: a resource class whose endpoints are not part of this server.
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
