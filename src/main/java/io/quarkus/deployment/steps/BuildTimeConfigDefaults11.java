/*
 * Rebuilds a fixed set of default-valued configuration entries and registers them in a shared map
 * held in the startup params array. The single method first takes a prepared QuarkusConfigValue
 * from slot 10. It then builds one QuarkusConfigValue per key with setters, runs each through
 * QuarkusConfigValue$Substitution.deserialize, and puts the result into the HashMap in slot 1
 * under that key. The params array is the only shared state: slots 1 and 10 must be filled before
 * the call, and slot 11 is written at the very end. Entries are put one after another, so for a
 * repeated key the last value put wins.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Runs as a StartupTask whose work is all in deploy_11. The class has no fields, so every input
 * and output passes through the Object[] handed to that method.
 */
public class BuildTimeConfigDefaults11 {
  // Fills the shared config map with deserialized default configuration values, each built
  // from a config value object, and stores a new config value in slot 11 of the params array.
  public void deploy_11(StartupContext startupContext, Object[] params) {
    // The cast requires slot 10 to hold a QuarkusConfigValue, or a ClassCastException is thrown.
    // This object is not built here: its name and values come from whatever filled the slot, while
    // the key it is stored under is fixed two lines below.
    QuarkusConfigValue configValue = (QuarkusConfigValue) params[10];
    // Each deserialize call turns a QuarkusConfigValue into the object kept in the map. Only the
    // ObjectSubstitution interface method is relied on, and a new substitution instance is created
    // for every entry rather than shared.
    Object obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);

    // Slot 1 must hold a java.util.HashMap, used here as a raw type, but every key put into it by
    // this method is a String. HashMap.put replaces any earlier value under the same key, so an
    // entry already present under one of these names is overwritten.
    HashMap map = (HashMap) params[1];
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
    params[11] = new QuarkusConfigValue();
  }
}
