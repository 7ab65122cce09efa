package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.HashMap;

/**
 * Wraps startup values in recorder functions and registers them as runtime synthetic beans. It
 * reads keys stored by ThreadPoolSetup, VertxCoreProcessor and
 * SmallRyeContextPropagationProcessor, so it must run after all three.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    
    public SyntheticBeansProcessor$initRuntime975230615() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        java.util.function.Supplier supplier;
        Object value;
        recorder = new ArcRecorder();
        String rawArgsKey = "io.quarkus.runtime.StartupContext.raw-command-line-args";
        supplier = (java.util.function.Supplier) context.getValue(rawArgsKey);
        java.util.function.Function function;
        // Each function gets its own key, proxykey68 through proxykey79, and the bean map below
        // reads those keys back. Every put must therefore come before the matching read.
        function = recorder.createFunction(supplier);
        String key68 = "proxykey68";
        context.putValue(key68,function);
        String key69 = "proxykey69";
        String key37 = "proxykey37";
        supplier = (java.util.function.Supplier) context.getValue(key37);
        context.putValue(key69,recorder.createFunction(supplier));
        String key70 = "proxykey70";
        String key36 = "proxykey36";
        supplier = (java.util.function.Supplier) context.getValue(key36);
        context.putValue(key70,recorder.createFunction(supplier));
        String key73 = "proxykey73";
        String key33 = "proxykey33";
        Object executorValue;
        executorValue = context.getValue(key33);
        // The proxykey33 executor is passed with static type Object and is not cast to Supplier
        // like the others. Overload resolution can therefore pick a different createFunction.
        context.putValue(key73,recorder.createFunction(executorValue));
        String key74 = "proxykey74";
        String key39 = "proxykey39";
        supplier = (java.util.function.Supplier) context.getValue(key39);
        context.putValue(key74,recorder.createFunction(supplier));
        String key75 = "proxykey75";
        String key38 = "proxykey38";
        supplier = (java.util.function.Supplier) context.getValue(key38);
        context.putValue(key75,recorder.createFunction(supplier));
        String key76 = "proxykey76";
        String key44 = "proxykey44";
        supplier = (java.util.function.Supplier) context.getValue(key44);
        context.putValue(key76,recorder.createFunction(supplier));
        String key77 = "proxykey77";
        String key48 = "proxykey48";
        io.quarkus.runtime.RuntimeValue runtimeValue;
        runtimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue(key48);
        // proxykey48 and proxykey52 are cast to RuntimeValue rather than Supplier.
        context.putValue(key77,recorder.createFunction(runtimeValue));
        String key78 = "proxykey78";
        String key52 = "proxykey52";
        runtimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue(key52);
        context.putValue(key78,recorder.createFunction(runtimeValue));
        String key79 = "proxykey79";
        String key64 = "proxykey64";
        supplier = (java.util.function.Supplier) context.getValue(key64);
        context.putValue(key79,recorder.createFunction(supplier));
        // Keys are bean identifiers and values are the functions stored above. For example,
        // mainGroupBean gets proxykey75, which wraps the proxykey38 supplier that
        // VertxCoreProcessor took from mainSupplier. HashMap keeps no order, and the ten
        // identifiers are distinct, so no entry overwrites another.
        java.util.Map beans;
        beans = new HashMap();
        String basicAuthBean = "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e";
        String basicAuthKey = "proxykey69";
        value = context.getValue(basicAuthKey);
        beans.put(basicAuthBean, value);
        String bossGroupBean = "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3";
        String bossGroupKey = "proxykey74";
        value = context.getValue(bossGroupKey);
        beans.put(bossGroupBean, value);
        String managedExecutorBean = "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8";
        String managedExecutorKey = "proxykey76";
        value = context.getValue(managedExecutorKey);
        beans.put(managedExecutorBean, value);
        String mainGroupBean = "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8";
        String mainGroupKey = "proxykey75";
        value = context.getValue(mainGroupKey);
        beans.put(mainGroupBean, value);
        String rawArgsBean = "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a";
        String rawArgsFunctionKey = "proxykey68";
        value = context.getValue(rawArgsFunctionKey);
        beans.put(rawArgsBean, value);
        String scheduledExecutorBean = "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51";
        String scheduledExecutorKey = "proxykey73";
        value = context.getValue(scheduledExecutorKey);
        beans.put(scheduledExecutorBean, value);
        String routerBean = "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675";
        String routerKey = "proxykey77";
        value = context.getValue(routerKey);
        beans.put(routerBean, value);
        String configServiceBean = "io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4";
        String configServiceKey = "proxykey79";
        value = context.getValue(configServiceKey);
        beans.put(configServiceBean, value);
        String mutinyRouterBean = "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790";
        String mutinyRouterKey = "proxykey78";
        value = context.getValue(mutinyRouterKey);
        beans.put(mutinyRouterBean, value);
        String vertxBean = "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185";
        String vertxKey = "proxykey70";
        value = context.getValue(vertxKey);
        beans.put(vertxBean, value);
         // All ten entries must be in the map before this call.
         recorder.initRuntimeSupplierBeans(beans);
    }


    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
