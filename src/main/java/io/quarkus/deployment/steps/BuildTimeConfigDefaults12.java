/*
 * Builds config entries one at a time and stores each in a shared map, keyed by property name.
 * Each entry sets source name, source position, raw value, name, source ordinal, line number and
 * resolved value on a QuarkusConfigValue, then passes it through
 * QuarkusConfigValue.Substitution.deserialize and puts the result in the map. All state travels in
 * the Object[] passed in: params[11] supplies the first holder, params[1] the map, and params[12] receives a
 * holder left partly filled. The map and the holder in params[11] must be in place before the call,
 * since the method casts them without any checks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so everything deploy_12 reads or writes lives in the context and the params array
 * the caller passes in, and the method can run again with a different array.
 */
public class BuildTimeConfigDefaults12 {

    // Fills the recorded config values into the shared map in params[1]; the last value is handed on in params[12].
    public void deploy_12(StartupContext context, Object[] params) {
        // The first entry reuses the holder already in params[11] instead of creating one, so the
        // object that slot points to is overwritten in place; a null there fails at the first
        // setter and any other type fails at this cast.
        QuarkusConfigValue value = (QuarkusConfigValue) params[11];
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
        // Cast once and then reused for every put; a missing map in params[1] throws here, after
        // params[11] has already been modified, so a failure leaves that holder changed but stores
        // nothing.
        HashMap map = (HashMap) params[1];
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
        // The half-filled holder goes into params[12], replacing whatever that slot held before; any
        // reader of that slot receives it in this state.
        params[12] = value;
    }
}
