/*
 * Calls search on an OrganizationMemberResource with four values from the parameters array, in
 * order a String, a Boolean and two Integers.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$search_be72bd345479b8f19d498ffabd17d20d489033ec implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        java.lang.Object arg1 = parameters[1];
        java.lang.Object arg2 = parameters[2];
        java.lang.Object arg3 = parameters[3];
        // Because the casts are to boxed types, a null slot reaches search as null instead of
        // failing on unboxing here.
        return ((OrganizationMemberResource) instance).search((java.lang.String)arg0, (java.lang.Boolean)arg1, (java.lang.Integer)arg2, (java.lang.Integer)arg3);
    }
}
