/*
 * Fills a shared map of build-time and runtime config values with a fixed set of default entries,
 * and hands one more value back through the caller's argument array. The method reads two slots of
 * the parameters array: the map at index 1 and a ConfigValue at index 6. It writes into the map in
 * place and sets index 7 before returning, so the array serves as both input and output. Each
 * default entry is built the same way: a QuarkusConfigValue is filled by setters, passed through
 * QuarkusConfigValue.Substitution.deserialize, and the result is put under its property name.
 * Nothing is returned, so callers see the effects only through the map and the array they passed
 * in.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The class declares no fields, so an instance carries no state between calls; everything the
 * method reads or changes lives in the StartupContext and parameters arguments.
 */
public class BuildTimeConfigDefaults6 {

    // Fills the build-time config map with default values and stores a build-system config value in the array
    public void deploy_6(StartupContext startupContext, Object[] parameters) {
        // The cast is to HashMap, so a parameters[1] holding another Map type fails here with
        // ClassCastException before anything is written. A null slot passes the cast and fails at
        // the first put instead. The array must also have at least eight slots, because index 7 is
        // written at the end.
        Map<String, Object> buildTimeRunTimeVals = (HashMap<String, Object>) parameters[1];

        // The value in slot 6 is neither rebuilt nor checked; it goes into the map exactly as
        // given. A null there is stored as a null value, which HashMap accepts.
        ConfigValue addRunnerSuffixValue = (ConfigValue) parameters[6];

        // HashMap.put replaces an existing mapping, so a key already present in the caller's map
        // is overwritten, here and at every put below. All the keys written by this method differ
        // from one another, so their order among themselves does not change the final map.
        buildTimeRunTimeVals.put("quarkus.package.add-runner-suffix", addRunnerSuffixValue);

        // Every default entry below follows this template: source name, source position, raw
        // value, property name, ordinal, line number, then value. A new entry should set all seven
        // in the same way so that it matches its neighbours.
        QuarkusConfigValue restartPolicy = new QuarkusConfigValue();
        // Every entry in the map-filling blocks uses the same source name text, so readers of the
        // map cannot tell these defaults apart by source name alone.
        restartPolicy.setConfigSourceName("default values");
        restartPolicy.setConfigSourcePosition(5);
        restartPolicy.setRawValue("OnFailure");
        restartPolicy.setName("quarkus.kubernetes.job.restart-policy");
        // Integer.MIN_VALUE is the smallest int. Under SmallRye's rule that a higher ordinal wins,
        // these entries therefore rank below any source with a larger ordinal.
        restartPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The same line number is used in every block here; keep it identical when adding entries.
        restartPolicy.setLineNumber(-1);
        restartPolicy.setValue("OnFailure");
        // A fresh Substitution is created for each entry, and the map receives the result of
        // deserialize rather than the QuarkusConfigValue object itself.
        buildTimeRunTimeVals.put("quarkus.kubernetes.job.restart-policy",
                new QuarkusConfigValue.Substitution().deserialize(restartPolicy));

        QuarkusConfigValue configMapOptional = new QuarkusConfigValue();
        configMapOptional.setConfigSourceName("default values");
        configMapOptional.setConfigSourcePosition(5);
        configMapOptional.setRawValue("false");
        // The asterisk is part of the key text. HashMap does no pattern matching, so a lookup of a
        // concrete name such as quarkus.openshift.config-map-volumes.foo.optional returns null,
        // not this entry.
        configMapOptional.setName("quarkus.openshift.config-map-volumes.*.optional");
        configMapOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapOptional.setLineNumber(-1);
        configMapOptional.setValue("false");
        buildTimeRunTimeVals.put("quarkus.openshift.config-map-volumes.*.optional",
                new QuarkusConfigValue.Substitution().deserialize(configMapOptional));

        QuarkusConfigValue imageDigestFile = new QuarkusConfigValue();
        imageDigestFile.setConfigSourceName("default values");
        imageDigestFile.setConfigSourcePosition(5);
        imageDigestFile.setRawValue("jib-image.digest");
        // The name given to the value and the key passed to put are the same string in every
        // block. If one is renamed, change the other as well, or the stored value will carry a
        // different name from its key.
        imageDigestFile.setName("quarkus.jib.image-digest-file");
        imageDigestFile.setConfigSourceOrdinal(Integer.MIN_VALUE);
        imageDigestFile.setLineNumber(-1);
        imageDigestFile.setValue("jib-image.digest");
        buildTimeRunTimeVals.put("quarkus.jib.image-digest-file",
                new QuarkusConfigValue.Substitution().deserialize(imageDigestFile));

        QuarkusConfigValue initReadinessTimeout = new QuarkusConfigValue();
        initReadinessTimeout.setConfigSourceName("default values");
        initReadinessTimeout.setConfigSourcePosition(5);
        // Durations such as this one are kept as plain text in both the raw value and the value;
        // nothing in this method parses them.
        initReadinessTimeout.setRawValue("10s");
        initReadinessTimeout.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
        initReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initReadinessTimeout.setLineNumber(-1);
        initReadinessTimeout.setValue("10s");
        buildTimeRunTimeVals.put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout",
                new QuarkusConfigValue.Substitution().deserialize(initReadinessTimeout));

