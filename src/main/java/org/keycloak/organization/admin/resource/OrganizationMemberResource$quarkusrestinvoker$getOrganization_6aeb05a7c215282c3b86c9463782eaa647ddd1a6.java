/*
 * Routes an endpoint call to getOrganization on an OrganizationMemberResource, taking its one
 * String argument from parameters[0] and returning that method's result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$getOrganization_6aeb05a7c215282c3b86c9463782eaa647ddd1a6 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationMemberResource) instance).getOrganization((java.lang.String)arg0);
    }
}
