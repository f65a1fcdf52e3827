/*
 * Builds the server's request handlers at startup. The recorder receives the value under
 * proxykey975 and a map that binds the RuntimeConfiguration class to the value the
 * runtimeConfiguration step put under proxykey983, so that step must run first on the same
 * StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(
                    Config.HttpConfiguration);
            Map additionalValues = new HashMap();
            // Resolves and initialises the class through the thread's context class loader, and
            // the map is keyed by that Class object. ClassNotFoundException is checked, which is
            // why this body sits in a try.
            Class clazz = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Object object = context.getValue("proxykey983");
            additionalValues.put(clazz, object);
            recorder.configureHandlers((RuntimeValue) context.getValue("proxykey975"), additionalValues);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so checked
        // exceptions escape without a throws clause; the RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
