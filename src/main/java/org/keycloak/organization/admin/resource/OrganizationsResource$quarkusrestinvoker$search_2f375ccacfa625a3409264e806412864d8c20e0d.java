/*
 * Dispatches an endpoint call to search on an OrganizationsResource with five values taken by
 * position from the parameters array, in order two Strings, a Boolean and two Integers.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$search_2f375ccacfa625a3409264e806412864d8c20e0d implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        java.lang.Object arg1 = parameters[1];
        java.lang.Object arg2 = parameters[2];
        java.lang.Object arg3 = parameters[3];
        java.lang.Object arg4 = parameters[4];
        // Because the casts are to boxed types, null slots pass through to search unchanged.
        return ((OrganizationsResource) instance).search((java.lang.String)arg0, (java.lang.String)arg1, (java.lang.Boolean)arg2, (java.lang.Integer)arg3, (java.lang.Integer)arg4);
    }
}
