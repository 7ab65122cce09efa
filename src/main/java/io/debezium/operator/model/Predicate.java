/*
 * Holds one predicate's type and free-form properties and maps them without a prefix, since
 * DebeziumServerSpec puts them under debezium.predicates.<name>.
 */
package io.debezium.operator.model;

import io.debezium.operator.config.ConfigMappable;
import io.debezium.operator.config.ConfigMapping;
import io.fabric8.crd.generator.annotation.PreserveUnknownFields;

/**
 * A predicate that transformations name to apply only to some events.
 */
public class Predicate implements ConfigMappable {

    private String type;
    @PreserveUnknownFields
    private ConfigProperties config = new ConfigProperties();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ConfigProperties getConfig() {
        return config;
    }

    public void setConfig(ConfigProperties config) {
        this.config = config;
    }

    @Override
    public ConfigMapping asConfiguration() {
        // A null type is left out, so only the config entries appear; for example, negate true
        // becomes debezium.predicates.<name>.negate=true.
        return ConfigMapping.empty()
                .put("type", type)
                .putAll(config);
    }
}
