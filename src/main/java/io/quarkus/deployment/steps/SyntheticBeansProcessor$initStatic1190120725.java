/*
 * Registers the single static-init synthetic bean. The supplier stored under proxykey61 is wrapped
 * by createFunction and saved as proxykey72. It is then read back from the context and mapped to
 * the JacksonSupport bean identifier, and initStaticSupplierBeans receives that one-entry map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    
    public SyntheticBeansProcessor$initStatic1190120725() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey72", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey61")));
        java.util.Map beans = new HashMap();
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey72"));
        recorder.initStaticSupplierBeans(beans);
    }


    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
