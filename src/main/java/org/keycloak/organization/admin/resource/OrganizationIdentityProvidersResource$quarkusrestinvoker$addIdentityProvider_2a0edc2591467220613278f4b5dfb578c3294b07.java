/*
 * Lets the RESTEasy Reactive server call addIdentityProvider on an
 * OrganizationIdentityProvidersResource instance, taking its single String argument from the first
 * slot of the parameters array.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationIdentityProvidersResource) instance).addIdentityProvider((java.lang.String)arg0);
    }
}
