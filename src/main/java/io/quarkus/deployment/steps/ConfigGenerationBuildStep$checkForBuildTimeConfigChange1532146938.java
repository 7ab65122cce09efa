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
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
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
        deploy_1(context, params);
        deploy_2(context, params);
        deploy_3(context, params);
        deploy_4(context, params);
        deploy_5(context, params);
        deploy_6(context, params);
        deploy_7(context, params);
        deploy_8(context, params);
        deploy_9(context, params);
        deploy_10(context, params);
        deploy_11(context, params);
        deploy_12(context, params);
        deploy_13(context, params);
        deploy_14(context, params);
        deploy_15(context, params);
        deploy_16(context, params);
        // This is the final step. When it returns, deploy returns too, and the params array, being
        // a local variable, is no longer referenced by this object.
        deploy_17(context, params);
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

    /*
     * Fills configuration-value records with fixed defaults and files each one into a shared map, all
     * within a single startup task. deploy_1 takes its inputs from the results array. Slot 0 holds a
     * QuarkusConfigValue that is filled in place, and slot 1 holds a HashMap that collects the output
     * of a QuarkusConfigValue$Substitution deserialize call on each filled record, keyed by property
     * name. Every other record is built fresh, given its fields, converted and stored in that same
     * map. The final record is only partly filled and goes into results[2] instead of the map, so the
     * caller must pass an array of at least three slots whose first two are already of the expected
     * types.
     */
    /**
     * The class has no fields and deploy_1 never reads startupContext, so everything the task touches
     * comes in through the results array and goes back out through it.
     */
    /**
     * Preconditions: results must be non-null, results[0] must be a QuarkusConfigValue and
     * results[1] a HashMap. Otherwise a NullPointerException or ClassCastException is raised at
     * the first bad access. An array shorter than three slots fails with
     * ArrayIndexOutOfBoundsException only at the last statement, after every map entry has already
     * been written, so the map can end up filled even when the call throws.
     */
    public void deploy_1(StartupContext startupContext, Object[] results) {
        // This first record is reused rather than constructed. The caller owns the instance and
        // still sees the setter changes after return. The repeated casts on the following setter
        // lines have no effect at run time, because res_11 already has that type.
        final QuarkusConfigValue res_11 = (QuarkusConfigValue) results[0];
        ((QuarkusConfigValue) res_11).setConfigSourceName("default values");
        ((QuarkusConfigValue) res_11).setConfigSourcePosition(5);
        ((QuarkusConfigValue) res_11).setRawValue("0600");
        ((QuarkusConfigValue) res_11).setName("quarkus.openshift.secret-volumes.*.default-mode");
        ((QuarkusConfigValue) res_11).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue) res_11).setLineNumber(-1);
        ((QuarkusConfigValue) res_11).setValue("0600");
        // deserial_0 and res_11 name the same object, so the deserialize call gets the instance
        // that was just filled in. No new record is made at this step.
        final QuarkusConfigValue deserial_0 = (QuarkusConfigValue) res_11;
        // A fresh Substitution is created for every record, and only its deserialize result, typed
        // as Object, goes into the map, never the record itself. All setters run before this call,
        // so the record is complete when it is passed in. Moving a setter below this line would
        // leave that field unset at conversion time.
        final Object deserial_1 = new QuarkusConfigValue.Substitution().deserialize(deserial_0);
        ((Map) ((HashMap) results[1])).put("quarkus.openshift.secret-volumes.*.default-mode", deserial_1);
        // From here each block follows one fixed order: construct, set six fields plus the name,
        // alias, deserialize, then put under the same literal given to setName. Counting res_11
        // through res_115 in steps of four gives 27 puts. With all names distinct, the map gains
        // 27 entries, less any keys already present in results[1], which put simply replaces.
        final QuarkusConfigValue res_15 = new QuarkusConfigValue();
        res_15.setConfigSourceName("default values");
        // Most blocks use position 5, but this one and a few others use 6. The code copies each
        // number exactly as written, and positions are not unique across records.
        res_15.setConfigSourcePosition(6);
        // Raw value and value get the same string in every block, here "-1" for both. Changing a
        // default means editing both lines, or the two fields will disagree.
        res_15.setRawValue("-1");
        res_15.setName("quarkus.kubernetes-client.watch-reconnect-limit");
        // -2147483648 is Integer.MIN_VALUE, the smallest possible int. Every record in this method
        // carries that same ordinal.
        res_15.setConfigSourceOrdinal(-2147483648);
        // Every record here gets line number -1, so none of them points to a real line.
        res_15.setLineNumber(-1);
        res_15.setValue("-1");
        // The alias plays the same role as deserial_0 above: the converter receives this exact
        // instance.
        final QuarkusConfigValue deserial_2 = res_15;
        final Object deserial_3 = new QuarkusConfigValue.Substitution().deserialize(deserial_2);
        ((Map) ((HashMap) results[1])).put("quarkus.kubernetes-client.watch-reconnect-limit", deserial_3);
        final QuarkusConfigValue res_19 = new QuarkusConfigValue();
        res_19.setConfigSourceName("default values");
        res_19.setConfigSourcePosition(5);
        res_19.setRawValue("default_banner.txt");
        // The property name appears twice per block, once in setName and once as the map key on
        // the put line. If only one is edited, the stored entry's key and its record name will no
        // longer match.
        res_19.setName("quarkus.banner.path");
        res_19.setConfigSourceOrdinal(-2147483648);
        res_19.setLineNumber(-1);
        res_19.setValue("default_banner.txt");
        final QuarkusConfigValue deserial_4 = res_19;
        final Object deserial_5 = new QuarkusConfigValue.Substitution().deserialize(deserial_4);
        ((Map) ((HashMap) results[1])).put("quarkus.banner.path", deserial_5);
        final QuarkusConfigValue res_23 = new QuarkusConfigValue();
        res_23.setConfigSourceName("default values");
        res_23.setConfigSourcePosition(5);
        res_23.setRawValue("false");
        // Booleans such as "false" are kept as text in both raw value and value. No parsing
        // happens in this method, so any type conversion is left to whatever reads the map.
        res_23.setName("quarkus.jib.always-cache-base-image");
        res_23.setConfigSourceOrdinal(-2147483648);
        res_23.setLineNumber(-1);
        res_23.setValue("false");
        final QuarkusConfigValue deserial_6 = res_23;
        final Object deserial_7 = new QuarkusConfigValue.Substitution().deserialize(deserial_6);
        ((Map) ((HashMap) results[1])).put("quarkus.jib.always-cache-base-image", deserial_7);
        final QuarkusConfigValue res_27 = new QuarkusConfigValue();
        res_27.setConfigSourceName("default values");
        res_27.setConfigSourcePosition(5);
        res_27.setRawValue("true");
        // Names may end in a path of several dotted segments. The string is used whole as both
        // name and key and is never split here.
        res_27.setName("quarkus.jib.use-current-timestamp-file-modification");
        res_27.setConfigSourceOrdinal(-2147483648);
        res_27.setLineNumber(-1);
        res_27.setValue("true");
        final QuarkusConfigValue deserial_8 = res_27;
        final Object deserial_9 = new QuarkusConfigValue.Substitution().deserialize(deserial_8);
        ((Map) ((HashMap) results[1])).put("quarkus.jib.use-current-timestamp-file-modification", deserial_9);
        final QuarkusConfigValue res_31 = new QuarkusConfigValue();
        res_31.setConfigSourceName("default values");
        res_31.setConfigSourcePosition(5);
        res_31.setRawValue("-runner");
        res_31.setName("quarkus.package.runner-suffix");
        res_31.setConfigSourceOrdinal(-2147483648);
        res_31.setLineNumber(-1);
        res_31.setValue("-runner");
        final QuarkusConfigValue deserial_10 = res_31;
        final Object deserial_11 = new QuarkusConfigValue.Substitution().deserialize(deserial_10);
        ((Map) ((HashMap) results[1])).put("quarkus.package.runner-suffix", deserial_11);
        final QuarkusConfigValue res_35 = new QuarkusConfigValue();
        res_35.setConfigSourceName("default values");
        res_35.setConfigSourcePosition(5);
        res_35.setRawValue("3");
        // Segments written as * stay literal in both the name and the map key. This method does no
        // wildcard matching or expansion, so a lookup must use the same starred string.
        res_35.setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        res_35.setConfigSourceOrdinal(-2147483648);
        res_35.setLineNumber(-1);
        res_35.setValue("3");
        final QuarkusConfigValue deserial_12 = res_35;
        final Object deserial_13 = new QuarkusConfigValue.Substitution().deserialize(deserial_12);
        ((Map) ((HashMap) results[1])).put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold", deserial_13);
        final QuarkusConfigValue res_39 = new QuarkusConfigValue();
        res_39.setConfigSourceName("default values");
        res_39.setConfigSourcePosition(5);
        res_39.setRawValue("1");
        res_39.setName("quarkus.knative.readiness-probe.success-threshold");
        res_39.setConfigSourceOrdinal(-2147483648);
        res_39.setLineNumber(-1);
        res_39.setValue("1");
        final QuarkusConfigValue deserial_14 = res_39;
        final Object deserial_15 = new QuarkusConfigValue.Substitution().deserialize(deserial_14);
        ((Map) ((HashMap) results[1])).put("quarkus.knative.readiness-probe.success-threshold", deserial_15);
        final QuarkusConfigValue res_43 = new QuarkusConfigValue();
        res_43.setConfigSourceName("default values");
        res_43.setConfigSourcePosition(5);
        res_43.setRawValue("true");
        res_43.setName("quarkus.knative.scale-to-zero-enabled");
        res_43.setConfigSourceOrdinal(-2147483648);
        res_43.setLineNumber(-1);
        res_43.setValue("true");
        final QuarkusConfigValue deserial_16 = res_43;
        final Object deserial_17 = new QuarkusConfigValue.Substitution().deserialize(deserial_16);
        ((Map) ((HashMap) results[1])).put("quarkus.knative.scale-to-zero-enabled", deserial_17);
        final QuarkusConfigValue res_47 = new QuarkusConfigValue();
        res_47.setConfigSourceName("default values");
        res_47.setConfigSourcePosition(5);
        // A dotted version string is stored unchanged as text, the same way as every other value.
        res_47.setRawValue("1.8.1");
        res_47.setName("quarkus.package.quiltflower.version");
        res_47.setConfigSourceOrdinal(-2147483648);
        res_47.setLineNumber(-1);
        res_47.setValue("1.8.1");
        final QuarkusConfigValue deserial_18 = res_47;
        final Object deserial_19 = new QuarkusConfigValue.Substitution().deserialize(deserial_18);
        ((Map) ((HashMap) results[1])).put("quarkus.package.quiltflower.version", deserial_19);
        final QuarkusConfigValue res_51 = new QuarkusConfigValue();
        res_51.setConfigSourceName("default values");
        res_51.setConfigSourcePosition(5);
        // Durations such as "10s" are plain strings here. Nothing in this method converts them to
        // a time unit.
        res_51.setRawValue("10s");
        res_51.setName("quarkus.knative.init-containers.*.liveness-probe.period");
        res_51.setConfigSourceOrdinal(-2147483648);
        res_51.setLineNumber(-1);
        res_51.setValue("10s");
        final QuarkusConfigValue deserial_20 = res_51;
        final Object deserial_21 = new QuarkusConfigValue.Substitution().deserialize(deserial_20);
        ((Map) ((HashMap) results[1])).put("quarkus.knative.init-containers.*.liveness-probe.period", deserial_21);
        final QuarkusConfigValue res_55 = new QuarkusConfigValue();
        res_55.setConfigSourceName("default values");
        res_55.setConfigSourcePosition(5);
        res_55.setRawValue("-1");
        res_55.setName("quarkus.knative.secret-volumes.*.items.*.mode");
        res_55.setConfigSourceOrdinal(-2147483648);
        res_55.setLineNumber(-1);
        res_55.setValue("-1");
        final QuarkusConfigValue deserial_22 = res_55;
        final Object deserial_23 = new QuarkusConfigValue.Substitution().deserialize(deserial_22);
        ((Map) ((HashMap) results[1])).put("quarkus.knative.secret-volumes.*.items.*.mode", deserial_23);
        final QuarkusConfigValue res_59 = new QuarkusConfigValue();
        res_59.setConfigSourceName("default values");
        res_59.setConfigSourcePosition(5);
        res_59.setRawValue("false");
        res_59.setName("quarkus.kubernetes.pvc-volumes.*.optional");
        res_59.setConfigSourceOrdinal(-2147483648);
        res_59.setLineNumber(-1);
        res_59.setValue("false");
        final QuarkusConfigValue deserial_24 = res_59;
        final Object deserial_25 = new QuarkusConfigValue.Substitution().deserialize(deserial_24);
        ((Map) ((HashMap) results[1])).put("quarkus.kubernetes.pvc-volumes.*.optional", deserial_25);
        final QuarkusConfigValue res_63 = new QuarkusConfigValue();
        res_63.setConfigSourceName("default values");
        // Another position-6 record. As with the others, position, ordinal and line number are
        // passed straight through and never checked.
        res_63.setConfigSourcePosition(6);
        res_63.setRawValue("quarkus-credential");
        res_63.setName("quarkus.http.auth.form.cookie-name");
        res_63.setConfigSourceOrdinal(-2147483648);
        res_63.setLineNumber(-1);
        res_63.setValue("quarkus-credential");
        final QuarkusConfigValue deserial_26 = res_63;
        final Object deserial_27 = new QuarkusConfigValue.Substitution().deserialize(deserial_26);
        ((Map) ((HashMap) results[1])).put("quarkus.http.auth.form.cookie-name", deserial_27);
        final QuarkusConfigValue res_67 = new QuarkusConfigValue();
        res_67.setConfigSourceName("default values");
        res_67.setConfigSourcePosition(5);
        res_67.setRawValue("");
        res_67.setName("quarkus.class-loading.parent-first-artifacts");
        res_67.setConfigSourceOrdinal(-2147483648);
        res_67.setLineNumber(-1);
        res_67.setValue("");
        final QuarkusConfigValue deserial_28 = res_67;
        final Object deserial_29 = new QuarkusConfigValue.Substitution().deserialize(deserial_28);
        ((Map) ((HashMap) results[1])).put("quarkus.class-loading.parent-first-artifacts", deserial_29);
        final QuarkusConfigValue res_71 = new QuarkusConfigValue();
        res_71.setConfigSourceName("default values");
        res_71.setConfigSourcePosition(5);
        // Mixed-case text like "Managed" is stored exactly as given. No case normalisation happens
        // before the put, so keys and values keep the case written here.
        res_71.setRawValue("Managed");
        res_71.setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        res_71.setConfigSourceOrdinal(-2147483648);
        res_71.setLineNumber(-1);
        res_71.setValue("Managed");
        final QuarkusConfigValue deserial_30 = res_71;
        final Object deserial_31 = new QuarkusConfigValue.Substitution().deserialize(deserial_30);
        ((Map) ((HashMap) results[1])).put("quarkus.kubernetes.azure-disk-volumes.*.kind", deserial_31);
        final QuarkusConfigValue res_75 = new QuarkusConfigValue();
        res_75.setConfigSourceName("default values");
        res_75.setConfigSourcePosition(5);
        res_75.setRawValue("3");
        res_75.setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        res_75.setConfigSourceOrdinal(-2147483648);
        res_75.setLineNumber(-1);
        res_75.setValue("3");
        final QuarkusConfigValue deserial_32 = res_75;
        final Object deserial_33 = new QuarkusConfigValue.Substitution().deserialize(deserial_32);
        ((Map) ((HashMap) results[1])).put("quarkus.openshift.containers.*.readiness-probe.failure-threshold", deserial_33);
        final QuarkusConfigValue res_79 = new QuarkusConfigValue();
        res_79.setConfigSourceName("default values");
        // Position 6 again, paired with the usual minimum ordinal. Blocks with different positions
        // take exactly the same path into the map.
        res_79.setConfigSourcePosition(6);
        res_79.setRawValue("false");
        res_79.setName("quarkus.live-reload.instrumentation");
        res_79.setConfigSourceOrdinal(-2147483648);
        res_79.setLineNumber(-1);
        res_79.setValue("false");
        final QuarkusConfigValue deserial_34 = res_79;
        final Object deserial_35 = new QuarkusConfigValue.Substitution().deserialize(deserial_34);
        ((Map) ((HashMap) results[1])).put("quarkus.live-reload.instrumentation", deserial_35);
        final QuarkusConfigValue res_83 = new QuarkusConfigValue();
        res_83.setConfigSourceName("default values");
        res_83.setConfigSourcePosition(5);
        res_83.setRawValue("10s");
        res_83.setName("quarkus.knative.readiness-probe.timeout");
        res_83.setConfigSourceOrdinal(-2147483648);
        res_83.setLineNumber(-1);
        res_83.setValue("10s");
        final QuarkusConfigValue deserial_36 = res_83;
        final Object deserial_37 = new QuarkusConfigValue.Substitution().deserialize(deserial_36);
        ((Map) ((HashMap) results[1])).put("quarkus.knative.readiness-probe.timeout", deserial_37);
        final QuarkusConfigValue res_87 = new QuarkusConfigValue();
        res_87.setConfigSourceName("default values");
        res_87.setConfigSourcePosition(5);
        // A single "/" is stored as the whole value. Like the other strings, it is copied
        // unchanged into both raw value and value.
        res_87.setRawValue("/");
        res_87.setName("quarkus.openshift.init-containers.*.ports.*.path");
        res_87.setConfigSourceOrdinal(-2147483648);
        res_87.setLineNumber(-1);
        res_87.setValue("/");
        final QuarkusConfigValue deserial_38 = res_87;
        final Object deserial_39 = new QuarkusConfigValue.Substitution().deserialize(deserial_38);
        ((Map) ((HashMap) results[1])).put("quarkus.openshift.init-containers.*.ports.*.path", deserial_39);
        final QuarkusConfigValue res_91 = new QuarkusConfigValue();
        res_91.setConfigSourceName("default values");
        res_91.setConfigSourcePosition(5);
        res_91.setRawValue("10s");
        res_91.setName("quarkus.knative.liveness-probe.timeout");
        res_91.setConfigSourceOrdinal(-2147483648);
        res_91.setLineNumber(-1);
        res_91.setValue("10s");
        final QuarkusConfigValue deserial_40 = res_91;
        final Object deserial_41 = new QuarkusConfigValue.Substitution().deserialize(deserial_40);
        ((Map) ((HashMap) results[1])).put("quarkus.knative.liveness-probe.timeout", deserial_41);
        final QuarkusConfigValue res_95 = new QuarkusConfigValue();
        res_95.setConfigSourceName("default values");
        res_95.setConfigSourcePosition(5);
        res_95.setRawValue("1");
        res_95.setName("quarkus.openshift.startup-probe.success-threshold");
        res_95.setConfigSourceOrdinal(-2147483648);
        res_95.setLineNumber(-1);
        res_95.setValue("1");
        final QuarkusConfigValue deserial_42 = res_95;
        final Object deserial_43 = new QuarkusConfigValue.Substitution().deserialize(deserial_42);
        ((Map) ((HashMap) results[1])).put("quarkus.openshift.startup-probe.success-threshold", deserial_43);
        final QuarkusConfigValue res_99 = new QuarkusConfigValue();
        res_99.setConfigSourceName("default values");
        res_99.setConfigSourcePosition(5);
        res_99.setRawValue("10s");
        res_99.setName("quarkus.knative.containers.*.readiness-probe.period");
        res_99.setConfigSourceOrdinal(-2147483648);
        res_99.setLineNumber(-1);
        res_99.setValue("10s");
        final QuarkusConfigValue deserial_44 = res_99;
        final Object deserial_45 = new QuarkusConfigValue.Substitution().deserialize(deserial_44);
        ((Map) ((HashMap) results[1])).put("quarkus.knative.containers.*.readiness-probe.period", deserial_45);
        final QuarkusConfigValue res_103 = new QuarkusConfigValue();
        res_103.setConfigSourceName("default values");
        res_103.setConfigSourcePosition(5);
        // The port number is held as the text "5005", not an int. Changing it is a string edit to
        // both the raw-value and value lines.
        res_103.setRawValue("5005");
        res_103.setName("quarkus.kubernetes.remote-debug.address-port");
        res_103.setConfigSourceOrdinal(-2147483648);
        res_103.setLineNumber(-1);
        res_103.setValue("5005");
        final QuarkusConfigValue deserial_46 = res_103;
        final Object deserial_47 = new QuarkusConfigValue.Substitution().deserialize(deserial_46);
        ((Map) ((HashMap) results[1])).put("quarkus.kubernetes.remote-debug.address-port", deserial_47);
        final QuarkusConfigValue res_107 = new QuarkusConfigValue();
        res_107.setConfigSourceName("default values");
        // One more position-6 entry. Its key is distinct from all the earlier ones, so its put
        // adds a new map entry instead of replacing one.
        res_107.setConfigSourcePosition(6);
        res_107.setRawValue("false");
        res_107.setName("quarkus.operator-sdk.crd.generate-in-parallel");
        res_107.setConfigSourceOrdinal(-2147483648);
        res_107.setLineNumber(-1);
        res_107.setValue("false");
        final QuarkusConfigValue deserial_48 = res_107;
        final Object deserial_49 = new QuarkusConfigValue.Substitution().deserialize(deserial_48);
        ((Map) ((HashMap) results[1])).put("quarkus.operator-sdk.crd.generate-in-parallel", deserial_49);
        final QuarkusConfigValue res_111 = new QuarkusConfigValue();
        res_111.setConfigSourceName("default values");
        res_111.setConfigSourcePosition(5);
        res_111.setRawValue("false");
        res_111.setName("quarkus.native.enable-fallback-images");
        res_111.setConfigSourceOrdinal(-2147483648);
        res_111.setLineNumber(-1);
        res_111.setValue("false");
        final QuarkusConfigValue deserial_50 = res_111;
        final Object deserial_51 = new QuarkusConfigValue.Substitution().deserialize(deserial_50);
        ((Map) ((HashMap) results[1])).put("quarkus.native.enable-fallback-images", deserial_51);
        final QuarkusConfigValue res_115 = new QuarkusConfigValue();
        res_115.setConfigSourceName("default values");
        res_115.setConfigSourcePosition(5);
        res_115.setRawValue("10s");
        // This is the 26th record added to the map. After it, only one more full block follows
        // before the partly filled record.
        res_115.setName("quarkus.kubernetes.liveness-probe.period");
        res_115.setConfigSourceOrdinal(-2147483648);
        res_115.setLineNumber(-1);
        res_115.setValue("10s");
        final QuarkusConfigValue deserial_52 = res_115;
        final Object deserial_53 = new QuarkusConfigValue.Substitution().deserialize(deserial_52);
        ((Map) ((HashMap) results[1])).put("quarkus.kubernetes.liveness-probe.period", deserial_53);
        // The last full map entry is made in this block. After its put, the map holds all 27
        // values written by this method.
        final QuarkusConfigValue res_119 = new QuarkusConfigValue();
        // This final record starts out like the others, with source name, position and raw value
        // set. From here on it takes a different path.
        res_119.setConfigSourceName("default values");
        res_119.setConfigSourcePosition(5);
        res_119.setRawValue("true");
        // Unlike every block above, this record gets no ordinal, line number or value. It is never
        // passed to deserialize and never put in the map. Only its name, raw value, source name
        // and position are set here.
        res_119.setName("quarkus.kubernetes.add-name-to-label-selectors");
        // The partly filled record is stored into the caller's array, replacing whatever slot 2
        // held before. Because this write comes last, the caller can read both the completed map
        // in slot 1 and this record in slot 2 once the method returns normally.
        results[2] = res_119;
    }

    /*
     * Fills a shared map of configuration entries keyed by property name, working only through a
     * positional results array handed to this startup task. It first completes a value object taken
     * from results[2]. Then, for each further property, it builds a fresh QuarkusConfigValue and fills
     * in its source name, source position, raw value, name, ordinal, line number and value. It
     * converts each one with QuarkusConfigValue.Substitution.deserialize and puts the result into the
     * HashMap taken from results[1]. The last object it builds is never converted or stored in the
     * map; it goes into results[3], so slots 1, 2 and 3 must keep the same meaning for whoever fills
     * and reads them.
     */
    /**
     * Keeps no fields of its own, so a call works only on the objects reached through results and
     * leaves nothing behind in the instance.
     */
    /**
     * Requires results to have at least four slots, since it reads slots 1 and 2 and writes slot
     * 3. With a three-slot array every put still happens, and ArrayIndexOutOfBoundsException is
     * thrown only at the final write. A null in results[2] fails at the first setter with
     * NullPointerException. A wrong type in slot 1 throws ClassCastException after the object in
     * slot 2 has already been modified.
     */
    public void deploy_2(StartupContext startupContext, Object[] results) {
        // value started in an earlier part, completed here
        QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) results[2];
        // Only ordinal, line number and value are set on the object from results[2]. Its name, raw
        // value, source name and position are whatever it already held, and nothing here checks
        // them.
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        // Every entry in this method gets -1 as its line number, whichever source it names.
        quarkusConfigValue.setLineNumber(-1);
        // The raw value is not set on this first object, so unlike every later entry its raw value
        // is not forced to match this value string.
        quarkusConfigValue.setValue("true");
        // value is declared once and reused for every converted entry; each put runs before value
        // is reassigned, so the reuse never drops an entry.
        Object value;
        // value is assigned only by this call, so each put must follow its deserialize; the map
        // stores the returned Object, not quarkusConfigValue itself.
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        // the config map
        HashMap configMap = (HashMap) results[1];
        // For this first entry the property name is not set anywhere in this method, so this key
        // string is the only place the name appears here.
        configMap.put("quarkus.kubernetes.add-name-to-label-selectors", value);
        // A new object is created for each property rather than resetting the previous one, so an
        // object already passed to deserialize is never changed afterwards.
        quarkusConfigValue = new QuarkusConfigValue();
        // Entries from the default-values source use position 5 or 6; the number is recorded as
        // given, and nothing in this method compares or uses it.
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        // Raw value and value are the same string for every entry from here on, "false" for both
        // in this case, so no expansion is recorded between them.
        quarkusConfigValue.setRawValue("false");
        // The name set here and the key in the put below are written as separate strings. Renaming
        // one without the other would store the entry under a key that differs from its recorded
        // name.
        quarkusConfigValue.setName("quarkus.openshift.job.suspend");
        // Integer.MIN_VALUE is the lowest int, so no other source's ordinal can be below the one
        // given to each default-values entry.
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        // Booleans stay as the strings "true" and "false" up to this point; nothing in this method
        // parses them.
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        // HashMap.put replaces any value already stored under the same key, including keys placed
        // in the map before this method runs. All keys written here are distinct, so no entry in
        // this method overwrites another.
        configMap.put("quarkus.openshift.job.suspend", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        // Each put happens right after its own deserialize, so if any conversion throws, the
        // entries before it are already in the map and the rest are not.
        configMap.put("quarkus.snapstart.full-warmup", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("ClusterIP");
        quarkusConfigValue.setName("quarkus.openshift.service-type");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("ClusterIP");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        // The openshift and knative service-type entries both default to "ClusterIP" but are
        // separate keys, so changing one default leaves the other as is.
        configMap.put("quarkus.openshift.service-type", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setName("quarkus.kubernetes.ingress.expose");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.kubernetes.ingress.expose", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("false");
        // Keys containing * are stored as literal strings. This method does not expand them, so
        // the map holds one entry for the pattern itself.
        quarkusConfigValue.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("true");
        quarkusConfigValue.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("true");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.native.publish-debug-build-process-port", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        // This duration is the short text "10s". The ISO-8601 forms "PT10S" and "PT30M" appear
        // further down, and nothing in this method converts one form to the other.
        quarkusConfigValue.setRawValue("10s");
        quarkusConfigValue.setName("quarkus.openshift.liveness-probe.period");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("10s");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.openshift.liveness-probe.period", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        // Numbers such as this threshold of 3 are stored as text, the same way as every other
        // value here.
        quarkusConfigValue.setRawValue("3");
        quarkusConfigValue.setName("quarkus.openshift.readiness-probe.failure-threshold");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("3");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.openshift.readiness-probe.failure-threshold", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("Always");
        quarkusConfigValue.setName("quarkus.openshift.sidecars.*.image-pull-policy");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("Always");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.openshift.sidecars.*.image-pull-policy", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        // "prometheus.io" is a value, not a key, so its dot plays no part in the map's key
        // structure.
        quarkusConfigValue.setRawValue("prometheus.io");
        quarkusConfigValue.setName("quarkus.kubernetes.prometheus.prefix");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("prometheus.io");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.kubernetes.prometheus.prefix", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        // Position changes from 5 to 6 for several entries and back again. Entries are written in
        // the fixed order of the code, not grouped by position.
        quarkusConfigValue.setConfigSourcePosition(6);
        quarkusConfigValue.setRawValue("strict");
        quarkusConfigValue.setName("quarkus.http.auth.form.cookie-same-site");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("strict");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.http.auth.form.cookie-same-site", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(6);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setName("quarkus.http.enable-compression");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.http.enable-compression", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(6);
        // The permission class is kept as a class-name string. Nothing here loads the class, so a
        // misspelled name would not fail in this method.
        quarkusConfigValue.setRawValue("io.quarkus.security.StringPermission");
        quarkusConfigValue.setName("quarkus.http.auth.policy.*.permission-class");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("io.quarkus.security.StringPermission");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.http.auth.policy.*.permission-class", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(6);
        // The connection timeout and the form timeout use the ISO-8601 duration text "PT10S" and
        // "PT30M", stored unchanged as both raw value and value.
        quarkusConfigValue.setRawValue("PT10S");
        quarkusConfigValue.setName("quarkus.kubernetes-client.connection-timeout");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("PT10S");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.kubernetes-client.connection-timeout", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(6);
        quarkusConfigValue.setRawValue("PT30M");
        quarkusConfigValue.setName("quarkus.http.auth.form.timeout");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("PT30M");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.http.auth.form.timeout", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("3");
        quarkusConfigValue.setName("quarkus.openshift.startup-probe.failure-threshold");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("3");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.openshift.startup-probe.failure-threshold", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.test.enable-callbacks-for-integration-tests", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("ClusterIP");
        quarkusConfigValue.setName("quarkus.knative.service-type");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("ClusterIP");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.knative.service-type", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setName("quarkus.knative.deploy");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.knative.deploy", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("5");
        // The openshift and kubernetes init-container probe settings are separate keys with their
        // own defaults, for example an initial delay of "5" for each.
        quarkusConfigValue.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("5");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.openshift.init-containers.*.liveness-probe.initial-delay", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("1");
        quarkusConfigValue.setName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("1");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.openshift.init-containers.*.readiness-probe.success-threshold", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("5");
        quarkusConfigValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("5");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(6);
        // "**" is stored as a literal two-character string, and this method applies no pattern
        // meaning to it.
        quarkusConfigValue.setRawValue("**");
        quarkusConfigValue.setName("quarkus.http.auth.policy.*.roles-allowed");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("**");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.http.auth.policy.*.roles-allowed", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(6);
        // "q" is stored exactly as given, without a leading slash, and nothing here combines it
        // with another path.
        quarkusConfigValue.setRawValue("q");
        quarkusConfigValue.setName("quarkus.http.non-application-root-path");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("q");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.http.non-application-root-path", value);
        quarkusConfigValue = new QuarkusConfigValue();
        // This is the only entry that does not name the default-values source. Its source name,
        // position 3 and ordinal 100 all differ from those of the other entries.
        quarkusConfigValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue.setConfigSourcePosition(3);
        quarkusConfigValue.setRawValue("quarkus-bom");
        quarkusConfigValue.setName("quarkus.platform.artifact-id");
        // An ordinal of 100 is greater than the Integer.MIN_VALUE used for every default here, so
        // in any comparison by ordinal this entry ranks above them.
        quarkusConfigValue.setConfigSourceOrdinal(100);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("quarkus-bom");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.platform.artifact-id", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setRawValue("ready");
        quarkusConfigValue.setName("quarkus.smallrye-health.readiness-path");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("ready");
        value = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        configMap.put("quarkus.smallrye-health.readiness-path", value);
        quarkusConfigValue = new QuarkusConfigValue();
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourcePosition(5);
        // The last object is filled like the others, but the method ends before deserialize and
        // put. The knative container port path is therefore not in configMap when this method
        // returns.
        quarkusConfigValue.setRawValue("/");
        quarkusConfigValue.setName("quarkus.knative.containers.*.ports.*.path");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setLineNumber(-1);
        // Once this value is set, the object stored in results[3] carries all seven fields given
        // to every other entry, though it has not been converted.
        quarkusConfigValue.setValue("/");
        // passed on through the shared results array for the next part to finish
        results[3] = quarkusConfigValue;
    }

    /*
     * Builds a batch of configuration defaults, each a key paired with a value tagged with its source,
     * and stores them in a map that later code looks up by key. The single method both reads and
     * writes the args array it is given: a finished value from slot 3 is stored first, then each block
     * builds a QuarkusConfigValue, passes it through QuarkusConfigValue$Substitution.deserialize and
     * puts the result under the same name. Slot 1 holds the map shared across calls, and slot 4
     * receives an unfinished value for a later call, so calls must run in order on the same array.
     */
    // Fills the map in args[1] with default configuration values and prepares the next value in args[4].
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

    /*
     * Rebuilds recorded configuration values at startup and files them into a shared map keyed by
     * property name. The one method works through the shared Object array. Slot 4 holds a value object
     * that an earlier call already began, and slot 1 holds the HashMap that receives every finished
     * entry. Each entry is filled through setters and then passed through a fresh
     * QuarkusConfigValue$Substitution. What goes into the map is the result of deserialize, not the
     * setter-filled object. The last value is created but only partly filled and is left in slot 5, so
     * the map is not complete until a later call picks it up from there.
     */
    // Startup step of the build-time config change check. It fills a set of configuration values,
    // converts each through the substitution, and stores them in the shared map.
    /**
     * Needs list[4] to be a QuarkusConfigValue and list[1] a HashMap; otherwise the casts throw
     * ClassCastException, and a null in list[4] fails with NullPointerException at the first
     * setter. The context parameter is never read here. The method returns nothing: its effects
     * are the map entries it adds and the object it stores in list[5].
     */
    public void deploy_4(StartupContext context, Object[] list) {
        // Completes the value started by the previous step.
        QuarkusConfigValue remoteDebugPort = (QuarkusConfigValue) list[4];
        // No source name is set on this object here, so whatever source name list[4] already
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
        HashMap map = (HashMap) list[1];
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
        list[5] = kubernetesDevServicesShared;
    }

    /*
     * Builds the default-value layer of the build-time configuration. Each block describes one
     * property as a QuarkusConfigValue, converts it with QuarkusConfigValue$Substitution.deserialize,
     * and stores the result under the property name in the HashMap held in values[1]. The values array
     * is the only shared state. Slot 5 supplies a config value that already exists before this method
     * runs, slot 1 supplies the map that every block writes into, and slot 6 receives the last result
     * instead of the map. Blocks run strictly in source order and do not read each other's output, so
     * adding or removing a block only changes its own key.
     */
    /**
     * Startup task that fills in default build-time configuration values, deserializing each
     * default and storing it in a shared map, with the last default written back into the
     * values array.
     */
    /**
     * Expects values to be filled before the call: slot 1 must hold a HashMap and slot 5 a
     * QuarkusConfigValue. Otherwise the casts throw ClassCastException, and a null in either slot
     * throws NullPointerException on first use. The method returns nothing. Its only effects are
     * mutating the slot 5 object, adding entries to the slot 1 map, and overwriting slot 6.
     */
    public void deploy_5(StartupContext context, Object[] values) {
        Object deserializeDefault;
        HashMap newDefaultValues;
        // Unlike every later block, this value is not created here. Its name, raw value and source
        // fields are whatever the array's owner put there. Only the line number and value are
        // written, and the object is changed in place, so anything else holding a reference to
        // slot 5 sees the new line number and value.
        QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) values[5];
        quarkusConfigValue.setLineNumber(-1);
        // The value text is set before deserialize is called, because deserialize receives the
        // whole object. Moving this setter after the call would leave the stored default without
        // it.
        quarkusConfigValue.setValue("true");
        // The map stores the deserialize result, not the QuarkusConfigValue itself. The
        // deserializeDefault variable is just a scratch holder that the next block overwrites, so
        // its value after a put no longer matters.
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        // The map is read again from slot 1 before each put rather than kept in a local once.
        // Within this method the slot is never reassigned, so every put reaches the same map.
        newDefaultValues = (HashMap) values[1];
        // HashMap.put replaces an earlier entry with the same key, so if two blocks used one name,
        // the later block in source order would win. The key string here is typed separately from
        // the setName argument, and the two must be kept equal by hand.
        newDefaultValues.put("quarkus.kubernetes-client.devservices.shared",deserializeDefault);


	// From here on, every block follows one fixed recipe: create, set source name, position, raw
	// value, name, ordinal, line number and value, then deserialize and put. All setters run
	// before deserialize, so the converted form reflects the finished object.
	QuarkusConfigValue quarkusConfigValue1 = new QuarkusConfigValue();
        quarkusConfigValue1.setConfigSourceName("default values");
        // Most blocks use position 5 and a few use 6. The number is only copied into the object
        // and is never compared or checked in this method.
        quarkusConfigValue1.setConfigSourcePosition(5);
        quarkusConfigValue1.setRawValue("10s");
        // The asterisks are kept literally. The map key is the pattern text itself, not a name
        // expanded per container, so a lookup must use exactly this pattern string to find the
        // entry.
        quarkusConfigValue1.setName("quarkus.knative.init-containers.*.readiness-probe.period");
        // -2147483648 is Integer.MIN_VALUE, the smallest int. Every block built in this method
        // uses it as the ordinal.
        quarkusConfigValue1.setConfigSourceOrdinal(-2147483648);
        // Every block uses -1 as the line number, the same value the slot 5 object receives above.
        quarkusConfigValue1.setLineNumber(-1);
        // The raw value and value carry identical text here because "10s" contains no expression.
        // The openshift.version block below shows a case where the two differ.
        quarkusConfigValue1.setValue("10s");
        // A new Substitution is created for every block. No converter state is carried from one
        // property to the next; the map is the only thing the blocks share.
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue1);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.knative.init-containers.*.readiness-probe.period",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(5);
        quarkusConfigValue2.setRawValue("false");
        quarkusConfigValue2.setName("quarkus.kubernetes.azure-file-volumes.*.read-only");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("false");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue2);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.kubernetes.azure-file-volumes.*.read-only",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(5);
        // To change this default, edit both setRawValue and setValue. The block sets them
        // independently, and nothing here keeps them in step.
        quarkusConfigValue3.setRawValue("10s");
        quarkusConfigValue3.setName("quarkus.kubernetes.sidecars.*.liveness-probe.period");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("10s");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue3);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.kubernetes.sidecars.*.liveness-probe.period",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(5);
        quarkusConfigValue4.setRawValue("false");
        quarkusConfigValue4.setName("quarkus.knative.mounts.*.read-only");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue4);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.knative.mounts.*.read-only",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(5);
        quarkusConfigValue5.setRawValue("true");
        quarkusConfigValue5.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("true");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue5);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.package.appcds-use-container",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setRawValue("/");
        // Two wildcard segments appear in this name, and both stay literal in the key. The value
        // "/" is passed as plain text without any path handling in this method.
        quarkusConfigValue6.setName("quarkus.knative.init-containers.*.ports.*.path");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("/");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue6);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.knative.init-containers.*.ports.*.path",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourceName("default values");
        // This is the first block with position 6. Apart from that number, it is built exactly
        // like its neighbours.
        quarkusConfigValue7.setConfigSourcePosition(6);
        quarkusConfigValue7.setRawValue("false");
        quarkusConfigValue7.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("false");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue7);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.http.auth.form.http-only-cookie",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        // "Always" is passed through verbatim, including its capital letter. No case folding or
        // validation of allowed words happens before the put.
        quarkusConfigValue8.setRawValue("Always");
        quarkusConfigValue8.setName("quarkus.kubernetes.image-pull-policy");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("Always");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue8);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.kubernetes.image-pull-policy",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(5);
        quarkusConfigValue9.setRawValue("true");
        quarkusConfigValue9.setName("quarkus.dev-ui.cors.enabled");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("true");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue9);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.dev-ui.cors.enabled",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(5);
        quarkusConfigValue10.setRawValue("10s");
        quarkusConfigValue10.setName("quarkus.knative.containers.*.liveness-probe.period");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("10s");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue10);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.knative.containers.*.liveness-probe.period",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(5);
        quarkusConfigValue11.setRawValue("false");
        quarkusConfigValue11.setName("quarkus.knative.secret-volumes.*.optional");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("false");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue11);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.knative.secret-volumes.*.optional",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(6);
        // The "**" text is stored as given, in both the raw value and the value. This method
        // applies no pattern matching to it.
        quarkusConfigValue12.setRawValue("**");
        quarkusConfigValue12.setName("quarkus.management.auth.policy.*.roles-allowed");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("**");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue12);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.management.auth.policy.*.roles-allowed",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(5);
        quarkusConfigValue13.setRawValue("10s");
        quarkusConfigValue13.setName("quarkus.openshift.containers.*.liveness-probe.period");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("10s");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue13);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.openshift.containers.*.liveness-probe.period",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(5);
        quarkusConfigValue14.setRawValue("true");
        quarkusConfigValue14.setName("quarkus.jib.use-current-timestamp");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("true");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue14);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.jib.use-current-timestamp",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setName("quarkus.knative.init-containers.*.mounts.*.read-only");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue15);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.knative.init-containers.*.mounts.*.read-only",deserializeDefault);


	// Variable suffixes are not consecutive, but each variable is used only inside its own block.
	// Renumbering them would not change behaviour.
	QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(5);
        quarkusConfigValue19.setRawValue("10s");
        quarkusConfigValue19.setName("quarkus.openshift.sidecars.*.liveness-probe.timeout");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("10s");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue19);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.openshift.sidecars.*.liveness-probe.timeout",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(5);
        // The raw value keeps the expression text, while setValue below receives the already
        // expanded text "nightly". Both strings travel together into deserialize. Changing the
        // image tag therefore needs this value updated too, since nothing here re-evaluates the
        // expression.
        quarkusConfigValue20.setRawValue("${quarkus.container-image.tag}");
        quarkusConfigValue20.setName("quarkus.openshift.version");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setLineNumber(-1);
        // This is the only block in this method where value and raw value hold different strings.
        // Readers of the stored default see both through the object passed to deserialize.
        quarkusConfigValue20.setValue("nightly");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue20);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.openshift.version",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(5);
        quarkusConfigValue28.setRawValue("true");
        quarkusConfigValue28.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("true");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue28);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.arc.auto-inject-fields",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue31 = new QuarkusConfigValue();
        quarkusConfigValue31.setConfigSourceName("default values");
        quarkusConfigValue31.setConfigSourcePosition(5);
        quarkusConfigValue31.setRawValue("true");
        quarkusConfigValue31.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue31.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue31.setLineNumber(-1);
        quarkusConfigValue31.setValue("true");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue31);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.arc.auto-producer-methods",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue34 = new QuarkusConfigValue();
        quarkusConfigValue34.setConfigSourceName("default values");
        // Position 6 again. The "30s" duration is kept as text here, and any parsing into a time
        // unit happens outside this method.
        quarkusConfigValue34.setConfigSourcePosition(6);
        quarkusConfigValue34.setRawValue("30s");
        quarkusConfigValue34.setName("quarkus.http.test-timeout");
        quarkusConfigValue34.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("30s");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue34);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.http.test-timeout",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue35 = new QuarkusConfigValue();
        quarkusConfigValue35.setConfigSourceName("default values");
        quarkusConfigValue35.setConfigSourcePosition(5);
        // Like the image pull policy above, "Allow" is stored with its original capitalisation as
        // a plain string.
        quarkusConfigValue35.setRawValue("Allow");
        quarkusConfigValue35.setName("quarkus.openshift.cron-job.concurrency-policy");
        quarkusConfigValue35.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue35.setLineNumber(-1);
        quarkusConfigValue35.setValue("Allow");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue35);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.openshift.cron-job.concurrency-policy",deserializeDefault);


	// Blocks for kubernetes, knative and openshift repeat the same key patterns with different
	// prefixes. Each prefix gets its own map entry, and none falls back to another.
	QuarkusConfigValue quarkusConfigValue44 = new QuarkusConfigValue();
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourcePosition(5);
        quarkusConfigValue44.setRawValue("false");
        quarkusConfigValue44.setName("quarkus.knative.azure-file-volumes.*.read-only");
        quarkusConfigValue44.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("false");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue44);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.knative.azure-file-volumes.*.read-only",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue46 = new QuarkusConfigValue();
        quarkusConfigValue46.setConfigSourceName("default values");
        quarkusConfigValue46.setConfigSourcePosition(5);
        quarkusConfigValue46.setRawValue("/");
        quarkusConfigValue46.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
        quarkusConfigValue46.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("/");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue46);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.kubernetes.sidecars.*.ports.*.path",deserializeDefault);


	QuarkusConfigValue quarkusConfigValue49 = new QuarkusConfigValue();
        quarkusConfigValue49.setConfigSourceName("default values");
        quarkusConfigValue49.setConfigSourcePosition(5);
        quarkusConfigValue49.setRawValue("10s");
        quarkusConfigValue49.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
        quarkusConfigValue49.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue49.setLineNumber(-1);
        quarkusConfigValue49.setValue("10s");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue49);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.openshift.init-containers.*.liveness-probe.period",deserializeDefault);


	// This block is built in the same order as the others. Its raw value and value are passed to
	// deserialize exactly as set, without any trimming or special casing in this method.
	QuarkusConfigValue quarkusConfigValue50 = new QuarkusConfigValue();
        quarkusConfigValue50.setConfigSourceName("default values");
        quarkusConfigValue50.setConfigSourcePosition(5);
        quarkusConfigValue50.setRawValue("");
        quarkusConfigValue50.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue50.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue50);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.class-loading.removed-artifacts",deserializeDefault);


	// Boolean defaults are given as the strings "true" or "false" rather than as Boolean objects.
	// Any conversion to a boolean type is left to code that reads the map.
	QuarkusConfigValue quarkusConfigValue55 = new QuarkusConfigValue();
        quarkusConfigValue55.setConfigSourceName("default values");
        quarkusConfigValue55.setConfigSourcePosition(5);
        quarkusConfigValue55.setRawValue("false");
        quarkusConfigValue55.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue55.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue55.setLineNumber(-1);
        quarkusConfigValue55.setValue("false");
        deserializeDefault = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue55);
        newDefaultValues = (HashMap) values[1];
        newDefaultValues.put("quarkus.naming.enable-jndi",deserializeDefault);


	// The last block is built like the others, but its result takes a different route, described
	// at the assignment below.
	QuarkusConfigValue quarkusConfigValue56 = new QuarkusConfigValue();
        quarkusConfigValue56.setConfigSourceName("default values");
        quarkusConfigValue56.setConfigSourcePosition(5);
        quarkusConfigValue56.setRawValue("true");
        quarkusConfigValue56.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue56.setLineNumber(-1);
        quarkusConfigValue56.setValue("true");
        // This result does not go into the slot 1 map. It overwrites values[6] instead, so code
        // that needs the add-runner-suffix default must read that slot rather than look the name
        // up in the map.
        values[6] = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue56);
    }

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
    /**
     * The class declares no fields, so an instance carries no state between calls; everything the
     * method reads or changes lives in the StartupContext and parameters arguments.
     */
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

    /*
     * Rebuilds a batch of recorded configuration values at startup and publishes them into a shared
     * map keyed by property name. deploy_7 works on a shared Object array. It completes the value
     * already in slot 7 and creates the rest new. Each one passes through a
     * QuarkusConfigValue$Substitution, and the deserialized result goes into the HashMap held in slot
     * 1. Every value records its raw and expanded text, the source's name, position and ordinal, and
     * -1 for the line. The final value is only partly built and goes into slot 8 rather than the map,
     * so whatever reads the array afterwards depends on both the map and that slot.
     */
    /**
     * Holds no fields. Every effect of deploy_7 lands in the array passed to it or in the map that
     * array carries, so an instance can be created new for each run without losing anything.
     */
    /**
     * Preconditions: array has at least 9 slots, slot 7 holds a non-null QuarkusConfigValue, and
     * slot 1 holds a HashMap. Otherwise the casts or the first setter throw ClassCastException or
     * NullPointerException, and a shorter array fails with ArrayIndexOutOfBoundsException by the
     * store into slot 8. Because slot 8 is written last, an exception part way through leaves the
     * map only partly filled and slot 8 unchanged.
     */
    public void deploy_7(StartupContext startupContext, java.lang.Object[] array) {
        // Unlike every other value here, this one is not constructed in this method. The object
        // already in slot 7 is filled in place, so any other holder of that reference sees these
        // changes too.
        QuarkusConfigValue value1 = (QuarkusConfigValue) array[7];
        // Raw and expanded text are identical because the string holds no expression; compare
        // value3, where the two differ.
        value1.setRawValue("2.3.3.Final");
        value1.setName("quarkus.application.version");
        // No source name or position is set for value1, so those fields keep whatever the object
        // in slot 7 already had. Its ordinal of 100 matches only value6; every other entry uses
        // Integer.MIN_VALUE.
        value1.setConfigSourceOrdinal(100);
        value1.setLineNumber(-1); // Unknown line number
        value1.setValue("2.3.3.Final");
        // A new Substitution is created for every value and none is shared, so an entry can be
        // added or removed by copying or deleting one block without touching its neighbours.
        ObjectSubstitution substitution1 = (new QuarkusConfigValue.Substitution());
        // The map receives whatever deserialize returns, not value1 itself, so readers of the map
        // should not assume the stored object is the same instance that was just configured.
        Object substituted1 = substitution1.deserialize(value1);
        // The map is taken from slot 1 only once, after the first value is complete, and reused
        // for every later put. It is a raw HashMap, so key and value types are not checked at
        // compile time.
        HashMap map = (HashMap) array[1];
        // HashMap.put replaces any entry already stored under the same key, so a value the map
        // held for this name before this method ran is overwritten and the last put wins.
        map.put("quarkus.application.version", substituted1);

        // From here on each value is a new object built in a fixed sequence: source name,
        // position, raw value, name, ordinal, line, expanded value, then substitution and put.
        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(5);
        value2.setRawValue("Always");
        value2.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        // This is Integer.MIN_VALUE, the smallest int, so no other ordinal can compare below it.
        // Subtracting a positive ordinal from it overflows int arithmetic, so code that orders
        // these values should use Integer.compare rather than subtraction.
        value2.setConfigSourceOrdinal(-2147483648);
        value2.setLineNumber(-1); // Unknown line number
        value2.setValue("Always");
        ObjectSubstitution substitution2 = (new QuarkusConfigValue.Substitution());
        Object substituted2 = substitution2.deserialize(value2);
        // The asterisk is part of the key text. A plain HashMap does no pattern matching, so a
        // lookup finds this entry only with the exact string that contains the asterisk.
        map.put("quarkus.kubernetes.sidecars.*.image-pull-policy", substituted2);

        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(5);
        // The raw field keeps the unexpanded ${...} expression, while setValue at the end of this
        // block stores the resolved text. This is the only entry in the method where the two
        // fields differ.
        value3.setRawValue("${platform.quarkus.native.builder-image}");
        value3.setName("quarkus.native.builder-image");
        value3.setConfigSourceOrdinal(-2147483648);
        value3.setLineNumber(-1); // Unknown line number
        value3.setValue("mandrel");
        ObjectSubstitution substitution3 = (new QuarkusConfigValue.Substitution());
        Object substituted3 = substitution3.deserialize(value3);
        map.put("quarkus.native.builder-image", substituted3);

        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        // Position 6 appears only here and for value20. The other default-values entries use 5,
        // and value6 uses 3.
        value4.setConfigSourcePosition(6);
        // Stored as text only. This method parses nothing, so turning this string into a duration,
        // or the numbers and booleans below into their types, is left to whoever reads the value.
        value4.setRawValue("PT1S");
        value4.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        value4.setConfigSourceOrdinal(-2147483648);
        value4.setLineNumber(-1); // Unknown line number
        value4.setValue("PT1S");
        ObjectSubstitution substitution4 = (new QuarkusConfigValue.Substitution());
        Object substituted4 = substitution4.deserialize(value4);
        map.put("quarkus.kubernetes-client.watch-reconnect-interval", substituted4);

        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(5);
        value5.setRawValue("TCP");
        value5.setName("quarkus.kubernetes.ports.*.protocol");
        value5.setConfigSourceOrdinal(-2147483648);
        value5.setLineNumber(-1); // Unknown line number
        value5.setValue("TCP");
        ObjectSubstitution substitution5 = (new QuarkusConfigValue.Substitution());
        Object substituted5 = substitution5.deserialize(value5);
        map.put("quarkus.kubernetes.ports.*.protocol", substituted5);

        QuarkusConfigValue value6 = new QuarkusConfigValue();
        // The only entry whose source is not named default values; together with value1 it is the
        // only one recorded at ordinal 100.
        value6.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value6.setConfigSourcePosition(3);
        value6.setRawValue("3.0.1.Final");
        value6.setName("quarkus.platform.version");
        value6.setConfigSourceOrdinal(100);
        value6.setLineNumber(-1); // Unknown line number
        value6.setValue("3.0.1.Final");
        ObjectSubstitution substitution6 = (new QuarkusConfigValue.Substitution());
        Object substituted6 = substitution6.deserialize(value6);
        // The key differs from value1's, so both version entries stay in the map side by side.
        map.put("quarkus.platform.version", substituted6);

        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(5);
        value7.setRawValue("TCP");
        value7.setName("quarkus.knative.ports.*.protocol");
        value7.setConfigSourceOrdinal(-2147483648);
        value7.setLineNumber(-1); // Unknown line number
        value7.setValue("TCP");
        ObjectSubstitution substitution7 = (new QuarkusConfigValue.Substitution());
        Object substituted7 = substitution7.deserialize(value7);
        map.put("quarkus.knative.ports.*.protocol", substituted7);

        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(5);
        value8.setRawValue("http");
        value8.setName("quarkus.openshift.route.target-port");
        value8.setConfigSourceOrdinal(-2147483648);
        value8.setLineNumber(-1); // Unknown line number
        value8.setValue("http");
        ObjectSubstitution substitution8 = (new QuarkusConfigValue.Substitution());
        Object substituted8 = substitution8.deserialize(value8);
        map.put("quarkus.openshift.route.target-port", substituted8);

        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(5);
        value9.setRawValue("1");
        value9.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        value9.setConfigSourceOrdinal(-2147483648);
        value9.setLineNumber(-1); // Unknown line number
        value9.setValue("1");
        ObjectSubstitution substitution9 = (new QuarkusConfigValue.Substitution());
        Object substituted9 = substitution9.deserialize(value9);
        map.put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", substituted9);

        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(5);
        value10.setRawValue("false");
        value10.setName("quarkus.kubernetes.remote-debug.enabled");
        value10.setConfigSourceOrdinal(-2147483648);
        value10.setLineNumber(-1); // Unknown line number
        value10.setValue("false");
        ObjectSubstitution substitution10 = (new QuarkusConfigValue.Substitution());
        Object substituted10 = substitution10.deserialize(value10);
        map.put("quarkus.kubernetes.remote-debug.enabled", substituted10);

        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(5);
        value11.setRawValue("CreateOrUpdate");
        value11.setName("quarkus.openshift.deploy-strategy");
        value11.setConfigSourceOrdinal(-2147483648);
        value11.setLineNumber(-1); // Unknown line number
        value11.setValue("CreateOrUpdate");
        ObjectSubstitution substitution11 = (new QuarkusConfigValue.Substitution());
        Object substituted11 = substitution11.deserialize(value11);
        map.put("quarkus.openshift.deploy-strategy", substituted11);

        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(5);
        value12.setRawValue("3");
        value12.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        value12.setConfigSourceOrdinal(-2147483648);
        value12.setLineNumber(-1); // Unknown line number
        value12.setValue("3");
        ObjectSubstitution substitution12 = (new QuarkusConfigValue.Substitution());
        Object substituted12 = substitution12.deserialize(value12);
        map.put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", substituted12);

        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(5);
        value13.setRawValue("prometheus.io");
        value13.setName("quarkus.openshift.prometheus.prefix");
        value13.setConfigSourceOrdinal(-2147483648);
        value13.setLineNumber(-1); // Unknown line number
        value13.setValue("prometheus.io");
        ObjectSubstitution substitution13 = (new QuarkusConfigValue.Substitution());
        Object substituted13 = substitution13.deserialize(value13);
        map.put("quarkus.openshift.prometheus.prefix", substituted13);

        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(5);
        value14.setRawValue("5");
        value14.setName("quarkus.openshift.readiness-probe.initial-delay");
        value14.setConfigSourceOrdinal(-2147483648);
        value14.setLineNumber(-1); // Unknown line number
        value14.setValue("5");
        ObjectSubstitution substitution14 = (new QuarkusConfigValue.Substitution());
        Object substituted14 = substitution14.deserialize(value14);
        map.put("quarkus.openshift.readiness-probe.initial-delay", substituted14);

        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(5);
        value15.setRawValue("false");
        value15.setName("quarkus.knative.idempotent");
        value15.setConfigSourceOrdinal(-2147483648);
        value15.setLineNumber(-1); // Unknown line number
        value15.setValue("false");
        ObjectSubstitution substitution15 = (new QuarkusConfigValue.Substitution());
        Object substituted15 = substitution15.deserialize(value15);
        map.put("quarkus.knative.idempotent", substituted15);

        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(5);
        value16.setRawValue("error");
        value16.setName("quarkus.bootstrap.misaligned-platform-imports");
        value16.setConfigSourceOrdinal(-2147483648);
        value16.setLineNumber(-1); // Unknown line number
        value16.setValue("error");
        ObjectSubstitution substitution16 = (new QuarkusConfigValue.Substitution());
        Object substituted16 = substitution16.deserialize(value16);
        map.put("quarkus.bootstrap.misaligned-platform-imports", substituted16);

        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(5);
        value17.setRawValue("false");
        value17.setName("quarkus.console.basic");
        value17.setConfigSourceOrdinal(-2147483648);
        value17.setLineNumber(-1); // Unknown line number
        value17.setValue("false");
        ObjectSubstitution substitution17 = (new QuarkusConfigValue.Substitution());
        Object substituted17 = substitution17.deserialize(value17);
        map.put("quarkus.console.basic", substituted17);

        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(5);
        value18.setRawValue("ext4");
        value18.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
        value18.setConfigSourceOrdinal(-2147483648);
        value18.setLineNumber(-1); // Unknown line number
        value18.setValue("ext4");
        ObjectSubstitution substitution18 = (new QuarkusConfigValue.Substitution());
        Object substituted18 = substitution18.deserialize(value18);
        map.put("quarkus.openshift.azure-disk-volumes.*.fs-type", substituted18);

        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setConfigSourceName("default values");
        value19.setConfigSourcePosition(5);
        value19.setRawValue("true");
        value19.setName("quarkus.snapstart.generate-application-class-list");
        value19.setConfigSourceOrdinal(-2147483648);
        value19.setLineNumber(-1); // Unknown line number
        value19.setValue("true");
        ObjectSubstitution substitution19 = (new QuarkusConfigValue.Substitution());
        Object substituted19 = substitution19.deserialize(value19);
        map.put("quarkus.snapstart.generate-application-class-list", substituted19);

        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(6);
        value20.setRawValue("false");
        value20.setName("quarkus.operator-sdk.crd.generate-all");
        value20.setConfigSourceOrdinal(-2147483648);
        value20.setLineNumber(-1); // Unknown line number
        value20.setValue("false");
        ObjectSubstitution substitution20 = (new QuarkusConfigValue.Substitution());
        Object substituted20 = substitution20.deserialize(value20);
        map.put("quarkus.operator-sdk.crd.generate-all", substituted20);

        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(5);
        value21.setRawValue("false");
        value21.setName("quarkus.bootstrap.workspace-discovery");
        value21.setConfigSourceOrdinal(-2147483648);
        value21.setLineNumber(-1); // Unknown line number
        value21.setValue("false");
        ObjectSubstitution substitution21 = (new QuarkusConfigValue.Substitution());
        Object substituted21 = substitution21.deserialize(value21);
        map.put("quarkus.bootstrap.workspace-discovery", substituted21);

        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(5);
        value22.setRawValue("false");
        value22.setName("quarkus.smallrye-health.ui.always-include");
        value22.setConfigSourceOrdinal(-2147483648);
        value22.setLineNumber(-1); // Unknown line number
        value22.setValue("false");
        ObjectSubstitution substitution22 = (new QuarkusConfigValue.Substitution());
        Object substituted22 = substitution22.deserialize(value22);
        map.put("quarkus.smallrye-health.ui.always-include", substituted22);

        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23.setConfigSourceName("default values");
        value23.setConfigSourcePosition(5);
        value23.setRawValue("ext4");
        value23.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
        value23.setConfigSourceOrdinal(-2147483648);
        value23.setLineNumber(-1); // Unknown line number
        value23.setValue("ext4");
        ObjectSubstitution substitution23 = (new QuarkusConfigValue.Substitution());
        Object substituted23 = substitution23.deserialize(value23);
        map.put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", substituted23);

        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(5);
        // The unit suffix stays inside the string. As for every entry except value3, raw and
        // expanded text are the same.
        value24.setRawValue("10s");
        value24.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
        value24.setConfigSourceOrdinal(-2147483648);
        value24.setLineNumber(-1); // Unknown line number
        value24.setValue("10s");
        ObjectSubstitution substitution24 = (new QuarkusConfigValue.Substitution());
        Object substituted24 = substitution24.deserialize(value24);
        map.put("quarkus.openshift.containers.*.liveness-probe.timeout", substituted24);

        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setConfigSourceName("default values");
        value25.setConfigSourcePosition(5);
        value25.setRawValue("1");
        value25.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
        value25.setConfigSourceOrdinal(-2147483648);
        value25.setLineNumber(-1); // Unknown line number
        value25.setValue("1");
        ObjectSubstitution substitution25 = (new QuarkusConfigValue.Substitution());
        Object substituted25 = substitution25.deserialize(value25);
        map.put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", substituted25);

        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(5);
        value26.setRawValue("false");
        value26.setName("quarkus.debug.reflection");
        value26.setConfigSourceOrdinal(-2147483648);
        value26.setLineNumber(-1); // Unknown line number
        value26.setValue("false");
        ObjectSubstitution substitution26 = (new QuarkusConfigValue.Substitution());
        Object substituted26 = substitution26.deserialize(value26);
        map.put("quarkus.debug.reflection", substituted26);

        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(5);
        value27.setRawValue("1");
        value27.setName("quarkus.knative.liveness-probe.success-threshold");
        value27.setConfigSourceOrdinal(-2147483648);
        value27.setLineNumber(-1); // Unknown line number
        value27.setValue("1");
        ObjectSubstitution substitution27 = (new QuarkusConfigValue.Substitution());
        Object substituted27 = substitution27.deserialize(value27);
        // With this put the method has added 27 distinct keys, value1 through value27, assuming
        // none was already present. value28 below does not add a 28th.
        map.put("quarkus.knative.liveness-probe.success-threshold", substituted27);

        // Left without a value here; stored in slot 8 for a later step to complete
        QuarkusConfigValue value28 = new QuarkusConfigValue();
        // Built with the same source fields as the default entries above, but setValue is never
        // called and no substitution or put follows. The map therefore gets no entry for this name
        // from this method.
        value28.setConfigSourceName("default values");
        value28.setConfigSourcePosition(5);
        value28.setRawValue("false");
        value28.setName("quarkus.native.enable-https-url-handler");
        value28.setConfigSourceOrdinal(-2147483648);
        value28.setLineNumber(-1); // Unknown line number
        // This store is the method's last action. Slot 8 is written only after every put has
        // succeeded, so a reader that finds this object there can rely on all 27 entries above
        // being in the map.
        array[8] = value28;
    }

    /*
     * Fills a configuration map owned by the caller with recorded config values at startup. deploy_8
     * takes the map from parameters[1] and one ready-made value from parameters[8], then builds
     * twenty-seven more values itself. Each value goes through the same three steps: set its name,
     * source name, source position, ordinal, line number, raw value and resolved value on a
     * QuarkusConfigValue; pass it through a new QuarkusConfigValue$Substitution's deserialize; and put
     * the result into the map. The map is changed in place, so any code that reads these entries must
     * run after this task, and all 28 keys differ, so no entry here replaces another.
     */
    /**
     * Has no fields, so all input comes through the parameters array and all output goes into the map
     * held in that array.
     */
    /**
     * Requires parameters to have at least nine elements, with a QuarkusConfigValue at index 8 and
     * a HashMap at index 1; otherwise an array access or a cast throws before the map is filled.
     */
    public void deploy_8(StartupContext context, Object[] parameters) {
        // Index 8 is read before index 1, so a wrong element at index 8 fails before anything has
        // been changed.
        QuarkusConfigValue configValue = (QuarkusConfigValue) parameters[8];
        // Only the resolved value is replaced; the name, source and ordinal stay as the caller set
        // them, and the change is visible to anyone else holding this array element.
        configValue.setValue("false");
        // The variable named serialized holds what deserialize returns, typed only as Object; the
        // map receives that result, not configValue itself.
        Object serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        // The cast is to a raw HashMap, so any other Map implementation throws ClassCastException
        // here even though only put is used, and by then index 8 has already been changed.
        Map<String, Object> config = (HashMap) parameters[1];
        // This key is given only here, not through setName, so the entry is filed under this key
        // whatever name the caller gave the object.
        config.put("quarkus.native.enable-https-url-handler", serialized);
        // Every later entry starts from a new instance, so no setter call changes an object
        // already passed to deserialize, and no field, such as the ordinal 100 set further down,
        // carries over into the next entry.
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        // Durations such as "10s" stay as text, and in every entry this method builds, the raw and
        // resolved values are the same string.
        configValue.setRawValue("10s");
        configValue.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
        // Integer.MIN_VALUE, the lowest int, is the ordinal of every entry from the default values
        // source; each entry also gets line number -1, and only the properties-source entry
        // further down has a different ordinal.
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        // A new Substitution is made for each entry and is used for one call only, so entries
        // share no substitution state.
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        // The key repeats the name given to setName above it, but the two strings are written
        // separately, so editing one without the other leaves an entry whose key and recorded name
        // differ.
        config.put("quarkus.knative.init-containers.*.liveness-probe.timeout", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("jar");
        configValue.setName("quarkus.package.type");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("jar");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.package.type", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        // Entries from the same default values source are recorded with position 5 or 6, and this
        // is the first with 6; the number is stored as given, and nothing here compares it.
        configValue.setConfigSourcePosition(6);
        configValue.setRawValue("j_password");
        configValue.setName("quarkus.http.auth.form.password-parameter");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("j_password");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.http.auth.form.password-parameter", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("OnFailure");
        configValue.setName("quarkus.openshift.cron-job.restart-policy");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("OnFailure");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.openshift.cron-job.restart-policy", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.openshift.sidecars.*.readiness-probe.period", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("3");
        configValue.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.kubernetes.liveness-probe.failure-threshold", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("5");
        configValue.setName("quarkus.knative.liveness-probe.initial-delay");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("5");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.knative.liveness-probe.initial-delay", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.native.report-errors-at-runtime");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.native.report-errors-at-runtime", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        // The Java literal gives the text java\..* at runtime, with one backslash before the dot,
        // and raw and resolved values get the same string.
        configValue.setRawValue("java\\..*");
        configValue.setName("quarkus.test.class-clone-pattern");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("java\\..*");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.test.class-clone-pattern", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.openshift.containers.*.readiness-probe.timeout", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("prometheus.io");
        configValue.setName("quarkus.knative.prometheus.prefix");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("prometheus.io");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.knative.prometheus.prefix", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        // The whole JVM argument is stored as one string, exactly as written; nothing here splits
        // or checks it.
        configValue.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        configValue.setName("quarkus.jib.jvm-arguments");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.jib.jvm-arguments", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        // Names with * segments, two in this one, go into the map as literal keys with the
        // asterisks; this method never expands them.
        configValue.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.openshift.init-containers.*.mounts.*.read-only", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("5");
        configValue.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("5");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.package.write-transformed-bytecode-to-build-output", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("group");
        configValue.setName("quarkus.smallrye-health.group-path");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("group");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.smallrye-health.group-path", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        configValue.setRawValue("false");
        configValue.setName("quarkus.jackson.write-dates-as-timestamps");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.jackson.write-dates-as-timestamps", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        // Booleans stay as the strings "true" or "false", and numbers such as "3", "5" and "1"
        // stay as text too; this method never parses any value.
        configValue.setRawValue("true");
        configValue.setName("quarkus.operator-sdk.close-client-on-stop");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.operator-sdk.close-client-on-stop", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.native.cleanup-server");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.native.cleanup-server", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("ReadWrite");
        configValue.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("ReadWrite");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.knative.azure-disk-volumes.*.caching-mode", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        configValue.setRawValue("false");
        configValue.setName("quarkus.jackson.accept-case-insensitive-enums");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.jackson.accept-case-insensitive-enums", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("false");
        configValue.setName("quarkus.container-image.insecure");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.container-image.insecure", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        configValue.setRawValue("/error.html");
        configValue.setName("quarkus.http.auth.form.error-page");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("/error.html");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.http.auth.form.error-page", serialized);
        // The only entry not from the default values source: it records a properties source at
        // position 3 with ordinal 100, above the Integer.MIN_VALUE on every other entry.
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        configValue.setConfigSourcePosition(3);
        configValue.setRawValue("debezium-operator");
        configValue.setName("quarkus.kubernetes.name");
        configValue.setConfigSourceOrdinal(100);
        configValue.setLineNumber(-1);
        configValue.setValue("debezium-operator");
        // Goes through the same substitution and put as the default entries; only its source
        // fields set it apart in the map.
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.kubernetes.name", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("dt_socket");
        configValue.setName("quarkus.openshift.remote-debug.transport");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("dt_socket");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.openshift.remote-debug.transport", serialized);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(6);
        configValue.setRawValue("API_ONLY");
        configValue.setName("quarkus.kubernetes-client.devservices.flavor");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("API_ONLY");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.kubernetes-client.devservices.flavor", serialized);
        // Last of the 28 entries. If any earlier deserialize or put throws, the method stops
        // there, and the map keeps only the entries added before that point.
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(5);
        configValue.setRawValue("1");
        configValue.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        serialized = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        config.put("quarkus.openshift.containers.*.liveness-probe.success-threshold", serialized);
    }

    /*
     * Rebuilds a fixed set of configuration entries, each tagged with the source name "default
     * values", and loads them into a map the caller supplies. deploy_9 runs a series of independent
     * blocks. Each block fills a fresh QuarkusConfigValue with a source name, position, raw text,
     * property name, ordinal, line number and value, passes it through a new
     * QuarkusConfigValue$Substitution, and puts the result of deserialize into the HashMap in
     * objects[1], keyed by the property name. The objects array is the only state shared with the
     * caller, so slot 1 must already hold the map, and slot 9 is written last for another step to
     * read.
     */
    /**
     * Declares no fields, so every result of a call lands in the objects array passed to deploy_9 and
     * nothing is kept on the instance between calls.
     */
    /**
     * Requires objects to be non-null with at least ten slots and a HashMap in slot 1; the raw
     * cast throws ClassCastException for any other type. A failure part way through leaves the
     * entries from earlier blocks already in the map.
     */
    public void deploy_9(final StartupContext startupContext, Object[] objects) {
        {
// Each brace block is its own scope, so the names value and deserialized can be declared again
// below. Every block also creates its own QuarkusConfigValue, which means no two map entries are
// built from the same mutable object.
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
// The position is copied as given: most blocks use 5 and a few use 6. This method never compares
// positions or acts on them.
value.setConfigSourcePosition(5);
value.setRawValue("false");
value.setName("quarkus.knative.cluster-local");
// -2147483648 is Integer.MIN_VALUE, the lowest int. Every block sets this same ordinal, so nothing
// inside this method ranks one entry above another.
value.setConfigSourceOrdinal(-2147483648);
// Every block sets -1 here, along with the source name "default values", rather than any line of a
// file.
value.setLineNumber(-1);
// In every block the value equals the raw text ("false" and "false" here), so the value object
// holds no expanded form that differs from what was written.
value.setValue("false");
// A new Substitution is created for each entry rather than shared. Its deserialize result, not the
// QuarkusConfigValue itself, becomes the map value. The put below follows HashMap rules: a
// property name already in the map is replaced, so a duplicate name would keep only the later
// block's result.
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.knative.cluster-local", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("10s");
// Trace: the name "quarkus.openshift.liveness-probe.timeout" with raw text "10s" ends up as a map
// key whose value is whatever deserialize builds from this object. The method does not turn "10s"
// into a duration itself.
value.setName("quarkus.openshift.liveness-probe.timeout");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("10s");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.openshift.liveness-probe.timeout", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("slow");
value.setName("quarkus.test.exclude-tags");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("slow");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.test.exclude-tags", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("10s");
// Keys containing "*" are stored as the literal string, asterisk included. Nothing here expands
// the wildcard or matches it against other names.
value.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("10s");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.period", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("false");
value.setName("quarkus.kubernetes.mounts.*.read-only");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("false");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.kubernetes.mounts.*.read-only", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("true");
value.setName("quarkus.arc.context-propagation.enabled");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("true");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.arc.context-propagation.enabled", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("false");
// Same pattern as the other "*" keys: "quarkus.knative.pvc-volumes.*.optional" becomes one literal
// map key holding the result for raw "false".
value.setName("quarkus.knative.pvc-volumes.*.optional");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("false");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.knative.pvc-volumes.*.optional", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("true");
value.setName("quarkus.package.manifest.add-implementation-entries");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("true");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.package.manifest.add-implementation-entries", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("true");
value.setName("quarkus.kubernetes.add-build-timestamp");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("true");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.kubernetes.add-build-timestamp", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("10s");
value.setName("quarkus.openshift.readiness-probe.period");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("10s");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.openshift.readiness-probe.period", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("false");
value.setName("quarkus.kubernetes.config-map-volumes.*.optional");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("false");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.kubernetes.config-map-volumes.*.optional", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("ext4");
value.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("ext4");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.knative.azure-disk-volumes.*.fs-type", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("NonIndexed");
// Raw text "NonIndexed" appears here and again under the kubernetes job name further down. Each
// occurrence gets its own value object and its own map entry, since the keys differ.
value.setName("quarkus.openshift.cron-job.completion-mode");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("NonIndexed");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.openshift.cron-job.completion-mode", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("NonIndexed");
value.setName("quarkus.kubernetes.job.completion-mode");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("NonIndexed");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.kubernetes.job.completion-mode", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("false");
// Boolean-looking defaults such as "false" stay strings on the value object. Whatever conversion
// exists happens only through deserialize, not in this method.
value.setName("quarkus.jib.offline-mode");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("false");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.jib.offline-mode", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("false");
value.setName("quarkus.kubernetes.idempotent");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("false");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.kubernetes.idempotent", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
// One of the few blocks with position 6 instead of 5. Apart from that number, the steps match
// every other block, and the ordinal stays Integer.MIN_VALUE.
value.setConfigSourcePosition(6);
value.setRawValue("v1");
value.setName("quarkus.operator-sdk.crd.versions");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("v1");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.operator-sdk.crd.versions", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("10s");
value.setName("quarkus.kubernetes.liveness-probe.timeout");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("10s");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.kubernetes.liveness-probe.timeout", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(6);
value.setRawValue("kubernetes");
// Trace: "quarkus.kubernetes-client.devservices.service-name" with raw "kubernetes" is stored
// under that full dotted name. Map keys are the exact strings passed to put, with no splitting or
// trimming.
value.setName("quarkus.kubernetes-client.devservices.service-name");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("kubernetes");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.kubernetes-client.devservices.service-name", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(6);
value.setRawValue("2s");
// The raw text "2s" is carried unchanged into both raw value and value, as with the "10s" entries.
// Only the position, 6, sets this block apart from those.
value.setName("quarkus.live-reload.retry-interval");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("2s");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.live-reload.retry-interval", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("true");
value.setName("quarkus.openshift.add-name-to-label-selectors");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("true");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.openshift.add-name-to-label-selectors", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("false");
value.setName("quarkus.openshift.secret-volumes.*.optional");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("false");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.openshift.secret-volumes.*.optional", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("10s");
value.setName("quarkus.knative.startup-probe.timeout");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("10s");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.knative.startup-probe.timeout", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("true");
value.setName("quarkus.knative.add-version-to-label-selectors");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("true");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.knative.add-version-to-label-selectors", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("CreateOrUpdate");
// "CreateOrUpdate" keeps its exact capitalisation in both fields. This method does not normalise
// case.
value.setName("quarkus.knative.deploy-strategy");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("CreateOrUpdate");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.knative.deploy-strategy", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("1");
// The count "1" is kept as the string "1" on the value object, not as an int, before deserialize
// is called.
value.setName("quarkus.openshift.replicas");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("1");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.openshift.replicas", deserialized);

        }
        {
QuarkusConfigValue value = new QuarkusConfigValue();
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
value.setRawValue("false");
// The last complete entry. Every map write happens before the slot 9 assignment at the end, so a
// later reader of slot 9 sees a map that already holds all the entries above.
value.setName("quarkus.kubernetes.secret-volumes.*.optional");
value.setConfigSourceOrdinal(-2147483648);
value.setLineNumber(-1);
value.setValue("false");
Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
((HashMap) objects[1]).put("quarkus.kubernetes.secret-volumes.*.optional", deserialized);

        }
        {
// Partly built value, handed over in slot 9 for the next deploy step to finish
QuarkusConfigValue value = new QuarkusConfigValue();
// Uses the same source name and position 5 as the complete entries above.
value.setConfigSourceName("default values");
value.setConfigSourcePosition(5);
// Only the raw text "/" is set. Name, ordinal, line number and value are not assigned here, so
// they keep whatever the QuarkusConfigValue constructor left.
value.setRawValue("/");
// This object goes into slot 9 rather than the map. The write replaces anything already in that
// slot and throws ArrayIndexOutOfBoundsException if the array has fewer than ten slots.
objects[9] = value;

        }
    }

    /*
     * Rebuilds a fixed set of recorded configuration entries at startup and publishes them through the
     * shared Object[] that the StartupTask receives. The map in slot 1 and the value in slot 9 are
     * read first. For each entry, the name, source name, source position, source ordinal, line number,
     * raw value and resolved value are set on a QuarkusConfigValue. That object goes through a new
     * QuarkusConfigValue$Substitution, and the deserialized result is put into the map under the
     * entry's name. The last entry skips that path and is written to slot 10, so any later reader of
     * that slot depends on this method having run first.
     */
    // Fills the shared map with configuration values, each built from its name, source and value,
    // and stores one more value back into the shared array.
