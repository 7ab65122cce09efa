package io.debezium.operator.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Configuration properties in the order they are put, each key under an optional prefix.
 */
public final class ConfigMapping {

    private final String prefix;
    private final Map<String, String> config = new LinkedHashMap<>();

    public static ConfigMapping empty() {
        return new ConfigMapping(null);
    }

    public static ConfigMapping prefixed(String prefix) {
        return new ConfigMapping(prefix);
    }

    private ConfigMapping(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Puts the value under the prefixed key; a null value is left out.
     */
    public ConfigMapping put(String key, Object value) {
        if (value != null) {
            config.put(prefix == null ? key : prefix + "." + key, String.valueOf(value));
        }
        return this;
    }

    public ConfigMapping putAll(ConfigMappable resource) {
        resource.asConfiguration().getAsMap().forEach(this::put);
        return this;
    }

    public ConfigMapping putAll(String prefix, ConfigMappable resource) {
        resource.asConfiguration().getAsMap().forEach((key, value) -> put(prefix + "." + key, value));
        return this;
    }

    public Map<String, String> getAsMap() {
        return config;
    }

    /**
     * The properties in the form of a properties file, one key=value line each.
     */
    public String getAsString() {
        StringBuilder properties = new StringBuilder();
        config.forEach((key, value) -> properties.append(key).append('=').append(value).append('\n'));
        return properties.toString();
    }
}
