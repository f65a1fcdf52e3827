/*
 * Adapts a generic endpoint invocation by casting the instance to Endpoint and the first four
 * parameters to String, then returning authResponse's result.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Parameters must hold at least four entries, each a String or null, in authResponse's
        // argument order.
        String first = (String) parameters[0];
        String second = (String) parameters[1];
        String third = (String) parameters[2];
        String fourth = (String) parameters[3];
        return ((AbstractOAuth2IdentityProvider.Endpoint) instance).authResponse(first, second, third, fourth);
    }
}
