// Stand-in: a provider factory of the registry that no part of this server uses; nobody creates it.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalLoaAuthenticatorFactory {
}
