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
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Keeps no fields of its own, so a call works only on the objects reached through results and
 * leaves nothing behind in the instance.
 */
public class BuildTimeConfigDefaults2 {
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
}
