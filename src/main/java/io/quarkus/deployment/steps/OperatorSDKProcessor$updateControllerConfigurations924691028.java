/*
 * Builds the operator's controller configuration and custom resource definition metadata in memory
 * and passes them to ConfigurationServiceRecorder.configurationServiceSupplier. The resulting
 * supplier is stored under "proxykey64" for later startup tasks. deploy_0 first makes a Version
 * from two build times and identifier strings. It then creates four dependent-resource specs
 * linked by name into a dependency graph, wraps them in a managed workflow and builds one
 * QuarkusControllerConfiguration. Last, it nests the CRD information by CRD name and spec version.
 * Any failure, such as a class that Class.forName cannot find, is rethrown unchanged through
 * rethrow$.
 */
package io.quarkus.deployment.steps;

import io.debezium.operator.dependent.conditions.DeploymentReady;
import io.fabric8.kubernetes.model.Scope;
import io.quarkiverse.operatorsdk.runtime.CRDGenerationInfo;
import io.quarkiverse.operatorsdk.runtime.CRDInfo;
import io.quarkiverse.operatorsdk.runtime.ConfigurationServiceRecorder;
import io.quarkiverse.operatorsdk.runtime.DependentResourceSpecMetadata;
import io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration;
import io.quarkiverse.operatorsdk.runtime.QuarkusKubernetesDependentResourceConfig;
import io.quarkiverse.operatorsdk.runtime.QuarkusManagedWorkflow;
import io.quarkiverse.operatorsdk.runtime.ResourceInfo;
import io.quarkiverse.operatorsdk.runtime.Version;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/*
 * Generated startup recorder init for OperatorSDKProcessor.updateControllerConfigurations
 */
public class OperatorSDKProcessor$updateControllerConfigurations924691028 implements StartupTask {
    public OperatorSDKProcessor$updateControllerConfigurations924691028() {
    }

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("OperatorSDKProcessor.updateControllerConfigurations");

        final Object[] params = $quarkus$createArray();

