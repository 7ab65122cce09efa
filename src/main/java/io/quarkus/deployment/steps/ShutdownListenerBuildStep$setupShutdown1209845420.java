/*
 * Registers shutdown listeners: a recorder built from the generated shutdown configuration
 * receives a list holding a new readiness listener, then the objects earlier tasks stored under
 * proxykey56 and proxykey92, in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    
    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
      deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] params) {
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // Capacity 3 matches the three adds below, so the list never has to grow.
        java.util.List listeners = new ArrayList(3);
        listeners.add(new ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey56"));
        listeners.add(context.getValue("proxykey92"));
        recorder.setListeners(listeners);
    }


    /**
     * Returns an empty array, and deploy_0 never reads its params argument.
     */
    public Object[] $quarkus$createArray() {
         return new Object[] {};
    }
}
