/*
 * Routes an endpoint call to getIdentityProvider on an OrganizationIdentityProvidersResource with
 * the first parameter cast to String, so a non-String value throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationIdentityProvidersResource) instance).getIdentityProvider((java.lang.String)arg0);
    }
}
