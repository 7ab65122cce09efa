package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;

/**
 * Configures Vert.x with the shared proxykey33 executor. It then publishes three suppliers that
 * initRuntime turns into beans: proxykey36 for the Vertx bean, proxykey38 for the main event loop
 * group and proxykey39 for the boss group.
 */
public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    
    public VertxCoreProcessor$build1776260624() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder;
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration;
        java.util.List list;
        io.quarkus.runtime.LaunchMode mode;
        Object shutdownContext;
        Object executor;
        recorder = new VertxCoreRecorder();
        configuration = Config.VertxConfiguration;
        // An empty list is passed to configureVertx, and nothing is added to it here.
        list = new ArrayList();
        String name = "NORMAL";
        // The mode is fixed at NORMAL, the same as in ThreadPoolSetup.
        mode = LaunchMode.valueOf(name);
        String shutdownKey = "io.quarkus.runtime.ShutdownContext";
        shutdownContext = context.getValue(shutdownKey);
        String key33 = "proxykey33";
        executor = context.getValue(key33);
        java.util.function.Supplier supplier;
        supplier = recorder.configureVertx(configuration, mode, (io.quarkus.runtime.ShutdownContext) shutdownContext, list, (java.util.concurrent.ExecutorService) executor);
        String key36 = "proxykey36";
        context.putValue(key36,supplier);
        String key38 = "proxykey38";
        supplier = recorder.mainSupplier();
        context.putValue(key38,supplier);
        String key39 = "proxykey39";
        supplier = recorder.bossSupplier();
        context.putValue(key39,supplier);
    }


    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
