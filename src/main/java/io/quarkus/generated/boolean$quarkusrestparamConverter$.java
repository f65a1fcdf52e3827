package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter to a boolean.
 */
public class boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        // Gives true only for "true" in any case; anything else, null included, gives false.
        return Boolean.valueOf((String) parameter);
    }
}
