package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter to a long.
 */
public class long$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        // Throws NumberFormatException on null, empty, non-numeric or out-of-range text.
        return Long.valueOf((String) parameter);
    }
}
