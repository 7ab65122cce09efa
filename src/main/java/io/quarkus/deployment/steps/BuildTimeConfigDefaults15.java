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
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements StartupTask, but the only member is deploy_15, which never uses its StartupContext;
 * every input and output passes through the objects array.
 */
public class BuildTimeConfigDefaults15 {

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
}
