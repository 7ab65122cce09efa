/*
 * Checks how VersionProvider picks an image tag from imageVersion, which the tests set directly on
 * the field. A snapshot version such as 2.4.0-SNAPSHOT maps to latest, a release is used as is,
 * and a server's spec version wins over both.
 */
package io.debezium.operator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.debezium.operator.model.DebeziumServerSpec;

import org.junit.jupiter.api.Test;

class VersionProviderTest {

    @Test
    void releaseRunsItsOwnTagAndSnapshotTheLatest() {
        VersionProvider release = new VersionProvider();
        release.imageVersion = "2.3.3.Final";
        assertFalse(release.isSnapshot());
        assertEquals("2.3.3.Final", release.getImageTag());

        VersionProvider snapshot = new VersionProvider();
        snapshot.imageVersion = "2.4.0-SNAPSHOT";
        assertTrue(snapshot.isSnapshot());
        assertEquals("latest", snapshot.getImageTag());
    }

    @Test
    void serverVersionComesBeforeTheOperatorsOwn() {
        VersionProvider provider = new VersionProvider();
        provider.imageVersion = "2.4.0-SNAPSHOT";
        DebeziumServer server = new DebeziumServer();
        server.setSpec(new DebeziumServerSpec());
        assertEquals("latest", provider.getImageTag(server));

        // Once the spec names a version, that version is used even though the provider itself is a
        // snapshot.
        server.getSpec().setVersion("2.3.0.Final");
        assertEquals("2.3.0.Final", provider.getImageTag(server));
    }
}
