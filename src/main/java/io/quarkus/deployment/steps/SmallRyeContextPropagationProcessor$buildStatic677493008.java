/*
 * Hands the context propagation recorder the thread context providers and context manager
 * extensions fixed at build time, during static init. Each list is built fresh inside deploy_0 and
 * holds exactly one object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

/*
 * Generated startup recorder init for SmallRyeContextPropagationProcessor.buildStatic
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {
    public SmallRyeContextPropagationProcessor$buildStatic677493008() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        // The step name is recorded before the recorder runs, so it stays current throughout
        // deploy_0.
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // The thread context providers and manager extensions found at build time. The manager
        // builder made here is finished by SmallRyeContextPropagationProcessor.build at runtime init.
        java.util.List list = new ArrayList<>();
        list.add(new ArcContextProvider());
        java.util.List list2 = new ArrayList<>();
        list2.add(new MutinyContextManagerExtension());
        // Argument order matters: the providers in list go first and the manager extensions in
        // list2 second. Swapping them would give each kind to the other parameter.
        smallRyeContextPropagationRecorder.configureStaticInit(list, list2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
