/*
 * Forwards an endpoint call to addMember on an OrganizationMemberResource, passing parameters[0]
 * cast to String and returning whatever that method returns.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationMemberResource) instance).addMember((java.lang.String)arg0);
    }
}