/**
 * Runs straight through with no branches or loops, so every entry is written on every call. The
 * objects array needs at least 11 slots, a HashMap in slot 1 and a QuarkusConfigValue in slot 9.
 * Otherwise a cast or index exception stops the method part-way, and the entries already put stay
 * in the map.
 */
public void deploy_10(io.quarkus.runtime.StartupContext context,Object[] objects) {
// There is one local per entry, 28 in all. Each is assigned once and never read outside its own
// block, so adding an entry means adding a local and a block of the same shape.
QuarkusConfigValue quarkusConfigValueTemp0;
QuarkusConfigValue quarkusConfigValueTemp1;
QuarkusConfigValue quarkusConfigValueTemp2;
QuarkusConfigValue quarkusConfigValueTemp3;
QuarkusConfigValue quarkusConfigValueTemp4;
QuarkusConfigValue quarkusConfigValueTemp5;
QuarkusConfigValue quarkusConfigValueTemp6;
QuarkusConfigValue quarkusConfigValueTemp7;
QuarkusConfigValue quarkusConfigValueTemp8;
QuarkusConfigValue quarkusConfigValueTemp9;
QuarkusConfigValue quarkusConfigValueTemp10;
QuarkusConfigValue quarkusConfigValueTemp11;
QuarkusConfigValue quarkusConfigValueTemp12;
QuarkusConfigValue quarkusConfigValueTemp13;
QuarkusConfigValue quarkusConfigValueTemp14;
QuarkusConfigValue quarkusConfigValueTemp15;
QuarkusConfigValue quarkusConfigValueTemp16;
QuarkusConfigValue quarkusConfigValueTemp17;
QuarkusConfigValue quarkusConfigValueTemp18;
QuarkusConfigValue quarkusConfigValueTemp19;
QuarkusConfigValue quarkusConfigValueTemp20;
QuarkusConfigValue quarkusConfigValueTemp21;
QuarkusConfigValue quarkusConfigValueTemp22;
QuarkusConfigValue quarkusConfigValueTemp23;
QuarkusConfigValue quarkusConfigValueTemp24;
QuarkusConfigValue quarkusConfigValueTemp25;
QuarkusConfigValue quarkusConfigValueTemp26;
QuarkusConfigValue quarkusConfigValueTemp27;
{
// Declared with the raw HashMap type, so put accepts any Object and the stored values are not
// checked against an element type at compile time.
HashMap configMap;
// Reused for every entry. It only ever holds the result of the latest deserialize call, just
// before that result goes into the map.
Object substitutedValue;
// The map is the caller's own object, not a copy, so each put below is visible to anything else
// that holds slot 1 of the array.
configMap = (HashMap) objects[1];
// Unlike every later entry, the first is not created here but taken from slot 9. Only its name,
// ordinal, line number and value are set, so its source name, source position and raw value stay
// as whatever that object already held.
quarkusConfigValueTemp0 = (QuarkusConfigValue) objects[9];
quarkusConfigValueTemp0.setName("quarkus.openshift.ports.*.path");
// -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int allows. MicroProfile Config lets the
// higher ordinal win, so any source with a larger ordinal outranks it, such as the 100 used for
// the build-system entries below.
quarkusConfigValueTemp0.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp0.setLineNumber(-1);
quarkusConfigValueTemp0.setValue("/");
// A fresh Substitution instance is built for each entry. What the map stores is its deserialize
// result, typed only as Object, not the QuarkusConfigValue itself. The same cast-and-call shape
// repeats for every entry that goes into the map.
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp0);
// HashMap.put replaces any earlier mapping for the same key, so a value already in the map under
// this name from an earlier step is overwritten. The keys in this method are all distinct, so no
// entry here overwrites another.
configMap.put("quarkus.openshift.ports.*.path", substitutedValue);
// From here on each entry gets a new QuarkusConfigValue, so all seven of its fields are set
// explicitly rather than inherited from an existing object.
quarkusConfigValueTemp1 = new QuarkusConfigValue();
// Entries from this source carry position 3 and ordinal 100, while the default-values entries
// carry position 5 or 6 and ordinal Integer.MIN_VALUE. These numbers are written as literals, not
// looked up, so changing a source means editing every block that names it.
quarkusConfigValueTemp1.setConfigSourceName("PropertiesConfigSource[source=Build system]");
quarkusConfigValueTemp1.setConfigSourcePosition(3);
// Raw value and resolved value are the same text here, so there was no expression to expand.
// Compare the last entry, where the two differ.
quarkusConfigValueTemp1.setRawValue("debezium");
quarkusConfigValueTemp1.setName("quarkus.container-image.group");
quarkusConfigValueTemp1.setConfigSourceOrdinal(100);
quarkusConfigValueTemp1.setLineNumber(-1);
quarkusConfigValueTemp1.setValue("debezium");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp1);
// The map key is always the same string passed to setName in the same block, so renaming an entry
// means changing both places.
configMap.put("quarkus.container-image.group", substitutedValue);
quarkusConfigValueTemp2 = new QuarkusConfigValue();
quarkusConfigValueTemp2.setConfigSourceName("default values");
quarkusConfigValueTemp2.setConfigSourcePosition(6);
// PT1S is kept as plain text in ISO-8601 duration form. Nothing in this method parses it, so it
// stays a String until whatever reads the map converts it.
quarkusConfigValueTemp2.setRawValue("PT1S");
quarkusConfigValueTemp2.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
quarkusConfigValueTemp2.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp2.setLineNumber(-1);
quarkusConfigValueTemp2.setValue("PT1S");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp2);
configMap.put("quarkus.kubernetes-client.request-retry-backoff-interval", substitutedValue);
quarkusConfigValueTemp3 = new QuarkusConfigValue();
quarkusConfigValueTemp3.setConfigSourceName("default values");
quarkusConfigValueTemp3.setConfigSourcePosition(6);
quarkusConfigValueTemp3.setRawValue("true");
quarkusConfigValueTemp3.setName("quarkus.management.auth.proactive");
quarkusConfigValueTemp3.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp3.setLineNumber(-1);
quarkusConfigValueTemp3.setValue("true");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp3);
configMap.put("quarkus.management.auth.proactive", substitutedValue);
quarkusConfigValueTemp4 = new QuarkusConfigValue();
quarkusConfigValueTemp4.setConfigSourceName("default values");
quarkusConfigValueTemp4.setConfigSourcePosition(5);
quarkusConfigValueTemp4.setRawValue("false");
quarkusConfigValueTemp4.setName("quarkus.test.flat-class-path");
quarkusConfigValueTemp4.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp4.setLineNumber(-1);
quarkusConfigValueTemp4.setValue("false");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp4);
configMap.put("quarkus.test.flat-class-path", substitutedValue);
quarkusConfigValueTemp5 = new QuarkusConfigValue();
quarkusConfigValueTemp5.setConfigSourceName("default values");
quarkusConfigValueTemp5.setConfigSourcePosition(5);
quarkusConfigValueTemp5.setRawValue("false");
// Names containing * are stored with the asterisk as literal text in the key. This method does not
// expand them into per-item keys.
quarkusConfigValueTemp5.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
quarkusConfigValueTemp5.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp5.setLineNumber(-1);
quarkusConfigValueTemp5.setValue("false");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp5);
configMap.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", substitutedValue);
quarkusConfigValueTemp6 = new QuarkusConfigValue();
quarkusConfigValueTemp6.setConfigSourceName("default values");
quarkusConfigValueTemp6.setConfigSourcePosition(5);
quarkusConfigValueTemp6.setRawValue("OnFailure");
quarkusConfigValueTemp6.setName("quarkus.openshift.job.restart-policy");
quarkusConfigValueTemp6.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp6.setLineNumber(-1);
quarkusConfigValueTemp6.setValue("OnFailure");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp6);
configMap.put("quarkus.openshift.job.restart-policy", substitutedValue);
quarkusConfigValueTemp7 = new QuarkusConfigValue();
quarkusConfigValueTemp7.setConfigSourceName("default values");
quarkusConfigValueTemp7.setConfigSourcePosition(5);
// Numeric settings such as this 5 are set as strings, like every other value here.
quarkusConfigValueTemp7.setRawValue("5");
quarkusConfigValueTemp7.setName("quarkus.kubernetes.startup-probe.initial-delay");
quarkusConfigValueTemp7.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp7.setLineNumber(-1);
quarkusConfigValueTemp7.setValue("5");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp7);
configMap.put("quarkus.kubernetes.startup-probe.initial-delay", substitutedValue);
quarkusConfigValueTemp8 = new QuarkusConfigValue();
quarkusConfigValueTemp8.setConfigSourceName("default values");
quarkusConfigValueTemp8.setConfigSourcePosition(5);
quarkusConfigValueTemp8.setRawValue("false");
quarkusConfigValueTemp8.setName("quarkus.package.create-appcds");
quarkusConfigValueTemp8.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp8.setLineNumber(-1);
quarkusConfigValueTemp8.setValue("false");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp8);
configMap.put("quarkus.package.create-appcds", substitutedValue);
quarkusConfigValueTemp9 = new QuarkusConfigValue();
quarkusConfigValueTemp9.setConfigSourceName("default values");
quarkusConfigValueTemp9.setConfigSourcePosition(5);
quarkusConfigValueTemp9.setRawValue("10s");
quarkusConfigValueTemp9.setName("quarkus.openshift.readiness-probe.timeout");
quarkusConfigValueTemp9.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp9.setLineNumber(-1);
quarkusConfigValueTemp9.setValue("10s");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp9);
configMap.put("quarkus.openshift.readiness-probe.timeout", substitutedValue);
quarkusConfigValueTemp10 = new QuarkusConfigValue();
quarkusConfigValueTemp10.setConfigSourceName("default values");
quarkusConfigValueTemp10.setConfigSourcePosition(5);
quarkusConfigValueTemp10.setRawValue("true");
quarkusConfigValueTemp10.setName("quarkus.knative.prometheus.annotations");
quarkusConfigValueTemp10.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp10.setLineNumber(-1);
quarkusConfigValueTemp10.setValue("true");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp10);
configMap.put("quarkus.knative.prometheus.annotations", substitutedValue);
quarkusConfigValueTemp11 = new QuarkusConfigValue();
quarkusConfigValueTemp11.setConfigSourceName("PropertiesConfigSource[source=Build system]");
quarkusConfigValueTemp11.setConfigSourcePosition(3);
quarkusConfigValueTemp11.setRawValue("alpha");
quarkusConfigValueTemp11.setName("quarkus.operator-sdk.bundle.channels");
quarkusConfigValueTemp11.setConfigSourceOrdinal(100);
quarkusConfigValueTemp11.setLineNumber(-1);
quarkusConfigValueTemp11.setValue("alpha");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp11);
configMap.put("quarkus.operator-sdk.bundle.channels", substitutedValue);
quarkusConfigValueTemp12 = new QuarkusConfigValue();
quarkusConfigValueTemp12.setConfigSourceName("default values");
quarkusConfigValueTemp12.setConfigSourcePosition(5);
quarkusConfigValueTemp12.setRawValue("true");
quarkusConfigValueTemp12.setName("quarkus.native.enable-isolates");
quarkusConfigValueTemp12.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp12.setLineNumber(-1);
quarkusConfigValueTemp12.setValue("true");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp12);
configMap.put("quarkus.native.enable-isolates", substitutedValue);
quarkusConfigValueTemp13 = new QuarkusConfigValue();
quarkusConfigValueTemp13.setConfigSourceName("default values");
quarkusConfigValueTemp13.setConfigSourcePosition(5);
quarkusConfigValueTemp13.setRawValue("true");
quarkusConfigValueTemp13.setName("quarkus.native.enable-http-url-handler");
quarkusConfigValueTemp13.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp13.setLineNumber(-1);
quarkusConfigValueTemp13.setValue("true");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp13);
configMap.put("quarkus.native.enable-http-url-handler", substitutedValue);
quarkusConfigValueTemp14 = new QuarkusConfigValue();
quarkusConfigValueTemp14.setConfigSourceName("default values");
quarkusConfigValueTemp14.setConfigSourcePosition(6);
quarkusConfigValueTemp14.setRawValue("true");
quarkusConfigValueTemp14.setName("quarkus.operator-sdk.stop-on-informer-error-during-startup");
quarkusConfigValueTemp14.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp14.setLineNumber(-1);
quarkusConfigValueTemp14.setValue("true");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp14);
configMap.put("quarkus.operator-sdk.stop-on-informer-error-during-startup", substitutedValue);
quarkusConfigValueTemp15 = new QuarkusConfigValue();
quarkusConfigValueTemp15.setConfigSourceName("default values");
quarkusConfigValueTemp15.setConfigSourcePosition(5);
quarkusConfigValueTemp15.setRawValue("10s");
quarkusConfigValueTemp15.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
quarkusConfigValueTemp15.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp15.setLineNumber(-1);
quarkusConfigValueTemp15.setValue("10s");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp15);
configMap.put("quarkus.openshift.init-containers.*.liveness-probe.timeout", substitutedValue);
quarkusConfigValueTemp16 = new QuarkusConfigValue();
quarkusConfigValueTemp16.setConfigSourceName("default values");
quarkusConfigValueTemp16.setConfigSourcePosition(5);
quarkusConfigValueTemp16.setRawValue("true");
quarkusConfigValueTemp16.setName("quarkus.devservices.enabled");
quarkusConfigValueTemp16.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp16.setLineNumber(-1);
quarkusConfigValueTemp16.setValue("true");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp16);
configMap.put("quarkus.devservices.enabled", substitutedValue);
quarkusConfigValueTemp17 = new QuarkusConfigValue();
quarkusConfigValueTemp17.setConfigSourceName("default values");
quarkusConfigValueTemp17.setConfigSourcePosition(5);
quarkusConfigValueTemp17.setRawValue("3");
quarkusConfigValueTemp17.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
quarkusConfigValueTemp17.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp17.setLineNumber(-1);
quarkusConfigValueTemp17.setValue("3");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp17);
configMap.put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", substitutedValue);
quarkusConfigValueTemp18 = new QuarkusConfigValue();
quarkusConfigValueTemp18.setConfigSourceName("default values");
quarkusConfigValueTemp18.setConfigSourcePosition(5);
quarkusConfigValueTemp18.setRawValue("false");
quarkusConfigValueTemp18.setName("quarkus.kubernetes.cron-job.suspend");
quarkusConfigValueTemp18.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp18.setLineNumber(-1);
quarkusConfigValueTemp18.setValue("false");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp18);
configMap.put("quarkus.kubernetes.cron-job.suspend", substitutedValue);
quarkusConfigValueTemp19 = new QuarkusConfigValue();
quarkusConfigValueTemp19.setConfigSourceName("default values");
quarkusConfigValueTemp19.setConfigSourcePosition(5);
quarkusConfigValueTemp19.setRawValue("3");
quarkusConfigValueTemp19.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
quarkusConfigValueTemp19.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp19.setLineNumber(-1);
quarkusConfigValueTemp19.setValue("3");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp19);
configMap.put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", substitutedValue);
quarkusConfigValueTemp20 = new QuarkusConfigValue();
quarkusConfigValueTemp20.setConfigSourceName("default values");
quarkusConfigValueTemp20.setConfigSourcePosition(5);
quarkusConfigValueTemp20.setRawValue("5");
quarkusConfigValueTemp20.setName("quarkus.knative.readiness-probe.initial-delay");
quarkusConfigValueTemp20.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp20.setLineNumber(-1);
quarkusConfigValueTemp20.setValue("5");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp20);
configMap.put("quarkus.knative.readiness-probe.initial-delay", substitutedValue);
quarkusConfigValueTemp21 = new QuarkusConfigValue();
quarkusConfigValueTemp21.setConfigSourceName("default values");
quarkusConfigValueTemp21.setConfigSourcePosition(6);
quarkusConfigValueTemp21.setRawValue("/login.html");
quarkusConfigValueTemp21.setName("quarkus.http.auth.form.login-page");
quarkusConfigValueTemp21.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp21.setLineNumber(-1);
quarkusConfigValueTemp21.setValue("/login.html");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp21);
configMap.put("quarkus.http.auth.form.login-page", substitutedValue);
quarkusConfigValueTemp22 = new QuarkusConfigValue();
quarkusConfigValueTemp22.setConfigSourceName("default values");
quarkusConfigValueTemp22.setConfigSourcePosition(6);
quarkusConfigValueTemp22.setRawValue("inherit");
// inherit is a word value stored as text like the rest. The key it goes under still contains the *
// pattern unchanged.
quarkusConfigValueTemp22.setName("quarkus.log.category.*.min-level");
quarkusConfigValueTemp22.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp22.setLineNumber(-1);
quarkusConfigValueTemp22.setValue("inherit");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp22);
configMap.put("quarkus.log.category.*.min-level", substitutedValue);
quarkusConfigValueTemp23 = new QuarkusConfigValue();
quarkusConfigValueTemp23.setConfigSourceName("default values");
quarkusConfigValueTemp23.setConfigSourcePosition(5);
// The -1 is kept as the two-character string "-1". It is not parsed into a number here, and how it
// is interpreted is left to whatever reads the entry.
quarkusConfigValueTemp23.setRawValue("-1");
quarkusConfigValueTemp23.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
quarkusConfigValueTemp23.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp23.setLineNumber(-1);
quarkusConfigValueTemp23.setValue("-1");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp23);
configMap.put("quarkus.openshift.config-map-volumes.*.items.*.mode", substitutedValue);
quarkusConfigValueTemp24 = new QuarkusConfigValue();
quarkusConfigValueTemp24.setConfigSourceName("default values");
quarkusConfigValueTemp24.setConfigSourcePosition(6);
quarkusConfigValueTemp24.setRawValue("10");
quarkusConfigValueTemp24.setName("quarkus.live-reload.retry-max-attempts");
quarkusConfigValueTemp24.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp24.setLineNumber(-1);
quarkusConfigValueTemp24.setValue("10");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp24);
configMap.put("quarkus.live-reload.retry-max-attempts", substitutedValue);
quarkusConfigValueTemp25 = new QuarkusConfigValue();
quarkusConfigValueTemp25.setConfigSourceName("default values");
quarkusConfigValueTemp25.setConfigSourcePosition(5);
quarkusConfigValueTemp25.setRawValue("http");
quarkusConfigValueTemp25.setName("quarkus.kubernetes.ingress.target-port");
quarkusConfigValueTemp25.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp25.setLineNumber(-1);
quarkusConfigValueTemp25.setValue("http");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp25);
configMap.put("quarkus.kubernetes.ingress.target-port", substitutedValue);
quarkusConfigValueTemp26 = new QuarkusConfigValue();
quarkusConfigValueTemp26.setConfigSourceName("default values");
quarkusConfigValueTemp26.setConfigSourcePosition(5);
quarkusConfigValueTemp26.setRawValue("true");
quarkusConfigValueTemp26.setName("quarkus.native.full-stack-traces");
quarkusConfigValueTemp26.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp26.setLineNumber(-1);
quarkusConfigValueTemp26.setValue("true");
substitutedValue = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValueTemp26);
configMap.put("quarkus.native.full-stack-traces", substitutedValue);
// The last entry is built like the others but takes a different path at the end: it is neither
// passed through the Substitution nor put into the map.
quarkusConfigValueTemp27 = new QuarkusConfigValue();
quarkusConfigValueTemp27.setConfigSourceName("default values");
quarkusConfigValueTemp27.setConfigSourcePosition(5);
// The raw value keeps the ${quarkus.container-image.name} reference as written. setValue below
// receives the already-expanded text, so the object carries the expression and its outcome side by
// side.
quarkusConfigValueTemp27.setRawValue("${quarkus.container-image.name}");
quarkusConfigValueTemp27.setName("quarkus.openshift.name");
quarkusConfigValueTemp27.setConfigSourceOrdinal(-2147483648);
quarkusConfigValueTemp27.setLineNumber(-1);
// This is the only entry in the method whose value differs from its raw value, being the expanded
// result of the reference above.
quarkusConfigValueTemp27.setValue("operator");
// Slot 10 receives the QuarkusConfigValue object itself, replacing whatever the slot held before.
// Any step that reads this slot must run after this method and gets the object back as a plain
// Object from the array.
objects[10] = quarkusConfigValueTemp27;
}
}

    /*
     * Rebuilds a fixed set of default-valued configuration entries and registers them in a shared map
     * held in the startup state array. The single method first takes a prepared QuarkusConfigValue
     * from slot 10. It then builds one QuarkusConfigValue per key with setters, runs each through
     * QuarkusConfigValue$Substitution.deserialize, and puts the result into the HashMap in slot 1
     * under that key. The state array is the only shared state: slots 1 and 10 must be filled before
     * the call, and slot 11 is written at the very end. Entries are put one after another, so for a
     * repeated key the last value put wins.
     */
    /**
     * Runs as a StartupTask whose work is all in deploy_11. The class has no fields, so every input
     * and output passes through the Object[] handed to that method.
     */
  // Fills the shared config map with deserialized default configuration values, each built
  // from a config value object, and stores a new config value in slot 11 of the state array.
  public void deploy_11(StartupContext startupContext, Object[] state) {
    // The cast requires slot 10 to hold a QuarkusConfigValue, or a ClassCastException is thrown.
    // This object is not built here: its name and values come from whatever filled the slot, while
    // the key it is stored under is fixed two lines below.
    QuarkusConfigValue configValue = (QuarkusConfigValue) state[10];
    // Each deserialize call turns a QuarkusConfigValue into the object kept in the map. Only the
    // ObjectSubstitution interface method is relied on, and a new substitution instance is created
    // for every entry rather than shared.
    Object obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);

    // Slot 1 must hold a java.util.HashMap, used here as a raw type, but every key put into it by
    // this method is a String. HashMap.put replaces any earlier value under the same key, so an
    // entry already present under one of these names is overwritten.
    HashMap map = (HashMap) state[1];
    // The object built from slot 10 is stored under quarkus.openshift.name. After this, obj is
    // reassigned for each entry, so this reference is used only for this put.
    map.put("quarkus.openshift.name", obj);

    // A fresh instance per key means no setter below ever touches an object already passed to
    // deserialize. Every entry sets the same seven fields, and a new entry must set all of them
    // too, since nothing carries over from the previous instance.
    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    // The source position is 5 for most entries and 6 for a few, such as
    // quarkus.operator-sdk.crd.output-directory and quarkus.http.compress-media-types. It is set
    // per entry and should be kept as given when an entry is moved or copied.
    configValue.setConfigSourcePosition(5);
    // The duration stays the text "10s"; nothing in this method parses it, so the map holds
    // whatever deserialize makes of the strings.
    configValue.setRawValue("10s");
    // The name must match the map key used in the put below. Keys containing '*' keep the star as
    // a literal part of the string, with no expansion here.
    configValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
    // Integer.MIN_VALUE is the lowest possible ordinal, so when sources are ranked by ordinal, any
    // other source defining the same property outranks these defaults.
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    // Every entry uses -1 as its line number, together with the source name "default values"; no
    // entry here points at a line in a file.
    configValue.setLineNumber(-1);
    // setRawValue holds the text as written and setValue the resolved text. Here both are "10s"
    // because there is no expression to resolve.
    configValue.setValue("10s");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    // The key is written out again instead of being read from configValue. Renaming an entry
    // therefore means changing both the setName string and this key.
    map.put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("Always");
    configValue.setName("quarkus.openshift.image-pull-policy");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("Always");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.openshift.image-pull-policy", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("false");
    configValue.setName("quarkus.openshift.route.expose");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("false");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.openshift.route.expose", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("false");
    configValue.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("false");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    // The raw value keeps the ${user.home} expression, while setValue below holds the already
    // expanded path. The two fields differ only where the raw text contains such an expression.
    configValue.setRawValue("${user.home}/.quarkus");
    configValue.setName("quarkus.package.quiltflower.jar-directory");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    // The expanded path is a literal string. The running process's user.home is never consulted,
    // so a different home directory at startup does not change this entry.
    configValue.setValue("/home/builder/.quarkus");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.package.quiltflower.jar-directory", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("false");
    configValue.setName("quarkus.knative.containers.*.mounts.*.read-only");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("false");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.knative.containers.*.mounts.*.read-only", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("1");
    configValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("1");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("false");
    configValue.setName("quarkus.knative.config-map-volumes.*.optional");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("false");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.knative.config-map-volumes.*.optional", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("prod");
    configValue.setName("quarkus.test.integration-test-profile");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("prod");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.test.integration-test-profile", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("false");
    configValue.setName("quarkus.kubernetes.ingress.tls.*.enabled");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("false");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.kubernetes.ingress.tls.*.enabled", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("all");
    configValue.setName("quarkus.arc.remove-unused-beans");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("all");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.arc.remove-unused-beans", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("false");
    configValue.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("false");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.kubernetes.azure-disk-volumes.*.read-only", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("10s");
    configValue.setName("quarkus.kubernetes.readiness-probe.timeout");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("10s");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.kubernetes.readiness-probe.timeout", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("true");
    configValue.setName("quarkus.vertx.customize-arc-context");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("true");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.vertx.customize-arc-context", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("true");
    configValue.setName("quarkus.console.enabled");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("true");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.console.enabled", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(6);
    configValue.setRawValue("kubernetes");
    configValue.setName("quarkus.operator-sdk.crd.output-directory");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("kubernetes");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.operator-sdk.crd.output-directory", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    // "0600" is stored as text, so the leading zero survives in both the raw value and the value.
    // How it is later read as a number is not decided in this method.
    configValue.setRawValue("0600");
    configValue.setName("quarkus.openshift.config-map-volumes.*.default-mode");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("0600");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.openshift.config-map-volumes.*.default-mode", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("10s");
    configValue.setName("quarkus.knative.containers.*.readiness-probe.timeout");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("10s");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.knative.containers.*.readiness-probe.timeout", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("1");
    configValue.setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("1");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.knative.init-containers.*.readiness-probe.success-threshold", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(6);
    // The comma-separated list of media types is kept as one string in both fields; no splitting
    // happens here.
    configValue.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    configValue.setName("quarkus.http.compress-media-types");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.http.compress-media-types", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(6);
    configValue.setRawValue("0");
    configValue.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("0");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.kubernetes-client.request-retry-backoff-limit", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    // The raw value refers to another property through ${quarkus.container-image.tag}, while the
    // value set below is the fixed resolved text "nightly". Changing the tag property at startup
    // therefore does not alter this stored entry.
    configValue.setRawValue("${quarkus.container-image.tag}");
    configValue.setName("quarkus.knative.version");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("nightly");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.knative.version", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("false");
    configValue.setName("quarkus.kubernetes.deploy");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("false");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.kubernetes.deploy", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("0600");
    configValue.setName("quarkus.openshift.pvc-volumes.*.default-mode");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("0600");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.openshift.pvc-volumes.*.default-mode", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(6);
    configValue.setRawValue("false");
    configValue.setName("quarkus.management.enable-compression");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("false");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.management.enable-compression", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("1");
    configValue.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("1");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold", obj);

    configValue = new QuarkusConfigValue();
    configValue.setConfigSourceName("default values");
    configValue.setConfigSourcePosition(5);
    configValue.setRawValue("NonIndexed");
    configValue.setName("quarkus.openshift.job.completion-mode");
    configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
    configValue.setLineNumber(-1);
    configValue.setValue("NonIndexed");

    obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
    map.put("quarkus.openshift.job.completion-mode", obj);

    // Leaves a QuarkusConfigValue with no fields set in slot 11. This method never fills it, so
    // whatever reads slot 11 receives an empty instance, much as slot 10 was read here after being
    // filled elsewhere.
    state[11] = new QuarkusConfigValue();
  }

    /*
     * Builds config entries one at a time and stores each in a shared map, keyed by property name.
     * Each entry sets source name, source position, raw value, name, source ordinal, line number and
     * resolved value on a QuarkusConfigValue, then passes it through
     * QuarkusConfigValue.Substitution.deserialize and puts the result in the map. All state travels in
     * the Object[] passed in: os[11] supplies the first holder, os[1] the map, and os[12] receives a
     * holder left partly filled. The map and the holder in os[11] must be in place before the call,
     * since the method casts them without any checks.
     */
    /**
     * Holds no fields, so everything deploy_12 reads or writes lives in the context and the os array
     * the caller passes in, and the method can run again with a different array.
     */
    // Fills the recorded config values into the shared map in os[1]; the last value is handed on in os[12].
    public void deploy_12(StartupContext context, Object[] os) {
        // The first entry reuses the holder already in os[11] instead of creating one, so the
        // object that slot points to is overwritten in place; a null there fails at the first
        // setter and any other type fails at this cast.
        QuarkusConfigValue value = (QuarkusConfigValue) os[11];
        // Reused for every deserialized entry; only the latest one is held here, and each earlier
        // one stays reachable only through the map.
        Object object;
        // Every setter runs before deserialize, so the object handed over is complete; moving a
        // setter below the deserialize call would leave that field unset in what the map receives.
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.native.remote-container-build");
        // Integer.MIN_VALUE is the smallest int, so every "default values" entry carries an
        // ordinal below the 100 given to the build-system entry further down.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        // The map stores what deserialize returns, not the holder itself; each entry goes through
        // a fresh Substitution, so no substitution instance is shared between entries.
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        // Cast once and then reused for every put; a missing map in os[1] throws here, after
        // os[11] has already been modified, so a failure leaves that holder changed but stores
        // nothing.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.native.remote-container-build", object);
        // A fresh holder for each entry means the next round of setters never touches an object
        // already given to deserialize, even if deserialize keeps a reference to it.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.smallrye-health.context-propagation");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.smallrye-health.context-propagation", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("5");
        value.setName("quarkus.kubernetes.readiness-probe.initial-delay");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("5");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.initial-delay", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("health");
        value.setName("quarkus.smallrye-health.root-path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("health");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.smallrye-health.root-path", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("1");
        value.setName("quarkus.kubernetes.liveness-probe.success-threshold");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("1");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.liveness-probe.success-threshold", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.test.display-test-output");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.test.display-test-output", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.openshift.startup-probe.timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10s");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.startup-probe.timeout", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("ext4");
        // Names holding "*" are stored under that literal text; nothing here expands the wildcard
        // into concrete names.
        value.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("ext4");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // The raw value keeps the unexpanded ${GRAALVM_HOME:} expression, while the value set
        // below is its resolved form, the text after the colon, which is empty; both go into the
        // entry, so readers see the expression and its result.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setName("quarkus.native.graalvm-home");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.native.graalvm-home", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.kubernetes.readiness-probe.period");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10s");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.period", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.openshift.cron-job.suspend");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.cron-job.suspend", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("UTF-8");
        value.setName("quarkus.native.file-encoding");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.native.file-encoding", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // Paths are plain strings like any other value; nothing here checks that they exist or are
        // well formed.
        value.setRawValue("/home/jboss");
        value.setName("quarkus.jib.working-directory");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/home/jboss");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.jib.working-directory", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("/");
        value.setName("quarkus.openshift.sidecars.*.ports.*.path");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("/");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.openshift.sidecars.*.ports.*.path", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.native.debug.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.native.debug.enabled", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("1");
        value.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("1");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.native.enable-dashboard-dump");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.native.enable-dashboard-dump", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setName("quarkus.arc.fail-on-intercepted-private-method");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.arc.fail-on-intercepted-private-method", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // "0600" is kept as text, so the leading zero survives into both raw and resolved value;
        // any numeric reading of it happens wherever the entry is later used.
        value.setRawValue("0600");
        value.setName("quarkus.knative.pvc-volumes.*.default-mode");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("0600");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.pvc-volumes.*.default-mode", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10s");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.init-containers.*.readiness-probe.timeout", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("3");
        value.setName("quarkus.knative.liveness-probe.failure-threshold");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("3");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.liveness-probe.failure-threshold", object);
        value = new QuarkusConfigValue();
        // This is the only entry from a different source: its name, its position 3 and its ordinal
        // 100 all differ from the default entries, and every other field is set the same way as
        // theirs.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setConfigSourcePosition(3);
        value.setRawValue("io.quarkus.platform");
        value.setName("quarkus.platform.group-id");
        value.setConfigSourceOrdinal(100);
        value.setLineNumber(-1);
        value.setValue("io.quarkus.platform");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.platform.group-id", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.package.filter-optional-dependencies");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.package.filter-optional-dependencies", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Position 6 here, and again for the jackson entry, differs from the 5 used by most
        // default entries; the source name and ordinal are still the same as theirs.
        value.setConfigSourcePosition(6);
        value.setRawValue("false");
        value.setName("quarkus.management.enabled");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("false");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.management.enabled", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setName("quarkus.knative.add-name-to-label-selectors");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.knative.add-name-to-label-selectors", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("5");
        // Per-container probe settings such as this one are separate keys from the top-level probe
        // keys, so both can sit in the map side by side.
        value.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("5");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", object);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(6);
        value.setRawValue("true");
        value.setName("quarkus.jackson.write-durations-as-timestamps");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("true");
        object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.jackson.write-durations-as-timestamps", object);
        // This last holder gets only four fields before the method ends: source name, position,
        // raw value and name.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("well");
        // The ordinal, line number and resolved value are never set on this holder, and it is
        // neither deserialized nor put in the map, so the map gains no entry under this name here.
        value.setName("quarkus.smallrye-health.wellness-path");
        // The half-filled holder goes into os[12], replacing whatever that slot held before; any
        // reader of that slot receives it in this state.
        os[12] = value;
    }

    /*
     * Fills a shared HashMap with configuration default values, one property at a time, using slots of
     * the entryBytecodeContext array as shared state. For each property, a QuarkusConfigValue gets its
     * source name, source position, raw value, name, ordinal, setLineNumber and value. It is then
     * turned into a QuarkusConfigValue$Substitution by deserialize and put into the map in slot 1
     * under the property's name. The method opens by completing a value it takes from slot 12, and
     * closes by leaving a half-built value in slot 13 instead of storing it. Slot 12 must therefore be
     * filled before this runs, and slot 13 holds pending work afterwards.
     */
    /**
     * As a StartupTask, all of its visible work is in deploy_13, which touches only three slots of
     * entryBytecodeContext: slot 1 (the HashMap that receives every substitution), slot 12 (read at
     * the start) and slot 13 (written at the end).
     */
    /**
     * Requires slot 1 to hold a HashMap and slot 12 to hold a non-null QuarkusConfigValue.
     * Otherwise a cast throws ClassCastException, or the first setter throws NullPointerException.
     * Every entry is added with put, so a key already present in the map is replaced and the later
     * substitution wins.
     */
    public void deploy_13(StartupContext startupContext, Object[] entryBytecodeContext) {
        QuarkusConfigValue quarkusConfigValue0;
        // This object is not created here. Only its ordinal, setLineNumber and value are set
        // below, so its name, source name, source position and raw value are whatever it already
        // held on entry.
        quarkusConfigValue0 = ((QuarkusConfigValue) entryBytecodeContext[12]);
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        // No name is assigned to this object in this method, so the map key in the put below is
        // the only place the property name appears here. Keeping that key in step with the name
        // the object already carries is left to whoever edits this block.
        quarkusConfigValue0.setValue((java.lang.String) "well");
        {
            // deserialize builds the substitution from the value's fields as they stand at this
            // call, which is why every setter for a property comes before it. The braces limit the
            // temporary to this single put.
            Object qconfigSubstitution367 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.smallrye-health.wellness-path",
                    qconfigSubstitution367);
        }
        // A fresh QuarkusConfigValue for each property means the object passed to the previous
        // deserialize call is never modified afterwards, whatever that substitution kept of it.
        // Reusing the old instance would rewrite its fields in place.
        quarkusConfigValue0 = new QuarkusConfigValue();
        // From here on, every entry uses the source name default values. The source position is 5
        // or 6 depending on the entry, and this method has no rule choosing between them; each
        // number is copied exactly as given.
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "all");
        // The name set here and the map key in the put below are separate but identical string
        // literals. Renaming a property means changing both, or the value's own name and the key
        // it is filed under will disagree.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.test.type");
        // Integer.MIN_VALUE is the smallest int. Every entry in this method pairs it with
        // setLineNumber(-1), a number no real source line can have, so these two fields are the
        // same for all properties here.
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        // Raw value and value are identical here. As the quarkus.kubernetes.version entry below
        // shows, raw value keeps the text as written and value holds the text after expansion, and
        // plain text such as all expands to itself.
        quarkusConfigValue0.setValue((java.lang.String) "all");
        {
            Object qconfigSubstitution2 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.test.type",
                    qconfigSubstitution2);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "n");
        // The value n is stored as a one-letter string. This method checks neither its form nor
        // its meaning, so any string placed here is passed to deserialize as is.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.remote-debug.suspend");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "n");
        {
            Object qconfigSubstitution3 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.kubernetes.remote-debug.suspend",
                    qconfigSubstitution3);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "false");
        // Values such as false are kept as strings, not booleans. No type conversion happens in
        // this method, so a misspelt value would be stored unchanged and only show up when
        // something reads and converts it.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.health.openapi.included");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "false");
        {
            Object qconfigSubstitution4 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.health.openapi.included",
                    qconfigSubstitution4);
        }
        // This block and several others use source position 6 rather than 5. The order of the
        // blocks has no effect on the map's contents, because every key in this method is
        // distinct, so no put overwrites another.
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        quarkusConfigValue0.setRawValue((java.lang.String) "NONE");
        // NONE is stored in upper case exactly as written. Since the value is a plain string here,
        // changing its case changes the stored text.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.http.ssl.client-auth");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "NONE");
        {
            Object qconfigSubstitution5 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.http.ssl.client-auth",
                    qconfigSubstitution5);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        quarkusConfigValue0.setRawValue((java.lang.String) "true");
        // Like every property in this method, this one is filed under its full dotted name. Keys
        // are compared by String equals, so a lookup must use exactly this spelling, including
        // hyphens.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "true");
        {
            Object qconfigSubstitution6 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.jackson.fail-on-empty-beans",
                    qconfigSubstitution6);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "false");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.console.disable-input");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "false");
        {
            Object qconfigSubstitution7 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.console.disable-input",
                    qconfigSubstitution7);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "3");
        // The asterisk in this key is stored as a literal character. HashMap matches keys only by
        // equals, so a lookup using a concrete container name in place of * will not find this
        // entry through the map alone.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.knative.containers.*.liveness-probe.failure-threshold");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        // The threshold 3 is kept as the string "3", not an int. Numeric entries in this method,
        // such as 5 and 1 below, follow the same pattern, with raw value and value both holding
        // the digits.
        quarkusConfigValue0.setValue((java.lang.String) "3");
        {
            Object qconfigSubstitution8 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.knative.containers.*.liveness-probe.failure-threshold",
                    qconfigSubstitution8);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "5");
        // Another wildcard key. It has the same literal-asterisk behaviour as the liveness-probe
        // failure-threshold entry above, and its value 5 is a string.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "5");
        {
            Object qconfigSubstitution9 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.openshift.sidecars.*.readiness-probe.initial-delay",
                    qconfigSubstitution9);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        quarkusConfigValue0.setRawValue((java.lang.String) "false");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.http.enable-decompression");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "false");
        {
            Object qconfigSubstitution10 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.http.enable-decompression",
                    qconfigSubstitution10);
        }
        // Success thresholds of 1 appear for several key patterns in this method. Each is a
        // separate map entry because the keys differ, so changing one leaves the others untouched.
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "1");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.readiness-probe.success-threshold");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "1");
        {
            Object qconfigSubstitution11 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.openshift.readiness-probe.success-threshold",
                    qconfigSubstitution11);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        // PT10S is an ISO-8601 duration of ten seconds, kept here as text. The init-containers
        // readiness-probe period below uses the 10s form instead; both notations are stored
        // unparsed, and deserialize receives whichever string is set.
        quarkusConfigValue0.setRawValue((java.lang.String) "PT10S");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes-client.request-timeout");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "PT10S");
        {
            Object qconfigSubstitution12 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.kubernetes-client.request-timeout",
                    qconfigSubstitution12);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "1");
        // Wildcard segments may appear in the middle of a key, as sidecars.* does here. The whole
        // string, including the *, is the map key.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "1");
        {
            Object qconfigSubstitution13 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold",
                    qconfigSubstitution13);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // Here raw value and value differ. The raw value keeps the expression
        // ${quarkus.container-image.tag}, while value holds nightly, the text that expression
        // resolved to, so the substitution records both. Nothing in this method re-resolves the
        // expression, so a different tag would need value changed by hand as well.
        quarkusConfigValue0.setRawValue((java.lang.String) "${quarkus.container-image.tag}");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.version");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "nightly");
        {
            Object qconfigSubstitution14 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.kubernetes.version",
                    qconfigSubstitution14);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "TCP");
        // TCP is stored verbatim in upper case, under a key whose ports.* segment is a literal
        // asterisk like the other wildcard keys.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.ports.*.protocol");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "TCP");
        {
            Object qconfigSubstitution15 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.openshift.ports.*.protocol",
                    qconfigSubstitution15);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // NonIndexed keeps its mixed case exactly. Since values are compared as strings wherever
        // they are read back, altering the case would store a different value.
        quarkusConfigValue0.setRawValue((java.lang.String) "NonIndexed");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.cron-job.completion-mode");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "NonIndexed");
        {
            Object qconfigSubstitution16 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.kubernetes.cron-job.completion-mode",
                    qconfigSubstitution16);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // 10s is a shorter notation than the PT10S used for the request timeout above. Both stay
        // as plain strings in raw value and value.
        quarkusConfigValue0.setRawValue((java.lang.String) "10s");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.init-containers.*.readiness-probe.period");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "10s");
        {
            Object qconfigSubstitution17 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.kubernetes.init-containers.*.readiness-probe.period",
                    qconfigSubstitution17);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "5");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.containers.*.liveness-probe.initial-delay");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "5");
        {
            Object qconfigSubstitution18 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.openshift.containers.*.liveness-probe.initial-delay",
                    qconfigSubstitution18);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "5");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "5");
        {
            Object qconfigSubstitution19 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.knative.init-containers.*.liveness-probe.initial-delay",
                    qconfigSubstitution19);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // A single slash is a valid, non-empty value. Like every other value in this method, it is
        // set twice, once as raw value and once as value, and both must change together.
        quarkusConfigValue0.setRawValue((java.lang.String) "/");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.ports.*.path");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "/");
        {
            Object qconfigSubstitution20 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.kubernetes.ports.*.path",
                    qconfigSubstitution20);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "ReadWrite");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "ReadWrite");
        {
            Object qconfigSubstitution21 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.kubernetes.azure-disk-volumes.*.caching-mode",
                    qconfigSubstitution21);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // Always is kept as written, with a capital A. This method does not check it against any
        // list of allowed words.
        quarkusConfigValue0.setRawValue((java.lang.String) "Always");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.knative.image-pull-policy");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "Always");
        {
            Object qconfigSubstitution22 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.knative.image-pull-policy",
                    qconfigSubstitution22);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        // The landing page value starts with a slash and is stored as the full string /index.html.
        // Raw value and value match because it contains no expression.
        quarkusConfigValue0.setRawValue((java.lang.String) "/index.html");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.http.auth.form.landing-page");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "/index.html");
        {
            Object qconfigSubstitution23 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.http.auth.form.landing-page",
                    qconfigSubstitution23);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        quarkusConfigValue0.setRawValue((java.lang.String) "true");
        // The quarkus.http.auth.proactive entry takes the same path as every other block here: new
        // value, setters, deserialize, then put under its name.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.http.auth.proactive");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "true");
        {
            Object qconfigSubstitution24 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.http.auth.proactive",
                    qconfigSubstitution24);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "prod");
        // The two quarkus.test entries here hold profile names, prod and test, as plain strings.
        // They are distinct keys, so both survive in the map.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.test.native-image-profile");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "prod");
        {
            Object qconfigSubstitution25 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.test.native-image-profile",
                    qconfigSubstitution25);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "test");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.test.profile");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "test");
        {
            Object qconfigSubstitution26 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.test.profile",
                    qconfigSubstitution26);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "true");
        // This entry and the next one both hold true. They are still separate instances, because
        // each property gets its own QuarkusConfigValue.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.add-version-to-label-selectors");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "true");
        {
            Object qconfigSubstitution27 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) entryBytecodeContext[1]).put((java.lang.String) "quarkus.openshift.add-version-to-label-selectors",
                    qconfigSubstitution27);
        }
        // This last property is built exactly like the others, but it is never passed to
        // deserialize or put into the map in this method.
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "true");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "true");
        // Instead, the value goes into slot 13, mirroring how slot 12 was picked up at the start.
        // Its entry for quarkus.arc.detect-wrong-annotations reaches the map only if slot 13 is
        // read and completed after this method returns. The array holds a reference, so dropping
        // this store would lose the property entirely.
        entryBytecodeContext[13] = (QuarkusConfigValue) quarkusConfigValue0;
    }

    /*
     * Fills a shared name-to-value map, taken from slot 1 of the startup array, with configuration
     * entries keyed by property name. One entry arrives already built in slot 13. Every other entry is
     * assembled here from literal fields (source name, position, ordinal, raw and resolved value, line
     * number), then passed through a fresh QuarkusConfigValue$Substitution and stored under its own
     * name. Earlier steps must have filled slots 1 and 13 before this runs. The map and slot 14 are
     * the only outputs; nothing is returned.
     */
    /**
     * Has no fields, so each call works only on the context and array it is given, and state passes
     * between steps through fixed array indexes.
     */
    /**
     * Works on rt in place: it reads slots 1 and 13 and writes slot 14. A second call on the same
     * map replaces the entry for every key, since HashMap.put overwrites an existing mapping
     * rather than adding a duplicate.
     */
    public void deploy_14(final StartupContext context, final Object[] rt) {

        // Arc
        Object detectWrongAnnotations = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) rt[13]);
        // The value taken from slot 13 just above gets no setters here, only deserialize. This
        // cast checks only the HashMap class, not its generic types. A null slot passes the cast
        // and then fails at the first put with a NullPointerException.
        HashMap<String, Object> map = (HashMap<String, Object>) rt[1];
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

        // Handed on through rt[14] with only its source name set
        QuarkusConfigValue next = new QuarkusConfigValue();
        // Only the source name is set. Every other field keeps the value a new QuarkusConfigValue
        // starts with, so code reading slot 14 cannot rely on name, value, position or ordinal
        // being filled.
        next.setConfigSourceName("default values");
        // Replaces whatever slot 14 held before this method ran. Any caller needing the earlier
        // content must read it before this call.
        rt[14] = next;
    }

    /*
     * Rebuilds, at startup, a batch of configuration values recorded during the build and registers
     * each one in a shared lookup map. The single method works only through the objects array it is
     * handed. It first completes a value already sitting in slot 14. It then repeats one fixed pattern
     * per property: create a QuarkusConfigValue, set its source, position, raw text, name, ordinal,
     * line number and resolved text, turn it into a runtime object through
     * QuarkusConfigValue$Substitution, and put the result into the HashMap in slot 1 under the
     * property name. The last value is built only partway and is handed on through slot 15 instead of
     * the map, so slot 14 must be filled before this runs and slot 15 is read only after it.
     */
    /**
     * Implements StartupTask, but the only member is deploy_15, which never uses its StartupContext;
     * every input and output passes through the objects array.
     */
    // Fills the shared map with deserialized build-time configuration values and stores one
    // further, partly populated configuration value in the shared objects array.
    public void deploy_15(StartupContext context, Object[] objects) {
        // Slot 14 must already hold a QuarkusConfigValue: any other type fails this cast, and a
        // null slot fails at the first setter with a NullPointerException. No config source name
        // is set on this value here, so it keeps whatever name it already carried.
        QuarkusConfigValue value = (QuarkusConfigValue)objects[14];
        // Position 5 is shared by most default entries below, while other entries use 6 or 3;
        // every position in this method is a literal written per entry, not computed from
        // anything.
        value.setConfigSourcePosition(5);
        value.setRawValue("0600");
        value.setName("quarkus.kubernetes.secret-volumes.*.default-mode");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible int ordinal, and every "default
        // values" entry here uses it; only the build-system entry further down carries a different
        // ordinal.
        value.setConfigSourceOrdinal(-2147483648);
        // Every entry in this method sets line number -1, so none of them points at a line in a
        // source file.
        value.setLineNumber(-1);
        // Raw and resolved text receive the same literal, "0600" in both here, so nothing in this
        // method derives one from the other.
        value.setValue("0600");
        // Deserialization runs only after all setters above, so it sees the completed value. Each
        // entry gets its own Substitution instance, and only the deserialized object is stored in
        // the map, never the QuarkusConfigValue itself.
        Object deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        // Slot 1 is cast to a raw HashMap and reused for every put below; the cast fails unless
        // that slot already holds a HashMap. Keys are the property names, so putting a name that
        // is already present replaces its earlier entry instead of adding a second one.
        HashMap map = (HashMap)objects[1];
        ((Map)map).put("quarkus.kubernetes.secret-volumes.*.default-mode", deserialized);
        // From here on each property gets a fresh QuarkusConfigValue, so once the slot 14 object
        // has been deserialized this method does not touch it again.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("3");
        // The "*" segments stay literal, both in this name and in the map key below, so the key
        // stored is the pattern text itself rather than any expanded name.
        value.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        // Trace of one entry: raw "3" and value "3" go in, the substituted object comes out and is
        // stored under the identical name on the next line. The key is typed out again rather than
        // read back from the value, so the two literals must match exactly.
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        // This is the one entry not sourced from "default values": its source name describes a
        // properties source for the build system, and it uses position 3.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setConfigSourcePosition(3);
        value.setRawValue("false");
        value.setName("quarkus.operator-sdk.crd.validate");
        // Ordinal 100 sits far above the Integer.MIN_VALUE used by every default entry, making
        // this the highest ordinal set in the method.
        value.setConfigSourceOrdinal(100);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.operator-sdk.crd.validate", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Position 6 instead of 5 while the source name is still "default values"; nothing here
        // checks that a position agrees with its source name.
        value.setConfigSourcePosition(6);
        value.setRawValue("false");
        value.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.kubernetes-client.devservices.override-kubeconfig", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        // A wildcard name again; the "*" segment is kept as written, so every matching volume
        // shares this single map entry.
        value.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("true");
        value.setName("quarkus.native.inline-before-analysis");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.native.inline-before-analysis", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.native.debug-build-process");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.native.debug-build-process", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("ServiceAccount");
        // Text values such as "ServiceAccount" go through the same string setters as the numbers
        // and booleans; the method makes no type distinction between entries.
        value.setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("ServiceAccount");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("TCP");
        value.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("TCP");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.openshift.init-containers.*.ports.*.protocol", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.native.dump-proxies");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.native.dump-proxies", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("Always");
        // "Always" is stored as plain text; the map key is again written out by hand as the same
        // literal as the name.
        value.setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("Always");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.kubernetes.init-containers.*.image-pull-policy", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("3");
        value.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // A single "/" is a complete value here and is treated exactly like any other literal.
        value.setRawValue("/");
        value.setName("quarkus.openshift.containers.*.ports.*.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.openshift.containers.*.ports.*.path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("live");
        value.setName("quarkus.smallrye-health.liveness-path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("live");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.smallrye-health.liveness-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // "5" is set as text in both raw and resolved form; any numeric meaning is left to
        // whatever reads the map.
        value.setRawValue("5");
        value.setName("quarkus.knative.startup-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.knative.startup-probe.initial-delay", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("false");
        value.setName("quarkus.native.enable-server");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.native.enable-server", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Position 6 again, shared by the form-authentication entries that follow in this batch.
        value.setConfigSourcePosition(6);
        value.setRawValue("true");
        value.setName("quarkus.http.auth.form.redirect-after-login");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.auth.form.redirect-after-login", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("health-ui");
        value.setName("quarkus.smallrye-health.ui.root-path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("health-ui");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.smallrye-health.ui.root-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(6);
        // "j_username" is stored verbatim as both raw and resolved text.
        value.setRawValue("j_username");
        value.setName("quarkus.http.auth.form.username-parameter");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("j_username");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.auth.form.username-parameter", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("5");
        value.setName("quarkus.kubernetes.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.kubernetes.liveness-probe.initial-delay", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("auto");
        value.setName("quarkus.ide.target");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("auto");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.ide.target", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("3");
        value.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.kubernetes.readiness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // "10s" keeps its unit suffix as a string; this method does no duration parsing.
        value.setRawValue("10s");
        value.setName("quarkus.kubernetes.startup-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.kubernetes.startup-probe.period", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("5");
        value.setName("quarkus.openshift.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.openshift.liveness-probe.initial-delay", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // "100" is passed in as text, with no range check on the number in this method.
        value.setRawValue("100");
        value.setName("quarkus.knative.traffic.*.percent");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("100");
        // Each put also depends on deserialize returning before it, so an exception in a
        // substitution stops the method and leaves every later entry, including slot 15, unset.
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.knative.traffic.*.percent", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("3");
        value.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        value.setRawValue("10s");
        value.setName("quarkus.knative.readiness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.knative.readiness-probe.period", deserialized);
        // The final entry follows the same steps up to the ordinal and then stops short of the
        // usual pattern.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(5);
        // Only the raw text "false" is set; unlike every other entry, this value receives no line
        // number and no resolved value in this method.
        value.setRawValue("false");
        value.setName("quarkus.native.enable-all-security-services");
        // The ordinal is the last field set here, so the value leaves this method carrying a
        // source name, position, raw text, name and ordinal only.
        value.setConfigSourceOrdinal(-2147483648);
        // This value is neither deserialized nor put into the map; it is stored as a
        // QuarkusConfigValue in slot 15 of the shared array in this partly set state, so code that
        // reads slot 15 receives it without the fields listed above.
        objects[15] = value;
    }

    /*
     * Builds a snapshot of build-time configuration entries and passes it to a ConfigRecorder at
     * startup. Both deploy methods share one Object[] whose size comes from $quarkus$createArray. Slot
     * 1 holds the HashMap that every entry goes into, slot 15 supplies one value that already exists,
     * slot 16 carries one converted value from deploy_16 to deploy_17, and slot 17 holds the recorder.
     * Each entry is filled in as a QuarkusConfigValue, turned into the stored object by a fresh
     * QuarkusConfigValue$Substitution, and put into the map under its property name. deploy_16 must
     * run before deploy_17, which reads slot 16 and ends by handing the whole map to the recorder.
     */
    // Collects the build-time configuration values into a map and hands it to the
    // recorder, which checks them for changes at startup.
	/**
	 * Fills the first part of the shared map. Slot 1 must hold a HashMap and slot 15 a
	 * QuarkusConfigValue before this runs. A wrong type ends in ClassCastException at the cast,
	 * and a null in slot 15 throws NullPointerException at the first setter. The last entry built
	 * here is not put into the map but left in slot 16.
	 */
	public void deploy_16(StartupContext context, Object[] objects) {
		// Unlike the later entries, this one is not created here. Only its line number and value
		// are set, so its name, source name, position, ordinal and raw value are whatever the
		// object in slot 15 already carried. The same -1 line number is set on every entry in both
		// methods.
		QuarkusConfigValue enableAllSecurityServices = (QuarkusConfigValue) objects[15];
		enableAllSecurityServices.setLineNumber(-1);
		enableAllSecurityServices.setValue("false");
		// deserialize turns the filled holder into the object that is stored. deploy_17 casts one
		// such result to SmallRye ConfigValue, and every entry goes through this same call, so the
		// map receives converted values rather than the QuarkusConfigValue holders themselves.
		Object enableAllSecurityServicesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableAllSecurityServices);
		// deploy_17 reads the same slot, so both methods write into one map. HashMap.put replaces
		// an existing mapping, so a key written twice would keep only the later value.
		HashMap map = (HashMap) objects[1];
		// The map key is written out on its own and is not read from the object, since this entry
		// never gets setName here. If the object's name ever differs from this literal, the map
		// still files it under the literal.
		map.put("quarkus.native.enable-all-security-services", enableAllSecurityServicesValue);
		// Every remaining entry follows the same steps: set source name, position, raw value,
		// name, ordinal, line number and value, then convert and put. The string passed to setName
		// is repeated as the map key, so renaming one means renaming the other.
		QuarkusConfigValue bundleEnabled = new QuarkusConfigValue();
		bundleEnabled.setConfigSourceName("default values");
		bundleEnabled.setConfigSourcePosition(6);
		bundleEnabled.setRawValue("true");
		bundleEnabled.setName("quarkus.operator-sdk.bundle.enabled");
		// Integer.MIN_VALUE is the lowest int, and every entry from the "default values" source
		// gets it. The two build-system entries get ordinal 100, so under the usual rule that a
		// higher ordinal wins, those outrank the defaults.
		bundleEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
		bundleEnabled.setLineNumber(-1);
		bundleEnabled.setValue("true");
		// A new Substitution is created for each entry, so no converter instance is shared between
		// entries.
		Object bundleEnabledValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bundleEnabled);
		map.put("quarkus.operator-sdk.bundle.enabled", bundleEnabledValue);
		QuarkusConfigValue knativeLivenessSuccessThreshold = new QuarkusConfigValue();
		knativeLivenessSuccessThreshold.setConfigSourceName("default values");
		knativeLivenessSuccessThreshold.setConfigSourcePosition(5);
		knativeLivenessSuccessThreshold.setRawValue("1");
		// A name containing * is stored as a literal key, star included. Nothing here expands it
		// for particular containers, so a lookup must use the same pattern string.
		knativeLivenessSuccessThreshold.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
		knativeLivenessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativeLivenessSuccessThreshold.setLineNumber(-1);
		knativeLivenessSuccessThreshold.setValue("1");
		Object knativeLivenessSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeLivenessSuccessThreshold);
		map.put("quarkus.knative.containers.*.liveness-probe.success-threshold", knativeLivenessSuccessThresholdValue);
		QuarkusConfigValue addBuildTimestamp = new QuarkusConfigValue();
		addBuildTimestamp.setConfigSourceName("default values");
		addBuildTimestamp.setConfigSourcePosition(5);
		addBuildTimestamp.setRawValue("true");
		addBuildTimestamp.setName("quarkus.openshift.add-build-timestamp");
		addBuildTimestamp.setConfigSourceOrdinal(Integer.MIN_VALUE);
		addBuildTimestamp.setLineNumber(-1);
		// When no expression is involved, the raw value and the value are the same string, here
		// "true". They differ only where the raw text had to be expanded, as in the ports entry
		// further down.
		addBuildTimestamp.setValue("true");
		Object addBuildTimestampValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addBuildTimestamp);
		map.put("quarkus.openshift.add-build-timestamp", addBuildTimestampValue);
		QuarkusConfigValue openshiftFlavor = new QuarkusConfigValue();
		openshiftFlavor.setConfigSourceName("default values");
		openshiftFlavor.setConfigSourcePosition(5);
		openshiftFlavor.setRawValue("v4");
		openshiftFlavor.setName("quarkus.openshift.flavor");
		openshiftFlavor.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftFlavor.setLineNumber(-1);
		openshiftFlavor.setValue("v4");
		Object openshiftFlavorValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftFlavor);
		map.put("quarkus.openshift.flavor", openshiftFlavorValue);
		QuarkusConfigValue knativeInitPullPolicy = new QuarkusConfigValue();
		knativeInitPullPolicy.setConfigSourceName("default values");
		knativeInitPullPolicy.setConfigSourcePosition(5);
		knativeInitPullPolicy.setRawValue("Always");
		knativeInitPullPolicy.setName("quarkus.knative.init-containers.*.image-pull-policy");
		knativeInitPullPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativeInitPullPolicy.setLineNumber(-1);
		knativeInitPullPolicy.setValue("Always");
		Object knativeInitPullPolicyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitPullPolicy);
		map.put("quarkus.knative.init-containers.*.image-pull-policy", knativeInitPullPolicyValue);
		QuarkusConfigValue openshiftAzureDiskReadOnly = new QuarkusConfigValue();
		openshiftAzureDiskReadOnly.setConfigSourceName("default values");
		openshiftAzureDiskReadOnly.setConfigSourcePosition(5);
		openshiftAzureDiskReadOnly.setRawValue("false");
		openshiftAzureDiskReadOnly.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
		openshiftAzureDiskReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftAzureDiskReadOnly.setLineNumber(-1);
		openshiftAzureDiskReadOnly.setValue("false");
		Object openshiftAzureDiskReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftAzureDiskReadOnly);
		map.put("quarkus.openshift.azure-disk-volumes.*.read-only", openshiftAzureDiskReadOnlyValue);
		QuarkusConfigValue enableReports = new QuarkusConfigValue();
		enableReports.setConfigSourceName("default values");
		enableReports.setConfigSourcePosition(5);
		enableReports.setRawValue("false");
		enableReports.setName("quarkus.native.enable-reports");
		enableReports.setConfigSourceOrdinal(Integer.MIN_VALUE);
		enableReports.setLineNumber(-1);
		enableReports.setValue("false");
		Object enableReportsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableReports);
		map.put("quarkus.native.enable-reports", enableReportsValue);
		QuarkusConfigValue jibImageIdFile = new QuarkusConfigValue();
		jibImageIdFile.setConfigSourceName("default values");
		jibImageIdFile.setConfigSourcePosition(5);
		// The value is a bare file name kept as text. No path is resolved or checked here.
		jibImageIdFile.setRawValue("jib-image.id");
		jibImageIdFile.setName("quarkus.jib.image-id-file");
		jibImageIdFile.setConfigSourceOrdinal(Integer.MIN_VALUE);
		jibImageIdFile.setLineNumber(-1);
		jibImageIdFile.setValue("jib-image.id");
		Object jibImageIdFileValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jibImageIdFile);
		map.put("quarkus.jib.image-id-file", jibImageIdFileValue);
		QuarkusConfigValue knativeLivenessPeriod = new QuarkusConfigValue();
		knativeLivenessPeriod.setConfigSourceName("default values");
		knativeLivenessPeriod.setConfigSourcePosition(5);
		// Durations keep their text form such as "10s". setValue receives the same unparsed string
		// as setRawValue.
		knativeLivenessPeriod.setRawValue("10s");
		knativeLivenessPeriod.setName("quarkus.knative.liveness-probe.period");
		knativeLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativeLivenessPeriod.setLineNumber(-1);
		knativeLivenessPeriod.setValue("10s");
		Object knativeLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeLivenessPeriod);
		map.put("quarkus.knative.liveness-probe.period", knativeLivenessPeriodValue);
		QuarkusConfigValue openshiftReadinessInitialDelay = new QuarkusConfigValue();
		openshiftReadinessInitialDelay.setConfigSourceName("default values");
		openshiftReadinessInitialDelay.setConfigSourcePosition(5);
		openshiftReadinessInitialDelay.setRawValue("5");
		openshiftReadinessInitialDelay.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
		openshiftReadinessInitialDelay.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftReadinessInitialDelay.setLineNumber(-1);
		openshiftReadinessInitialDelay.setValue("5");
		Object openshiftReadinessInitialDelayValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessInitialDelay);
		map.put("quarkus.openshift.containers.*.readiness-probe.initial-delay", openshiftReadinessInitialDelayValue);
		QuarkusConfigValue jacksonTimezone = new QuarkusConfigValue();
		jacksonTimezone.setConfigSourceName("default values");
		jacksonTimezone.setConfigSourcePosition(6);
		jacksonTimezone.setRawValue("UTC");
		jacksonTimezone.setName("quarkus.jackson.timezone");
		jacksonTimezone.setConfigSourceOrdinal(Integer.MIN_VALUE);
		jacksonTimezone.setLineNumber(-1);
		jacksonTimezone.setValue("UTC");
		Object jacksonTimezoneValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jacksonTimezone);
		map.put("quarkus.jackson.timezone", jacksonTimezoneValue);
		QuarkusConfigValue knativeAzureDiskReadOnly = new QuarkusConfigValue();
		knativeAzureDiskReadOnly.setConfigSourceName("default values");
		knativeAzureDiskReadOnly.setConfigSourcePosition(5);
		knativeAzureDiskReadOnly.setRawValue("false");
		knativeAzureDiskReadOnly.setName("quarkus.knative.azure-disk-volumes.*.read-only");
		knativeAzureDiskReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativeAzureDiskReadOnly.setLineNumber(-1);
		knativeAzureDiskReadOnly.setValue("false");
		Object knativeAzureDiskReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAzureDiskReadOnly);
		map.put("quarkus.knative.azure-disk-volumes.*.read-only", knativeAzureDiskReadOnlyValue);
		// This key has no * segment, so it names one fixed property and not a pattern that covers
		// many containers.
		QuarkusConfigValue kubernetesStartupSuccessThreshold = new QuarkusConfigValue();
		kubernetesStartupSuccessThreshold.setConfigSourceName("default values");
		kubernetesStartupSuccessThreshold.setConfigSourcePosition(5);
		kubernetesStartupSuccessThreshold.setRawValue("1");
		kubernetesStartupSuccessThreshold.setName("quarkus.kubernetes.startup-probe.success-threshold");
		kubernetesStartupSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
		kubernetesStartupSuccessThreshold.setLineNumber(-1);
		kubernetesStartupSuccessThreshold.setValue("1");
		Object kubernetesStartupSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesStartupSuccessThreshold);
		map.put("quarkus.kubernetes.startup-probe.success-threshold", kubernetesStartupSuccessThresholdValue);
		QuarkusConfigValue openshiftLivenessSuccessThreshold = new QuarkusConfigValue();
		openshiftLivenessSuccessThreshold.setConfigSourceName("default values");
		openshiftLivenessSuccessThreshold.setConfigSourcePosition(5);
		openshiftLivenessSuccessThreshold.setRawValue("1");
		openshiftLivenessSuccessThreshold.setName("quarkus.openshift.liveness-probe.success-threshold");
		openshiftLivenessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftLivenessSuccessThreshold.setLineNumber(-1);
		openshiftLivenessSuccessThreshold.setValue("1");
		Object openshiftLivenessSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftLivenessSuccessThreshold);
		map.put("quarkus.openshift.liveness-probe.success-threshold", openshiftLivenessSuccessThresholdValue);
		QuarkusConfigValue jniEnable = new QuarkusConfigValue();
		jniEnable.setConfigSourceName("default values");
		jniEnable.setConfigSourcePosition(5);
		jniEnable.setRawValue("true");
		jniEnable.setName("quarkus.jni.enable");
		jniEnable.setConfigSourceOrdinal(Integer.MIN_VALUE);
		jniEnable.setLineNumber(-1);
		jniEnable.setValue("true");
		Object jniEnableValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jniEnable);
		map.put("quarkus.jni.enable", jniEnableValue);
		QuarkusConfigValue knativePortProtocol = new QuarkusConfigValue();
		knativePortProtocol.setConfigSourceName("default values");
		knativePortProtocol.setConfigSourcePosition(5);
		knativePortProtocol.setRawValue("TCP");
		knativePortProtocol.setName("quarkus.knative.containers.*.ports.*.protocol");
		knativePortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
		knativePortProtocol.setLineNumber(-1);
		knativePortProtocol.setValue("TCP");
		Object knativePortProtocolValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePortProtocol);
		map.put("quarkus.knative.containers.*.ports.*.protocol", knativePortProtocolValue);
		QuarkusConfigValue cronJobConcurrencyPolicy = new QuarkusConfigValue();
		cronJobConcurrencyPolicy.setConfigSourceName("default values");
		cronJobConcurrencyPolicy.setConfigSourcePosition(5);
		cronJobConcurrencyPolicy.setRawValue("Allow");
		cronJobConcurrencyPolicy.setName("quarkus.kubernetes.cron-job.concurrency-policy");
		cronJobConcurrencyPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
		cronJobConcurrencyPolicy.setLineNumber(-1);
		cronJobConcurrencyPolicy.setValue("Allow");
		Object cronJobConcurrencyPolicyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cronJobConcurrencyPolicy);
		map.put("quarkus.kubernetes.cron-job.concurrency-policy", cronJobConcurrencyPolicyValue);
		QuarkusConfigValue kubernetesStartupTimeout = new QuarkusConfigValue();
		kubernetesStartupTimeout.setConfigSourceName("default values");
		kubernetesStartupTimeout.setConfigSourcePosition(5);
		kubernetesStartupTimeout.setRawValue("10s");
		kubernetesStartupTimeout.setName("quarkus.kubernetes.startup-probe.timeout");
		kubernetesStartupTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
		kubernetesStartupTimeout.setLineNumber(-1);
		kubernetesStartupTimeout.setValue("10s");
		Object kubernetesStartupTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesStartupTimeout);
		map.put("quarkus.kubernetes.startup-probe.timeout", kubernetesStartupTimeoutValue);
		QuarkusConfigValue sidecarReadinessTimeout = new QuarkusConfigValue();
		sidecarReadinessTimeout.setConfigSourceName("default values");
		sidecarReadinessTimeout.setConfigSourcePosition(5);
		sidecarReadinessTimeout.setRawValue("10s");
		sidecarReadinessTimeout.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
		sidecarReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
		sidecarReadinessTimeout.setLineNumber(-1);
		sidecarReadinessTimeout.setValue("10s");
		Object sidecarReadinessTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessTimeout);
		map.put("quarkus.openshift.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeoutValue);
		// This entry comes from the build-system properties source, so it carries that source
		// name, position 3 and ordinal 100 in place of the defaults' Integer.MIN_VALUE. Its value
		// therefore stands above any default for the same name.
		QuarkusConfigValue containerImageName = new QuarkusConfigValue();
		containerImageName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		containerImageName.setConfigSourcePosition(3);
		containerImageName.setRawValue("operator");
		containerImageName.setName("quarkus.container-image.name");
		containerImageName.setConfigSourceOrdinal(100);
		containerImageName.setLineNumber(-1);
		containerImageName.setValue("operator");
		Object containerImageNameValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageName);
		map.put("quarkus.container-image.name", containerImageNameValue);
		QuarkusConfigValue continuousTesting = new QuarkusConfigValue();
		continuousTesting.setConfigSourceName("default values");
		continuousTesting.setConfigSourcePosition(5);
		continuousTesting.setRawValue("paused");
		continuousTesting.setName("quarkus.test.continuous-testing");
		continuousTesting.setConfigSourceOrdinal(Integer.MIN_VALUE);
		continuousTesting.setLineNumber(-1);
		continuousTesting.setValue("paused");
		Object continuousTestingValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(continuousTesting);
		map.put("quarkus.test.continuous-testing", continuousTestingValue);
		QuarkusConfigValue externalizeInit = new QuarkusConfigValue();
		externalizeInit.setConfigSourceName("default values");
		externalizeInit.setConfigSourcePosition(5);
		externalizeInit.setRawValue("true");
		externalizeInit.setName("quarkus.kubernetes.externalize-init");
		externalizeInit.setConfigSourceOrdinal(Integer.MIN_VALUE);
		externalizeInit.setLineNumber(-1);
		externalizeInit.setValue("true");
		Object externalizeInitValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(externalizeInit);
		map.put("quarkus.kubernetes.externalize-init", externalizeInitValue);
		QuarkusConfigValue jibPorts = new QuarkusConfigValue();
		jibPorts.setConfigSourceName("default values");
		jibPorts.setConfigSourcePosition(5);
		// The raw value keeps the expression while the value holds its result. The text after the
		// colon is the fallback, so with quarkus.http.port unset the value is "8080". Had
		// quarkus.http.port been 9090, the value would read "9090" and the raw value would stay
		// the same text.
		jibPorts.setRawValue("${quarkus.http.port:8080}");
		jibPorts.setName("quarkus.jib.ports");
		jibPorts.setConfigSourceOrdinal(Integer.MIN_VALUE);
		jibPorts.setLineNumber(-1);
		jibPorts.setValue("8080");
		Object jibPortsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jibPorts);
		map.put("quarkus.jib.ports", jibPortsValue);
		QuarkusConfigValue generationAware = new QuarkusConfigValue();
		generationAware.setConfigSourceName("default values");
		generationAware.setConfigSourcePosition(6);
		generationAware.setRawValue("true");
		// Entries at position 6 follow exactly the same steps as those at position 5. Nothing in
		// this class treats the two positions differently; the number is only copied onto the
		// object.
		generationAware.setName("quarkus.operator-sdk.controllers.*.generation-aware");
		generationAware.setConfigSourceOrdinal(Integer.MIN_VALUE);
		generationAware.setLineNumber(-1);
		generationAware.setValue("true");
		Object generationAwareValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(generationAware);
		map.put("quarkus.operator-sdk.controllers.*.generation-aware", generationAwareValue);
		QuarkusConfigValue roleBindingSubjectKind = new QuarkusConfigValue();
		roleBindingSubjectKind.setConfigSourceName("default values");
		roleBindingSubjectKind.setConfigSourcePosition(5);
		roleBindingSubjectKind.setRawValue("ServiceAccount");
		roleBindingSubjectKind.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
		roleBindingSubjectKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
		roleBindingSubjectKind.setLineNumber(-1);
		roleBindingSubjectKind.setValue("ServiceAccount");
		Object roleBindingSubjectKindValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(roleBindingSubjectKind);
		map.put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", roleBindingSubjectKindValue);
		QuarkusConfigValue openshiftReadinessSuccessThreshold = new QuarkusConfigValue();
		openshiftReadinessSuccessThreshold.setConfigSourceName("default values");
		openshiftReadinessSuccessThreshold.setConfigSourcePosition(5);
		openshiftReadinessSuccessThreshold.setRawValue("1");
		openshiftReadinessSuccessThreshold.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
		openshiftReadinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftReadinessSuccessThreshold.setLineNumber(-1);
		openshiftReadinessSuccessThreshold.setValue("1");
		Object openshiftReadinessSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessSuccessThreshold);
		map.put("quarkus.openshift.containers.*.readiness-probe.success-threshold", openshiftReadinessSuccessThresholdValue);
		// This entry is built like the others, but its converted value is parked instead of put.
		// Until deploy_17 runs, the map has no cookie-interval key.
		QuarkusConfigValue newCookieInterval = new QuarkusConfigValue();
		newCookieInterval.setConfigSourceName("default values");
		newCookieInterval.setConfigSourcePosition(6);
		// PT1M is the ISO-8601 form of a one-minute duration, stored as text like the other
		// durations.
		newCookieInterval.setRawValue("PT1M");
		newCookieInterval.setName("quarkus.http.auth.form.new-cookie-interval");
		newCookieInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
		newCookieInterval.setLineNumber(-1);
		newCookieInterval.setValue("PT1M");
		// Handed on to deploy_17, which puts it into the map
		objects[16] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(newCookieInterval);
	}

	/**
	 * Finishes the map and triggers the check. deploy_16 must have filled slot 16 first. If that
	 * slot is still null, the put stores a null value, since HashMap accepts nulls. Slot 17 must
	 * hold a ConfigRecorder, or the final cast throws ClassCastException.
	 */
	public void deploy_17(StartupContext context, Object[] objects) {
		HashMap map = (HashMap) objects[1];
		// The cast shows what deserialize produced in deploy_16. Any other type in slot 16 fails
		// here before the map is touched.
		ConfigValue newCookieInterval = (ConfigValue) objects[16];
		map.put("quarkus.http.auth.form.new-cookie-interval", newCookieInterval);
		// From here on, entries are built exactly as in deploy_16 and put straight into the map
		// fetched above.
		QuarkusConfigValue generateRbac = new QuarkusConfigValue();
		generateRbac.setConfigSourceName("default values");
		generateRbac.setConfigSourcePosition(6);
		generateRbac.setRawValue("true");
		generateRbac.setName("quarkus.kubernetes-client.generate-rbac");
		generateRbac.setConfigSourceOrdinal(Integer.MIN_VALUE);
		generateRbac.setLineNumber(-1);
		generateRbac.setValue("true");
		Object generateRbacValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(generateRbac);
		map.put("quarkus.kubernetes-client.generate-rbac", generateRbacValue);
		QuarkusConfigValue prometheusAnnotations = new QuarkusConfigValue();
		prometheusAnnotations.setConfigSourceName("default values");
		prometheusAnnotations.setConfigSourcePosition(5);
		prometheusAnnotations.setRawValue("true");
		prometheusAnnotations.setName("quarkus.openshift.prometheus.annotations");
		prometheusAnnotations.setConfigSourceOrdinal(Integer.MIN_VALUE);
		prometheusAnnotations.setLineNumber(-1);
		prometheusAnnotations.setValue("true");
		Object prometheusAnnotationsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(prometheusAnnotations);
		map.put("quarkus.openshift.prometheus.annotations", prometheusAnnotationsValue);
		QuarkusConfigValue ingressPathType = new QuarkusConfigValue();
		ingressPathType.setConfigSourceName("default values");
		ingressPathType.setConfigSourcePosition(5);
		ingressPathType.setRawValue("Prefix");
		ingressPathType.setName("quarkus.kubernetes.ingress.rules.*.path-type");
		ingressPathType.setConfigSourceOrdinal(Integer.MIN_VALUE);
		ingressPathType.setLineNumber(-1);
		ingressPathType.setValue("Prefix");
		Object ingressPathTypeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ingressPathType);
		map.put("quarkus.kubernetes.ingress.rules.*.path-type", ingressPathTypeValue);
		QuarkusConfigValue openshiftInitPullPolicy = new QuarkusConfigValue();
		openshiftInitPullPolicy.setConfigSourceName("default values");
		openshiftInitPullPolicy.setConfigSourcePosition(5);
		openshiftInitPullPolicy.setRawValue("Always");
		openshiftInitPullPolicy.setName("quarkus.openshift.init-containers.*.image-pull-policy");
		openshiftInitPullPolicy.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftInitPullPolicy.setLineNumber(-1);
		openshiftInitPullPolicy.setValue("Always");
		Object openshiftInitPullPolicyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitPullPolicy);
		map.put("quarkus.openshift.init-containers.*.image-pull-policy", openshiftInitPullPolicyValue);
		QuarkusConfigValue containerImageRegistry = new QuarkusConfigValue();
		// Both build-system entries share source name, position 3 and ordinal 100. A change to how
		// that source is described must be applied to both.
		containerImageRegistry.setConfigSourceName("PropertiesConfigSource[source=Build system]");
		containerImageRegistry.setConfigSourcePosition(3);
		containerImageRegistry.setRawValue("quay.io");
		containerImageRegistry.setName("quarkus.container-image.registry");
		containerImageRegistry.setConfigSourceOrdinal(100);
		containerImageRegistry.setLineNumber(-1);
		containerImageRegistry.setValue("quay.io");
		Object containerImageRegistryValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageRegistry);
		map.put("quarkus.container-image.registry", containerImageRegistryValue);
		QuarkusConfigValue initReadinessPeriod = new QuarkusConfigValue();
		initReadinessPeriod.setConfigSourceName("default values");
		initReadinessPeriod.setConfigSourcePosition(5);
		initReadinessPeriod.setRawValue("10s");
		initReadinessPeriod.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
		initReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
		initReadinessPeriod.setLineNumber(-1);
		initReadinessPeriod.setValue("10s");
		Object initReadinessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initReadinessPeriod);
		map.put("quarkus.openshift.init-containers.*.readiness-probe.period", initReadinessPeriodValue);
		QuarkusConfigValue remoteDebugSuspend = new QuarkusConfigValue();
		remoteDebugSuspend.setConfigSourceName("default values");
		remoteDebugSuspend.setConfigSourcePosition(5);
		// "n" is kept as the literal text given. It is not turned into a boolean here.
		remoteDebugSuspend.setRawValue("n");
		remoteDebugSuspend.setName("quarkus.openshift.remote-debug.suspend");
		remoteDebugSuspend.setConfigSourceOrdinal(Integer.MIN_VALUE);
		remoteDebugSuspend.setLineNumber(-1);
		remoteDebugSuspend.setValue("n");
		Object remoteDebugSuspendValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugSuspend);
		map.put("quarkus.openshift.remote-debug.suspend", remoteDebugSuspendValue);
		QuarkusConfigValue transformUnproxyable = new QuarkusConfigValue();
		transformUnproxyable.setConfigSourceName("default values");
		transformUnproxyable.setConfigSourcePosition(5);
		transformUnproxyable.setRawValue("true");
		transformUnproxyable.setName("quarkus.arc.transform-unproxyable-classes");
		transformUnproxyable.setConfigSourceOrdinal(Integer.MIN_VALUE);
		transformUnproxyable.setLineNumber(-1);
		transformUnproxyable.setValue("true");
		Object transformUnproxyableValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transformUnproxyable);
		map.put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableValue);
		QuarkusConfigValue openshiftPortProtocol = new QuarkusConfigValue();
		openshiftPortProtocol.setConfigSourceName("default values");
		openshiftPortProtocol.setConfigSourcePosition(5);
		openshiftPortProtocol.setRawValue("TCP");
		// Same key shape as the protocol entry in deploy_16, but under a different prefix. The two
		// are separate map keys and do not affect each other.
		openshiftPortProtocol.setName("quarkus.openshift.containers.*.ports.*.protocol");
		openshiftPortProtocol.setConfigSourceOrdinal(Integer.MIN_VALUE);
		openshiftPortProtocol.setLineNumber(-1);
		openshiftPortProtocol.setValue("TCP");
		Object openshiftPortProtocolValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftPortProtocol);
		// Every entry must be put before the recorder call that follows, because the check runs
		// during that call.
		map.put("quarkus.openshift.containers.*.ports.*.protocol", openshiftPortProtocolValue);
		// All values are collected; let the recorder compare them with the current configuration
		((ConfigRecorder) objects[17]).handleConfigChange(map);
	}

	/**
	 * Gives the size of the shared array: 18 slots, indices 0 to 17, enough for the highest slot
	 * used here, 17 for the recorder. Using a higher index in either deploy method would throw
	 * ArrayIndexOutOfBoundsException, so a new slot means raising this number.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[18];
	}
}
