/*
 * Builds a batch of configuration defaults, each a key paired with a value tagged with its source,
 * and stores them in a map that later code looks up by key. The single method both reads and
 * writes the args array it is given: a finished value from slot 3 is stored first, then each block
 * builds a QuarkusConfigValue, passes it through QuarkusConfigValue$Substitution.deserialize and
 * puts the result under the same name. Slot 1 holds the map shared across calls, and slot 4
 * receives an unfinished value for a later call, so calls must run in order on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

// Fills the map in args[1] with default configuration values and prepares the next value in args[4].
public class BuildTimeConfigDefaults3 {

    /**
     * Expects args[1] to hold a HashMap and args[3] a QuarkusConfigValue. A wrong type in slot 3
     * throws ClassCastException before any entry is stored, because that cast comes first. A null
     * map throws NullPointerException at the first put.
     */
    public void deploy_3(StartupContext context, Object[] args) {
        // The slot 3 value is used exactly as received, with no setters called on it, and its
        // deserialized form goes under the Knative ports path key.
        var portsPath = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) args[3]);
        ((HashMap) args[1]).put("quarkus.knative.containers.*.ports.*.path", portsPath);

        // Every block below follows the same steps: a fresh QuarkusConfigValue, seven setters,
        // deserialize, then put. Blocks share nothing but the map, so they can be reordered freely
        // unless two use the same key; HashMap.put then keeps the later one.
        var quiltflowerEnabledConfig = new QuarkusConfigValue();
        // The source name is the same literal for every entry built in this method, so all of them
        // report one source.
        quiltflowerEnabledConfig.setConfigSourceName("default values");
        // Position 5 here, while some entries below use 6. The number is copied into the value as
        // given.
        quiltflowerEnabledConfig.setConfigSourcePosition(5);
        quiltflowerEnabledConfig.setRawValue("false");
        quiltflowerEnabledConfig.setName("quarkus.package.quiltflower.enabled");
        // -2147483648 is Integer.MIN_VALUE, the smallest int, so no source can carry a lower
        // ordinal. Where sources are ranked by ordinal, every other source outranks these entries.
        quiltflowerEnabledConfig.setConfigSourceOrdinal(-2147483648);
        // -1 is below any real line number, since those start at 1, so this entry points at no
        // line.
        quiltflowerEnabledConfig.setLineNumber(-1);
        // The value repeats the raw value because nothing is expanded here. Both are the string
        // "false", not a boolean.
        quiltflowerEnabledConfig.setValue("false");
        // A new Substitution is made for each entry, and the map stores what deserialize returns
        // rather than the QuarkusConfigValue itself. The key in the put that follows is typed a
        // second time, so it must match the one passed to setName.
        var quiltflowerEnabled = new QuarkusConfigValue.Substitution().deserialize(quiltflowerEnabledConfig);
        ((HashMap) args[1]).put("quarkus.package.quiltflower.enabled", quiltflowerEnabled);

        var waitTimeConfig = new QuarkusConfigValue();
        waitTimeConfig.setConfigSourceName("default values");
        waitTimeConfig.setConfigSourcePosition(5);
        // PT1M is an ISO-8601 duration of one minute. It stays text here, so the map holds the
        // string and any parsing happens wherever the entry is read.
        waitTimeConfig.setRawValue("PT1M");
        waitTimeConfig.setName("quarkus.test.wait-time");
        waitTimeConfig.setConfigSourceOrdinal(-2147483648);
        waitTimeConfig.setLineNumber(-1);
        waitTimeConfig.setValue("PT1M");
        var waitTime = new QuarkusConfigValue.Substitution().deserialize(waitTimeConfig);
        ((HashMap) args[1]).put("quarkus.test.wait-time", waitTime);

        var httpVirtualConfig = new QuarkusConfigValue();
        httpVirtualConfig.setConfigSourceName("default values");
        // Position 6 is used by the http, management, application and operator-sdk entries. The
        // knative, kubernetes, openshift, package, test, native, arc and smallrye-health entries
        // use 5.
        httpVirtualConfig.setConfigSourcePosition(6);
        httpVirtualConfig.setRawValue("false");
        httpVirtualConfig.setName("quarkus.http.virtual");
        httpVirtualConfig.setConfigSourceOrdinal(-2147483648);
        httpVirtualConfig.setLineNumber(-1);
        httpVirtualConfig.setValue("false");
        var httpVirtual = new QuarkusConfigValue.Substitution().deserialize(httpVirtualConfig);
        ((HashMap) args[1]).put("quarkus.http.virtual", httpVirtual);

        var knativeSecretModeConfig = new QuarkusConfigValue();
        knativeSecretModeConfig.setConfigSourceName("default values");
        knativeSecretModeConfig.setConfigSourcePosition(5);
        // "0600" is stored as text, so its leading zero survives. The same string is used for the
        // PVC volume default further down.
        knativeSecretModeConfig.setRawValue("0600");
        // The * segments are part of the literal key. HashMap does no pattern matching, so a
        // lookup must use this exact string.
        knativeSecretModeConfig.setName("quarkus.knative.secret-volumes.*.default-mode");
        knativeSecretModeConfig.setConfigSourceOrdinal(-2147483648);
        knativeSecretModeConfig.setLineNumber(-1);
        knativeSecretModeConfig.setValue("0600");
        var knativeSecretMode = new QuarkusConfigValue.Substitution().deserialize(knativeSecretModeConfig);
        ((HashMap) args[1]).put("quarkus.knative.secret-volumes.*.default-mode", knativeSecretMode);

        // The default is the bare word "started" with no leading slash, unlike the management root
        // path "/q" further down.
        var startupPathConfig = new QuarkusConfigValue();
        startupPathConfig.setConfigSourceName("default values");
        startupPathConfig.setConfigSourcePosition(5);
        startupPathConfig.setRawValue("started");
        startupPathConfig.setName("quarkus.smallrye-health.startup-path");
        startupPathConfig.setConfigSourceOrdinal(-2147483648);
        startupPathConfig.setLineNumber(-1);
        startupPathConfig.setValue("started");
        var startupPath = new QuarkusConfigValue.Substitution().deserialize(startupPathConfig);
        ((HashMap) args[1]).put("quarkus.smallrye-health.startup-path", startupPath);

        var decompressionConfig = new QuarkusConfigValue();
        decompressionConfig.setConfigSourceName("default values");
        decompressionConfig.setConfigSourcePosition(6);
        decompressionConfig.setRawValue("false");
        decompressionConfig.setName("quarkus.management.enable-decompression");
        decompressionConfig.setConfigSourceOrdinal(-2147483648);
        decompressionConfig.setLineNumber(-1);
        decompressionConfig.setValue("false");
        var decompression = new QuarkusConfigValue.Substitution().deserialize(decompressionConfig);
        ((HashMap) args[1]).put("quarkus.management.enable-decompression", decompression);

        // "Always" keeps its capital letter. Values are plain strings, so any comparison made on
        // them is case-sensitive unless the reader handles case itself.
        var pullPolicyConfig = new QuarkusConfigValue();
        pullPolicyConfig.setConfigSourceName("default values");
        pullPolicyConfig.setConfigSourcePosition(5);
        pullPolicyConfig.setRawValue("Always");
        pullPolicyConfig.setName("quarkus.knative.containers.*.image-pull-policy");
        pullPolicyConfig.setConfigSourceOrdinal(-2147483648);
        pullPolicyConfig.setLineNumber(-1);
        pullPolicyConfig.setValue("Always");
        var pullPolicy = new QuarkusConfigValue.Substitution().deserialize(pullPolicyConfig);
        ((HashMap) args[1]).put("quarkus.knative.containers.*.image-pull-policy", pullPolicy);

        // The initial delay is the plain number 5 with no unit, while the startup-probe period
        // entries use "10s" with a suffix. Both stay strings, so the difference appears only when
        // something parses them.
        var sidecarLivenessDelayConfig = new QuarkusConfigValue();
        sidecarLivenessDelayConfig.setConfigSourceName("default values");
        sidecarLivenessDelayConfig.setConfigSourcePosition(5);
        sidecarLivenessDelayConfig.setRawValue("5");
        sidecarLivenessDelayConfig.setName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay");
        sidecarLivenessDelayConfig.setConfigSourceOrdinal(-2147483648);
        sidecarLivenessDelayConfig.setLineNumber(-1);
        sidecarLivenessDelayConfig.setValue("5");
        var sidecarLivenessDelay = new QuarkusConfigValue.Substitution().deserialize(sidecarLivenessDelayConfig);
        ((HashMap) args[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay", sidecarLivenessDelay);

        // The failure-threshold default "3" recurs for openshift sidecars, openshift liveness,
        // kubernetes init containers, openshift containers and knative containers. Each has its
        // own block and key, so changing one leaves the others as they are.
        var sidecarReadinessThresholdConfig = new QuarkusConfigValue();
        sidecarReadinessThresholdConfig.setConfigSourceName("default values");
        sidecarReadinessThresholdConfig.setConfigSourcePosition(5);
        sidecarReadinessThresholdConfig.setRawValue("3");
        sidecarReadinessThresholdConfig.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
        sidecarReadinessThresholdConfig.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessThresholdConfig.setLineNumber(-1);
        sidecarReadinessThresholdConfig.setValue("3");
        var sidecarReadinessThreshold = new QuarkusConfigValue.Substitution().deserialize(sidecarReadinessThresholdConfig);
        ((HashMap) args[1]).put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold", sidecarReadinessThreshold);

        var serviceLoaderRegistrationConfig = new QuarkusConfigValue();
        serviceLoaderRegistrationConfig.setConfigSourceName("default values");
        serviceLoaderRegistrationConfig.setConfigSourcePosition(5);
        serviceLoaderRegistrationConfig.setRawValue("false");
        serviceLoaderRegistrationConfig.setName("quarkus.native.auto-service-loader-registration");
        serviceLoaderRegistrationConfig.setConfigSourceOrdinal(-2147483648);
        serviceLoaderRegistrationConfig.setLineNumber(-1);
        serviceLoaderRegistrationConfig.setValue("false");
        var serviceLoaderRegistration = new QuarkusConfigValue.Substitution().deserialize(serviceLoaderRegistrationConfig);
        ((HashMap) args[1]).put("quarkus.native.auto-service-loader-registration", serviceLoaderRegistration);

        // "10s" appears here and again for the openshift startup-probe period. These are separate
        // entries, so editing one does not affect the other.
        var knativeStartupPeriodConfig = new QuarkusConfigValue();
        knativeStartupPeriodConfig.setConfigSourceName("default values");
        knativeStartupPeriodConfig.setConfigSourcePosition(5);
        knativeStartupPeriodConfig.setRawValue("10s");
        knativeStartupPeriodConfig.setName("quarkus.knative.startup-probe.period");
        knativeStartupPeriodConfig.setConfigSourceOrdinal(-2147483648);
        knativeStartupPeriodConfig.setLineNumber(-1);
        knativeStartupPeriodConfig.setValue("10s");
        var knativeStartupPeriod = new QuarkusConfigValue.Substitution().deserialize(knativeStartupPeriodConfig);
        ((HashMap) args[1]).put("quarkus.knative.startup-probe.period", knativeStartupPeriod);

        var openshiftLivenessThresholdConfig = new QuarkusConfigValue();
        openshiftLivenessThresholdConfig.setConfigSourceName("default values");
        openshiftLivenessThresholdConfig.setConfigSourcePosition(5);
        openshiftLivenessThresholdConfig.setRawValue("3");
        openshiftLivenessThresholdConfig.setName("quarkus.openshift.liveness-probe.failure-threshold");
        openshiftLivenessThresholdConfig.setConfigSourceOrdinal(-2147483648);
        openshiftLivenessThresholdConfig.setLineNumber(-1);
        openshiftLivenessThresholdConfig.setValue("3");
        var openshiftLivenessThreshold = new QuarkusConfigValue.Substitution().deserialize(openshiftLivenessThresholdConfig);
        ((HashMap) args[1]).put("quarkus.openshift.liveness-probe.failure-threshold", openshiftLivenessThreshold);

        // This is another "false" default. Each block builds its own objects, so this entry is not
        // shared with the other false entries.
        var monitoringEnabledConfig = new QuarkusConfigValue();
        monitoringEnabledConfig.setConfigSourceName("default values");
        monitoringEnabledConfig.setConfigSourcePosition(5);
        monitoringEnabledConfig.setRawValue("false");
        monitoringEnabledConfig.setName("quarkus.arc.dev-mode.monitoring-enabled");
        monitoringEnabledConfig.setConfigSourceOrdinal(-2147483648);
        monitoringEnabledConfig.setLineNumber(-1);
        monitoringEnabledConfig.setValue("false");
        var monitoringEnabled = new QuarkusConfigValue.Substitution().deserialize(monitoringEnabledConfig);
        ((HashMap) args[1]).put("quarkus.arc.dev-mode.monitoring-enabled", monitoringEnabled);

        var initContainerLivenessThresholdConfig = new QuarkusConfigValue();
        initContainerLivenessThresholdConfig.setConfigSourceName("default values");
        initContainerLivenessThresholdConfig.setConfigSourcePosition(5);
        initContainerLivenessThresholdConfig.setRawValue("3");
        initContainerLivenessThresholdConfig.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        initContainerLivenessThresholdConfig.setConfigSourceOrdinal(-2147483648);
        initContainerLivenessThresholdConfig.setLineNumber(-1);
        initContainerLivenessThresholdConfig.setValue("3");
        var initContainerLivenessThreshold = new QuarkusConfigValue.Substitution().deserialize(initContainerLivenessThresholdConfig);
        ((HashMap) args[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", initContainerLivenessThreshold);

        // The key has no * segment, so it names a single setting rather than one repeated per
        // container or volume.
        var idempotentConfig = new QuarkusConfigValue();
        idempotentConfig.setConfigSourceName("default values");
        idempotentConfig.setConfigSourcePosition(5);
        idempotentConfig.setRawValue("false");
        idempotentConfig.setName("quarkus.openshift.idempotent");
        idempotentConfig.setConfigSourceOrdinal(-2147483648);
        idempotentConfig.setLineNumber(-1);
        idempotentConfig.setValue("false");
        var idempotent = new QuarkusConfigValue.Substitution().deserialize(idempotentConfig);
        ((HashMap) args[1]).put("quarkus.openshift.idempotent", idempotent);

        var containerLivenessThresholdConfig = new QuarkusConfigValue();
        containerLivenessThresholdConfig.setConfigSourceName("default values");
        containerLivenessThresholdConfig.setConfigSourcePosition(5);
        containerLivenessThresholdConfig.setRawValue("3");
        containerLivenessThresholdConfig.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        containerLivenessThresholdConfig.setConfigSourceOrdinal(-2147483648);
        containerLivenessThresholdConfig.setLineNumber(-1);
        containerLivenessThresholdConfig.setValue("3");
        var containerLivenessThreshold = new QuarkusConfigValue.Substitution().deserialize(containerLivenessThresholdConfig);
        ((HashMap) args[1]).put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", containerLivenessThreshold);

        var uiHeaderConfig = new QuarkusConfigValue();
        uiHeaderConfig.setConfigSourceName("default values");
        uiHeaderConfig.setConfigSourcePosition(6);
        // The braces in {applicationName} are left exactly as typed. The value equals the raw
        // value, so no substitution has happened before deserialize is called, and the full text
        // "{applicationName} (powered by Quarkus)" is what goes in.
        uiHeaderConfig.setRawValue("{applicationName} (powered by Quarkus)");
        uiHeaderConfig.setName("quarkus.application.ui-header");
        uiHeaderConfig.setConfigSourceOrdinal(-2147483648);
        uiHeaderConfig.setLineNumber(-1);
        uiHeaderConfig.setValue("{applicationName} (powered by Quarkus)");
        var uiHeader = new QuarkusConfigValue.Substitution().deserialize(uiHeaderConfig);
        ((HashMap) args[1]).put("quarkus.application.ui-header", uiHeader);

        var rootPathConfig = new QuarkusConfigValue();
        rootPathConfig.setConfigSourceName("default values");
        rootPathConfig.setConfigSourcePosition(6);
        // The root path begins with a slash, as "/q", which is one of the position-6 entries along
        // with the decompression setting above.
        rootPathConfig.setRawValue("/q");
        rootPathConfig.setName("quarkus.management.root-path");
        rootPathConfig.setConfigSourceOrdinal(-2147483648);
        rootPathConfig.setLineNumber(-1);
        rootPathConfig.setValue("/q");
        var rootPath = new QuarkusConfigValue.Substitution().deserialize(rootPathConfig);
        ((HashMap) args[1]).put("quarkus.management.root-path", rootPath);

        // This key has two * segments, and "TCP" is stored in upper case exactly as typed.
        var protocolConfig = new QuarkusConfigValue();
        protocolConfig.setConfigSourceName("default values");
        protocolConfig.setConfigSourcePosition(5);
        protocolConfig.setRawValue("TCP");
        protocolConfig.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        protocolConfig.setConfigSourceOrdinal(-2147483648);
        protocolConfig.setLineNumber(-1);
        protocolConfig.setValue("TCP");
        var protocol = new QuarkusConfigValue.Substitution().deserialize(protocolConfig);
        ((HashMap) args[1]).put("quarkus.knative.init-containers.*.ports.*.protocol", protocol);

        // The key has two * segments, after sidecars and after mounts, and every one is kept
        // literally in the map key.
        var readOnlyConfig = new QuarkusConfigValue();
        readOnlyConfig.setConfigSourceName("default values");
        readOnlyConfig.setConfigSourcePosition(5);
        readOnlyConfig.setRawValue("false");
        readOnlyConfig.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        readOnlyConfig.setConfigSourceOrdinal(-2147483648);
        readOnlyConfig.setLineNumber(-1);
        readOnlyConfig.setValue("false");
        var readOnly = new QuarkusConfigValue.Substitution().deserialize(readOnlyConfig);
        ((HashMap) args[1]).put("quarkus.openshift.sidecars.*.mounts.*.read-only", readOnly);

        var formAuthConfig = new QuarkusConfigValue();
        formAuthConfig.setConfigSourceName("default values");
        formAuthConfig.setConfigSourcePosition(6);
        formAuthConfig.setRawValue("false");
        formAuthConfig.setName("quarkus.http.auth.form.enabled");
        formAuthConfig.setConfigSourceOrdinal(-2147483648);
        formAuthConfig.setLineNumber(-1);
        formAuthConfig.setValue("false");
        var formAuth = new QuarkusConfigValue.Substitution().deserialize(formAuthConfig);
        ((HashMap) args[1]).put("quarkus.http.auth.form.enabled", formAuth);

        // The operator-sdk entries, this one and the version check below, both default to "false"
        // and use position 6.
        var disableRbacConfig = new QuarkusConfigValue();
        disableRbacConfig.setConfigSourceName("default values");
        disableRbacConfig.setConfigSourcePosition(6);
        disableRbacConfig.setRawValue("false");
        disableRbacConfig.setName("quarkus.operator-sdk.disable-rbac-generation");
        disableRbacConfig.setConfigSourceOrdinal(-2147483648);
        disableRbacConfig.setLineNumber(-1);
        disableRbacConfig.setValue("false");
        var disableRbac = new QuarkusConfigValue.Substitution().deserialize(disableRbacConfig);
        ((HashMap) args[1]).put("quarkus.operator-sdk.disable-rbac-generation", disableRbac);

        // This is the knative counterpart of the openshift container threshold above, with the
        // same "3" default and a separate key.
        var knativeReadinessThresholdConfig = new QuarkusConfigValue();
        knativeReadinessThresholdConfig.setConfigSourceName("default values");
        knativeReadinessThresholdConfig.setConfigSourcePosition(5);
        knativeReadinessThresholdConfig.setRawValue("3");
        knativeReadinessThresholdConfig.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        knativeReadinessThresholdConfig.setConfigSourceOrdinal(-2147483648);
        knativeReadinessThresholdConfig.setLineNumber(-1);
        knativeReadinessThresholdConfig.setValue("3");
        var knativeReadinessThreshold = new QuarkusConfigValue.Substitution().deserialize(knativeReadinessThresholdConfig);
        ((HashMap) args[1]).put("quarkus.knative.containers.*.readiness-probe.failure-threshold", knativeReadinessThreshold);

        // The startup initial delay is the unitless "5", while the period two blocks down is
        // "10s". Each is stored under its own key.
        var openshiftStartupDelayConfig = new QuarkusConfigValue();
        openshiftStartupDelayConfig.setConfigSourceName("default values");
        openshiftStartupDelayConfig.setConfigSourcePosition(5);
        openshiftStartupDelayConfig.setRawValue("5");
        openshiftStartupDelayConfig.setName("quarkus.openshift.startup-probe.initial-delay");
        openshiftStartupDelayConfig.setConfigSourceOrdinal(-2147483648);
        openshiftStartupDelayConfig.setLineNumber(-1);
        openshiftStartupDelayConfig.setValue("5");
        var openshiftStartupDelay = new QuarkusConfigValue.Substitution().deserialize(openshiftStartupDelayConfig);
        ((HashMap) args[1]).put("quarkus.openshift.startup-probe.initial-delay", openshiftStartupDelay);

        var openshiftStartupPeriodConfig = new QuarkusConfigValue();
        openshiftStartupPeriodConfig.setConfigSourceName("default values");
        openshiftStartupPeriodConfig.setConfigSourcePosition(5);
        openshiftStartupPeriodConfig.setRawValue("10s");
        openshiftStartupPeriodConfig.setName("quarkus.openshift.startup-probe.period");
        openshiftStartupPeriodConfig.setConfigSourceOrdinal(-2147483648);
        openshiftStartupPeriodConfig.setLineNumber(-1);
        openshiftStartupPeriodConfig.setValue("10s");
        var openshiftStartupPeriod = new QuarkusConfigValue.Substitution().deserialize(openshiftStartupPeriodConfig);
        ((HashMap) args[1]).put("quarkus.openshift.startup-probe.period", openshiftStartupPeriod);

        // This uses the same "0600" text as the knative secret volumes entry. It stays a string,
        // so the leading zero is kept.
        var pvcModeConfig = new QuarkusConfigValue();
        pvcModeConfig.setConfigSourceName("default values");
        pvcModeConfig.setConfigSourcePosition(5);
        pvcModeConfig.setRawValue("0600");
        pvcModeConfig.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        pvcModeConfig.setConfigSourceOrdinal(-2147483648);
        pvcModeConfig.setLineNumber(-1);
        pvcModeConfig.setValue("0600");
        var pvcMode = new QuarkusConfigValue.Substitution().deserialize(pvcModeConfig);
        ((HashMap) args[1]).put("quarkus.kubernetes.pvc-volumes.*.default-mode", pvcMode);

        // This is the last fully built entry. After its put, the map holds every default this
        // method adds.
        var versionCheckConfig = new QuarkusConfigValue();
        versionCheckConfig.setConfigSourceName("default values");
        versionCheckConfig.setConfigSourcePosition(6);
        versionCheckConfig.setRawValue("false");
        versionCheckConfig.setName("quarkus.operator-sdk.fail-on-version-check");
        versionCheckConfig.setConfigSourceOrdinal(-2147483648);
        versionCheckConfig.setLineNumber(-1);
        versionCheckConfig.setValue("false");
        var versionCheck = new QuarkusConfigValue.Substitution().deserialize(versionCheckConfig);
        ((HashMap) args[1]).put("quarkus.operator-sdk.fail-on-version-check", versionCheck);

        // Started here, completed by the next deploy step
        var nextConfig = new QuarkusConfigValue();
        // Only the source name is set here; the other six setters used above are not called. Its
        // remaining fields keep whatever a new QuarkusConfigValue starts with until they are
        // filled in.
        nextConfig.setConfigSourceName("default values");
        // Assigning args[4] overwrites anything already in that slot. This method reads slot 3 and
        // writes slot 4, so a call run afterwards on the same array can pick this object up from
        // there.
        args[4] = nextConfig;
    }
}
