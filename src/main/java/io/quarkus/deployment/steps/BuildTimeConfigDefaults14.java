/*
 * Fills a shared name-to-value map, taken from slot 1 of the startup array, with configuration
 * entries keyed by property name. One entry arrives already built in slot 13. Every other entry is
 * assembled here from literal fields (source name, position, ordinal, raw and resolved value, line
 * number), then passed through a fresh QuarkusConfigValue$Substitution and stored under its own
 * name. Earlier steps must have filled slots 1 and 13 before this runs. The map and slot 14 are
 * the only outputs; nothing is returned.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Has no fields, so each call works only on the context and array it is given, and state passes
 * between steps through fixed array indexes.
 */
public class BuildTimeConfigDefaults14 {

    /**
     * Works on params in place: it reads slots 1 and 13 and writes slot 14. A second call on the same
     * map replaces the entry for every key, since HashMap.put overwrites an existing mapping
     * rather than adding a duplicate.
     */
    public void deploy_14(final StartupContext context, final Object[] params) {

        // Arc
        Object detectWrongAnnotations = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) params[13]);
        // The value taken from slot 13 just above gets no setters here, only deserialize. This
        // cast checks only the HashMap class, not its generic types. A null slot passes the cast
        // and then fails at the first put with a NullPointerException.
        HashMap<String, Object> map = (HashMap<String, Object>) params[1];
        // Unlike the entries below, this key is not tied to any setName call in this method, so
        // nothing here keeps it in step with the name held inside the object from slot 13.
        map.put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotations);

        // Native
        QuarkusConfigValue addAllCharsets = new QuarkusConfigValue();
        // Every entry built in this method follows the same seven-setter pattern. A new entry
        // should set all seven, because the object starts empty and any skipped field keeps its
        // initial value when deserialize reads it.
        addAllCharsets.setConfigSourceName("default values");
        addAllCharsets.setConfigSourcePosition(5);
        addAllCharsets.setRawValue("false");
        addAllCharsets.setName("quarkus.native.add-all-charsets");
        // Integer.MIN_VALUE is the lowest possible int. Every "default values" entry here carries
        // it, against 100 for the two build-system entries, so no ordinal can rank below these
        // defaults.
        addAllCharsets.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // No entry built in this method records a source line; all of them use -1.
        addAllCharsets.setLineNumber(-1);
        // Raw and resolved value are set to the same text in every entry built here, so none
        // records a value that changed between the raw and resolved form.
        addAllCharsets.setValue("false");
        // The map key repeats the string given to setName. Changing one without the other leaves
        // the key and the value's own name disagreeing.
        map.put("quarkus.native.add-all-charsets", new QuarkusConfigValue.Substitution().deserialize(addAllCharsets));

        // Kubernetes
        QuarkusConfigValue remoteDebugTransport = new QuarkusConfigValue();
        remoteDebugTransport.setConfigSourceName("default values");
        remoteDebugTransport.setConfigSourcePosition(5);
        // The text is stored as given; nothing here checks it against a set of allowed transports.
        remoteDebugTransport.setRawValue("dt_socket");
        remoteDebugTransport.setName("quarkus.kubernetes.remote-debug.transport");
        remoteDebugTransport.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugTransport.setLineNumber(-1);
        remoteDebugTransport.setValue("dt_socket");
        map.put("quarkus.kubernetes.remote-debug.transport", new QuarkusConfigValue.Substitution().deserialize(remoteDebugTransport));

        // Application name
        QuarkusConfigValue applicationName = new QuarkusConfigValue();
        // This entry and the package-name entry further down are the only ones from the
        // build-system source. Both use position 3 and ordinal 100 instead of the defaults' 5 or 6
        // and Integer.MIN_VALUE.
        applicationName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationName.setConfigSourcePosition(3);
        applicationName.setRawValue("debezium-operator");
        applicationName.setName("quarkus.application.name");
        applicationName.setConfigSourceOrdinal(100);
        applicationName.setLineNumber(-1);
        applicationName.setValue("debezium-operator");
        map.put("quarkus.application.name", new QuarkusConfigValue.Substitution().deserialize(applicationName));

        // Native
        QuarkusConfigValue reuseExisting = new QuarkusConfigValue();
        reuseExisting.setConfigSourceName("default values");
        reuseExisting.setConfigSourcePosition(5);
        reuseExisting.setRawValue("false");
        reuseExisting.setName("quarkus.native.reuse-existing");
        reuseExisting.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reuseExisting.setLineNumber(-1);
        reuseExisting.setValue("false");
        map.put("quarkus.native.reuse-existing", new QuarkusConfigValue.Substitution().deserialize(reuseExisting));

        // Kubernetes
        QuarkusConfigValue readinessSuccessThreshold = new QuarkusConfigValue();
        readinessSuccessThreshold.setConfigSourceName("default values");
        readinessSuccessThreshold.setConfigSourcePosition(5);
        // Numbers are kept as text in both raw and resolved value; no parsing or range check
        // happens in this method.
        readinessSuccessThreshold.setRawValue("1");
        readinessSuccessThreshold.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        readinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessSuccessThreshold.setLineNumber(-1);
        readinessSuccessThreshold.setValue("1");
        map.put("quarkus.kubernetes.readiness-probe.success-threshold", new QuarkusConfigValue.Substitution().deserialize(readinessSuccessThreshold));

        // OpenShift
        QuarkusConfigValue sidecarLivenessInitialDelay = new QuarkusConfigValue();
        sidecarLivenessInitialDelay.setConfigSourceName("default values");
        sidecarLivenessInitialDelay.setConfigSourcePosition(5);
        sidecarLivenessInitialDelay.setRawValue("5");
        // The asterisk is literal key text. put stores the pattern string as-is and does no
        // matching against concrete sidecar names.
        sidecarLivenessInitialDelay.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        sidecarLivenessInitialDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarLivenessInitialDelay.setLineNumber(-1);
        sidecarLivenessInitialDelay.setValue("5");
        map.put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", new QuarkusConfigValue.Substitution().deserialize(sidecarLivenessInitialDelay));

        // Knative
        QuarkusConfigValue azureDiskKind = new QuarkusConfigValue();
        azureDiskKind.setConfigSourceName("default values");
        azureDiskKind.setConfigSourcePosition(5);
        azureDiskKind.setRawValue("Managed");
        // The same wildcard rule applies here: the key is one literal string with the asterisk
        // inside it.
        azureDiskKind.setName("quarkus.knative.azure-disk-volumes.*.kind");
        azureDiskKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskKind.setLineNumber(-1);
        azureDiskKind.setValue("Managed");
        map.put("quarkus.knative.azure-disk-volumes.*.kind", new QuarkusConfigValue.Substitution().deserialize(azureDiskKind));

        // Management
        QuarkusConfigValue managementClientAuth = new QuarkusConfigValue();
        managementClientAuth.setConfigSourceName("default values");
        // Position 6 also occurs among the "default values" entries, while most use 5. Apart from
        // this number, entries with 6 are built exactly like the others.
        managementClientAuth.setConfigSourcePosition(6);
        managementClientAuth.setRawValue("NONE");
        managementClientAuth.setName("quarkus.management.ssl.client-auth");
        managementClientAuth.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementClientAuth.setLineNumber(-1);
        managementClientAuth.setValue("NONE");
        map.put("quarkus.management.ssl.client-auth", new QuarkusConfigValue.Substitution().deserialize(managementClientAuth));

        // Kubernetes
        QuarkusConfigValue sidecarReadinessTimeout = new QuarkusConfigValue();
        sidecarReadinessTimeout.setConfigSourceName("default values");
        sidecarReadinessTimeout.setConfigSourcePosition(5);
        // The duration suffix stays in the string; no conversion to a time unit is done here.
        sidecarReadinessTimeout.setRawValue("10s");
        sidecarReadinessTimeout.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarReadinessTimeout.setLineNumber(-1);
        sidecarReadinessTimeout.setValue("10s");
        map.put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", new QuarkusConfigValue.Substitution().deserialize(sidecarReadinessTimeout));

        // Knative
        QuarkusConfigValue subjectKind = new QuarkusConfigValue();
        subjectKind.setConfigSourceName("default values");
        subjectKind.setConfigSourcePosition(5);
        subjectKind.setRawValue("ServiceAccount");
        // Two wildcard segments appear in one name. As with a single one, the whole string,
        // asterisks included, becomes the map key.
        subjectKind.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        subjectKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        subjectKind.setLineNumber(-1);
        subjectKind.setValue("ServiceAccount");
        map.put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", new QuarkusConfigValue.Substitution().deserialize(subjectKind));

        // OpenShift
        QuarkusConfigValue containerMountReadOnly = new QuarkusConfigValue();
        containerMountReadOnly.setConfigSourceName("default values");
        containerMountReadOnly.setConfigSourcePosition(5);
        containerMountReadOnly.setRawValue("false");
        containerMountReadOnly.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        containerMountReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        containerMountReadOnly.setLineNumber(-1);
        containerMountReadOnly.setValue("false");
        map.put("quarkus.openshift.containers.*.mounts.*.read-only", new QuarkusConfigValue.Substitution().deserialize(containerMountReadOnly));

        // Operator SDK
        QuarkusConfigValue leaderElectionProfiles = new QuarkusConfigValue();
        leaderElectionProfiles.setConfigSourceName("default values");
        leaderElectionProfiles.setConfigSourcePosition(6);
        leaderElectionProfiles.setRawValue("prod");
        leaderElectionProfiles.setName("quarkus.operator-sdk.activate-leader-election-for-profiles");
        leaderElectionProfiles.setConfigSourceOrdinal(Integer.MIN_VALUE);
        leaderElectionProfiles.setLineNumber(-1);
        leaderElectionProfiles.setValue("prod");
        map.put("quarkus.operator-sdk.activate-leader-election-for-profiles", new QuarkusConfigValue.Substitution().deserialize(leaderElectionProfiles));

        // Knative
        QuarkusConfigValue addBuildTimestamp = new QuarkusConfigValue();
        addBuildTimestamp.setConfigSourceName("default values");
        addBuildTimestamp.setConfigSourcePosition(5);
        addBuildTimestamp.setRawValue("true");
        addBuildTimestamp.setName("quarkus.knative.add-build-timestamp");
        addBuildTimestamp.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addBuildTimestamp.setLineNumber(-1);
        addBuildTimestamp.setValue("true");
        map.put("quarkus.knative.add-build-timestamp", new QuarkusConfigValue.Substitution().deserialize(addBuildTimestamp));

        // Kubernetes
        QuarkusConfigValue ingressRulePath = new QuarkusConfigValue();
        ingressRulePath.setConfigSourceName("default values");
        ingressRulePath.setConfigSourcePosition(5);
        // A single slash is stored verbatim as both raw and resolved value.
        ingressRulePath.setRawValue("/");
        ingressRulePath.setName("quarkus.kubernetes.ingress.rules.*.path");
        ingressRulePath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ingressRulePath.setLineNumber(-1);
        ingressRulePath.setValue("/");
        map.put("quarkus.kubernetes.ingress.rules.*.path", new QuarkusConfigValue.Substitution().deserialize(ingressRulePath));

        // Operator SDK
        QuarkusConfigValue bundlePackageName = new QuarkusConfigValue();
        // Same raw text, source, position and ordinal as the application-name entry. It is stored
        // under its own key, so each can be looked up and replaced independently.
        bundlePackageName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        bundlePackageName.setConfigSourcePosition(3);
        bundlePackageName.setRawValue("debezium-operator");
        bundlePackageName.setName("quarkus.operator-sdk.bundle.package-name");
        bundlePackageName.setConfigSourceOrdinal(100);
        bundlePackageName.setLineNumber(-1);
        bundlePackageName.setValue("debezium-operator");
        map.put("quarkus.operator-sdk.bundle.package-name", new QuarkusConfigValue.Substitution().deserialize(bundlePackageName));

        // Knative
        QuarkusConfigValue configMapItemMode = new QuarkusConfigValue();
        configMapItemMode.setConfigSourceName("default values");
        configMapItemMode.setConfigSourcePosition(5);
        // The minus one is the string "-1" in both fields. Whatever reads it must parse it, and
        // this code gives no meaning to the sign.
        configMapItemMode.setRawValue("-1");
        configMapItemMode.setName("quarkus.knative.config-map-volumes.*.items.*.mode");
        configMapItemMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapItemMode.setLineNumber(-1);
        configMapItemMode.setValue("-1");
        map.put("quarkus.knative.config-map-volumes.*.items.*.mode", new QuarkusConfigValue.Substitution().deserialize(configMapItemMode));

        // Kubernetes
        QuarkusConfigValue deployStrategy = new QuarkusConfigValue();
        deployStrategy.setConfigSourceName("default values");
        deployStrategy.setConfigSourcePosition(5);
        deployStrategy.setRawValue("CreateOrUpdate");
        // The name and the map key must match the property name exactly, including case and
        // dashes, for a lookup by that name to find this entry.
        deployStrategy.setName("quarkus.kubernetes.deploy-strategy");
        deployStrategy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        deployStrategy.setLineNumber(-1);
        deployStrategy.setValue("CreateOrUpdate");
        map.put("quarkus.kubernetes.deploy-strategy", new QuarkusConfigValue.Substitution().deserialize(deployStrategy));

        // Kubernetes
        QuarkusConfigValue sidecarMountReadOnly = new QuarkusConfigValue();
        sidecarMountReadOnly.setConfigSourceName("default values");
        sidecarMountReadOnly.setConfigSourcePosition(5);
        sidecarMountReadOnly.setRawValue("false");
        sidecarMountReadOnly.setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        sidecarMountReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarMountReadOnly.setLineNumber(-1);
        sidecarMountReadOnly.setValue("false");
        map.put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", new QuarkusConfigValue.Substitution().deserialize(sidecarMountReadOnly));

        // Jackson
        QuarkusConfigValue failOnUnknownProperties = new QuarkusConfigValue();
        failOnUnknownProperties.setConfigSourceName("default values");
        failOnUnknownProperties.setConfigSourcePosition(6);
        failOnUnknownProperties.setRawValue("false");
        // Entries from different groups share one map. Only the full key text tells them apart, so
        // two blocks using the same name would leave just the later one.
        failOnUnknownProperties.setName("quarkus.jackson.fail-on-unknown-properties");
        failOnUnknownProperties.setConfigSourceOrdinal(Integer.MIN_VALUE);
        failOnUnknownProperties.setLineNumber(-1);
        failOnUnknownProperties.setValue("false");
        map.put("quarkus.jackson.fail-on-unknown-properties", new QuarkusConfigValue.Substitution().deserialize(failOnUnknownProperties));

        // Operator SDK
        QuarkusConfigValue generationAware = new QuarkusConfigValue();
        generationAware.setConfigSourceName("default values");
        generationAware.setConfigSourcePosition(6);
        generationAware.setRawValue("true");
        generationAware.setName("quarkus.operator-sdk.generation-aware");
        generationAware.setConfigSourceOrdinal(Integer.MIN_VALUE);
        generationAware.setLineNumber(-1);
        generationAware.setValue("true");
        map.put("quarkus.operator-sdk.generation-aware", new QuarkusConfigValue.Substitution().deserialize(generationAware));

        // HTTP
        QuarkusConfigValue formPostLocation = new QuarkusConfigValue();
        formPostLocation.setConfigSourceName("default values");
        formPostLocation.setConfigSourcePosition(6);
        formPostLocation.setRawValue("/j_security_check");
        // The path string, leading slash included, is kept exactly as written.
        formPostLocation.setName("quarkus.http.auth.form.post-location");
        formPostLocation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formPostLocation.setLineNumber(-1);
        formPostLocation.setValue("/j_security_check");
        map.put("quarkus.http.auth.form.post-location", new QuarkusConfigValue.Substitution().deserialize(formPostLocation));

        // OpenShift
        QuarkusConfigValue sidecarPortProtocol = new QuarkusConfigValue();
        sidecarPortProtocol.setConfigSourceName("default values");
        sidecarPortProtocol.setConfigSourcePosition(5);
        sidecarPortProtocol.setRawValue("TCP");
        sidecarPortProtocol.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        sidecarPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarPortProtocol.setLineNumber(-1);
        sidecarPortProtocol.setValue("TCP");
        map.put("quarkus.openshift.sidecars.*.ports.*.protocol", new QuarkusConfigValue.Substitution().deserialize(sidecarPortProtocol));

        // Kubernetes
        QuarkusConfigValue sidecarLivenessTimeout = new QuarkusConfigValue();
        sidecarLivenessTimeout.setConfigSourceName("default values");
        sidecarLivenessTimeout.setConfigSourcePosition(5);
        sidecarLivenessTimeout.setRawValue("10s");
        sidecarLivenessTimeout.setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
        sidecarLivenessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarLivenessTimeout.setLineNumber(-1);
        sidecarLivenessTimeout.setValue("10s");
        map.put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout", new QuarkusConfigValue.Substitution().deserialize(sidecarLivenessTimeout));

        // Kubernetes
        QuarkusConfigValue startupFailureThreshold = new QuarkusConfigValue();
        startupFailureThreshold.setConfigSourceName("default values");
        startupFailureThreshold.setConfigSourcePosition(5);
        startupFailureThreshold.setRawValue("3");
        startupFailureThreshold.setName("quarkus.kubernetes.startup-probe.failure-threshold");
        startupFailureThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupFailureThreshold.setLineNumber(-1);
        startupFailureThreshold.setValue("3");
        // Thresholds such as this "3" are text here. Two entries with equal values under different
        // keys stay separate map entries.
        map.put("quarkus.kubernetes.startup-probe.failure-threshold", new QuarkusConfigValue.Substitution().deserialize(startupFailureThreshold));

        // Kubernetes
        QuarkusConfigValue initContainerReadinessFailureThreshold = new QuarkusConfigValue();
        initContainerReadinessFailureThreshold.setConfigSourceName("default values");
        initContainerReadinessFailureThreshold.setConfigSourcePosition(5);
        initContainerReadinessFailureThreshold.setRawValue("3");
        initContainerReadinessFailureThreshold.setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
        initContainerReadinessFailureThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerReadinessFailureThreshold.setLineNumber(-1);
        initContainerReadinessFailureThreshold.setValue("3");
        map.put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold", new QuarkusConfigValue.Substitution().deserialize(initContainerReadinessFailureThreshold));

        // Knative
        QuarkusConfigValue initContainerLivenessSuccessThreshold = new QuarkusConfigValue();
        initContainerLivenessSuccessThreshold.setConfigSourceName("default values");
        initContainerLivenessSuccessThreshold.setConfigSourcePosition(5);
        initContainerLivenessSuccessThreshold.setRawValue("1");
        initContainerLivenessSuccessThreshold.setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
        initContainerLivenessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerLivenessSuccessThreshold.setLineNumber(-1);
        initContainerLivenessSuccessThreshold.setValue("1");
        map.put("quarkus.knative.init-containers.*.liveness-probe.success-threshold", new QuarkusConfigValue.Substitution().deserialize(initContainerLivenessSuccessThreshold));

        // Knative
        QuarkusConfigValue latestRevision = new QuarkusConfigValue();
        latestRevision.setConfigSourceName("default values");
        latestRevision.setConfigSourcePosition(5);
        latestRevision.setRawValue("false");
        // This is the last map entry. Afterwards the map holds one mapping per distinct key
        // written here, and HashMap iteration order does not follow the order of these puts.
        latestRevision.setName("quarkus.knative.traffic.*.latest-revision");
        latestRevision.setConfigSourceOrdinal(Integer.MIN_VALUE);
        latestRevision.setLineNumber(-1);
        latestRevision.setValue("false");
        map.put("quarkus.knative.traffic.*.latest-revision", new QuarkusConfigValue.Substitution().deserialize(latestRevision));

        // Handed on through params[14] with only its source name set
        QuarkusConfigValue next = new QuarkusConfigValue();
        // Only the source name is set. Every other field keeps the value a new QuarkusConfigValue
        // starts with, so code reading slot 14 cannot rely on name, value, position or ordinal
        // being filled.
        next.setConfigSourceName("default values");
        // Replaces whatever slot 14 held before this method ran. Any caller needing the earlier
        // content must read it before this call.
        params[14] = next;
    }
}
