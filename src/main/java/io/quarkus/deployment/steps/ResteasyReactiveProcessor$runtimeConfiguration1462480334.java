/*
 * Reads the quarkus.resteasy-reactive configuration mapping and passes it, with the value under
 * proxykey975, to the recorder's runtimeConfiguration. It stores the result under proxykey983,
 * which the configureHandlers step reads, so this step has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(
                Config.HttpConfiguration);
        // getConfigMapping is a SmallRyeConfig method, hence the cast, which throws
        // ClassCastException if the active Config is another implementation; the prefix selects
        // which properties fill the mapping.
        Object object = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive");
        context.putValue("proxykey983", recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey975"),
                (ResteasyReactiveServerRuntimeConfig) object));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
