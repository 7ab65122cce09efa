/*
 * Rebuilds recorded configuration values at startup and files them into a shared map keyed by
 * property name. The one method works through the shared Object array. Slot 4 holds a value object
 * that an earlier call already began, and slot 1 holds the HashMap that receives every finished
 * entry. Each entry is filled through setters and then passed through a fresh
 * QuarkusConfigValue$Substitution. What goes into the map is the result of deserialize, not the
 * setter-filled object. The last value is created but only partly filled and is left in slot 5, so
 * the map is not complete until a later call picks it up from there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Startup step of the build-time config change check. It fills a set of configuration values,
// converts each through the substitution, and stores them in the shared map.
public class BuildTimeConfigDefaults4 {

    /**
     * Needs params[4] to be a QuarkusConfigValue and params[1] a HashMap; otherwise the casts throw
     * ClassCastException, and a null in params[4] fails with NullPointerException at the first
     * setter. The context parameter is never read here. The method returns nothing: its effects
     * are the map entries it adds and the object it stores in params[5].
     */
    public void deploy_4(StartupContext context, Object[] params) {
        // Completes the value started by the previous step.
        QuarkusConfigValue remoteDebugPort = (QuarkusConfigValue) params[4];
        // No source name is set on this object here, so whatever source name params[4] already
        // carries stays as it is. Only position, raw value, name, ordinal, line number and value
        // are written.
        remoteDebugPort.setConfigSourcePosition(5);
        remoteDebugPort.setRawValue("5005");
        remoteDebugPort.setName("quarkus.openshift.remote-debug.address-port");
        // Integer.MIN_VALUE is the lowest int. Every entry from the default-values source in this
        // method gets it, while the one entry from the build-system source below gets 100.
        remoteDebugPort.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry in this method gets -1 for its line number, whichever source it comes from.
        remoteDebugPort.setLineNumber(-1);
        // Both the raw and the resolved value are set. For almost every entry here they are the
        // same string; the knative name entry further down is the exception.
        remoteDebugPort.setValue("5005");
        // deserialize is called only after all setters, so it reads the object in its finished
        // state. A new Substitution is created for each entry, so no instance is shared between
        // entries.
        Object remoteDebugPortDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugPort);
        // The map is taken from slot 1 once and reused for every put below. Because it is used as
        // a raw HashMap, the compiler checks neither the types of the keys nor the types of the
        // values.
        HashMap map = (HashMap) params[1];
        ((Map) map).put("quarkus.openshift.remote-debug.address-port", remoteDebugPortDeserialized);
        // From here each block keeps the same order: new object, source name, position, raw value,
        // name, ordinal, line number, value, then deserialize and put. The only step whose place
        // matters is deserialize, which must come after all the setters it should see.
        QuarkusConfigValue systemOnlySources = new QuarkusConfigValue();
        // "default values" is the source name shared by every entry in this method except the
        // container image tag.
        systemOnlySources.setConfigSourceName("default values");
        systemOnlySources.setConfigSourcePosition(5);
        systemOnlySources.setRawValue("false");
        systemOnlySources.setName("quarkus.config.sources.system-only");
        systemOnlySources.setConfigSourceOrdinal(Integer.MIN_VALUE);
        systemOnlySources.setLineNumber(-1);
        systemOnlySources.setValue("false");
        // As above, the map gets the substitution's output, not systemOnlySources itself.
        Object systemOnlySourcesDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(systemOnlySources);
        ((Map) map).put("quarkus.config.sources.system-only", systemOnlySourcesDeserialized);
        QuarkusConfigValue cronJobRestartPolicy = new QuarkusConfigValue();
        // Same source name, position and ordinal pattern as the previous default entries; only the
        // name and the two value fields change.
        cronJobRestartPolicy.setConfigSourceName("default values");
        cronJobRestartPolicy.setConfigSourcePosition(5);
        cronJobRestartPolicy.setRawValue("OnFailure");
        cronJobRestartPolicy.setName("quarkus.kubernetes.cron-job.restart-policy");
        cronJobRestartPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cronJobRestartPolicy.setLineNumber(-1);
        cronJobRestartPolicy.setValue("OnFailure");
        Object cronJobRestartPolicyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cronJobRestartPolicy);
        ((Map) map).put("quarkus.kubernetes.cron-job.restart-policy", cronJobRestartPolicyDeserialized);
        QuarkusConfigValue sidecarReadinessPeriod = new QuarkusConfigValue();
        sidecarReadinessPeriod.setConfigSourceName("default values");
        sidecarReadinessPeriod.setConfigSourcePosition(5);
        sidecarReadinessPeriod.setRawValue("10s");
        // The asterisk in the key is kept literally, so the map holds one entry for the pattern as
        // written. Because HashMap.put replaces an existing mapping, a later put with this exact
        // key would overwrite this entry.
        sidecarReadinessPeriod.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        sidecarReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarReadinessPeriod.setLineNumber(-1);
        sidecarReadinessPeriod.setValue("10s");
        Object sidecarReadinessPeriodDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessPeriod);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.readiness-probe.period", sidecarReadinessPeriodDeserialized);
        QuarkusConfigValue httpRootPath = new QuarkusConfigValue();
        httpRootPath.setConfigSourceName("default values");
        // This entry uses position 6, while most of its neighbours use 5. The numbers are passed
        // through unchanged, so each entry must keep the position it was given.
        httpRootPath.setConfigSourcePosition(6);
        httpRootPath.setRawValue("/");
        httpRootPath.setName("quarkus.http.root-path");
        httpRootPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpRootPath.setLineNumber(-1);
        httpRootPath.setValue("/");
        Object httpRootPathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(httpRootPath);
        ((Map) map).put("quarkus.http.root-path", httpRootPathDeserialized);
        QuarkusConfigValue azureDiskCachingMode = new QuarkusConfigValue();
        azureDiskCachingMode.setConfigSourceName("default values");
        azureDiskCachingMode.setConfigSourcePosition(5);
        azureDiskCachingMode.setRawValue("ReadWrite");
        // Another wildcard key. It is stored under the literal string with the asterisk, like the
        // sidecar entries.
        azureDiskCachingMode.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        azureDiskCachingMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskCachingMode.setLineNumber(-1);
        azureDiskCachingMode.setValue("ReadWrite");
        Object azureDiskCachingModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskCachingMode);
        ((Map) map).put("quarkus.openshift.azure-disk-volumes.*.caching-mode", azureDiskCachingModeDeserialized);
        QuarkusConfigValue testProfileTags = new QuarkusConfigValue();
        testProfileTags.setConfigSourceName("default values");
        testProfileTags.setConfigSourcePosition(5);
        testProfileTags.setRawValue("");
        testProfileTags.setName("quarkus.test.profile.tags");
        testProfileTags.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileTags.setLineNumber(-1);
        testProfileTags.setValue("");
        Object testProfileTagsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testProfileTags);
        ((Map) map).put("quarkus.test.profile.tags", testProfileTagsDeserialized);
        QuarkusConfigValue containerImageTag = new QuarkusConfigValue();
        // This entry stands apart from the rest. Its source name, position 3 and ordinal 100
        // differ from the defaults pattern used everywhere else in this method.
        containerImageTag.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        containerImageTag.setConfigSourcePosition(3);
        containerImageTag.setRawValue("nightly");
        containerImageTag.setName("quarkus.container-image.tag");
        // 100 sits far above the Integer.MIN_VALUE ordinal given to the default entries around it.
        containerImageTag.setConfigSourceOrdinal(100);
        containerImageTag.setLineNumber(-1);
        containerImageTag.setValue("nightly");
        // The map holds the deserialized result under the key, not containerImageTag itself.
        Object containerImageTagDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageTag);
        ((Map) map).put("quarkus.container-image.tag", containerImageTagDeserialized);
        QuarkusConfigValue sidecarReadinessInitialDelay = new QuarkusConfigValue();
        sidecarReadinessInitialDelay.setConfigSourceName("default values");
        sidecarReadinessInitialDelay.setConfigSourcePosition(5);
        // The delay is kept as the text "5", and the period entry above is kept as "10s". Nothing
        // here parses either one.
        sidecarReadinessInitialDelay.setRawValue("5");
        sidecarReadinessInitialDelay.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        sidecarReadinessInitialDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarReadinessInitialDelay.setLineNumber(-1);
        sidecarReadinessInitialDelay.setValue("5");
        Object sidecarReadinessInitialDelayDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessInitialDelay);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", sidecarReadinessInitialDelayDeserialized);
        QuarkusConfigValue roleBindingSubjectKind = new QuarkusConfigValue();
        roleBindingSubjectKind.setConfigSourceName("default values");
        roleBindingSubjectKind.setConfigSourcePosition(5);
        roleBindingSubjectKind.setRawValue("ServiceAccount");
        // The key has two wildcards. Both are kept literally in a single map key.
        roleBindingSubjectKind.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        roleBindingSubjectKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        roleBindingSubjectKind.setLineNumber(-1);
        roleBindingSubjectKind.setValue("ServiceAccount");
        Object roleBindingSubjectKindDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(roleBindingSubjectKind);
        ((Map) map).put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", roleBindingSubjectKindDeserialized);
        QuarkusConfigValue azureFileReadOnly = new QuarkusConfigValue();
        azureFileReadOnly.setConfigSourceName("default values");
        azureFileReadOnly.setConfigSourcePosition(5);
        azureFileReadOnly.setRawValue("false");
        azureFileReadOnly.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        azureFileReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureFileReadOnly.setLineNumber(-1);
        azureFileReadOnly.setValue("false");
        Object azureFileReadOnlyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureFileReadOnly);
        ((Map) map).put("quarkus.openshift.azure-file-volumes.*.read-only", azureFileReadOnlyDeserialized);
        QuarkusConfigValue pvcOptional = new QuarkusConfigValue();
        pvcOptional.setConfigSourceName("default values");
        pvcOptional.setConfigSourcePosition(5);
        pvcOptional.setRawValue("false");
        pvcOptional.setName("quarkus.openshift.pvc-volumes.*.optional");
        pvcOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcOptional.setLineNumber(-1);
        pvcOptional.setValue("false");
        Object pvcOptionalDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(pvcOptional);
        ((Map) map).put("quarkus.openshift.pvc-volumes.*.optional", pvcOptionalDeserialized);
        QuarkusConfigValue azureDiskKind = new QuarkusConfigValue();
        azureDiskKind.setConfigSourceName("default values");
        azureDiskKind.setConfigSourcePosition(5);
        azureDiskKind.setRawValue("Managed");
        azureDiskKind.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        azureDiskKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskKind.setLineNumber(-1);
        azureDiskKind.setValue("Managed");
        Object azureDiskKindDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskKind);
        ((Map) map).put("quarkus.openshift.azure-disk-volumes.*.kind", azureDiskKindDeserialized);
        // Boolean defaults such as this one are stored as the strings "true" or "false", with no
        // conversion in this method.
        QuarkusConfigValue nativeEnableJni = new QuarkusConfigValue();
        nativeEnableJni.setConfigSourceName("default values");
        nativeEnableJni.setConfigSourcePosition(5);
        nativeEnableJni.setRawValue("true");
        nativeEnableJni.setName("quarkus.native.enable-jni");
        nativeEnableJni.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableJni.setLineNumber(-1);
        nativeEnableJni.setValue("true");
        Object nativeEnableJniDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableJni);
        ((Map) map).put("quarkus.native.enable-jni", nativeEnableJniDeserialized);
        QuarkusConfigValue disableLifecycleObservers = new QuarkusConfigValue();
        disableLifecycleObservers.setConfigSourceName("default values");
        disableLifecycleObservers.setConfigSourcePosition(5);
        disableLifecycleObservers.setRawValue("false");
        disableLifecycleObservers.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        disableLifecycleObservers.setConfigSourceOrdinal(Integer.MIN_VALUE);
        disableLifecycleObservers.setLineNumber(-1);
        disableLifecycleObservers.setValue("false");
        Object disableLifecycleObserversDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(disableLifecycleObservers);
        ((Map) map).put("quarkus.arc.test.disable-application-lifecycle-observers", disableLifecycleObserversDeserialized);
        QuarkusConfigValue kubernetesDevServicesEnabled = new QuarkusConfigValue();
        kubernetesDevServicesEnabled.setConfigSourceName("default values");
        // Position 6 again, like the root path entry; the value is copied through as given.
        kubernetesDevServicesEnabled.setConfigSourcePosition(6);
        kubernetesDevServicesEnabled.setRawValue("true");
        kubernetesDevServicesEnabled.setName("quarkus.kubernetes-client.devservices.enabled");
        kubernetesDevServicesEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesDevServicesEnabled.setLineNumber(-1);
        kubernetesDevServicesEnabled.setValue("true");
        Object kubernetesDevServicesEnabledDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesDevServicesEnabled);
        ((Map) map).put("quarkus.kubernetes-client.devservices.enabled", kubernetesDevServicesEnabledDeserialized);
        QuarkusConfigValue kubernetesReplicas = new QuarkusConfigValue();
        kubernetesReplicas.setConfigSourceName("default values");
        kubernetesReplicas.setConfigSourcePosition(5);
        // The replica count is kept as the text "1", the same as every other value here.
        kubernetesReplicas.setRawValue("1");
        kubernetesReplicas.setName("quarkus.kubernetes.replicas");
        kubernetesReplicas.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesReplicas.setLineNumber(-1);
        kubernetesReplicas.setValue("1");
        Object kubernetesReplicasDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesReplicas);
        ((Map) map).put("quarkus.kubernetes.replicas", kubernetesReplicasDeserialized);
        QuarkusConfigValue knativeConfigMapDefaultMode = new QuarkusConfigValue();
        knativeConfigMapDefaultMode.setConfigSourceName("default values");
        knativeConfigMapDefaultMode.setConfigSourcePosition(5);
        // The leading zero survives because the value is stored as a string; nothing in this
        // method reads it as a number.
        knativeConfigMapDefaultMode.setRawValue("0600");
        knativeConfigMapDefaultMode.setName("quarkus.knative.config-map-volumes.*.default-mode");
        knativeConfigMapDefaultMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeConfigMapDefaultMode.setLineNumber(-1);
        knativeConfigMapDefaultMode.setValue("0600");
        Object knativeConfigMapDefaultModeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeConfigMapDefaultMode);
        ((Map) map).put("quarkus.knative.config-map-volumes.*.default-mode", knativeConfigMapDefaultModeDeserialized);
        QuarkusConfigValue knativeName = new QuarkusConfigValue();
        knativeName.setConfigSourceName("default values");
        knativeName.setConfigSourcePosition(5);
        // The raw value keeps the ${...} expression unexpanded, while setValue below receives
        // already expanded text. For this entry the two fields therefore differ: the raw value is
        // the reference and the value is "operator".
        knativeName.setRawValue("${quarkus.container-image.name}");
        knativeName.setName("quarkus.knative.name");
        knativeName.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeName.setLineNumber(-1);
        // Code that reads the value rather than the raw value sees the expanded name. That string
        // is fixed here and does not follow later changes to the referenced property.
        knativeName.setValue("operator");
        Object knativeNameDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeName);
        ((Map) map).put("quarkus.knative.name", knativeNameDeserialized);
        QuarkusConfigValue testExcludePattern = new QuarkusConfigValue();
        testExcludePattern.setConfigSourceName("default values");
        testExcludePattern.setConfigSourcePosition(5);
        // In a Java literal the doubled backslash gives a single backslash, so the stored regex is
        // .*\.IT[^.]+|.*IT|.*ITCase. For example, pkg.FooIT matches the middle alternative.
        // pkg.ITFoo matches the first, with .* taking "pkg", \. the dot, then IT, then Foo for
        // [^.]+. pkg.FooITCase matches the last.
        testExcludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        testExcludePattern.setName("quarkus.test.exclude-pattern");
        testExcludePattern.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testExcludePattern.setLineNumber(-1);
        // The same escaped string is used for both fields, so the raw and resolved forms match for
        // this entry.
        testExcludePattern.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object testExcludePatternDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testExcludePattern);
        ((Map) map).put("quarkus.test.exclude-pattern", testExcludePatternDeserialized);
        QuarkusConfigValue transformPrivateInjectedFields = new QuarkusConfigValue();
        transformPrivateInjectedFields.setConfigSourceName("default values");
        transformPrivateInjectedFields.setConfigSourcePosition(5);
        transformPrivateInjectedFields.setRawValue("true");
        transformPrivateInjectedFields.setName("quarkus.arc.transform-private-injected-fields");
        transformPrivateInjectedFields.setConfigSourceOrdinal(Integer.MIN_VALUE);
        transformPrivateInjectedFields.setLineNumber(-1);
        transformPrivateInjectedFields.setValue("true");
        Object transformPrivateInjectedFieldsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transformPrivateInjectedFields);
        ((Map) map).put("quarkus.arc.transform-private-injected-fields", transformPrivateInjectedFieldsDeserialized);
        QuarkusConfigValue devUiHistorySize = new QuarkusConfigValue();
        devUiHistorySize.setConfigSourceName("default values");
        devUiHistorySize.setConfigSourcePosition(5);
        // The size is stored as the string "50"; any numeric conversion is left to whatever reads
        // the map.
        devUiHistorySize.setRawValue("50");
        devUiHistorySize.setName("quarkus.dev-ui.history-size");
        devUiHistorySize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devUiHistorySize.setLineNumber(-1);
        devUiHistorySize.setValue("50");
        Object devUiHistorySizeDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devUiHistorySize);
        ((Map) map).put("quarkus.dev-ui.history-size", devUiHistorySizeDeserialized);
        QuarkusConfigValue initContainerPortPath = new QuarkusConfigValue();
        initContainerPortPath.setConfigSourceName("default values");
        initContainerPortPath.setConfigSourcePosition(5);
        initContainerPortPath.setRawValue("/");
        // A wildcard key again, with the path value "/" the same as the root path entry above.
        initContainerPortPath.setName("quarkus.kubernetes.init-containers.*.ports.*.path");
        initContainerPortPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerPortPath.setLineNumber(-1);
        initContainerPortPath.setValue("/");
        Object initContainerPortPathDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initContainerPortPath);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.ports.*.path", initContainerPortPathDeserialized);
        QuarkusConfigValue openshiftImagePullPolicy = new QuarkusConfigValue();
        openshiftImagePullPolicy.setConfigSourceName("default values");
        openshiftImagePullPolicy.setConfigSourcePosition(5);
        openshiftImagePullPolicy.setRawValue("Always");
        // The pull policy is kept as the plain text "Always"; this method does not check it
        // against any set of allowed values.
        openshiftImagePullPolicy.setName("quarkus.openshift.containers.*.image-pull-policy");
        openshiftImagePullPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftImagePullPolicy.setLineNumber(-1);
        openshiftImagePullPolicy.setValue("Always");
        Object openshiftImagePullPolicyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftImagePullPolicy);
        ((Map) map).put("quarkus.openshift.containers.*.image-pull-policy", openshiftImagePullPolicyDeserialized);
        QuarkusConfigValue openshiftSidecarLivenessPeriod = new QuarkusConfigValue();
        openshiftSidecarLivenessPeriod.setConfigSourceName("default values");
        openshiftSidecarLivenessPeriod.setConfigSourcePosition(5);
        openshiftSidecarLivenessPeriod.setRawValue("10s");
        openshiftSidecarLivenessPeriod.setName("quarkus.openshift.sidecars.*.liveness-probe.period");
        openshiftSidecarLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarLivenessPeriod.setLineNumber(-1);
        openshiftSidecarLivenessPeriod.setValue("10s");
        Object openshiftSidecarLivenessPeriodDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarLivenessPeriod);
        ((Map) map).put("quarkus.openshift.sidecars.*.liveness-probe.period", openshiftSidecarLivenessPeriodDeserialized);
        // Same defaults pattern: source name "default values", position 5, Integer.MIN_VALUE
        // ordinal and line number -1.
        QuarkusConfigValue openshiftMountReadOnly = new QuarkusConfigValue();
        openshiftMountReadOnly.setConfigSourceName("default values");
        openshiftMountReadOnly.setConfigSourcePosition(5);
        openshiftMountReadOnly.setRawValue("false");
        openshiftMountReadOnly.setName("quarkus.openshift.mounts.*.read-only");
        openshiftMountReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftMountReadOnly.setLineNumber(-1);
        openshiftMountReadOnly.setValue("false");
        Object openshiftMountReadOnlyDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftMountReadOnly);
        ((Map) map).put("quarkus.openshift.mounts.*.read-only", openshiftMountReadOnlyDeserialized);
        QuarkusConfigValue reloadableArtifacts = new QuarkusConfigValue();
        reloadableArtifacts.setConfigSourceName("default values");
        reloadableArtifacts.setConfigSourcePosition(5);
        reloadableArtifacts.setRawValue("");
        reloadableArtifacts.setName("quarkus.class-loading.reloadable-artifacts");
        reloadableArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reloadableArtifacts.setLineNumber(-1);
        reloadableArtifacts.setValue("");
        Object reloadableArtifactsDeserialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reloadableArtifacts);
        ((Map) map).put("quarkus.class-loading.reloadable-artifacts", reloadableArtifactsDeserialized);
        // Position 6 again for this client devservices key, matching the enabled flag above it.
        QuarkusConfigValue kubernetesDevServicesShared = new QuarkusConfigValue();
        kubernetesDevServicesShared.setConfigSourceName("default values");
        kubernetesDevServicesShared.setConfigSourcePosition(6);
        kubernetesDevServicesShared.setRawValue("true");
        kubernetesDevServicesShared.setName("quarkus.kubernetes-client.devservices.shared");
        // The fill stops after the ordinal. At this point setLineNumber and setValue have not been
        // called on this object, deserialize has not run, and the key
        // quarkus.kubernetes-client.devservices.shared is not yet in the map.
        kubernetesDevServicesShared.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Handed on unfinished; the next step completes it.
        params[5] = kubernetesDevServicesShared;
    }
}
