/*
 * Every field is null until readConfig has run, so readConfig must come before any step or bean
 * that reads them. readConfig builds one SmallRyeConfig for normal launch mode and installs it
 * both in QuarkusConfigFactory and in the MicroProfile ConfigProviderResolver for the current
 * thread's context class loader. It then creates each root, all but one through
 * ConfigInstantiator.
 */
package io.quarkus.runtime.generated;

import io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration;
import io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration;
import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config roots that the startup steps read as static fields. readConfig builds the SmallRye
 * configuration once (application.properties, system properties, environment), registers it as
 * the application's configuration and fills every root from it.
 */
public class Config {
    /**
     * The fields are volatile, so the roots that readConfig writes on the startup thread are
     * visible to any thread that reads them later.
     */
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile RunTimeOperatorConfiguration RunTimeOperatorConfiguration;
    public static volatile BuildTimeOperatorConfiguration BuildTimeOperatorConfiguration;
    public static volatile KubernetesClientBuildConfig KubernetesClientBuildConfig;
    public static volatile TlsConfig TlsConfig;

    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        // Registration must come before the roots are filled, because handleObject is not given
        // this config object and has to find the configuration through what is registered here.
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());

        // handleObject creates the root through the given constructor reference and fills its
        // fields from the registered configuration.
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        LogConfig_2 = ConfigInstantiator.handleObject(LogConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        VertxConfiguration = ConfigInstantiator.handleObject(VertxConfiguration::new);
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(ConfigurationRuntimeConfig::new);
        // ConfigInstantiator would name this root quarkus.banner-runtime; its properties are quarkus.banner.*
        BannerRuntimeConfig = new BannerRuntimeConfig();
        // If quarkus.banner.enabled is absent, the banner stays on: no property gives true, and
        // quarkus.banner.enabled=false gives false. A value that cannot convert to Boolean makes
        // getOptionalValue throw, which ends static init with an error.
        BannerRuntimeConfig.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(HttpConfiguration::new);
        ManagementInterfaceBuildTimeConfig = ConfigInstantiator.handleObject(ManagementInterfaceBuildTimeConfig::new);
        ManagementInterfaceConfiguration = ConfigInstantiator.handleObject(ManagementInterfaceConfiguration::new);
        RunTimeOperatorConfiguration = ConfigInstantiator.handleObject(RunTimeOperatorConfiguration::new);
        BuildTimeOperatorConfiguration = ConfigInstantiator.handleObject(BuildTimeOperatorConfiguration::new);
        KubernetesClientBuildConfig = ConfigInstantiator.handleObject(KubernetesClientBuildConfig::new);
        // TlsConfig is also read later, whenever the Kubernetes client bean creates its client,
        // and not only during startup.
        TlsConfig = ConfigInstantiator.handleObject(TlsConfig::new);
    }
}
