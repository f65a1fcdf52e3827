// Stand-in: a provider interface of the registry that no part of this server uses.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public interface CIBALoginUserResolver {
}
