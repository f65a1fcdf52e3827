// Stand-in: a provider interface of the registry that no part of this server uses.
package org.keycloak.theme;

public interface ThemeSelectorProvider {
}
