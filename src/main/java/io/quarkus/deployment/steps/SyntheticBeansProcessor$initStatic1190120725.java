/*
 * Registers static-init synthetic beans. The suppliers under proxykey68 and proxykey95 are wrapped
 * by ArcRecorder.createFunction and stored as proxykey112 and proxykey116. They are then read back
 * and mapped to the AgroalDataSourceSupport and JacksonSupport bean identifiers for
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey112", recorder.createFunction((Supplier) context.getValue("proxykey68")));
        context.putValue("proxykey116", recorder.createFunction((Supplier) context.getValue("proxykey95")));
        Map suppliers = new HashMap();
        Object object = context.getValue("proxykey112");
        suppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", object);
        object = context.getValue("proxykey116");
        suppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", object);
        // Only these two entries go to the static path; the initRuntime step hands its beans to
        // initRuntimeSupplierBeans instead.
        recorder.initStaticSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
