// Stand-in: a provider interface of the registry that no part of this server uses.
package org.keycloak.models;

public interface GroupProvider {
}
