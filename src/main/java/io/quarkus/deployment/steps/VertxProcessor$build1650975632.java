/*
 * Configures Vert.x through VertxEventBusConsumerRecorder with empty maps and an empty list. It
 * then force-starts Vert.x and stores the returned RuntimeValue under proxykey127. Both calls use
 * the same supplier from proxykey75, which the HTTP tasks read too.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build1650975632 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        java.lang.Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // The two maps and the list go in empty, so configureVertx gets no entries from this task.
        java.util.Map map = new java.util.HashMap();
        java.util.Map map1 = new java.util.HashMap();
        java.util.List list = new java.util.ArrayList();
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey75")
        ;
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")
        ;
        vertxEventBusConsumerRecorder.configureVertx(supplier, map, launchMode, shutdownContext, map1, list);
        // Runs after configureVertx and fetches the supplier from the context again instead of
        // reusing the local variable.
        io.quarkus.runtime.RuntimeValue vertx = vertxEventBusConsumerRecorder.forceStart((java.util.function.Supplier) context.getValue("proxykey75")
        );
        context.putValue("proxykey127", vertx)
        ;
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
