/*
 * Bridges UnauthorizedExceptionMapper.handle, which takes the Vert.x RoutingContext and produces
 * its response asynchronously, into the async mapper interface. The request is suspended until the
 * response or a failure arrives, then resumed.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Maps UnauthorizedException through {@link UnauthorizedExceptionMapper#handle}, whose answer comes asynchronously.
 */
public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // Casts to ResteasyReactiveRequestContext to reach the Vert.x RoutingContext that handle
        // takes.
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).serverRequest()
                .unwrap(RoutingContext.class);
        // Suspending first means a response delivered during subscribe() is still paired with a
        // suspended request.
        context.suspend();
        new UnauthorizedExceptionMapper().handle(routingContext).subscribe().with(response -> {
            context.setResponse(response);
            context.resume();
        }, failure -> {
            // On failure, the client gets an empty 500 response.
            context.setResponse(jakarta.ws.rs.core.Response.serverError().build());
            context.resume();
        });
    }
}
