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
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields and deploy_1 never reads startupContext, so everything the task touches
 * comes in through the results array and goes back out through it.
 */
public class BuildTimeConfigDefaults1 {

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
}
