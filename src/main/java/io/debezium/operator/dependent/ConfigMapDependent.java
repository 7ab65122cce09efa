/*
 * Builds the desired ConfigMap for a server, named and namespaced like the server. It holds the
 * whole configuration as one application.properties entry, and the SDK creates, updates or deletes
 * the ConfigMap to match.
 */
package io.debezium.operator.dependent;

import io.debezium.operator.DebeziumServer;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.ConfigMapBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * The ConfigMap holding the server's application.properties, made from its spec.
 */
@ApplicationScoped
public class ConfigMapDependent extends CRUDKubernetesDependentResource<ConfigMap, DebeziumServer> {

    public ConfigMapDependent() {
        super(ConfigMap.class);
    }

    @Override
    protected ConfigMap desired(DebeziumServer server, Context<DebeziumServer> context) {
        // The Deployment mounts this ConfigMap by the server's name, so the two names must stay
        // the same.
        return new ConfigMapBuilder()
                .withNewMetadata()
                .withName(server.getMetadata().getName())
                .withNamespace(server.getMetadata().getNamespace())
                .endMetadata()
                .addToData("application.properties", server.getSpec().asConfiguration().getAsString())
                .build();
    }
}
