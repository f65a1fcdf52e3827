/*
 * Forwards an endpoint call to update on an OrganizationResource with parameters[0] cast to
 * OrganizationRepresentation, and any other type in that slot throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationResource) instance).update((org.keycloak.representations.idm.OrganizationRepresentation)arg0);
    }
}
