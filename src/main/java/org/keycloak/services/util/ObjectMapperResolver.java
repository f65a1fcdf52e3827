package org.keycloak.services.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import jakarta.ws.rs.ext.ContextResolver;

/**
 * The JSON mapping of the server's representations: absent values are left out of what it writes,
 * properties that a representation does not know are refused when it reads, and streams that
 * resources return are written as arrays.
 */
public class ObjectMapperResolver implements ContextResolver<ObjectMapper> {

    /**
     * One mapper, built once, serves every type.
     */
    private final ObjectMapper mapper = createMapper();

    public static ObjectMapper createMapper() {
        // Unknown fields then raise UnrecognizedPropertyException, which
        // KcUnrecognizedPropertyExceptionHandler answers with 400.
        return new ObjectMapper().registerModule(new Jdk8Module()).setSerializationInclusion(JsonInclude.Include.NON_NULL)
                .enable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return mapper;
    }
}
