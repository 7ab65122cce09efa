/*
 * Rebuilds a table of configuration defaults at startup and hands it, together with a
 * ConfigRecorder, to a chain of startup steps through one shared Object array. deploy records the
 * current build step name on the StartupContext, obtains the array from $quarkus$createArray, and
 * calls deploy_0 through deploy_17 strictly in that order, passing the same context and array to
 * each. deploy_0 builds a HashMap from property name to value object. For each entry it fills a
 * QuarkusConfigValue with name, raw and resolved value, source name, ordinal, position and line
 * number, then passes it through QuarkusConfigValue$Substitution.deserialize before putting it in
 * the map. The array is the only state the steps share, and deploy_0 leaves its results in fixed
 * slots for the steps after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;

import java.util.Map;

/**
 * The class has no fields, so nothing survives between calls to deploy except what the steps place
 * elsewhere. The deploy_N methods are public, but a caller using one directly must supply its own
 * array. That array has to be large enough for the slots the step writes, and deploy_0 writes
 * index 17.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * The single StartupTask entry point. The array is created once here and threaded through
     * every step, so a value one step writes into params is visible to every step called after it
     * within the same call.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any deploy_N runs, so it is already in place
        // while all eighteen steps execute.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // deploy_0 writes index 17, so the array returned here must hold at least 18 elements.
        // With fewer, deploy_0 throws ArrayIndexOutOfBoundsException before the later steps run.
        Object[] params = $quarkus$createArray();
        // deploy_0 runs first and fills slots 0, 1 and 17. Until it returns, those slots hold
        // whatever $quarkus$createArray left there, so any step that reads them depends on this
        // call coming before it.
        deploy_0(context, params);
        // Each remaining call receives the same context and array. The steps run one after another
        // on the calling thread, so each sees every write made by the steps before it without
        // extra synchronization.
        new BuildTimeConfigDefaults1().deploy_1(context, params);
        new BuildTimeConfigDefaults2().deploy_2(context, params);
        new BuildTimeConfigDefaults3().deploy_3(context, params);
        new BuildTimeConfigDefaults4().deploy_4(context, params);
        new BuildTimeConfigDefaults5().deploy_5(context, params);
        new BuildTimeConfigDefaults6().deploy_6(context, params);
        new BuildTimeConfigDefaults7().deploy_7(context, params);
        new BuildTimeConfigDefaults8().deploy_8(context, params);
        new BuildTimeConfigDefaults9().deploy_9(context, params);
        new BuildTimeConfigDefaults10().deploy_10(context, params);
        new BuildTimeConfigDefaults11().deploy_11(context, params);
        new BuildTimeConfigDefaults12().deploy_12(context, params);
        new BuildTimeConfigDefaults13().deploy_13(context, params);
        new BuildTimeConfigDefaults14().deploy_14(context, params);
        new BuildTimeConfigDefaults15().deploy_15(context, params);
        new BuildTimeConfigCheck().deploy_16(context, params);
        // This is the final step. When it returns, deploy returns too, and the params array, being
        // a local variable, is no longer referenced by this object.
        new BuildTimeConfigCheck().deploy_17(context, params);
    }

    /**
     * Builds the defaults map and the recorder and publishes them into params. It never reads from
     * params, only writes slots 0, 1 and 17, so its result does not depend on the array's prior
     * contents. Calling it twice replaces those three slots with fresh objects rather than adding
     * to them.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        // The runtime config is read once from a static field on
        // io.quarkus.runtime.generated.Config, and this same reference is given to the
        // ConfigRecorder constructor.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationruntimeconfig = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The recorder is created before any map entry and is not handed the map here. The two are
        // connected only through the params array, in slots 17 and 1.
        ConfigRecorder configrecorder = new io.quarkus.runtime.configuration.ConfigRecorder(configurationruntimeconfig);
        // The map is a plain HashMap keyed by the exact property-name strings below, including
        // literal "*" segments, and it keeps no insertion order. A repeated key would overwrite
        // the earlier value, but every key used in this method is distinct, so it ends with 27
        // entries.
        java.util.Map map = new java.util.HashMap();
        // Every entry follows the same recipe: create a fresh QuarkusConfigValue, call the six
        // setters, convert it through a new Substitution, and put the result in the map under the
        // same string that was passed to setName.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // All 27 entries in this method name the same source, "default values", so the source name
        // alone cannot tell one entry from another.
        quarkusconfigvalue.setConfigSourceName("default values");
        // The position is copied as given and not compared anywhere in this method. Most entries
        // use 5, while the management auth policy, http form cookie and log metrics entries use 6.
        quarkusconfigvalue.setConfigSourcePosition(5);
        quarkusconfigvalue.setRawValue("ServiceAccount");
        quarkusconfigvalue.setName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind");
        // -2147483648 is Integer.MIN_VALUE, the smallest possible int. Every entry here uses the
        // same ordinal, so entries in this map are never distinguished by ordinal.
        quarkusconfigvalue.setConfigSourceOrdinal(-2147483648);
        // Every entry in this method sets the line number to -1.
        quarkusconfigvalue.setLineNumber(-1);
        // The raw value and the resolved value are set to the identical string, "ServiceAccount"
        // for both, so no difference between raw and resolved form is recorded for any entry here.
        quarkusconfigvalue.setValue("ServiceAccount");
        // What goes into the map is the result of deserialize, not the QuarkusConfigValue itself.
        // A new Substitution is created per entry, and the cast routes the call through the
        // ObjectSubstitution interface; it would fail with ClassCastException if the Substitution
        // class did not implement that interface.
        java.lang.Object deserializedObjectValue = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind", deserializedObjectValue);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue2.setConfigSourceName("default values");
        quarkusconfigvalue2.setConfigSourcePosition(5);
        // "-1" stays a string; no numeric parsing happens in this method, so the value reaches the
        // map as text.
        quarkusconfigvalue2.setRawValue("-1");
        quarkusconfigvalue2.setName("quarkus.openshift.secret-volumes.*.items.*.mode");
        quarkusconfigvalue2.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue2.setLineNumber(-1);
        quarkusconfigvalue2.setValue("-1");
        java.lang.Object deserializedObjectValue2 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue2);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.openshift.secret-volumes.*.items.*.mode", deserializedObjectValue2);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue3.setConfigSourceName("default values");
        quarkusconfigvalue3.setConfigSourcePosition(6);
        // The value is a fully qualified class name stored as text. Nothing here loads or checks
        // the class, so a misspelled name would not fail at this point.
        quarkusconfigvalue3.setRawValue("io.quarkus.security.StringPermission");
        quarkusconfigvalue3.setName("quarkus.management.auth.policy.*.permission-class");
        quarkusconfigvalue3.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue3.setLineNumber(-1);
        quarkusconfigvalue3.setValue("io.quarkus.security.StringPermission");
        java.lang.Object deserializedObjectValue3 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue3);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.management.auth.policy.*.permission-class", deserializedObjectValue3);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue4.setConfigSourceName("default values");
        quarkusconfigvalue4.setConfigSourcePosition(5);
        quarkusconfigvalue4.setRawValue("TCP");
        quarkusconfigvalue4.setName("quarkus.kubernetes.init-containers.*.ports.*.protocol");
        quarkusconfigvalue4.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue4.setLineNumber(-1);
        quarkusconfigvalue4.setValue("TCP");
        java.lang.Object deserializedObjectValue4 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue4);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.kubernetes.init-containers.*.ports.*.protocol", deserializedObjectValue4);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue5.setConfigSourceName("default values");
        quarkusconfigvalue5.setConfigSourcePosition(5);
        quarkusconfigvalue5.setRawValue("true");
        quarkusconfigvalue5.setName("quarkus.snapstart.initialize-classes");
        quarkusconfigvalue5.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue5.setLineNumber(-1);
        quarkusconfigvalue5.setValue("true");
        java.lang.Object deserializedObjectValue5 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue5);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.snapstart.initialize-classes", deserializedObjectValue5);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue6.setConfigSourceName("default values");
        quarkusconfigvalue6.setConfigSourcePosition(5);
        quarkusconfigvalue6.setRawValue("true");
        quarkusconfigvalue6.setName("quarkus.kubernetes.prometheus.annotations");
        quarkusconfigvalue6.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue6.setLineNumber(-1);
        quarkusconfigvalue6.setValue("true");
        java.lang.Object deserializedObjectValue6 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue6);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.kubernetes.prometheus.annotations", deserializedObjectValue6);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue7.setConfigSourceName("default values");
        quarkusconfigvalue7.setConfigSourcePosition(5);
        quarkusconfigvalue7.setRawValue("false");
        quarkusconfigvalue7.setName("quarkus.bootstrap.effective-model-builder");
        quarkusconfigvalue7.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue7.setLineNumber(-1);
        quarkusconfigvalue7.setValue("false");
        java.lang.Object deserializedObjectValue7 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue7);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.bootstrap.effective-model-builder", deserializedObjectValue7);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue8.setConfigSourceName("default values");
        quarkusconfigvalue8.setConfigSourcePosition(5);
        // "10s" is kept exactly as written, unit suffix included. No conversion to a duration is
        // done here, so whatever reads the map later receives the text form.
        quarkusconfigvalue8.setRawValue("10s");
        quarkusconfigvalue8.setName("quarkus.knative.containers.*.liveness-probe.timeout");
        quarkusconfigvalue8.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue8.setLineNumber(-1);
        quarkusconfigvalue8.setValue("10s");
        java.lang.Object deserializedObjectValue8 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue8);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.knative.containers.*.liveness-probe.timeout", deserializedObjectValue8);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue9.setConfigSourceName("default values");
        quarkusconfigvalue9.setConfigSourcePosition(5);
        quarkusconfigvalue9.setRawValue("false");
        quarkusconfigvalue9.setName("quarkus.arc.strict-compatibility");
        quarkusconfigvalue9.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue9.setLineNumber(-1);
        quarkusconfigvalue9.setValue("false");
        java.lang.Object deserializedObjectValue9 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue9);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.arc.strict-compatibility", deserializedObjectValue9);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue10.setConfigSourceName("default values");
        quarkusconfigvalue10.setConfigSourcePosition(5);
        quarkusconfigvalue10.setRawValue("true");
        quarkusconfigvalue10.setName("quarkus.package.include-dependency-list");
        quarkusconfigvalue10.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue10.setLineNumber(-1);
        quarkusconfigvalue10.setValue("true");
        java.lang.Object deserializedObjectValue10 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue10);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.package.include-dependency-list", deserializedObjectValue10);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue11.setConfigSourceName("default values");
        quarkusconfigvalue11.setConfigSourcePosition(6);
        // Worked example of one entry: name "quarkus.http.auth.form.location-cookie", raw and
        // resolved value both "quarkus-redirect-location", source "default values", position 6,
        // ordinal Integer.MIN_VALUE, line -1. After deserialize, the result is stored under
        // exactly "quarkus.http.auth.form.location-cookie".
        quarkusconfigvalue11.setRawValue("quarkus-redirect-location");
        quarkusconfigvalue11.setName("quarkus.http.auth.form.location-cookie");
        quarkusconfigvalue11.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue11.setLineNumber(-1);
        quarkusconfigvalue11.setValue("quarkus-redirect-location");
        java.lang.Object deserializedObjectValue11 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue11);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.http.auth.form.location-cookie", deserializedObjectValue11);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue12.setConfigSourceName("default values");
        quarkusconfigvalue12.setConfigSourcePosition(5);
        quarkusconfigvalue12.setRawValue("ext4");
        quarkusconfigvalue12.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type");
        quarkusconfigvalue12.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue12.setLineNumber(-1);
        quarkusconfigvalue12.setValue("ext4");
        java.lang.Object deserializedObjectValue12 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue12);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type", deserializedObjectValue12);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue13.setConfigSourceName("default values");
        quarkusconfigvalue13.setConfigSourcePosition(5);
        quarkusconfigvalue13.setRawValue("1");
        quarkusconfigvalue13.setName("quarkus.knative.startup-probe.success-threshold");
        quarkusconfigvalue13.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue13.setLineNumber(-1);
        quarkusconfigvalue13.setValue("1");
        java.lang.Object deserializedObjectValue13 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue13);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.knative.startup-probe.success-threshold", deserializedObjectValue13);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue14.setConfigSourceName("default values");
        quarkusconfigvalue14.setConfigSourcePosition(5);
        // The image reference, registry, path and tag included, is stored verbatim as a single
        // string; this method does not split it.
        quarkusconfigvalue14.setRawValue("quay.io/quarkus/quarkus-micro-image:2.0");
        quarkusconfigvalue14.setName("quarkus.jib.base-native-image");
        quarkusconfigvalue14.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue14.setLineNumber(-1);
        quarkusconfigvalue14.setValue("quay.io/quarkus/quarkus-micro-image:2.0");
        java.lang.Object deserializedObjectValue14 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue14);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.jib.base-native-image", deserializedObjectValue14);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue15.setConfigSourceName("default values");
        quarkusconfigvalue15.setConfigSourcePosition(5);
        quarkusconfigvalue15.setRawValue("true");
        quarkusconfigvalue15.setName("quarkus.openshift.externalize-init");
        quarkusconfigvalue15.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue15.setLineNumber(-1);
        quarkusconfigvalue15.setValue("true");
        java.lang.Object deserializedObjectValue15 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue15);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.openshift.externalize-init", deserializedObjectValue15);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue16.setConfigSourceName("default values");
        quarkusconfigvalue16.setConfigSourcePosition(5);
        // Because the value is a string and nothing parses it here, the leading zero in "0600"
        // survives into the map unchanged.
        quarkusconfigvalue16.setRawValue("0600");
        quarkusconfigvalue16.setName("quarkus.kubernetes.config-map-volumes.*.default-mode");
        quarkusconfigvalue16.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue16.setLineNumber(-1);
        quarkusconfigvalue16.setValue("0600");
        java.lang.Object deserializedObjectValue16 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue16);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.kubernetes.config-map-volumes.*.default-mode", deserializedObjectValue16);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue17.setConfigSourceName("default values");
        quarkusconfigvalue17.setConfigSourcePosition(6);
        quarkusconfigvalue17.setRawValue("false");
        quarkusconfigvalue17.setName("quarkus.log.metrics.enabled");
        quarkusconfigvalue17.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue17.setLineNumber(-1);
        quarkusconfigvalue17.setValue("false");
        java.lang.Object deserializedObjectValue17 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue17);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.log.metrics.enabled", deserializedObjectValue17);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue18.setConfigSourceName("default values");
        quarkusconfigvalue18.setConfigSourcePosition(5);
        quarkusconfigvalue18.setRawValue("false");
        quarkusconfigvalue18.setName("quarkus.native.enable-vm-inspection");
        quarkusconfigvalue18.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue18.setLineNumber(-1);
        quarkusconfigvalue18.setValue("false");
        java.lang.Object deserializedObjectValue18 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue18);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.native.enable-vm-inspection", deserializedObjectValue18);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue19.setConfigSourceName("default values");
        quarkusconfigvalue19.setConfigSourcePosition(5);
        // This key shares the "-1" value with the earlier secret-volumes mode entry. The keys
        // differ, so both entries are kept and neither overwrites the other.
        quarkusconfigvalue19.setRawValue("-1");
        quarkusconfigvalue19.setName("quarkus.kubernetes.config-map-volumes.*.items.*.mode");
        quarkusconfigvalue19.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue19.setLineNumber(-1);
        quarkusconfigvalue19.setValue("-1");
        java.lang.Object deserializedObjectValue19 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue19);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.kubernetes.config-map-volumes.*.items.*.mode", deserializedObjectValue19);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue20.setConfigSourceName("default values");
        quarkusconfigvalue20.setConfigSourcePosition(5);
        quarkusconfigvalue20.setRawValue("true");
        quarkusconfigvalue20.setName("quarkus.health.extensions.enabled");
        quarkusconfigvalue20.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue20.setLineNumber(-1);
        quarkusconfigvalue20.setValue("true");
        java.lang.Object deserializedObjectValue20 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue20);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.health.extensions.enabled", deserializedObjectValue20);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue21.setConfigSourceName("default values");
        quarkusconfigvalue21.setConfigSourcePosition(5);
        quarkusconfigvalue21.setRawValue("10s");
        quarkusconfigvalue21.setName("quarkus.openshift.init-containers.*.readiness-probe.timeout");
        quarkusconfigvalue21.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue21.setLineNumber(-1);
        quarkusconfigvalue21.setValue("10s");
        java.lang.Object deserializedObjectValue21 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue21);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.openshift.init-containers.*.readiness-probe.timeout", deserializedObjectValue21);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue22.setConfigSourceName("default values");
        quarkusconfigvalue22.setConfigSourcePosition(5);
        quarkusconfigvalue22.setRawValue("true");
        quarkusconfigvalue22.setName("quarkus.kubernetes.add-version-to-label-selectors");
        quarkusconfigvalue22.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue22.setLineNumber(-1);
        quarkusconfigvalue22.setValue("true");
        java.lang.Object deserializedObjectValue22 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue22);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.kubernetes.add-version-to-label-selectors", deserializedObjectValue22);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue23.setConfigSourceName("default values");
        quarkusconfigvalue23.setConfigSourcePosition(5);
        quarkusconfigvalue23.setRawValue("true");
        quarkusconfigvalue23.setName("quarkus.arc.detect-unused-false-positives");
        quarkusconfigvalue23.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue23.setLineNumber(-1);
        quarkusconfigvalue23.setValue("true");
        java.lang.Object deserializedObjectValue23 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue23);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.arc.detect-unused-false-positives", deserializedObjectValue23);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue24.setConfigSourceName("default values");
        quarkusconfigvalue24.setConfigSourcePosition(5);
        quarkusconfigvalue24.setRawValue("false");
        quarkusconfigvalue24.setName("quarkus.kubernetes.job.suspend");
        quarkusconfigvalue24.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue24.setLineNumber(-1);
        quarkusconfigvalue24.setValue("false");
        java.lang.Object deserializedObjectValue24 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue24);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.kubernetes.job.suspend", deserializedObjectValue24);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue25.setConfigSourceName("default values");
        quarkusconfigvalue25.setConfigSourcePosition(5);
        quarkusconfigvalue25.setRawValue("false");
        quarkusconfigvalue25.setName("quarkus.test.only-test-application-module");
        quarkusconfigvalue25.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue25.setLineNumber(-1);
        quarkusconfigvalue25.setValue("false");
        java.lang.Object deserializedObjectValue25 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue25);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.test.only-test-application-module", deserializedObjectValue25);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue26.setConfigSourceName("default values");
        quarkusconfigvalue26.setConfigSourcePosition(5);
        quarkusconfigvalue26.setRawValue("ServiceAccount");
        // The value matches the earlier rbac subjects kind entry, "ServiceAccount", but the key
        // differs in its second segment. The HashMap therefore holds two separate entries rather
        // than replacing one.
        quarkusconfigvalue26.setName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind");
        quarkusconfigvalue26.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue26.setLineNumber(-1);
        quarkusconfigvalue26.setValue("ServiceAccount");
        java.lang.Object deserializedObjectValue26 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue26);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind", deserializedObjectValue26);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusconfigvalue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusconfigvalue27.setConfigSourceName("default values");
        quarkusconfigvalue27.setConfigSourcePosition(5);
        quarkusconfigvalue27.setRawValue("1");
        // This is the last map entry. After its put, the map holds 27 entries, one per
        // QuarkusConfigValue built in this method.
        quarkusconfigvalue27.setName("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold");
        quarkusconfigvalue27.setConfigSourceOrdinal(-2147483648);
        quarkusconfigvalue27.setLineNumber(-1);
        quarkusconfigvalue27.setValue("1");
        java.lang.Object deserializedObjectValue27 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusconfigvalue27);
        ((Map<java.lang.String, java.lang.Object>) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold", deserializedObjectValue27);
        // Slot 0 receives a new QuarkusConfigValue on which none of the setters are called, unlike
        // the 27 above. Its state is whatever the no-argument constructor leaves, and it is not
        // passed through deserialize.
        params[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The map itself, not a copy, is placed in slot 1, so any step that changes params[1]
        // changes this same instance.
        params[1] = map;
        // The recorder goes into slot 17, the highest index written here. It holds the
        // ConfigurationRuntimeConfig reference read at the start of this method.
        params[17] = configrecorder;
    }

    /**
     * Gives the size of the shared array: 18 slots, indices 0 to 17, enough for the highest slot
     * used, 17 for the recorder. Using a higher index in any deploy step would throw
     * ArrayIndexOutOfBoundsException, so a new slot means raising this number.
     */
    public Object[] $quarkus$createArray() {
        return new Object[18];
    }
}
