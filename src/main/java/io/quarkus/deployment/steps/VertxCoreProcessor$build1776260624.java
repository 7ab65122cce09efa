/*
 * Sets up Vert.x core. configureVertx receives the generated Vert.x configuration, NORMAL mode,
 * the shutdown context, an empty list and the proxykey33 executor, and its result goes under
 * proxykey36. The main and boss suppliers go under proxykey38 and proxykey39, and
 * SyntheticBeansProcessor.initRuntime wraps all three as beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    
    public VertxCoreProcessor$build1776260624() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new VertxCoreRecorder();
        // This raw list is passed to configureVertx empty, since nothing is added to it here.
        java.util.List list = new ArrayList();
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey36", recorder.configureVertx(Config.VertxConfiguration, mode, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), list, (java.util.concurrent.ExecutorService) context.getValue("proxykey33")));
        context.putValue("proxykey38", recorder.mainSupplier());
        context.putValue("proxykey39", recorder.bossSupplier());
    }


    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