        deploy_0(startupContext, params);

    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        try {
        ConfigurationServiceRecorder configurationServiceRecorder = new ConfigurationServiceRecorder();
        
        
        // Keyed by controller name; exactly one entry is added, near the end.
        java.util.Map controllerConfigurations = new HashMap();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The last setTime call replaces every field set before it. Only the millisecond values
        // decide extensionBuildTime and sdkBuildTime.
        java.util.Date extensionBuildTime = new java.util.Date();
        extensionBuildTime.setDate(24);
        extensionBuildTime.setSeconds(33);
        extensionBuildTime.setHours(22);
        extensionBuildTime.setMonth(4);
        extensionBuildTime.setYear(123);
        extensionBuildTime.setMinutes(28);
        extensionBuildTime.setTime(1684967313000L);
        java.util.Date sdkBuildTime = new java.util.Date();
        sdkBuildTime.setDate(24);
        sdkBuildTime.setSeconds(17);
        sdkBuildTime.setHours(21);
        sdkBuildTime.setMonth(4);
        sdkBuildTime.setYear(123);
        sdkBuildTime.setMinutes(30);
        sdkBuildTime.setTime(1684963817000L);
        // Combines the two build times computed above with the identifier strings; the argument
        // order is set by Version's constructor.
        Version version = new Version("58b9c04", sdkBuildTime, "6.1.0", "f79f1b6", "f79f1b6ffcb49e453b697f37aebc27b34d45482c", extensionBuildTime);
        // Passed to the controller configuration below as one of its arguments.
        QuarkusControllerConfiguration.PassthroughResourceEventFilter passthroughResourceEventFilter = new QuarkusControllerConfiguration.PassthroughResourceEventFilter();
        // The capacity of 4 matches the four specs added below; the list order (service account,
        // config map, role binding, deployment) is the order handed to the workflow.
        java.util.ArrayList dependents = new ArrayList<>(4);
        // This same set instance is passed to all four dependent configs and to the controller
        // configuration.
        java.util.LinkedHashSet namespaces = new LinkedHashSet<>();
        namespaces.add("JOSDK_WATCH_CURRENT");
        QuarkusKubernetesDependentResourceConfig serviceAccountConfig = new QuarkusKubernetesDependentResourceConfig(namespaces, null, false, null, null, null, null, null);
        // Class.forName with initialize=true loads and initializes the dependent class through the
        // context class loader; "service-account" is the name the role binding lists as its
        // dependency.
        DependentResourceSpecMetadata serviceAccountSpec = new DependentResourceSpecMetadata((Class)Class.forName("io.debezium.operator.dependent.ServiceAccountDependent", true, Thread.currentThread().getContextClassLoader()), serviceAccountConfig, "service-account", Collections.emptySet(), null, null, null, null, "io.fabric8.kubernetes.api.model.ServiceAccount");
        dependents.add(serviceAccountSpec);
        QuarkusKubernetesDependentResourceConfig configMapConfig = new QuarkusKubernetesDependentResourceConfig(namespaces, null, false, null, null, null, null, null);
        DependentResourceSpecMetadata configMapSpec = new DependentResourceSpecMetadata((Class)Class.forName("io.debezium.operator.dependent.ConfigMapDependent", true, Thread.currentThread().getContextClassLoader()), configMapConfig, "config", Collections.emptySet(), null, null, null, null, "io.fabric8.kubernetes.api.model.ConfigMap");
        dependents.add(configMapSpec);
        // The role binding depends on "service-account", which must match that spec's name
        // exactly.
        java.util.LinkedHashSet roleBindingDependsOn = new LinkedHashSet<>();
        roleBindingDependsOn.add("service-account");
        QuarkusKubernetesDependentResourceConfig roleBindingConfig = new QuarkusKubernetesDependentResourceConfig(namespaces, null, false, null, null, null, null, null);
        DependentResourceSpecMetadata roleBindingSpec = new DependentResourceSpecMetadata((Class)Class.forName("io.debezium.operator.dependent.RoleBindingDependent", true, Thread.currentThread().getContextClassLoader()), roleBindingConfig, "role-binding", roleBindingDependsOn, null, null, null, null, "io.fabric8.kubernetes.api.model.rbac.RoleBinding");
        dependents.add(roleBindingSpec);
        // With "role-binding" and "config", the graph becomes service-account, then role-binding,
        // then deployment, while config also comes before deployment.
        java.util.LinkedHashSet deploymentDependsOn = new LinkedHashSet<>();
        deploymentDependsOn.add("role-binding");
        deploymentDependsOn.add("config");
        QuarkusKubernetesDependentResourceConfig deploymentConfig = new QuarkusKubernetesDependentResourceConfig(namespaces, null, false, null, null, null, null, null);
        // Only the deployment spec gets an object in this argument position; the other three specs
        // pass null there.
        DeploymentReady deploymentReady = new DeploymentReady();
        DependentResourceSpecMetadata deploymentSpec = new DependentResourceSpecMetadata((Class)Class.forName("io.debezium.operator.dependent.DeploymentDependent", true, Thread.currentThread().getContextClassLoader()), deploymentConfig, "deployment", deploymentDependsOn, deploymentReady, null, null, null, "io.fabric8.kubernetes.api.model.apps.Deployment");
        dependents.add(deploymentSpec);
        QuarkusManagedWorkflow quarkusManagedWorkflow = new QuarkusManagedWorkflow(dependents, false);
        // Keyed by fully qualified dependent class name, unlike the depends-on sets, which use
        // spec names such as "config".
        java.util.HashMap dependentsMetadata = new HashMap<>();
        dependentsMetadata.put("io.debezium.operator.dependent.ConfigMapDependent", configMapSpec);
        dependentsMetadata.put("io.debezium.operator.dependent.RoleBindingDependent", roleBindingSpec);
        dependentsMetadata.put("io.debezium.operator.dependent.ServiceAccountDependent", serviceAccountSpec);
        dependentsMetadata.put("io.debezium.operator.dependent.DeploymentDependent", deploymentSpec);
        // Duration.parse("PT10H") yields ten hours; the resource, retry and rate limiter classes
        // are loaded and initialized through the context class loader, and dependentsMetadata plus
        // the workflow carry the four specs.
        QuarkusControllerConfiguration controllerConfiguration = new QuarkusControllerConfiguration("io.debezium.operator.DebeziumServerReconciler", "debeziumserver", "debeziumservers.debezium.io", "v1alpha1", true, (Class)Class.forName("io.debezium.operator.DebeziumServer", true, Thread.currentThread().getContextClassLoader()), namespaces, true, "debeziumservers.debezium.io/finalizer", null, true, passthroughResourceEventFilter, Duration.parse("PT10H"), null, null, null, (Class)Class.forName("io.javaoperatorsdk.operator.processing.retry.GenericRetry", true, Thread.currentThread().getContextClassLoader()), null, (Class)Class.forName("io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration$DefaultRateLimiter", true, Thread.currentThread().getContextClassLoader()), null, dependentsMetadata, quarkusManagedWorkflow);
        // The returned list is filled in place in a different order (config map, role binding,
        // service account, deployment) from the workflow list, so it must accept additions.
        List dependentResources = controllerConfiguration.getDependentResources();
        dependentResources.add(configMapSpec);
        dependentResources.add(roleBindingSpec);
        dependentResources.add(serviceAccountSpec);
        dependentResources.add(deploymentSpec);
        // The key equals the resource name passed as the controller's second constructor argument.
        controllerConfigurations.put("debeziumserver", controllerConfiguration);
        // Outer map from CRD name to crdInfos, which maps CRD spec version to CRDInfo.
        java.util.LinkedHashMap crds = new LinkedHashMap<>();
        java.util.HashMap crdInfos = new HashMap<>();
        // Maps the resource version "v1alpha1" to its ResourceInfo; this map is stored inside the
        // CRDInfo.
        java.util.HashMap versions = new HashMap<>();
        // An empty array, so the resource has no short names.
        String[] shortNames = new String[0];
        // valueOf parses the constant name; an unknown name would throw IllegalArgumentException.
        Scope scope = Scope.valueOf("NAMESPACED");
        versions.put("v1alpha1", new ResourceInfo("debezium.io", "v1alpha1", "DebeziumServer", "debeziumserver", "debeziumservers", shortNames, true, true, scope, "io.debezium.operator.DebeziumServer", true, "debeziumservers.debezium.io", "debeziumserver"));
        // Holds 21 class names that go into the CRDInfo; as a HashSet, it keeps no insertion
        // order.
        java.util.HashSet dependentClassNames = new HashSet<>();
        dependentClassNames.add("io.debezium.operator.config.ConfigMappable");
        dependentClassNames.add("io.debezium.operator.model.Format");
        dependentClassNames.add("io.debezium.operator.model.ConfigProperties");
        dependentClassNames.add("io.fabric8.kubernetes.api.model.HasMetadata");
        dependentClassNames.add("io.fabric8.kubernetes.api.model.Namespaced");
        dependentClassNames.add("io.debezium.operator.model.Sink");
        dependentClassNames.add("io.debezium.operator.model.Transformation");
        dependentClassNames.add("io.debezium.operator.model.Quarkus");
        dependentClassNames.add("io.debezium.operator.DebeziumServer");
        dependentClassNames.add("io.debezium.operator.model.Runtime");
        dependentClassNames.add("io.debezium.operator.model.Storage");
        dependentClassNames.add("io.debezium.operator.model.Source");
        dependentClassNames.add("io.fabric8.kubernetes.api.model.ObjectMeta");
        dependentClassNames.add("io.fabric8.kubernetes.model.annotation.Group");
        dependentClassNames.add("io.debezium.operator.model.DebeziumServerSpec");
        dependentClassNames.add("io.debezium.operator.config.ConfigMapping");
        dependentClassNames.add("io.debezium.operator.model.status.Condition");
        dependentClassNames.add("io.debezium.operator.model.status.DebeziumServerStatus");
        dependentClassNames.add("io.debezium.operator.model.Predicate");
        dependentClassNames.add("io.fabric8.kubernetes.model.annotation.Version");
        dependentClassNames.add("io.fabric8.kubernetes.client.CustomResource");
        // crdInfos is keyed by CRD spec version "v1", and crds below is keyed by the CRD
        // name.
        crdInfos.put("v1", new CRDInfo("debeziumservers.debezium.io", "v1", "/home/centos/workspace/release/release-debezium-upstream/operator/target/checkout/target/kubernetes/debeziumservers.debezium.io-v1.yml", dependentClassNames, versions));
        crds.put("debeziumservers.debezium.io", crdInfos);
        java.util.HashSet generated = new HashSet<>();
        // This names the same CRD used as the key in crds.
        generated.add("debeziumservers.debezium.io");
        // crds and generated each refer to the single CRD name used above.
        CRDGenerationInfo crdGenerationInfo = new CRDGenerationInfo(false, false, crds, generated);
        
        // Config supplies the runtime and build-time operator configuration objects; the returned
        // supplier goes under "proxykey64", so tasks that read that key must run after this one.
        startupContext.putValue("proxykey64", configurationServiceRecorder.configurationServiceSupplier(version, controllerConfigurations, crdGenerationInfo, Config.RunTimeOperatorConfiguration, Config.BuildTimeOperatorConfiguration, launchMode));

        
        
        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        // Empty, because this task takes no parameters.
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
