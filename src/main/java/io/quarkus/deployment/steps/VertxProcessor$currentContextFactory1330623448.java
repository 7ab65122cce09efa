/*
 * Static-init step that asks a fresh Vert.x recorder for its current-context factory and stores
 * that factory in the startup context. No configuration is read, so this step can run before
 * anything else in static init.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

/*
 * Generated startup recorder init for VertxProcessor.currentContextFactory
 */
public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {
    public VertxProcessor$currentContextFactory1330623448() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        // ArcProcessor.generateResources reads proxykey15 when it starts the container.
        startupContext.putValue("proxykey15", vertxRecorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        // The array is empty because the step records no parameters.
        return new Object[0];
    }
}
