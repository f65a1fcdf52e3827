/*
 * Creates the main router from the Vert.x supplier under proxykey75 and stores it under
 * proxykey88. It then wraps that router in a Mutiny router stored under proxykey89. The initialize
 * task adds routes to the proxykey88 router and the finalize task reads both values, so this task
 * has to run before them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        java.lang.Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> runtimeValue1 = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue1);
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey75")
        ;
        io.quarkus.runtime.RuntimeValue runtimeValue2 = vertxHttpRecorder.initializeRouter(supplier);
        context.putValue("proxykey88", runtimeValue2)
        ;
        // Reads the router back from the context, so the Mutiny router wraps exactly the value
        // stored under proxykey88.
        io.quarkus.runtime.RuntimeValue runtimeValue3 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey88")
        ;
        // createMutinyRouter takes the RuntimeValue holder rather than the bare router, and its
        // result is another holder stored under its own key.
        io.quarkus.runtime.RuntimeValue runtimeValue4 = vertxHttpRecorder.createMutinyRouter(runtimeValue3);
        context.putValue("proxykey89", runtimeValue4)
        ;
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
