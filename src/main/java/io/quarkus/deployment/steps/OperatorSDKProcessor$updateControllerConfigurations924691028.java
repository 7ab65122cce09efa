package io.quarkus.deployment.steps;

import io.debezium.operator.dependent.conditions.DeploymentReady;
import io.fabric8.kubernetes.model.Scope;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;
import io.javaoperatorsdk.operator.processing.dependent.workflow.ManagedWorkflow;
import io.javaoperatorsdk.operator.processing.event.source.controller.ResourceEventFilter;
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
import java.util.Set;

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
        // Class.forName can throw checked exceptions. The catch below passes them on unchanged
        // through rethrow$.
        try {
        ConfigurationServiceRecorder configurationServiceRecorder = new ConfigurationServiceRecorder();
        
        
        java.util.Map map = new HashMap();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The last setTime call replaces every field set before it. Only the millisecond values
        // decide date1 and date2.
        java.util.Date date1 = new java.util.Date();
        date1.setDate(24);
        date1.setSeconds(33);
        date1.setHours(22);
        date1.setMonth(4);
        date1.setYear(123);
        date1.setMinutes(28);
        date1.setTime(1684967313000L);
        java.util.Date date2 = new java.util.Date();
        date2.setDate(24);
        date2.setSeconds(17);
        date2.setHours(21);
        date2.setMonth(4);
        date2.setYear(123);
        date2.setMinutes(30);
        date2.setTime(1684963817000L);
        Version version = new Version("58b9c04", date2, "6.1.0", "f79f1b6", "f79f1b6ffcb49e453b697f37aebc27b34d45482c", date1);
        QuarkusControllerConfiguration.PassthroughResourceEventFilter passthroughResourceEventFilter = new QuarkusControllerConfiguration.PassthroughResourceEventFilter();
        // The capacity of 4 matches the four dependents added below.
        java.util.ArrayList arrayList2 = new ArrayList<>(4);
        // This one set instance is passed to every dependent config and to the controller
        // configuration.
        java.util.LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        linkedHashSet.add("JOSDK_WATCH_CURRENT");
        QuarkusKubernetesDependentResourceConfig quarkusKubernetesDependentResourceConfig2 = new QuarkusKubernetesDependentResourceConfig((Set)linkedHashSet, null, false, null, null, null, null, null);
        // Loading with initialize=true runs the dependent class's static initializers at this
        // point.
        DependentResourceSpecMetadata dependentResourceSpecMetadata2 = new DependentResourceSpecMetadata((Class)Class.forName("io.debezium.operator.dependent.ServiceAccountDependent", true, Thread.currentThread().getContextClassLoader()), quarkusKubernetesDependentResourceConfig2, "service-account", Collections.emptySet(), null, null, null, null, "io.fabric8.kubernetes.api.model.ServiceAccount");
        // Dependents are added in the order service-account, config, role-binding, deployment, so
        // each comes after the names it depends on.
        arrayList2.add(dependentResourceSpecMetadata2);
        QuarkusKubernetesDependentResourceConfig quarkusKubernetesDependentResourceConfig3 = new QuarkusKubernetesDependentResourceConfig((Set)linkedHashSet, null, false, null, null, null, null, null);
        DependentResourceSpecMetadata dependentResourceSpecMetadata3 = new DependentResourceSpecMetadata((Class)Class.forName("io.debezium.operator.dependent.ConfigMapDependent", true, Thread.currentThread().getContextClassLoader()), quarkusKubernetesDependentResourceConfig3, "config", Collections.emptySet(), null, null, null, null, "io.fabric8.kubernetes.api.model.ConfigMap");
        arrayList2.add(dependentResourceSpecMetadata3);
        // Depends-on entries must match the names given to other dependents, here
        // "service-account".
        java.util.LinkedHashSet linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add("service-account");
        QuarkusKubernetesDependentResourceConfig quarkusKubernetesDependentResourceConfig4 = new QuarkusKubernetesDependentResourceConfig((Set)linkedHashSet, null, false, null, null, null, null, null);
        DependentResourceSpecMetadata dependentResourceSpecMetadata4 = new DependentResourceSpecMetadata((Class)Class.forName("io.debezium.operator.dependent.RoleBindingDependent", true, Thread.currentThread().getContextClassLoader()), quarkusKubernetesDependentResourceConfig4, "role-binding", (Set)linkedHashSet2, null, null, null, null, "io.fabric8.kubernetes.api.model.rbac.RoleBinding");
        arrayList2.add(dependentResourceSpecMetadata4);
        // The deployment depends on both "role-binding" and "config".
        java.util.LinkedHashSet linkedHashSet3 = new LinkedHashSet<>();
        linkedHashSet3.add("role-binding");
        linkedHashSet3.add("config");
        QuarkusKubernetesDependentResourceConfig quarkusKubernetesDependentResourceConfig5 = new QuarkusKubernetesDependentResourceConfig((Set)linkedHashSet, null, false, null, null, null, null, null);
        // The deployment is the only dependent given a Condition.
        DeploymentReady deploymentReady = new DeploymentReady();
        DependentResourceSpecMetadata dependentResourceSpecMetadata5 = new DependentResourceSpecMetadata((Class)Class.forName("io.debezium.operator.dependent.DeploymentDependent", true, Thread.currentThread().getContextClassLoader()), quarkusKubernetesDependentResourceConfig5, "deployment", (Set)linkedHashSet3, (Condition)deploymentReady, null, null, null, "io.fabric8.kubernetes.api.model.apps.Deployment");
        arrayList2.add(dependentResourceSpecMetadata5);
        QuarkusManagedWorkflow quarkusManagedWorkflow = new QuarkusManagedWorkflow((List)arrayList2, false);
        // This is a HashMap keyed by dependent class name, so its iteration order is unspecified.
        java.util.HashMap hashMap = new HashMap<>();
        hashMap.put("io.debezium.operator.dependent.ConfigMapDependent", dependentResourceSpecMetadata3);
        hashMap.put("io.debezium.operator.dependent.RoleBindingDependent", dependentResourceSpecMetadata4);
        hashMap.put("io.debezium.operator.dependent.ServiceAccountDependent", dependentResourceSpecMetadata2);
        hashMap.put("io.debezium.operator.dependent.DeploymentDependent", dependentResourceSpecMetadata5);
        // "PT10H" parses to a 10-hour Duration, which is 36000 seconds.
        QuarkusControllerConfiguration quarkusControllerConfiguration2 = new QuarkusControllerConfiguration("io.debezium.operator.DebeziumServerReconciler", "debeziumserver", "debeziumservers.debezium.io", "v1alpha1", true, (Class)Class.forName("io.debezium.operator.DebeziumServer", true, Thread.currentThread().getContextClassLoader()), (Set)linkedHashSet, true, "debeziumservers.debezium.io/finalizer", null, true, (ResourceEventFilter)passthroughResourceEventFilter, Duration.parse("PT10H"), null, null, null, (Class)Class.forName("io.javaoperatorsdk.operator.processing.retry.GenericRetry", true, Thread.currentThread().getContextClassLoader()), null, (Class)Class.forName("io.quarkiverse.operatorsdk.runtime.QuarkusControllerConfiguration$DefaultRateLimiter", true, Thread.currentThread().getContextClassLoader()), null, hashMap, (ManagedWorkflow)quarkusManagedWorkflow);
        // The list taken from the finished configuration is filled again here, after construction,
        // in the order config, role-binding, service-account, deployment.
        List dependentResources = quarkusControllerConfiguration2.getDependentResources();
        dependentResources.add(dependentResourceSpecMetadata3);
        dependentResources.add(dependentResourceSpecMetadata4);
        dependentResources.add(dependentResourceSpecMetadata2);
        dependentResources.add(dependentResourceSpecMetadata5);
        // The key matches the controller name passed as the second constructor argument.
        map.put("debeziumserver", quarkusControllerConfiguration2);
        java.util.LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        java.util.HashMap hashMap2 = new HashMap<>();
        java.util.HashMap hashMap3 = new HashMap<>();
        String[] strArr = new String[0];
        // valueOf throws IllegalArgumentException on an unknown scope name.
        Scope scope = Scope.valueOf("NAMESPACED");
        java.util.Map map4 = hashMap3;
        // The inner map is keyed by resource version "v1alpha1", the same value as the
        // ResourceInfo version.
        map4.put("v1alpha1", new ResourceInfo("debezium.io", "v1alpha1", "DebeziumServer", "debeziumserver", "debeziumservers", strArr, true, true, scope, "io.debezium.operator.DebeziumServer", true, "debeziumservers.debezium.io", "debeziumserver"));
        // This HashSet of class names has no defined iteration order.
        java.util.HashSet hashSet = new HashSet<>();
        hashSet.add("io.debezium.operator.config.ConfigMappable");
        hashSet.add("io.debezium.operator.model.Format");
        hashSet.add("io.debezium.operator.model.ConfigProperties");
        hashSet.add("io.fabric8.kubernetes.api.model.HasMetadata");
        hashSet.add("io.fabric8.kubernetes.api.model.Namespaced");
        hashSet.add("io.debezium.operator.model.Sink");
        hashSet.add("io.debezium.operator.model.Transformation");
        hashSet.add("io.debezium.operator.model.Quarkus");
        hashSet.add("io.debezium.operator.DebeziumServer");
        hashSet.add("io.debezium.operator.model.Runtime");
        hashSet.add("io.debezium.operator.model.Storage");
        hashSet.add("io.debezium.operator.model.Source");
        hashSet.add("io.fabric8.kubernetes.api.model.ObjectMeta");
        hashSet.add("io.fabric8.kubernetes.model.annotation.Group");
        hashSet.add("io.debezium.operator.model.DebeziumServerSpec");
        hashSet.add("io.debezium.operator.config.ConfigMapping");
        hashSet.add("io.debezium.operator.model.status.Condition");
        hashSet.add("io.debezium.operator.model.status.DebeziumServerStatus");
        hashSet.add("io.debezium.operator.model.Predicate");
        hashSet.add("io.fabric8.kubernetes.model.annotation.Version");
        hashSet.add("io.fabric8.kubernetes.client.CustomResource");
        // hashMap2 is keyed by CRD spec version "v1", and linkedHashMap below is keyed by the CRD
        // name.
        hashMap2.put("v1", new CRDInfo("debeziumservers.debezium.io", "v1", "/home/centos/workspace/release/release-debezium-upstream/operator/target/checkout/target/kubernetes/debeziumservers.debezium.io-v1.yml", hashSet, map4));
        linkedHashMap.put("debeziumservers.debezium.io", hashMap2);
        java.util.HashSet hashSet2 = new HashSet<>();
        // This names the same CRD used as the key in linkedHashMap.
        hashSet2.add("debeziumservers.debezium.io");
        CRDGenerationInfo crdGenerationInfo = new CRDGenerationInfo(false, false, linkedHashMap, hashSet2);
        
        // Stores the configuration service supplier under proxykey64 for later startup tasks.
        startupContext.putValue("proxykey64", configurationServiceRecorder.configurationServiceSupplier(version, map, crdGenerationInfo, Config.RunTimeOperatorConfiguration, Config.BuildTimeOperatorConfiguration, launchMode));

        
        
        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
