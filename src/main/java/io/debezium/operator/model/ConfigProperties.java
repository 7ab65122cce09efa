package io.debezium.operator.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.debezium.operator.config.ConfigMappable;
import io.debezium.operator.config.ConfigMapping;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Free-form configuration properties: any key, each mapped as it is.
 */
public class ConfigProperties implements ConfigMappable {

    @JsonIgnore
    private final Map<String, Object> props = new LinkedHashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getProps() {
        return props;
    }

    @JsonAnySetter
    public void setProps(String name, Object value) {
        props.put(name, value);
    }

    @Override
    public ConfigMapping asConfiguration() {
        ConfigMapping config = ConfigMapping.empty();
        props.forEach(config::put);
        return config;
    }
}
