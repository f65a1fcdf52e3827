package org.keycloak.authentication;

import org.keycloak.provider.Provider;

/**
 * An action that a user may be asked to perform, such as updating a password. The flows that ask
 * for it are not part of this server: realms list their required actions by provider id.
 */
public interface RequiredActionProvider extends Provider {
}
