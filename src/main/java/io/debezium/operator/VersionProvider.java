package io.debezium.operator;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The tag of the server image: the operator's own Debezium version, or the version a server asks
 * for. A snapshot version runs the latest image.
 */
@ApplicationScoped
public class VersionProvider {

    @Inject
    @ConfigProperty(name = "debezium.version", defaultValue = "latest")
    String imageVersion;

    public boolean isSnapshot() {
        return imageVersion.endsWith("-SNAPSHOT");
    }

    public String getImageTag() {
        return isSnapshot() ? "latest" : imageVersion;
    }

    public String getImageTag(DebeziumServer server) {
        String version = server.getSpec().getVersion();
        return version != null ? version : getImageTag();
    }
}
