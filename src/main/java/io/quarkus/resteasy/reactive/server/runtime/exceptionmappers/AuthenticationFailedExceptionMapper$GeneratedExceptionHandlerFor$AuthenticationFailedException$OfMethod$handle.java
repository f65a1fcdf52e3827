/*
 * Bridges AuthenticationFailedExceptionMapper.handle, which takes the Vert.x RoutingContext and
 * yields its response asynchronously, into the async mapper interface. The request is suspended,
 * the result is subscribed to, and the request resumes with the response or with a server error.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Maps AuthenticationFailedException through {@link AuthenticationFailedExceptionMapper#handle}, whose answer comes asynchronously.
 */
public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // Casts the server request context to ResteasyReactiveRequestContext and unwraps the
        // Vert.x RoutingContext that handle needs.
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).serverRequest()
                .unwrap(RoutingContext.class);
        // The request is suspended before subscribing, so a result that arrives during subscribe()
        // still finds the request suspended when resume runs.
        context.suspend();
        new AuthenticationFailedExceptionMapper().handle(routingContext).subscribe().with(response -> {
            context.setResponse(response);
            context.resume();
        }, failure -> {
            // If handle fails, the client gets an empty 500 response.
            context.setResponse(jakarta.ws.rs.core.Response.serverError().build());
            context.resume();
        });
    }
}
