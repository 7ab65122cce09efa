/*
 * Fills a shared HashMap with configuration default values, one property at a time, using slots of
 * the params array as shared state. For each property, a QuarkusConfigValue gets its
 * source name, source position, raw value, name, ordinal, setLineNumber and value. It is then
 * turned into a QuarkusConfigValue$Substitution by deserialize and put into the map in slot 1
 * under the property's name. The method opens by completing a value it takes from slot 12, and
 * closes by leaving a half-built value in slot 13 instead of storing it. Slot 12 must therefore be
 * filled before this runs, and slot 13 holds pending work afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * As a StartupTask, all of its visible work is in deploy_13, which touches only three slots of
 * params: slot 1 (the HashMap that receives every substitution), slot 12 (read at
 * the start) and slot 13 (written at the end).
 */
public class BuildTimeConfigDefaults13 {
    /**
     * Requires slot 1 to hold a HashMap and slot 12 to hold a non-null QuarkusConfigValue.
     * Otherwise a cast throws ClassCastException, or the first setter throws NullPointerException.
     * Every entry is added with put, so a key already present in the map is replaced and the later
     * substitution wins.
     */
    public void deploy_13(StartupContext startupContext, Object[] params) {
        QuarkusConfigValue quarkusConfigValue0;
        // This object is not created here. Only its ordinal, setLineNumber and value are set
        // below, so its name, source name, source position and raw value are whatever it already
        // held on entry.
        quarkusConfigValue0 = ((QuarkusConfigValue) params[12]);
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        // No name is assigned to this object in this method, so the map key in the put below is
        // the only place the property name appears here. Keeping that key in step with the name
        // the object already carries is left to whoever edits this block.
        quarkusConfigValue0.setValue((java.lang.String) "well");
        {
            // deserialize builds the substitution from the value's fields as they stand at this
            // call, which is why every setter for a property comes before it. The braces limit the
            // temporary to this single put.
            Object qconfigSubstitution367 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.smallrye-health.wellness-path",
                    qconfigSubstitution367);
        }
        // A fresh QuarkusConfigValue for each property means the object passed to the previous
        // deserialize call is never modified afterwards, whatever that substitution kept of it.
        // Reusing the old instance would rewrite its fields in place.
        quarkusConfigValue0 = new QuarkusConfigValue();
        // From here on, every entry uses the source name default values. The source position is 5
        // or 6 depending on the entry, and this method has no rule choosing between them; each
        // number is copied exactly as given.
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "all");
        // The name set here and the map key in the put below are separate but identical string
        // literals. Renaming a property means changing both, or the value's own name and the key
        // it is filed under will disagree.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.test.type");
        // Integer.MIN_VALUE is the smallest int. Every entry in this method pairs it with
        // setLineNumber(-1), a number no real source line can have, so these two fields are the
        // same for all properties here.
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        // Raw value and value are identical here. As the quarkus.kubernetes.version entry below
        // shows, raw value keeps the text as written and value holds the text after expansion, and
        // plain text such as all expands to itself.
        quarkusConfigValue0.setValue((java.lang.String) "all");
        {
            Object qconfigSubstitution2 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.test.type",
                    qconfigSubstitution2);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "n");
        // The value n is stored as a one-letter string. This method checks neither its form nor
        // its meaning, so any string placed here is passed to deserialize as is.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.remote-debug.suspend");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "n");
        {
            Object qconfigSubstitution3 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.kubernetes.remote-debug.suspend",
                    qconfigSubstitution3);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "false");
        // Values such as false are kept as strings, not booleans. No type conversion happens in
        // this method, so a misspelt value would be stored unchanged and only show up when
        // something reads and converts it.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.health.openapi.included");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "false");
        {
            Object qconfigSubstitution4 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.health.openapi.included",
                    qconfigSubstitution4);
        }
        // This block and several others use source position 6 rather than 5. The order of the
        // blocks has no effect on the map's contents, because every key in this method is
        // distinct, so no put overwrites another.
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        quarkusConfigValue0.setRawValue((java.lang.String) "NONE");
        // NONE is stored in upper case exactly as written. Since the value is a plain string here,
        // changing its case changes the stored text.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.http.ssl.client-auth");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "NONE");
        {
            Object qconfigSubstitution5 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.http.ssl.client-auth",
                    qconfigSubstitution5);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        quarkusConfigValue0.setRawValue((java.lang.String) "true");
        // Like every property in this method, this one is filed under its full dotted name. Keys
        // are compared by String equals, so a lookup must use exactly this spelling, including
        // hyphens.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.jackson.fail-on-empty-beans");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "true");
        {
            Object qconfigSubstitution6 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.jackson.fail-on-empty-beans",
                    qconfigSubstitution6);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "false");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.console.disable-input");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "false");
        {
            Object qconfigSubstitution7 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.console.disable-input",
                    qconfigSubstitution7);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "3");
        // The asterisk in this key is stored as a literal character. HashMap matches keys only by
        // equals, so a lookup using a concrete container name in place of * will not find this
        // entry through the map alone.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.knative.containers.*.liveness-probe.failure-threshold");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        // The threshold 3 is kept as the string "3", not an int. Numeric entries in this method,
        // such as 5 and 1 below, follow the same pattern, with raw value and value both holding
        // the digits.
        quarkusConfigValue0.setValue((java.lang.String) "3");
        {
            Object qconfigSubstitution8 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.knative.containers.*.liveness-probe.failure-threshold",
                    qconfigSubstitution8);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "5");
        // Another wildcard key. It has the same literal-asterisk behaviour as the liveness-probe
        // failure-threshold entry above, and its value 5 is a string.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "5");
        {
            Object qconfigSubstitution9 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay",
                    qconfigSubstitution9);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        quarkusConfigValue0.setRawValue((java.lang.String) "false");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.http.enable-decompression");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "false");
        {
            Object qconfigSubstitution10 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.http.enable-decompression",
                    qconfigSubstitution10);
        }
        // Success thresholds of 1 appear for several key patterns in this method. Each is a
        // separate map entry because the keys differ, so changing one leaves the others untouched.
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "1");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.readiness-probe.success-threshold");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "1");
        {
            Object qconfigSubstitution11 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.openshift.readiness-probe.success-threshold",
                    qconfigSubstitution11);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        // PT10S is an ISO-8601 duration of ten seconds, kept here as text. The init-containers
        // readiness-probe period below uses the 10s form instead; both notations are stored
        // unparsed, and deserialize receives whichever string is set.
        quarkusConfigValue0.setRawValue((java.lang.String) "PT10S");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes-client.request-timeout");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "PT10S");
        {
            Object qconfigSubstitution12 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.kubernetes-client.request-timeout",
                    qconfigSubstitution12);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "1");
        // Wildcard segments may appear in the middle of a key, as sidecars.* does here. The whole
        // string, including the *, is the map key.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "1");
        {
            Object qconfigSubstitution13 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold",
                    qconfigSubstitution13);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // Here raw value and value differ. The raw value keeps the expression
        // ${quarkus.container-image.tag}, while value holds nightly, the text that expression
        // resolved to, so the substitution records both. Nothing in this method re-resolves the
        // expression, so a different tag would need value changed by hand as well.
        quarkusConfigValue0.setRawValue((java.lang.String) "${quarkus.container-image.tag}");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.version");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "nightly");
        {
            Object qconfigSubstitution14 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.kubernetes.version",
                    qconfigSubstitution14);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "TCP");
        // TCP is stored verbatim in upper case, under a key whose ports.* segment is a literal
        // asterisk like the other wildcard keys.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.ports.*.protocol");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "TCP");
        {
            Object qconfigSubstitution15 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.openshift.ports.*.protocol",
                    qconfigSubstitution15);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // NonIndexed keeps its mixed case exactly. Since values are compared as strings wherever
        // they are read back, altering the case would store a different value.
        quarkusConfigValue0.setRawValue((java.lang.String) "NonIndexed");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.cron-job.completion-mode");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "NonIndexed");
        {
            Object qconfigSubstitution16 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.kubernetes.cron-job.completion-mode",
                    qconfigSubstitution16);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // 10s is a shorter notation than the PT10S used for the request timeout above. Both stay
        // as plain strings in raw value and value.
        quarkusConfigValue0.setRawValue((java.lang.String) "10s");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.init-containers.*.readiness-probe.period");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "10s");
        {
            Object qconfigSubstitution17 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.kubernetes.init-containers.*.readiness-probe.period",
                    qconfigSubstitution17);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "5");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.containers.*.liveness-probe.initial-delay");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "5");
        {
            Object qconfigSubstitution18 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.openshift.containers.*.liveness-probe.initial-delay",
                    qconfigSubstitution18);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "5");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "5");
        {
            Object qconfigSubstitution19 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.knative.init-containers.*.liveness-probe.initial-delay",
                    qconfigSubstitution19);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // A single slash is a valid, non-empty value. Like every other value in this method, it is
        // set twice, once as raw value and once as value, and both must change together.
        quarkusConfigValue0.setRawValue((java.lang.String) "/");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.ports.*.path");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "/");
        {
            Object qconfigSubstitution20 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.kubernetes.ports.*.path",
                    qconfigSubstitution20);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "ReadWrite");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "ReadWrite");
        {
            Object qconfigSubstitution21 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode",
                    qconfigSubstitution21);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        // Always is kept as written, with a capital A. This method does not check it against any
        // list of allowed words.
        quarkusConfigValue0.setRawValue((java.lang.String) "Always");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.knative.image-pull-policy");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "Always");
        {
            Object qconfigSubstitution22 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.knative.image-pull-policy",
                    qconfigSubstitution22);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        // The landing page value starts with a slash and is stored as the full string /index.html.
        // Raw value and value match because it contains no expression.
        quarkusConfigValue0.setRawValue((java.lang.String) "/index.html");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.http.auth.form.landing-page");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "/index.html");
        {
            Object qconfigSubstitution23 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.http.auth.form.landing-page",
                    qconfigSubstitution23);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 6);
        quarkusConfigValue0.setRawValue((java.lang.String) "true");
        // The quarkus.http.auth.proactive entry takes the same path as every other block here: new
        // value, setters, deserialize, then put under its name.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.http.auth.proactive");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "true");
        {
            Object qconfigSubstitution24 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.http.auth.proactive",
                    qconfigSubstitution24);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "prod");
        // The two quarkus.test entries here hold profile names, prod and test, as plain strings.
        // They are distinct keys, so both survive in the map.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.test.native-image-profile");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "prod");
        {
            Object qconfigSubstitution25 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.test.native-image-profile",
                    qconfigSubstitution25);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "test");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.test.profile");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "test");
        {
            Object qconfigSubstitution26 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.test.profile",
                    qconfigSubstitution26);
        }
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "true");
        // This entry and the next one both hold true. They are still separate instances, because
        // each property gets its own QuarkusConfigValue.
        quarkusConfigValue0.setName((java.lang.String) "quarkus.openshift.add-version-to-label-selectors");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "true");
        {
            Object qconfigSubstitution27 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue0);
            ((HashMap) params[1]).put("quarkus.openshift.add-version-to-label-selectors",
                    qconfigSubstitution27);
        }
        // This last property is built exactly like the others, but it is never passed to
        // deserialize or put into the map in this method.
        quarkusConfigValue0 = new QuarkusConfigValue();
        quarkusConfigValue0.setConfigSourceName((java.lang.String) "default values");
        quarkusConfigValue0.setConfigSourcePosition((int) 5);
        quarkusConfigValue0.setRawValue((java.lang.String) "true");
        quarkusConfigValue0.setName((java.lang.String) "quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue((java.lang.String) "true");
        // Instead, the value goes into slot 13, mirroring how slot 12 was picked up at the start.
        // Its entry for quarkus.arc.detect-wrong-annotations reaches the map only if slot 13 is
        // read and completed after this method returns. The array holds a reference, so dropping
        // this store would lose the property entirely.
        params[13] = (QuarkusConfigValue) quarkusConfigValue0;
    }
}
