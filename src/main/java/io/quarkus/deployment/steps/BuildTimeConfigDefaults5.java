/*
 * Builds the default-value layer of the build-time configuration. Each block describes one
 * property as a QuarkusConfigValue, converts it with QuarkusConfigValue$Substitution.deserialize,
 * and stores the result under the property name in the HashMap held in values[1]. The values array
 * is the only shared state. Slot 5 supplies a config value that already exists before this method
 * runs, slot 1 supplies the map that every block writes into, and slot 6 receives the last result
 * instead of the map. Blocks run strictly in source order and do not read each other's output, so
 * adding or removing a block only changes its own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task that fills in default build-time configuration values, deserializing each
 * default and storing it in a shared map, with the last default written back into the
 * values array.
 */
public class BuildTimeConfigDefaults5 {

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
}
