package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

        RuntimeException failure = assertThrows(RuntimeException.class, () -> application.start(new String[0]));
        assertTrue(failure.getCause().getMessage().contains(
                "quarkus.openshift.remote-debug.suspend is set to 'y' but it is build time fixed to 'n'"),
                failure.getCause().getMessage());
    }
}