        QuarkusConfigValue sidecarPortProtocol = new QuarkusConfigValue();
        sidecarPortProtocol.setConfigSourceName("default values");
        sidecarPortProtocol.setConfigSourcePosition(5);
        sidecarPortProtocol.setRawValue("TCP");
        // This key has two wildcard segments, one for the sidecar and one for the port. Like every
        // other key here, it is stored literally as one string.
        sidecarPortProtocol.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
        sidecarPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarPortProtocol.setLineNumber(-1);
        sidecarPortProtocol.setValue("TCP");
        buildTimeRunTimeVals.put("quarkus.kubernetes.sidecars.*.ports.*.protocol",
                new QuarkusConfigValue.Substitution().deserialize(sidecarPortProtocol));

        QuarkusConfigValue formCookiePath = new QuarkusConfigValue();
        formCookiePath.setConfigSourceName("default values");
        // This block uses source position 6 where most use 5. The same is true of the blocks for
        // quarkus.tls.trust-all, quarkus.live-reload.connect-timeout and quarkus.log.min-level.
        // Keep each number as given rather than making them all the same.
        formCookiePath.setConfigSourcePosition(6);
        formCookiePath.setRawValue("/");
        formCookiePath.setName("quarkus.http.auth.form.cookie-path");
        formCookiePath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formCookiePath.setLineNumber(-1);
        formCookiePath.setValue("/");
        buildTimeRunTimeVals.put("quarkus.http.auth.form.cookie-path",
                new QuarkusConfigValue.Substitution().deserialize(formCookiePath));

        QuarkusConfigValue secretItemMode = new QuarkusConfigValue();
        secretItemMode.setConfigSourceName("default values");
        secretItemMode.setConfigSourcePosition(5);
        // The mode is held as the text -1 in both the raw value and the value. No conversion to a
        // number takes place here.
        secretItemMode.setRawValue("-1");
        secretItemMode.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
        secretItemMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        secretItemMode.setLineNumber(-1);
        secretItemMode.setValue("-1");
        buildTimeRunTimeVals.put("quarkus.kubernetes.secret-volumes.*.items.*.mode",
                new QuarkusConfigValue.Substitution().deserialize(secretItemMode));

        QuarkusConfigValue reportStackTraces = new QuarkusConfigValue();
        reportStackTraces.setConfigSourceName("default values");
        reportStackTraces.setConfigSourcePosition(5);
        reportStackTraces.setRawValue("true");
        reportStackTraces.setName("quarkus.native.report-exception-stack-traces");
        reportStackTraces.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reportStackTraces.setLineNumber(-1);
        reportStackTraces.setValue("true");
        buildTimeRunTimeVals.put("quarkus.native.report-exception-stack-traces",
                new QuarkusConfigValue.Substitution().deserialize(reportStackTraces));

        QuarkusConfigValue tlsTrustAll = new QuarkusConfigValue();
        tlsTrustAll.setConfigSourceName("default values");
        tlsTrustAll.setConfigSourcePosition(6);
        tlsTrustAll.setRawValue("false");
        tlsTrustAll.setName("quarkus.tls.trust-all");
        tlsTrustAll.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tlsTrustAll.setLineNumber(-1);
        tlsTrustAll.setValue("false");
        // As in the other blocks, the value passed to deserialize was filled just above, and the
        // QuarkusConfigValue is not used again after this put.
        buildTimeRunTimeVals.put("quarkus.tls.trust-all",
                new QuarkusConfigValue.Substitution().deserialize(tlsTrustAll));

