/*
 * Stands in for RequestScopedTransaction wherever it is injected. It holds only the bean
 * identifier, finds the bean through the container on each call, and forwards begin to the
 * instance that the active request context holds or creates for that bean.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.RequestScoped;

/**
 * The client proxy of the request-scoped transaction bean: each call goes to the instance of the
 * current request.
 */
class RequestScopedTransaction_ClientProxy extends RequestScopedTransaction implements ClientProxy {

    private final String beanId;

    RequestScopedTransaction_ClientProxy(String beanId) {
        this.beanId = beanId;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object arc_contextualInstance() {
        InjectableContext context = Arc.container().getActiveContext(RequestScoped.class);
        // Without an active request context, this throws ContextNotActiveException instead of
        // creating an instance outside a request.
        if (context == null) {
            throw new ContextNotActiveException("The request context is not active");
        }
        InjectableBean bean = arc_bean();
        // A new creational context is passed on each call. The request context uses it only when
        // it has to create the instance.
        return context.get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return Arc.container().bean(beanId);
    }

    @Override
    void begin(BeginOptions options) {
        ((RequestScopedTransaction) arc_contextualInstance()).begin(options);
    }
}
