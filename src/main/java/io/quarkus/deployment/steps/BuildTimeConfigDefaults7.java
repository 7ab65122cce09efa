/*
 * Rebuilds a batch of recorded configuration values at startup and publishes them into a shared
 * map keyed by property name. deploy_7 works on a shared Object array. It completes the value
 * already in slot 7 and creates the rest new. Each one passes through a
 * QuarkusConfigValue$Substitution, and the deserialized result goes into the HashMap held in slot
 * 1. Every value records its raw and expanded text, the source's name, position and ordinal, and
 * -1 for the line. The final value is only partly built and goes into slot 8 rather than the map,
 * so whatever reads the array afterwards depends on both the map and that slot.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Holds no fields. Every effect of deploy_7 lands in the array passed to it or in the map that
 * array carries, so an instance can be created new for each run without losing anything.
 */
public class BuildTimeConfigDefaults7 {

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
}
