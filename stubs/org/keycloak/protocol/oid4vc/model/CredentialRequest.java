// Stand-in: a representation type of endpoints that are not part of this server. GENERATED-STAND-IN
package org.keycloak.protocol.oid4vc.model;

public class CredentialRequest {
}
