/*
 * Holds free-form properties that Jackson collects from any fields and maps them to flat
 * configuration keys. Nesting is flattened recursively, so {a: {b: 1, c: [x, y]}} becomes a.b=1
 * and a.c=x,y.
 */
package io.debezium.operator.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.debezium.operator.config.ConfigMappable;
import io.debezium.operator.config.ConfigMapping;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Free-form configuration properties: any key, each mapped as it is, a nested object as dotted
 * keys under its name and a list as its items joined by commas.
 */
public class ConfigProperties implements ConfigMappable {

    /**
     * Kept out of serialization as a field of its own; the any-getter writes its entries back as
     * top-level fields.
     */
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
        props.forEach((name, value) -> put(config, name, value));
        return config;
    }

    /**
     * Nesting may go to any depth. A null value is dropped by ConfigMapping.put, while a null list
     * item becomes the text null.
     */
    private static void put(ConfigMapping config, String key, Object value) {
        if (value instanceof Map<?, ?> map) {
            map.forEach((name, item) -> put(config, key + "." + name, item));
        } else if (value instanceof List<?> list) {
            config.put(key, list.stream().map(String::valueOf).collect(Collectors.joining(",")));
        } else {
            config.put(key, value);
        }
    }
}