        QuarkusConfigValue startupFailureThreshold = new QuarkusConfigValue();
        startupFailureThreshold.setConfigSourceName("default values");
        startupFailureThreshold.setConfigSourcePosition(5);
        startupFailureThreshold.setRawValue("3");
        startupFailureThreshold.setName("quarkus.knative.startup-probe.failure-threshold");
        startupFailureThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupFailureThreshold.setLineNumber(-1);
        startupFailureThreshold.setValue("3");
        // This key has no wildcard segment, so it names a single property rather than a pattern
        // for a family of names.
        buildTimeRunTimeVals.put("quarkus.knative.startup-probe.failure-threshold",
                new QuarkusConfigValue.Substitution().deserialize(startupFailureThreshold));

        QuarkusConfigValue readinessPeriod = new QuarkusConfigValue();
        readinessPeriod.setConfigSourceName("default values");
        readinessPeriod.setConfigSourcePosition(5);
        readinessPeriod.setRawValue("10s");
        readinessPeriod.setName("quarkus.openshift.containers.*.readiness-probe.period");
        readinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessPeriod.setLineNumber(-1);
        readinessPeriod.setValue("10s");
        buildTimeRunTimeVals.put("quarkus.openshift.containers.*.readiness-probe.period",
                new QuarkusConfigValue.Substitution().deserialize(readinessPeriod));

        QuarkusConfigValue openshiftDeploy = new QuarkusConfigValue();
        openshiftDeploy.setConfigSourceName("default values");
        openshiftDeploy.setConfigSourcePosition(5);
        openshiftDeploy.setRawValue("false");
        openshiftDeploy.setName("quarkus.openshift.deploy");
        openshiftDeploy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftDeploy.setLineNumber(-1);
        openshiftDeploy.setValue("false");
        // Boolean defaults are stored as the strings true or false, not as Boolean objects,
        // because the map's value type is Object and the setters here take text.
        buildTimeRunTimeVals.put("quarkus.openshift.deploy",
                new QuarkusConfigValue.Substitution().deserialize(openshiftDeploy));

        QuarkusConfigValue nativeHeadless = new QuarkusConfigValue();
        nativeHeadless.setConfigSourceName("default values");
        nativeHeadless.setConfigSourcePosition(5);
        nativeHeadless.setRawValue("true");
        nativeHeadless.setName("quarkus.native.headless");
        nativeHeadless.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeHeadless.setLineNumber(-1);
        nativeHeadless.setValue("true");
        buildTimeRunTimeVals.put("quarkus.native.headless",
                new QuarkusConfigValue.Substitution().deserialize(nativeHeadless));

