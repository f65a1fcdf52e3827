/*
 * Computes the number of Vert.x event loop threads from the quarkus.vertx configuration mapping
 * and stores the result under proxykey49 in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The mapping is fetched here separately; VertxCoreProcessor.build reads the same prefix
        // on its own.
        context.putValue("proxykey49",
                new VertxCoreRecorder()
                        .calculateEventLoopThreads(
                                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,
                                        "quarkus.vertx")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
