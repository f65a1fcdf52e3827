package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter to an int.
 */
public class int$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        // Throws NumberFormatException on null, empty, non-numeric or out-of-range text.
        return Integer.valueOf((String) parameter);
    }
}
