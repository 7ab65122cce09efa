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
     * The properties in the form of a properties file, one key=value line each, escaped so that
     * {@link java.util.Properties#load} reads back the same keys and values.
     */
    public String getAsString() {
        StringBuilder properties = new StringBuilder();
        config.forEach((key, value) -> properties.append(escape(key, true)).append('=')
                .append(escape(value, false)).append('\n'));
        return properties.toString();
    }

    private static String escape(String text, boolean key) {
        StringBuilder escaped = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\' -> escaped.append("\\\\");
                case '\t' -> escaped.append("\\t");
                case '\n' -> escaped.append("\\n");
                case '\r' -> escaped.append("\\r");
                case '\f' -> escaped.append("\\f");
                // a key ends at the first unescaped separator; a value loses its leading blanks
                case ' ' -> escaped.append(key || i == 0 ? "\\ " : " ");
                case '=', ':', '#', '!' -> escaped.append(key ? "\\" : "").append(c);
                // the file is ISO 8859-1 unless read as characters
                default -> escaped.append(c < 0x20 || c > 0x7e ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return escaped.toString();
    }
}
