package io.debezium.operator.config;

/**
 * A part of the resource that maps to properties of the server's configuration.
 */
public interface ConfigMappable {

    ConfigMapping asConfiguration();
}
