/*
 * Fills a configuration map owned by the caller with recorded config values at startup. deploy_8
 * takes the map from parameters[1] and one ready-made value from parameters[8], then builds
 * twenty-seven more values itself. Each value goes through the same three steps: set its name,
 * source name, source position, ordinal, line number, raw value and resolved value on a
 * QuarkusConfigValue; pass it through a new QuarkusConfigValue$Substitution's deserialize; and put
 * the result into the map. The map is changed in place, so any code that reads these entries must
 * run after this task, and all 28 keys differ, so no entry here replaces another.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields, so all input comes through the parameters array and all output goes into the map
 * held in that array.
 */
public class BuildTimeConfigDefaults8 {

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
}
