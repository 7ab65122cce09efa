/*
 * Creates the Vert.x core recorder and stores its execution context handler in the startup context
 * under proxykey19 for other startup steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/*
 * Generated startup recorder init for VertxCoreProcessor.createVertxContextHandlers
 */
public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {
    public VertxCoreProcessor$createVertxContextHandlers784870001() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        // Setting the step name first keeps it current while deploy_0 runs.
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // ThreadPoolSetup.createExecutor and MutinyProcessor.runtimeInit read proxykey19.
        startupContext.putValue("proxykey19", vertxCoreRecorder.executionContextHandler());
    }

    /**
     * Returns a new zero-length array on each call, so params carries no values into deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
