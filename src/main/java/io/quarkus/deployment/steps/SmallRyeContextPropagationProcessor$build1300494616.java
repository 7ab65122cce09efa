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

    /**
     * Reads the executor stored under proxykey33, so ThreadPoolSetup.createExecutor must run
     * before this task.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder;
        Object executorValue;
        Object shutdownValue;
        recorder = new SmallRyeContextPropagationRecorder();
        String executorKey = "proxykey33";
        executorValue = context.getValue(executorKey);
        String shutdownKey = "io.quarkus.runtime.ShutdownContext";
        shutdownValue = context.getValue(shutdownKey);
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) executorValue;
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) shutdownValue;
         // The runtime is configured before the managed executor is built from the same proxykey33
         // executor.
         recorder.configureRuntime(executor, shutdownContext);
        String managedExecutorKey = "proxykey44";
        Object managedExecutor;
        managedExecutor = recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue(executorKey));
        // SyntheticBeansProcessor.initRuntime reads proxykey44 back, so that step must run after
        // this task.
        context.putValue(managedExecutorKey,managedExecutor);
    }


    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
