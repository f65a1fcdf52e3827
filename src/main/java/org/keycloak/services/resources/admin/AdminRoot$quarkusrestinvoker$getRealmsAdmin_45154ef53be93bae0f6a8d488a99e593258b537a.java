/*
 * Calls getRealmsAdmin on the given AdminRoot without using the parameters, and returns the realms
 * admin resource.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminRoot) instance).getRealmsAdmin();
    }
}
