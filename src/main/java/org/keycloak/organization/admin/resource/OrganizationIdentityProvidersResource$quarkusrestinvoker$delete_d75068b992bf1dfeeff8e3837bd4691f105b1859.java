/*
 * Dispatches an endpoint call to delete on an OrganizationIdentityProvidersResource with
 * parameters[0] cast to String, and a null slot reaches delete as null.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object arg0 = parameters[0];
        return ((OrganizationIdentityProvidersResource) instance).delete((java.lang.String)arg0);
    }
}
