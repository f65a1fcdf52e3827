// Stand-in: a provider factory of the registry that no part of this server uses; nobody creates it.
package org.keycloak.services.clientpolicy.executor;

/**
 * Declares no supertype or methods, unlike Keycloak's factory of this name.
 */
public class SecureClientAuthenticatorExecutorFactory {
}
