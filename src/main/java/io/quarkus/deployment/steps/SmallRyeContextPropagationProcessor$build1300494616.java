/*
 * Sets up context propagation on the executor that ThreadPoolSetup stored under proxykey66. The
 * recorder is configured with that executor and the shutdown context, then asked for a managed
 * executor. That executor is stored under proxykey82, where SyntheticBeansProcessor.initRuntime
 * wraps it for a bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey66");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime is called before initializeManagedExecutor on the same recorder
        // instance, and that order is kept.
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        context.putValue("proxykey82", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey66")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
