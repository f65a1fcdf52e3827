/*
 * Dispatches an endpoint call to inviteUser on an OrganizationMemberResource with three String
 * arguments read from parameters[0] through parameters[2].
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        java.lang.Object arg1 = parameters[1];
        java.lang.Object arg2 = parameters[2];
        // The array order must match inviteUser's parameter order, and an array shorter than three
        // throws ArrayIndexOutOfBoundsException.
        return ((OrganizationMemberResource) instance).inviteUser((java.lang.String)arg0, (java.lang.String)arg1, (java.lang.String)arg2);
    }
}
