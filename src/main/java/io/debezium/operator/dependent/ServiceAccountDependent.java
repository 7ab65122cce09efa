/*
 * Builds the desired ServiceAccount for a server, named and namespaced like the server. It holds
 * only metadata; the RoleBinding and the Deployment refer to it by that name.
 */
package io.debezium.operator.dependent;

import io.debezium.operator.DebeziumServer;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.fabric8.kubernetes.api.model.ServiceAccountBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * The ServiceAccount that the server runs as.
 */
@ApplicationScoped
public class ServiceAccountDependent extends CRUDKubernetesDependentResource<ServiceAccount, DebeziumServer> {

    public ServiceAccountDependent() {
        super(ServiceAccount.class);
    }

    @Override
    protected ServiceAccount desired(DebeziumServer server, Context<DebeziumServer> context) {
        // No secrets or token settings are set, so the cluster's defaults for a new ServiceAccount
        // apply.
        return new ServiceAccountBuilder()
                .withNewMetadata()
                .withName(server.getMetadata().getName())
                .withNamespace(server.getMetadata().getNamespace())
                .endMetadata()
                .build();
    }
}
