/*
 * Wraps free-form Quarkus properties and maps each to quarkus.<key>; for example, log.level INFO
 * gives quarkus.log.level=INFO.
 */
package io.debezium.operator.model;

import io.debezium.operator.config.ConfigMappable;
import io.debezium.operator.config.ConfigMapping;
import io.fabric8.crd.generator.annotation.PreserveUnknownFields;

/**
 * Quarkus properties of the server, each mapped to quarkus.&lt;key&gt;.
 */
public class Quarkus implements ConfigMappable {

    @PreserveUnknownFields
    private ConfigProperties config = new ConfigProperties();

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // Nested objects are flattened first, so {log: {level: INFO}} gives that same key.
        return ConfigMapping.prefixed("quarkus").putAll(config);
    }
}
