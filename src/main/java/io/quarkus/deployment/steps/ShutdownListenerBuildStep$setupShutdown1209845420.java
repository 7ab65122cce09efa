package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

/**
 * Startup task that hands the shutdown recorder its listener list. It reads proxykey56 and
 * proxykey92, so whatever stores those keys must run first.
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    
    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.runtime.shutdown.ShutdownConfig config;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder;
        java.util.List listeners;
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener;
        Object firstValue;
        Object secondValue;
        config = Config.ShutdownConfig;
        recorder = new ShutdownRecorder(config);
        // The capacity of 3 matches the three adds below. The readiness listener is always first,
        // followed by the two context values in key order.
        listeners = new ArrayList(3);
        readinessListener = new ShutdownReadinessListener();
        listeners.add(readinessListener);
        String firstKey = "proxykey56";
        firstValue = context.getValue(firstKey);
        listeners.add(firstValue);
        String secondKey = "proxykey92";
        secondValue = context.getValue(secondKey);
        listeners.add(secondValue);
        recorder.setListeners(listeners);
    }


    /**
     * Always empty; deploy_0 never reads params.
     */
    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
