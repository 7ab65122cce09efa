/*
 * Holds the source connector's class and free-form properties, all mapped under debezium.source,
 * with the class written as connector.class.
 */
package io.debezium.operator.model;

import io.debezium.operator.config.ConfigMappable;
import io.debezium.operator.config.ConfigMapping;
import io.fabric8.crd.generator.annotation.PreserveUnknownFields;

/**
 * The source connector: its class and its properties, under debezium.source.
 */
public class Source implements ConfigMappable {

    /**
     * Written to the configuration as debezium.source.connector.class.
     */
    private String sourceClass;
    @PreserveUnknownFields
    private ConfigProperties config = new ConfigProperties();

    public String getSourceClass() {
        return sourceClass;
    }

    public void setSourceClass(String sourceClass) {
        this.sourceClass = sourceClass;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // connector.class goes first, and a config entry with the same key overwrites its value
        // but keeps its place. For example, database.hostname db gives
        // debezium.source.database.hostname=db.
        return ConfigMapping.prefixed("debezium.source")
                .put("connector.class", sourceClass)
                .putAll(config);
    }
}
