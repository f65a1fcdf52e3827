/*
 * Adapts NativeInvalidDefinitionExceptionMapper to the RESTEasy Reactive mapper interface. The
 * context-taking toResponse makes a new mapper for each exception and passes it a
 * SimpleResourceInfo view over the matched resource's info. The single-argument form cannot build
 * that view and throws instead.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveResourceInfo;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Maps Jackson's InvalidDefinitionException through {@link NativeInvalidDefinitionExceptionMapper#toResponse}.
 */
public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // Reached only when the runtime calls the mapper without a request context, which this
        // mapper cannot handle.
        throw new IllegalStateException("This mapper needs the request context");
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        ResteasyReactiveResourceInfo info = context.getResteasyReactiveResourceInfo();
        // The anonymous view reads from info on each call. Its method name comes from the resource
        // info's getName.
        return new NativeInvalidDefinitionExceptionMapper().toResponse(exception, new SimpleResourceInfo() {
            @Override
            public Class<?> getResourceClass() {
                return info.getResourceClass();
            }

            @Override
            public String getMethodName() {
                return info.getName();
            }

            @Override
            public Class<?>[] parameterTypes() {
                return info.getParameterTypes();
            }
        });
    }
}
