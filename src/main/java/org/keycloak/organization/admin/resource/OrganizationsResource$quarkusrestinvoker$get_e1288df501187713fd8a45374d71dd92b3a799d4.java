/*
 * Calls get on an OrganizationsResource with parameters[0] cast to String and returns its result,
 * and a non-String value throws ClassCastException before get runs.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationsResource) instance).get((java.lang.String)arg0);
    }
}
