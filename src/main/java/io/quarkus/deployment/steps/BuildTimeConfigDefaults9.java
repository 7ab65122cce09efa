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
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Declares no fields, so every result of a call lands in the objects array passed to deploy_9 and
 * nothing is kept on the instance between calls.
 */
public class BuildTimeConfigDefaults9 {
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
}
