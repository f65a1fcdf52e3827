/*
 * Calls get on an OrganizationMemberResource with parameters[0] cast to String, so a null slot
 * reaches get as null and a wrong type throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$get_ce5c1b2cc9dc89798c219533d19cf4782d0ba1e2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationMemberResource) instance).get((java.lang.String)arg0);
    }
}
