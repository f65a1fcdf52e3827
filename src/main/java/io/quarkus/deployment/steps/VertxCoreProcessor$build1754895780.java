/*
 * Creates and configures Vert.x at startup from the quarkus.vertx configuration mapping, the
 * thread pool configuration, the NORMAL launch mode, the shutdown context and the executor under
 * proxykey66. The configured result goes under proxykey75, and the recorder's main and boss
 * suppliers go under proxykey78 and proxykey79. The synthetic bean runtime step wraps all three.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        Object object = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,
                "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // Passed to configureVertx empty; this step adds nothing to it.
        List list = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey66");
        context.putValue("proxykey75",
                recorder.configureVertx((VertxConfiguration) object, threadPoolConfig, launchMode,
                        (ShutdownContext) shutdownContext, list,
                        (ExecutorService) executor));
        // Both suppliers come from the same recorder instance, after configureVertx has run on it.
        context.putValue("proxykey78", recorder.mainSupplier());
        context.putValue("proxykey79", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
