/*
 * Checks when the DeploymentReady condition counts as met, using four Deployment states: none,
 * spec only, a status without ready replicas, and a status with one ready replica. Each state
 * reaches the condition through the same helper, which hands it over as the secondary resource of
 * a mocked reconciler context.
 */
package io.debezium.operator.dependent.conditions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.debezium.operator.DebeziumServer;
import io.debezium.operator.dependent.DeploymentDependent;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.apps.DeploymentBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class DeploymentReadyTest {

    @Test
    void metOnlyWhenTheDeploymentHasAllReplicasReady() {
        assertFalse(isMet(null));
        assertFalse(isMet(new DeploymentBuilder().withNewSpec().withReplicas(1).endSpec().build()));
        // A status that gives replicas but no readyReplicas is still not met, so a count of
        // replicas alone is not taken as readiness.
        assertFalse(isMet(new DeploymentBuilder().withNewSpec().withReplicas(1).endSpec()
                .withNewStatus().withReplicas(1).endStatus().build()));
        assertTrue(isMet(new DeploymentBuilder().withNewSpec().withReplicas(1).endSpec()
                .withNewStatus().withReplicas(1).withReadyReplicas(1).endStatus().build()));
    }

    @SuppressWarnings("unchecked")
    private boolean isMet(Deployment deployment) {
        Context<DebeziumServer> context = mock(Context.class);
        // Optional.ofNullable turns the null case into an empty Optional, which is what the
        // context returns when no Deployment exists.
        when(context.getSecondaryResource(Deployment.class)).thenReturn(Optional.ofNullable(deployment));
        return new DeploymentReady().isMet(new DeploymentDependent(), new DebeziumServer(), context);
    }
}
