/*
 * Boots the operator in two phases that share the one StartupContext held in STARTUP_CONTEXT. The
 * static initializer runs once per JVM, when the class is first loaded: it reads the configuration
 * into Config's static fields and then deploys the static-init steps. doStart reuses that same
 * context, records the command-line arguments and deploys the runtime-init steps in a fixed order,
 * because each step reads by key the values that earlier steps stored. On any failure the context
 * is closed and the error is rethrown.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1852400379;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.OperatorSDKProcessor$updateControllerConfigurations924691028;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$currentContextFactory1330623448;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;

/**
 * The application: static init reads the configuration and runs the static-init steps, doStart
 * runs the runtime-init steps and fires the lifecycle events, doStop runs the shutdown tasks that
 * the steps registered. Each step runs after every step whose proxykey it reads.
 */
public class ApplicationImpl extends Application {
    /**
     * Only the static initializer writes this field. doStart and doStop read it, so they see the
     * values that the static-init steps stored.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // This call must come before the first deploy, because the steps and recorders read the
        // static Config fields directly; for example, the HTTP recorder is built from
        // Config.HttpConfiguration.
        Config.readConfig();
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        // proxykey15 before generateResources, proxykey61 before initStatic
        new VertxProcessor$currentContextFactory1330623448().deploy(startupContext);
        new ArcProcessor$generateResources844392269().deploy(startupContext);
        new JacksonProcessor$jacksonSupport1959914842().deploy(startupContext);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
        // the context manager builder that SmallRyeContextPropagationProcessor.build finishes
        new SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(startupContext);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are set before any runtime step runs, so every step can read them from the
        // context.
        startupContext.setCommandLineArguments(args);
        Timing.mainStarted();
        try {
            // proxykey54 before the logging, which stores proxykey56
            new BannerProcessor$recordBanner921118789().deploy(startupContext);
            new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(startupContext);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            // proxykey17 and proxykey19 before the executor, proxykey33
            new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(startupContext);
            new VertxCoreProcessor$createVertxContextHandlers784870001().deploy(startupContext);
            // This step reads the thread factory that createVertxThreadFactory, two calls up,
            // stored under proxykey17. Swapping those calls would make it read proxykey17 before
            // anything had stored it.
            new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            new MutinyProcessor$runtimeInit866247078().deploy(startupContext);
            // proxykey44, then proxykey36, 38 and 39, then proxykey37, 48 and 52
            new SmallRyeContextPropagationProcessor$build1300494616().deploy(startupContext);
            new VertxCoreProcessor$build1776260624().deploy(startupContext);
            new HttpSecurityProcessor$initBasicAuth1852400379().deploy(startupContext);
            // Worked order: VertxCoreProcessor.build stores the Vert.x supplier under proxykey36,
            // and this step reads that supplier to build the router, so it has to stay after that
            // call.
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
            // proxykey64, the configuration service supplier
            new OperatorSDKProcessor$updateControllerConfigurations924691028().deploy(startupContext);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            // proxykey92 before the shutdown listeners
            new VertxHttpProcessor$finalizeRouter2040953008().deploy(startupContext);
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
            new LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
            // Logs the startup time together with the application name, the listed features and
            // the active profiles from ConfigUtils.getProfiles.
            Timing.printStartupTime("debezium-operator", "2.3.3.Final", "3.1.0.Final",
                    "cdi, kubernetes, kubernetes-client, operator-sdk, smallrye-context-propagation, smallrye-health, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // the shutdown tasks registered so far stop what the steps started
            startupContext.close();
            // The caught Throwable is kept as the cause, so callers see one RuntimeException
            // whatever failed, and the context is already closed by then.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // The context is not replaced after it is closed, since STARTUP_CONTEXT is set only in the
        // static initializer.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Matches the name passed to printStartupTime in doStart.
        return "debezium-operator";
    }
}
