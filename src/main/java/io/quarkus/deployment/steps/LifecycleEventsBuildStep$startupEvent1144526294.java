/*
 * Runs the startup lifecycle step: it fetches the shutdown context stored in the startup context
 * and hands it, with the NORMAL launch mode, to the Arc recorder's lifecycle handling.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Generated startup recorder init for LifecycleEventsBuildStep.startupEvent
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
    public LifecycleEventsBuildStep$startupEvent1144526294() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The value is looked up by the ShutdownContext class name and cast. A value of another
        // type throws ClassCastException, while a null value passes the cast unchanged.
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // LaunchMode.valueOf parses the enum name at run time and throws IllegalArgumentException
        // for a name the enum lacks.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // Fires StartupEvent now and ShutdownEvent when the context is closed.
        arcRecorder.handleLifecycleEvents(shutdownContext, launchMode, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
