package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

import java.util.Locale;

/**
 * Converts the "type" query parameter of the admin console's session list to its session type.
 */
public class ClientIdSessionType$SessionType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        // Locale.ROOT keeps "offline" matching OFFLINE under any default locale. valueOf throws on
        // an unknown name.
        return ClientIdSessionType.SessionType.valueOf(((String) parameter).toUpperCase(Locale.ROOT));
    }
}
