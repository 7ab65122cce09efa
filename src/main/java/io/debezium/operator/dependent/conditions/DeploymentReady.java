/*
 * Readiness check that the reconciler attaches to the Deployment dependent. It is met once the
 * Deployment is found and reports at least as many ready replicas as its spec asks for.
 */
package io.debezium.operator.dependent.conditions;

import io.debezium.operator.DebeziumServer;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.processing.dependent.workflow.Condition;

/**
 * Met when the server's Deployment exists and all its replicas are ready.
 */
public class DeploymentReady implements Condition<Deployment, DebeziumServer> {

    @Override
    public boolean isMet(DependentResource<Deployment, DebeziumServer> dependentResource, DebeziumServer server,
                         Context<DebeziumServer> context) {
        // A Deployment not yet found for the server counts as not ready.
        return dependentResource.getSecondaryResource(server, context)
                .map(deployment -> {
                    // A new Deployment may have no status yet, and readyReplicas is absent while
                    // none are ready. Both cases count as not ready, for example 0 of 1.
                    Integer readyReplicas = deployment.getStatus() == null ? null : deployment.getStatus().getReadyReplicas();
                    return readyReplicas != null && readyReplicas >= deployment.getSpec().getReplicas();
                })
                .orElse(false);
    }
}
