/*
 * Forwards an endpoint call to create on an OrganizationsResource with parameters[0] cast to
 * OrganizationRepresentation, and a null slot reaches create as null.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationsResource) instance).create((org.keycloak.representations.idm.OrganizationRepresentation)arg0);
    }
}
