/*
 * Runtime-init step that builds the Vert.x thread factory and stores it in the shared startup
 * context, where a later step picks it up by key. deploy first names the current step on the
 * context. It then hands an empty parameter array to deploy_0, which does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/*
 * Generated startup recorder init for VertxCoreProcessor.createVertxThreadFactory
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The launch mode is fixed to NORMAL here, not taken from the running process.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // ThreadPoolSetup.createExecutor reads proxykey17.
        startupContext.putValue("proxykey17", vertxCoreRecorder.createThreadFactory(launchMode));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
