/*
 * Forwards the endpoint framework's generic invoke call to realmSessions on the given
 * SessionsResource, casting four positional arguments to its parameter types.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.model.ClientIdSessionType;

public class SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69
   implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        // Array order must match the signature (session type, string, two Integers), or a cast
        // throws ClassCastException.
        return ((SessionsResource) instance).realmSessions((ClientIdSessionType.SessionType) parameters[0], (String) parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
    }
}
