/*
 * Holds the key, value and header formats of change events plus free-form format properties, and
 * maps them all under debezium.format. Formats left unset are left out.
 */
package io.debezium.operator.model;

import io.debezium.operator.config.ConfigMappable;
import io.debezium.operator.config.ConfigMapping;
import io.fabric8.crd.generator.annotation.PreserveUnknownFields;

/**
 * The formats of the key, value and header of the change events, under debezium.format.
 */
public class Format implements ConfigMappable {

    private String key;
    private String value;
    private String header;
    /**
     * Unknown fields under config are kept by the CRD schema, so any format property can be given
     * here.
     */
    @PreserveUnknownFields
    private ConfigProperties config = new ConfigProperties();

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // For example, value json and a config entry schemas.enable true give
        // debezium.format.value=json and debezium.format.schemas.enable=true.
        return ConfigMapping.prefixed("debezium.format")
                .put("key", key)
                .put("value", value)
                .put("header", header)
                .putAll(config);
    }
}
