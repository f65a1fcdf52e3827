/*
 * Dispatches an endpoint call to delete on an OrganizationMemberResource with parameters[0] cast
 * to String, and an empty parameters array throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationMemberResource) instance).delete((java.lang.String)arg0);
    }
}
