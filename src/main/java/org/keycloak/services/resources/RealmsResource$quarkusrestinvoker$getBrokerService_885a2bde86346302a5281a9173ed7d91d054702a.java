/*
 * Calls getBrokerService on the given RealmsResource with its first parameter as the realm name,
 * and returns the broker service.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getBrokerService((String) parameters[0]);
    }
}
