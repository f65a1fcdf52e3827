/*
 * Registers shutdown listeners at startup by collecting the values under proxykey99 and
 * proxykey987 into one list, in that order, and passing it to a ShutdownRecorder built from the
 * shutdown configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // The capacity of 2 matches the two add calls below, and the list keeps their order.
        List list = new ArrayList(2);
        Object object = context.getValue("proxykey99");
        list.add(object);
        object = context.getValue("proxykey987");
        list.add(object);
        recorder.setListeners(list);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
