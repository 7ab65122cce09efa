/*
 * Starts the Arc container at startup and publishes it to later tasks through the StartupContext.
 * deploy records the build step name, then deploy_0 reads the ShutdownContext and the RuntimeValue
 * stored under "proxykey15" by an earlier task. It initializes the container with them and stores
 * it under "proxykey85". It then stores the bean container built from that container under
 * "proxykey87". Tasks that put the keys read here must run first, and tasks that read the two new
 * keys must run after.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/*
 * Generated startup recorder init for ArcProcessor.generateResources
 */
public class ArcProcessor$generateResources844392269 implements StartupTask {
    public ArcProcessor$generateResources844392269() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        // initContainer and initBeanContainer declare Exception; the catch below passes it on
        // unchanged through rethrow$.
        try {
        ArcRecorder arcRecorder = new ArcRecorder();
        
        
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Created empty and passed unchanged to initBeanContainer.
        java.util.List list = new ArrayList<>();
        ArcContainer container = arcRecorder.initContainer(shutdownContext, (RuntimeValue)startupContext.getValue("proxykey15"), false);
        startupContext.putValue("proxykey85", container);
        // Reads the container back from the key written on the line above, so it is the same
        // object as container.
        startupContext.putValue("proxykey87", arcRecorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey85"), list));
        
        
        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        // Empty, because this task takes no parameters, yet deploy still builds it and passes it
        // to deploy_0.
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
