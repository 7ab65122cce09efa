/*
 * Runtime-init step that creates the HTTP graceful shutdown handler and publishes it in the
 * startup context for the shutdown listener step. The recorder is built from the HTTP and
 * management-interface config roots, so Config.readConfig must have filled those static fields
 * before deploy runs. The two runtime roots are wrapped in RuntimeValue, as the recorder's
 * constructor takes them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/*
 * Generated startup recorder init for VertxHttpProcessor.finalizeRouter
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {
    public VertxHttpProcessor$finalizeRouter2040953008() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        // The graceful shutdown filter is a shutdown listener: ShutdownListenerBuildStep.setupShutdown
        // reads proxykey92.
        startupContext.putValue("proxykey92", vertxHttpRecorder.createGracefulShutdownHandler());
    }

    /**
     * No parameters are recorded for this step, so the array is empty and deploy_0 does not use
     * it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
