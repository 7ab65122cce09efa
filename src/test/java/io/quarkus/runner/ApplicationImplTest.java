package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import org.junit.jupiter.api.Test;

/**
 * Starts the application as GeneratedMain does and stops it again. Surefire gives each test class
 * its own JVM, since ApplicationImpl runs its static-init steps once per JVM.
 */
class ApplicationImplTest {

    @Test
    void startsAndStops() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        assertTrue(application.isStarted());
        assertNotNull(Arc.container());

        application.stop();
        assertFalse(application.isStarted());
        assertFalse(Arc.container() != null && Arc.container().isRunning());
    }
}
