/*
 * Registers runtime-initialized synthetic beans. Each value that earlier tasks left in the startup
 * context is wrapped by ArcRecorder.createFunction and stored under a new proxykey. The ten
 * wrapped functions are then gathered into a map keyed by bean identifier and passed to
 * initRuntimeSupplierBeans. Inputs come from ThreadPoolSetup (proxykey33), VertxCoreProcessor
 * (proxykey36, 38, 39) and SmallRyeContextPropagationProcessor (proxykey44), so those tasks must
 * run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    
    public SyntheticBeansProcessor$initRuntime975230615() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new ArcRecorder();
        // The raw command-line arguments supplier is read from a context key named by the runtime
        // rather than a proxykey, and as proxykey68 it backs the java.lang.Object bean.
        context.putValue("proxykey68", recorder.createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey69", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey37")));
        // proxykey36 holds the value configureVertx returned, and wrapped as proxykey70 it backs
        // the Vertx bean.
        context.putValue("proxykey70", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey36")));
        // proxykey33, the executor ThreadPoolSetup stored, is passed without a cast, unlike its
        // neighbours, and wrapped as proxykey73 it backs the ScheduledExecutorService bean.
        context.putValue("proxykey73", recorder.createFunction(context.getValue("proxykey33")));
        // proxykey39 comes from bossSupplier and backs one of the two EventLoopGroup beans through
        // proxykey74.
        context.putValue("proxykey74", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey39")));
        context.putValue("proxykey75", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey38")));
        context.putValue("proxykey76", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey44")));
        // These two inputs are cast to RuntimeValue rather than Supplier, so the createFunction
        // overload is chosen by that type, and they back the two Router beans.
        context.putValue("proxykey77", recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey48")));
        context.putValue("proxykey78", recorder.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey52")));
        context.putValue("proxykey79", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey64")));
        // Keys are bean identifiers and values are the functions stored above. For example,
        // the main event loop group gets proxykey75, which wraps the proxykey38 supplier that
        // VertxCoreProcessor took from mainSupplier. HashMap keeps no order, and the ten
        // identifiers are distinct, so no entry overwrites another.
        java.util.Map beans = new HashMap();
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey69"));
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey74"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey76"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey75"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey68"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey73"));
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey77"));
        beans.put("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4", context.getValue("proxykey79"));
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey78"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey70"));
        recorder.initRuntimeSupplierBeans(beans);
    }


    /**
     * Returns an empty array, and deploy_0 leaves its params argument unused.
     */
    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
