/*
 * Wires context propagation onto the shared executor. ThreadPoolSetup stores an ExecutorService
 * under proxykey33, and configureRuntime receives it together with the shutdown context. The
 * managed executor built from it is stored under proxykey44, which
 * SyntheticBeansProcessor.initRuntime later wraps as a bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    
    public SmallRyeContextPropagationProcessor$build1300494616() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The cast throws ClassCastException if proxykey33 holds anything other than an
        // ExecutorService, while a null value passes the cast.
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) context.getValue("proxykey33");
        recorder.configureRuntime(executor, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey44", recorder.initializeManagedExecutor(executor));
    }


    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
