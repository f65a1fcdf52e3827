/*
 * Completes HTTP router setup. It creates a graceful-shutdown filter and wraps three handlers from
 * the context in prioritized filters. It then passes them, with routers, beans, config and an
 * executor, to VertxHttpRecorder.finalizeRouter. It reads proxykey52 from the CORS task,
 * proxykey88 and proxykey89 from the pre-initialize task, and proxykey985 from the initialize
 * task, so those tasks must run before this one. The shutdown filter goes into the context under
 * proxykey987 and is read back before the final call.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The filter is stored before being read back under the same key, so the value given to
        // finalizeRouter is the instance held at proxykey987, which other tasks can reach as well.
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
        context.putValue("proxykey987", gracefulShutdownFilter)
        ;
        // The initial capacity of 3 matches the three filters added below.
        java.util.List list = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters$SimpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // A plain request filter at priority 300 wraps the CORS handler from proxykey52.
        filters$SimpleFilter.setFailureHandler(false);
        io.vertx.core.Handler enclosedHandler = (io.vertx.core.Handler) context.getValue("proxykey52")
        ;
        filters$SimpleFilter.setHandler(enclosedHandler);
        filters$SimpleFilter.setPriority(300);
        list.add(filters$SimpleFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters$SimpleFilter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filters$SimpleFilter1.setFailureHandler(false);
        // The second plain filter, at priority 199, wraps the handler stored under proxykey70.
        io.vertx.core.Handler enclosedHandler1 = (io.vertx.core.Handler) context.getValue("proxykey70")
        ;
        filters$SimpleFilter1.setHandler(enclosedHandler1);
        filters$SimpleFilter1.setPriority(199);
        list.add(filters$SimpleFilter1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters$SimpleFilter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only failure-handler filter of the three. Its priority, -2147483647, equals
        // Integer.MIN_VALUE + 1, the second-lowest int value.
        filters$SimpleFilter2.setFailureHandler(true);
        io.vertx.core.Handler enclosedHandler2 = (io.vertx.core.Handler) context.getValue("proxykey979")
        ;
        filters$SimpleFilter2.setHandler(enclosedHandler2);
        filters$SimpleFilter2.setPriority(-2147483647);
        list.add(filters$SimpleFilter2);
        // Passed to finalizeRouter as the second list argument, and it stays empty.
        java.util.List list1 = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // Passed as an empty Optional in the seventh argument position.
        java.util.Optional empty = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey134")
        ;
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey75")
        ;
        // proxykey88 and proxykey89 hold the router and its Mutiny wrapper from the pre-initialize
        // task. proxykey985 holds the second router from the initialize task.
        io.quarkus.runtime.RuntimeValue runtimeValue2 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey88")
        ;
        io.quarkus.runtime.RuntimeValue runtimeValue3 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89")
        ;
        io.quarkus.runtime.RuntimeValue runtimeValue4 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey985")
        ;
        // The launch mode is fixed to NORMAL by enum name lookup. valueOf throws
        // IllegalArgumentException if the name matches no constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter1 = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey987")
        ;
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context.getValue("proxykey66")
        ;
        // The arguments are positional. The nulls, the two "/" paths and the false flag are fixed
        // values, so reordering any of them changes which parameter receives it.
        vertxHttpRecorder.finalizeRouter(beanContainer, null, list, list1, supplier, liveReloadConfig, empty, runtimeValue2, runtimeValue3, null, runtimeValue4, "/", "/", launchMode, false, null, gracefulShutdownFilter1, shutdownConfig, executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
