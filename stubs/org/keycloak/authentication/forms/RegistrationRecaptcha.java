// Stand-in: a provider factory of the registry that no part of this server uses; nobody creates it.
package org.keycloak.authentication.forms;

public class RegistrationRecaptcha {
}
