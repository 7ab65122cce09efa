/*
 * Rebuilds a fixed set of recorded configuration entries at startup and publishes them through the
 * shared Object[] that the StartupTask receives. The map in slot 1 and the value in slot 9 are
 * read first. For each entry, the name, source name, source position, source ordinal, line number,
 * raw value and resolved value are set on a QuarkusConfigValue. That object goes through a new
 * QuarkusConfigValue$Substitution, and the deserialized result is put into the map under the
 * entry's name. The last entry skips that path and is written to slot 10, so any later reader of
 * that slot depends on this method having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

// Fills the shared map with configuration values, each built from its name, source and value,
// and stores one more value back into the shared array.
public class BuildTimeConfigDefaults10 {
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
}
