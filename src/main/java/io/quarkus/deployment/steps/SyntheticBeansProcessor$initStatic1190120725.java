package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.HashMap;

/**
 * Registers a single static synthetic bean. Unlike initRuntime, it reads only proxykey61.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    
    public SyntheticBeansProcessor$initStatic1190120725() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder;
        java.util.function.Supplier supplier;
        Object value;
        recorder = new ArcRecorder();
        String key72 = "proxykey72";
        String key61 = "proxykey61";
        supplier = (java.util.function.Supplier) context.getValue(key61);
        java.util.function.Function function;
        function = recorder.createFunction(supplier);
        // The function is stored under proxykey72 and read back a few lines below, so this put
        // must come first.
        context.putValue(key72,function);
        java.util.Map beans;
        beans = new HashMap();
        String jacksonBean = "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da";
        String jacksonKey = "proxykey72";
        value = context.getValue(jacksonKey);
        beans.put(jacksonBean, value);
         recorder.initStaticSupplierBeans(beans);
    }


    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