        QuarkusConfigValue ebsFsType = new QuarkusConfigValue();
        ebsFsType.setConfigSourceName("default values");
        ebsFsType.setConfigSourcePosition(5);
        ebsFsType.setRawValue("ext4");
        ebsFsType.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
        ebsFsType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ebsFsType.setLineNumber(-1);
        ebsFsType.setValue("ext4");
        // Although this is a long key, it is one literal string like the others; its wildcard
        // segment is not expanded.
        buildTimeRunTimeVals.put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type",
                new QuarkusConfigValue.Substitution().deserialize(ebsFsType));

        QuarkusConfigValue knativePortPath = new QuarkusConfigValue();
        knativePortPath.setConfigSourceName("default values");
        knativePortPath.setConfigSourcePosition(5);
        knativePortPath.setRawValue("/");
        knativePortPath.setName("quarkus.knative.ports.*.path");
        knativePortPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativePortPath.setLineNumber(-1);
        knativePortPath.setValue("/");
        buildTimeRunTimeVals.put("quarkus.knative.ports.*.path",
                new QuarkusConfigValue.Substitution().deserialize(knativePortPath));

        QuarkusConfigValue readinessSuccessThreshold = new QuarkusConfigValue();
        readinessSuccessThreshold.setConfigSourceName("default values");
        readinessSuccessThreshold.setConfigSourcePosition(5);
        readinessSuccessThreshold.setRawValue("1");
        readinessSuccessThreshold.setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
        readinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessSuccessThreshold.setLineNumber(-1);
        readinessSuccessThreshold.setValue("1");
        // This per-container key is separate from the knative readiness failure-threshold entry
        // further down, which has no containers segment; both can sit in the map at once.
        buildTimeRunTimeVals.put("quarkus.knative.containers.*.readiness-probe.success-threshold",
                new QuarkusConfigValue.Substitution().deserialize(readinessSuccessThreshold));

        QuarkusConfigValue readinessFailureThreshold = new QuarkusConfigValue();
        readinessFailureThreshold.setConfigSourceName("default values");
        readinessFailureThreshold.setConfigSourcePosition(5);
        readinessFailureThreshold.setRawValue("3");
        // This key has no containers segment, so it does not collide with the wildcarded
        // per-container readiness entries, and both remain in the map.
        readinessFailureThreshold.setName("quarkus.knative.readiness-probe.failure-threshold");
        readinessFailureThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessFailureThreshold.setLineNumber(-1);
        readinessFailureThreshold.setValue("3");
        buildTimeRunTimeVals.put("quarkus.knative.readiness-probe.failure-threshold",
                new QuarkusConfigValue.Substitution().deserialize(readinessFailureThreshold));

        QuarkusConfigValue javaHome = new QuarkusConfigValue();
        javaHome.setConfigSourceName("default values");
        javaHome.setConfigSourcePosition(5);
        // The raw value keeps an expression that refers to java.home, which the method never
        // evaluates.
        javaHome.setRawValue("${java.home}");
        javaHome.setName("quarkus.native.java-home");
        javaHome.setConfigSourceOrdinal(Integer.MIN_VALUE);
        javaHome.setLineNumber(-1);
        // Unlike every other block, the value here differs from the raw value: it is a fixed
        // literal path. The stored entry therefore does not follow the java.home of whatever
        // machine runs this code; only the raw value keeps the expression.
        javaHome.setValue("/home/centos/.sdkman/candidates/java/17.0.2-open");
        buildTimeRunTimeVals.put("quarkus.native.java-home",
                new QuarkusConfigValue.Substitution().deserialize(javaHome));

        QuarkusConfigValue liveReloadConnectTimeout = new QuarkusConfigValue();
        liveReloadConnectTimeout.setConfigSourceName("default values");
        liveReloadConnectTimeout.setConfigSourcePosition(6);
        liveReloadConnectTimeout.setRawValue("30s");
        liveReloadConnectTimeout.setName("quarkus.live-reload.connect-timeout");
        liveReloadConnectTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadConnectTimeout.setLineNumber(-1);
        liveReloadConnectTimeout.setValue("30s");
        buildTimeRunTimeVals.put("quarkus.live-reload.connect-timeout",
                new QuarkusConfigValue.Substitution().deserialize(liveReloadConnectTimeout));

        QuarkusConfigValue remoteDebugEnabled = new QuarkusConfigValue();
        remoteDebugEnabled.setConfigSourceName("default values");
        remoteDebugEnabled.setConfigSourcePosition(5);
        remoteDebugEnabled.setRawValue("false");
        remoteDebugEnabled.setName("quarkus.openshift.remote-debug.enabled");
        remoteDebugEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugEnabled.setLineNumber(-1);
        remoteDebugEnabled.setValue("false");
        buildTimeRunTimeVals.put("quarkus.openshift.remote-debug.enabled",
                new QuarkusConfigValue.Substitution().deserialize(remoteDebugEnabled));

        QuarkusConfigValue livenessInitialDelay = new QuarkusConfigValue();
        livenessInitialDelay.setConfigSourceName("default values");
        livenessInitialDelay.setConfigSourcePosition(5);
        livenessInitialDelay.setRawValue("5");
        // The liveness initial-delay entry and the knative readiness initial-delay entry below
        // have the same raw value, 5, but different keys, so neither replaces the other.
        livenessInitialDelay.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        livenessInitialDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        livenessInitialDelay.setLineNumber(-1);
        livenessInitialDelay.setValue("5");
        buildTimeRunTimeVals.put("quarkus.knative.containers.*.liveness-probe.initial-delay",
                new QuarkusConfigValue.Substitution().deserialize(livenessInitialDelay));

        QuarkusConfigValue preloadClasses = new QuarkusConfigValue();
        preloadClasses.setConfigSourceName("default values");
        preloadClasses.setConfigSourcePosition(5);
        preloadClasses.setRawValue("true");
        preloadClasses.setName("quarkus.snapstart.preload-classes");
        preloadClasses.setConfigSourceOrdinal(Integer.MIN_VALUE);
        preloadClasses.setLineNumber(-1);
        preloadClasses.setValue("true");
        buildTimeRunTimeVals.put("quarkus.snapstart.preload-classes",
                new QuarkusConfigValue.Substitution().deserialize(preloadClasses));

        QuarkusConfigValue initReadinessInitialDelay = new QuarkusConfigValue();
        initReadinessInitialDelay.setConfigSourceName("default values");
        initReadinessInitialDelay.setConfigSourcePosition(5);
        initReadinessInitialDelay.setRawValue("5");
        initReadinessInitialDelay.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        initReadinessInitialDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initReadinessInitialDelay.setLineNumber(-1);
        initReadinessInitialDelay.setValue("5");
        buildTimeRunTimeVals.put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay",
                new QuarkusConfigValue.Substitution().deserialize(initReadinessInitialDelay));

        QuarkusConfigValue hangDetectionTimeout = new QuarkusConfigValue();
        hangDetectionTimeout.setConfigSourceName("default values");
        hangDetectionTimeout.setConfigSourcePosition(5);
        hangDetectionTimeout.setRawValue("10m");
        hangDetectionTimeout.setName("quarkus.test.hang-detection-timeout");
        hangDetectionTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hangDetectionTimeout.setLineNumber(-1);
        hangDetectionTimeout.setValue("10m");
        // The text 10m is stored unparsed, just like the second-based durations above; the unit
        // suffix remains part of the string.
        buildTimeRunTimeVals.put("quarkus.test.hang-detection-timeout",
                new QuarkusConfigValue.Substitution().deserialize(hangDetectionTimeout));

        QuarkusConfigValue readinessInitialDelay = new QuarkusConfigValue();
        readinessInitialDelay.setConfigSourceName("default values");
        readinessInitialDelay.setConfigSourcePosition(5);
        readinessInitialDelay.setRawValue("5");
        readinessInitialDelay.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        readinessInitialDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessInitialDelay.setLineNumber(-1);
        readinessInitialDelay.setValue("5");
        // This key differs from the openshift init-containers initial-delay key only in its prefix
        // and container segment; both exist as separate entries.
        buildTimeRunTimeVals.put("quarkus.knative.containers.*.readiness-probe.initial-delay",
                new QuarkusConfigValue.Substitution().deserialize(readinessInitialDelay));

        QuarkusConfigValue logMinLevel = new QuarkusConfigValue();
        logMinLevel.setConfigSourceName("default values");
        logMinLevel.setConfigSourcePosition(6);
        logMinLevel.setRawValue("DEBUG");
        logMinLevel.setName("quarkus.log.min-level");
        logMinLevel.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMinLevel.setLineNumber(-1);
        logMinLevel.setValue("DEBUG");
        // This is one of the four blocks that use position 6; its raw value and value are the same
        // uppercase text.
        buildTimeRunTimeVals.put("quarkus.log.min-level",
                new QuarkusConfigValue.Substitution().deserialize(logMinLevel));

        QuarkusConfigValue serviceType = new QuarkusConfigValue();
        serviceType.setConfigSourceName("default values");
        serviceType.setConfigSourcePosition(5);
        serviceType.setRawValue("ClusterIP");
        serviceType.setName("quarkus.kubernetes.service-type");
        serviceType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        serviceType.setLineNumber(-1);
        serviceType.setValue("ClusterIP");
        // This is the last put into the map. After it, the method touches only the parameters
        // array.
        buildTimeRunTimeVals.put("quarkus.kubernetes.service-type",
                new QuarkusConfigValue.Substitution().deserialize(serviceType));

        // This one will be from build system sources
        QuarkusConfigValue buildSystemValue = new QuarkusConfigValue();
        // This value gets a different source name and position from the defaults above. Its raw
        // value, name, value, ordinal and line number are never set here, so they keep whatever a
        // newly built QuarkusConfigValue holds.
        buildSystemValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        buildSystemValue.setConfigSourcePosition(3);
        // The value goes into array slot 7, not into the map. Because the method returns void, the
        // caller can only reach it through the array. If the array has fewer than eight slots,
        // this line throws ArrayIndexOutOfBoundsException after the map has already been filled,
        // leaving the map changed and slot 7 unset.
        parameters[7] = buildSystemValue;
    }
}
