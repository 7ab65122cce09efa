/*
 * Creates the shared executor from the generated thread-pool configuration and stores it under
 * proxykey33. The context-propagation, Vert.x core and runtime synthetic-bean tasks all read it,
 * so this task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    
    public ThreadPoolSetup$createExecutor2117483448() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(Config.ThreadPoolConfig);
        // Launch mode is fixed to NORMAL here instead of being read at run time, and valueOf
        // resolves the enum constant by its exact name.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey33", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), mode, (java.util.concurrent.ThreadFactory) context.getValue("proxykey17"), (org.jboss.threads.ContextHandler) context.getValue("proxykey19")));
    }


    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
