/*
 * Describes one transformation of the resource as a type name, extra config properties and an
 * optional predicate with a negate flag, and flattens them into a ConfigMapping through
 * asConfiguration.
 */
package io.debezium.operator.model;

import io.debezium.operator.config.ConfigMappable;
import io.debezium.operator.config.ConfigMapping;
import io.fabric8.crd.generator.annotation.PreserveUnknownFields;

/**
 * A single message transformation, applied when its named predicate holds (or, negated, when it
 * does not).
 */
public class Transformation implements ConfigMappable {

    private String type;
    /**
     * Starts empty rather than null, so a transformation given no config still has an object for
     * asConfiguration to pass to putAll.
     */
    @PreserveUnknownFields
    private ConfigProperties config = new ConfigProperties();
    private String predicate;
    private boolean negate;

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

    public String getPredicate() {
        return predicate;
    }

    public void setPredicate(String predicate) {
        this.predicate = predicate;
    }

    public boolean isNegate() {
        return negate;
    }

    public void setNegate(boolean negate) {
        this.negate = negate;
    }

    @Override
    public ConfigMapping asConfiguration() {
        ConfigMapping config = ConfigMapping.empty()
                .put("type", type)
                .putAll(this.config);
        // negate is written only alongside a predicate: with predicate null, even a true negate
        // never reaches the mapping.
        if (predicate != null) {
            config.put("predicate", predicate).put("negate", negate);
        }
        return config;
    }
}
