/*
 * Registers runtime-initialised synthetic beans. Each source value read from the StartupContext,
 * whether a Supplier, a RuntimeValue or a plain object, is wrapped by ArcRecorder.createFunction
 * and stored under a new proxykey. A map from bean identifier to those values is then handed to
 * initRuntimeSupplierBeans. The step reads keys written elsewhere: proxykey66 from
 * ThreadPoolSetup, proxykey75, proxykey78 and proxykey79 from VertxCoreProcessor.build, and
 * proxykey82 from SmallRyeContextPropagationProcessor.build, so those steps must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // Wraps the raw command-line argument supplier; the result is registered below under the
        // java_lang_Object identifier.
        context.putValue("proxykey114",
                recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey115", recorder.createFunction((RuntimeValue) context.getValue("proxykey64")));
        // proxykey66 is passed uncast, so an overload accepting Object is chosen. Its wrapped
        // form, proxykey117, becomes the ScheduledExecutorService entry.
        context.putValue("proxykey117", recorder.createFunction(context.getValue("proxykey66")));
        context.putValue("proxykey118", recorder.createFunction((Supplier) context.getValue("proxykey73")));
        context.putValue("proxykey119", recorder.createFunction((Supplier) context.getValue("proxykey75")));
        context.putValue("proxykey120", recorder.createFunction((Supplier) context.getValue("proxykey59")));
        // proxykey82 holds the managed executor from SmallRyeContextPropagationProcessor.build;
        // wrapped as proxykey121, it is the SmallRyeManagedExecutor entry.
        context.putValue("proxykey121", recorder.createFunction((Supplier) context.getValue("proxykey82")));
        // proxykey79 and proxykey78 are the boss and main suppliers from VertxCoreProcessor.build.
        // Wrapped as proxykey122 and proxykey123, they fill the two EventLoopGroup entries, which
        // differ only in their identifier suffix.
        context.putValue("proxykey122", recorder.createFunction((Supplier) context.getValue("proxykey79")));
        context.putValue("proxykey123", recorder.createFunction((Supplier) context.getValue("proxykey78")));
        context.putValue("proxykey124", recorder.createFunction((RuntimeValue) context.getValue("proxykey88")));
        context.putValue("proxykey125", recorder.createFunction((RuntimeValue) context.getValue("proxykey89")));
        context.putValue("proxykey128", recorder.createFunction((RuntimeValue) context.getValue("proxykey110")));
        // Most values are the wrapped functions stored above. proxykey107, proxykey97, proxykey104
        // and proxykey108 are read straight from the context without createFunction.
        Map suppliers = new HashMap();
        Object object = context.getValue("proxykey122");
        suppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", object);
        object = context.getValue("proxykey114");
        suppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", object);
        object = context.getValue("proxykey124");
        suppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", object);
        object = context.getValue("proxykey120");
        suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", object);
        object = context.getValue("proxykey107");
        suppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", object);
        object = context.getValue("proxykey118");
        suppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", object);
        object = context.getValue("proxykey97");
        suppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", object);
        object = context.getValue("proxykey121");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", object);
        object = context.getValue("proxykey123");
        suppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", object);
        object = context.getValue("proxykey117");
        suppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", object);
        object = context.getValue("proxykey128");
        suppliers.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                object);
        object = context.getValue("proxykey115");
        suppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", object);
        object = context.getValue("proxykey104");
        suppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", object);
        object = context.getValue("proxykey125");
        suppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", object);
        object = context.getValue("proxykey108");
        suppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", object);
        object = context.getValue("proxykey119");
        suppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", object);
        // Must follow every putValue above, because the map values were read back from the context
        // under the keys just stored.
        recorder.initRuntimeSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
