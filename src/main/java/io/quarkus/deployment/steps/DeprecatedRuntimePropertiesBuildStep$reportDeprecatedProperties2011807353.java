/*
 * Reports a fixed set of deprecated runtime configuration property names to
 * DeprecatedRuntimePropertiesRecorder during startup. deploy records the build step name, and
 * deploy_0 builds the set and hands it over in a single call. Nothing is read from or written to
 * the StartupContext values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;

/*
 * Generated startup recorder init for DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties
 */
public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
    public DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new DeprecatedRuntimePropertiesRecorder();
        
        
        // LinkedHashSet keeps the insertion order of the six names below and would drop a
        // duplicate; the whole set goes to reportDeprecatedProperties in one call.
        java.util.Set names = new LinkedHashSet<>();
        names.add("quarkus.management.ssl.certificate.file");
        names.add("quarkus.log.handler.console.color");
        names.add("quarkus.log.console.color");
        names.add("quarkus.http.ssl.certificate.key-file");
        names.add("quarkus.management.ssl.certificate.key-file");
        names.add("quarkus.http.ssl.certificate.file");
        deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties(names);
        
        
        
    }

    public Object[] $quarkus$createArray() {
        // Empty, because this task takes no parameters.
        return new Object[0];
    }
}
