/*
 * Initializes runtime logging from the prebuilt log configuration objects held in Config and
 * stores the result under "proxykey56" in the StartupContext. deploy records the build step name,
 * then deploy_0 gives the console runtime config to the recorder through its constructor.
 * initializeLogging receives the runtime and build-time log configs, an empty filter-class map, a
 * fresh empty map and five fresh empty lists. It also receives the value stored under "proxykey54"
 * by an earlier task, with the launch mode fixed to NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

/*
 * Generated startup recorder init for LoggingResourceProcessor.setupLoggingRuntimeInit
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {
    public LoggingResourceProcessor$setupLoggingRuntimeInit1899082837() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        // The console config reaches the recorder only through this RuntimeValue, which the
        // recorder's constructor takes, not through initializeLogging.
        RuntimeValue runtimeValue = new RuntimeValue(Config.ConsoleRuntimeConfig);
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(runtimeValue);
        LogConfig logConfig = Config.LogConfig_2;
        LogBuildTimeConfig buildTimeConfig = Config.LogBuildTimeConfig;
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // No filter names are registered, so the name-to-filter-class map is empty.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        java.util.Map map = new LinkedHashMap();
        java.util.List list = new ArrayList<>();
        java.util.List list2 = new ArrayList<>();
        java.util.List list3 = new ArrayList<>();
        java.util.List list4 = new ArrayList<>();
        java.util.List list5 = new ArrayList<>();
        // valueOf parses the constant name; an unknown name would throw IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The map and the five lists are all new and empty when passed; "proxykey54" must already
        // be stored by an earlier task, and the returned value is what later tasks find under
        // "proxykey56".
        startupContext.putValue("proxykey56", loggingSetupRecorder.initializeLogging(logConfig, buildTimeConfig, discoveredLogComponents, map, false, null, null, list, list2, list3, list4, list5, (RuntimeValue)startupContext.getValue("proxykey54"), launchMode, true));
        
        
        
    }

    public Object[] $quarkus$createArray() {
        // Empty, because this task takes no parameters.
        return new Object[0];
    }
}
