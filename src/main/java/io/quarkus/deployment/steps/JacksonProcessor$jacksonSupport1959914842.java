/*
 * Builds a supplier with the Jackson support recorder and stores it in the startup context under
 * proxykey61 for other startup steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/*
 * Generated startup recorder init for JacksonProcessor.jacksonSupport
 */
public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    public JacksonProcessor$jacksonSupport1959914842() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        // The current build step is named first, so the name holds for the whole of deploy_0.
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // No property naming strategy is configured. SyntheticBeansProcessor.initStatic reads
        // proxykey61.
        startupContext.putValue("proxykey61", jacksonSupportRecorder.supplier(Optional.empty()));
    }

    /**
     * Returns a new empty array on each call, so deploy_0 gets nothing through params.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
