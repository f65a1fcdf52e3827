/*
 * Forwards an endpoint call to inviteExistingUser on an OrganizationMemberResource, passing the
 * first parameter cast to String and returning that method's result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationMemberResource) instance).inviteExistingUser((java.lang.String)arg0);
    }
}
