// Stand-in: a provider factory of the registry that no part of this server uses; nobody creates it.
package org.keycloak.services.clientregistration.policy.impl;

public class MaxClientsClientRegistrationPolicyFactory {
}
