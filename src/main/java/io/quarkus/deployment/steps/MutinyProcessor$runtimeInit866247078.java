/*
 * Configures Mutiny's infrastructure at startup from values that earlier tasks placed in the
 * StartupContext. These are a ScheduledExecutorService under "proxykey33", a ContextHandler under
 * "proxykey19" and the ShutdownContext. deploy records the build step name, and deploy_0 passes
 * all three to configureMutinyInfrastructure in one call. Nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Generated startup recorder init for MutinyProcessor.runtimeInit
 */
public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    public MutinyProcessor$runtimeInit866247078() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        
        
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Each value is cast to the type the method expects; a key holding another type fails here
        // with ClassCastException.
        mutinyInfrastructure.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService)startupContext.getValue("proxykey33"), shutdownContext, (org.jboss.threads.ContextHandler)startupContext.getValue("proxykey19"));
        
        
        
    }

    public Object[] $quarkus$createArray() {
        // Empty, because this task takes no parameters.
        return new Object[0];
    }
}
