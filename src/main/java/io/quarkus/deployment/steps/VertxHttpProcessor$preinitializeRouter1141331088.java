package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/*
 * Generated startup recorder init for VertxHttpProcessor.preinitializeRouter
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        // Reads the Vertx supplier that VertxCoreProcessor.build stored under proxykey36. The router
        // goes under proxykey48 before the next line reads it back for the Mutiny router.
        startupContext.putValue("proxykey48", vertxHttpRecorder.initializeRouter((Supplier)startupContext.getValue("proxykey36")));
        startupContext.putValue("proxykey52", vertxHttpRecorder.createMutinyRouter((RuntimeValue)startupContext.getValue("proxykey48")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
