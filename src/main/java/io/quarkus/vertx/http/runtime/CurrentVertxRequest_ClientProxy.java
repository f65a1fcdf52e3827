/*
 * Forwards each CurrentVertxRequest method to the instance held in the request context that is
 * active at the time of the call. One injected proxy therefore reaches a different instance in
 * each request. The proxy keeps only the bean id and resolves both the bean and the context again
 * on every call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.RequestScoped;

/**
 * The client proxy of the request-scoped current Vert.x request: each call goes to the instance of
 * the current request.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * Identifies the bean in the Arc container.
     */
    private final String beanId;

    public CurrentVertxRequest_ClientProxy(String beanId) {
        this.beanId = beanId;
    }

    /**
     * Throws ContextNotActiveException outside a request; otherwise the context returns the
     * request's instance, creating it with a fresh creational context the first time.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object arc_contextualInstance() {
        InjectableContext context = Arc.container().getActiveContext(RequestScoped.class);
        if (context == null) {
            throw new ContextNotActiveException("The request context is not active");
        }
        InjectableBean bean = arc_bean();
        return context.get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return Arc.container().bean(beanId);
    }

    private CurrentVertxRequest delegate() {
        return (CurrentVertxRequest) arc_contextualInstance();
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
