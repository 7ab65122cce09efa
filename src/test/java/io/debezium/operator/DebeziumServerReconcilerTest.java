/*
 * Unit test of DebeziumServerReconciler with a mocked Context. The helper reconciles a minimal
 * server against a workflow result that carries the given dependents and returns the first
 * condition. It also checks that the reconciler asks for a status update of that same resource. An
 * empty list must give Ready/True, and one listed deployment must give Ready/False with its
 * message.
 */
package io.debezium.operator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.debezium.operator.dependent.DeploymentDependent;
import io.debezium.operator.model.DebeziumServerSpec;
import io.debezium.operator.model.status.Condition;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource;
import io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DefaultManagedDependentResourceContext;
import io.javaoperatorsdk.operator.processing.dependent.workflow.WorkflowReconcileResult;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DebeziumServerReconcilerTest {

    @Test
    void reportsWhetherTheDependentsAreReady() {
        // The deployment is only used as a list element; its desired state is never computed here.
        DependentResource deployment = new DeploymentDependent();

        Condition ready = reconcile(List.of());
        assertEquals("Ready", ready.getType());
        assertEquals("True", ready.getStatus());

        Condition notReady = reconcile(List.of(deployment));
        assertEquals("Ready", notReady.getType());
        assertEquals("False", notReady.getStatus());
        assertEquals("Server is not ready yet", notReady.getMessage());
    }

    @SuppressWarnings("unchecked")
    private Condition reconcile(List<DependentResource> notReady) {
        DebeziumServer server = new DebeziumServer();
        server.setSpec(new DebeziumServerSpec());
        Context<DebeziumServer> context = mock(Context.class);
        // The list goes in as the workflow result's second argument, with the other three parts
        // empty.
        when(context.managedDependentResourceContext()).thenReturn(new DefaultManagedDependentResourceContext()
                .setWorkflowExecutionResult(new WorkflowReconcileResult(List.of(), notReady, Map.of(), Map.of())));

        UpdateControl<DebeziumServer> control = new DebeziumServerReconciler().reconcile(server, context);

        // The condition is read back from the same object, so the reconciler must return the
        // resource it was given with its status flagged for update.
        assertSame(server, control.getResource());
        assertEquals(true, control.isUpdateStatus());
        return server.getStatus().getConditions().get(0);
    }
}
