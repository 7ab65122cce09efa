/*
 * Starts the packaged Quarkus application in-process through ApplicationImpl, after setting system
 * properties that contradict values fixed at build time. Each test then expects the start to
 * throw, with the mismatch report as the message of the exception's cause. The first test checks
 * the exact wording for one property. The second sets sixteen values at once and checks that each
 * one is named in a single report.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * A property that the build fixed and that is set again at run time is reported by the config
 * change check; with quarkus.configuration.build-time-mismatch-at-runtime=fail the start fails.
 */
class BuildTimeConfigChangeTest {

    @Test
    void changedBuildTimePropertyFailsTheStart() {
        System.setProperty("quarkus.openshift.remote-debug.suspend", "y");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        ApplicationImpl application = new ApplicationImpl();

        // The mismatch report is not the thrown exception's own message; it is carried by the
        // wrapped cause.
        RuntimeException failure = assertThrows(RuntimeException.class, () -> application.start(new String[0]));
        // The second argument prints the whole report when the text is not found, which shows what
        // was reported instead.
        assertTrue(failure.getCause().getMessage().contains(
                "quarkus.openshift.remote-debug.suspend is set to 'y' but it is build time fixed to 'n'"),
                failure.getCause().getMessage());
    }

    /**
     * Each of these values is begun by one deploy step and finished by the next, through the
     * shared array; each must still reach the map that the check compares.
     */
    @Test
    void valuesHandedOnBetweenStepsAreChecked() {
        // Map.ofEntries is used because Map.of has overloads for at most ten pairs, and there are
        // sixteen here.
        Map<String, String> handedOn = Map.ofEntries(
                Map.entry("quarkus.openshift.secret-volumes.*.default-mode", "0644"),
                Map.entry("quarkus.kubernetes.add-name-to-label-selectors", "false"),
                Map.entry("quarkus.knative.containers.*.ports.*.path", "/changed"),
                Map.entry("quarkus.openshift.remote-debug.address-port", "5006"),
                Map.entry("quarkus.kubernetes-client.devservices.shared", "false"),
                Map.entry("quarkus.package.add-runner-suffix", "false"),
                Map.entry("quarkus.application.version", "2.3.4.Final"),
                Map.entry("quarkus.native.enable-https-url-handler", "true"),
                Map.entry("quarkus.knative.cluster-local", "true"),
                Map.entry("quarkus.openshift.ports.*.path", "/changed"),
                Map.entry("quarkus.openshift.name", "changed"),
                Map.entry("quarkus.native.remote-container-build", "true"),
                Map.entry("quarkus.arc.detect-wrong-annotations", "false"),
                Map.entry("quarkus.kubernetes.secret-volumes.*.default-mode", "0644"),
                Map.entry("quarkus.native.enable-all-security-services", "true"),
                Map.entry("quarkus.http.auth.form.new-cookie-interval", "PT2M"));
        handedOn.forEach(System::setProperty);
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        try {
            RuntimeException failure = assertThrows(RuntimeException.class, () -> new ApplicationImpl().start(new String[0]));
            String message = failure.getCause().getMessage();
            // Only the name and the value set at run time are matched, because the build-time
            // value in the message differs from one property to another.
            handedOn.forEach((name, value) -> assertTrue(message.contains(name + " is set to '" + value + "'"), name + " in " + message));
        } finally {
            // Clearing in finally keeps these values out of any later test in the same JVM, even
            // when an assertion fails.
            handedOn.keySet().forEach(System::clearProperty);
        }
    }
}
