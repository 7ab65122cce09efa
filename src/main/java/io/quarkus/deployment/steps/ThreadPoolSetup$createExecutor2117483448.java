package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.generated.Config;

/**
 * Builds the shared executor. Its result under proxykey33 is read by the context propagation,
 * Vert.x core and runtime synthetic bean steps.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    
    public ThreadPoolSetup$createExecutor2117483448() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.runtime.ThreadPoolConfig config;
        io.quarkus.runtime.ExecutorRecorder recorder;
        Object shutdownContext;
        io.quarkus.runtime.LaunchMode mode;
        Object threadFactory;
        Object contextHandler;
        Object result;
        config = Config.ThreadPoolConfig;
        recorder = new io.quarkus.runtime.ExecutorRecorder(config);
        String shutdownKey = "io.quarkus.runtime.ShutdownContext";
        shutdownContext = context.getValue(shutdownKey);
        String name = "NORMAL";
        // The mode is fixed at NORMAL. valueOf throws IllegalArgumentException if the name matches
        // no LaunchMode constant.
        mode = LaunchMode.valueOf(name);
        String key17 = "proxykey17";
        threadFactory = context.getValue(key17);
        String key19 = "proxykey19";
        contextHandler = context.getValue(key19);
        java.util.concurrent.Executor executor;
        // These casts throw ClassCastException if the context values have other types.
        executor = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, mode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler);
        String key33 = "proxykey33";
        result = executor;
        context.putValue(key33,result);
    }


    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
