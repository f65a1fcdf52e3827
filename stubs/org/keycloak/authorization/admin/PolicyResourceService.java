// Stand-in: a resource class whose endpoints are not part of this server. GENERATED-STAND-IN
package org.keycloak.authorization.admin;

public class PolicyResourceService {
}
