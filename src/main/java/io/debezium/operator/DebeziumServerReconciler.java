/*
 * Works out one Ready condition for each DebeziumServer after the SDK has reconciled its four
 * dependents, and patches that condition into the status. The ServiceAccount and ConfigMap come
 * first. The RoleBinding waits for the ServiceAccount, and the Deployment waits for both the
 * RoleBinding and the ConfigMap. The Deployment counts as ready only while DeploymentReady holds.
 * The reconcile method reads the workflow's result from the context and turns it into the single
 * condition.
 */
package io.debezium.operator;

import io.debezium.operator.dependent.ConfigMapDependent;
import io.debezium.operator.dependent.DeploymentDependent;
import io.debezium.operator.dependent.RoleBindingDependent;
import io.debezium.operator.dependent.ServiceAccountDependent;
import io.debezium.operator.dependent.conditions.DeploymentReady;
import io.debezium.operator.model.status.Condition;
import io.debezium.operator.model.status.DebeziumServerStatus;
import io.javaoperatorsdk.operator.api.reconciler.Constants;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.ControllerConfiguration;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.javaoperatorsdk.operator.api.reconciler.dependent.Dependent;
import io.javaoperatorsdk.operator.processing.dependent.workflow.WorkflowReconcileResult;

/**
 * Keeps the dependents of each DebeziumServer (the SDK reconciles them first, in the order of
 * their dependencies) and reports in the status whether the server is ready.
 */
@ControllerConfiguration(name = "debeziumserver", namespaces = Constants.WATCH_CURRENT_NAMESPACE, dependents = {
        @Dependent(name = "service-account", type = ServiceAccountDependent.class),
        @Dependent(name = "config", type = ConfigMapDependent.class),
        @Dependent(name = "role-binding", type = RoleBindingDependent.class, dependsOn = "service-account"),
        @Dependent(name = "deployment", type = DeploymentDependent.class, dependsOn = { "role-binding", "config" },
                readyPostcondition = DeploymentReady.class)
})
public class DebeziumServerReconciler implements Reconciler<DebeziumServer> {

    @Override
    public UpdateControl<DebeziumServer> reconcile(DebeziumServer server, Context<DebeziumServer> context) {
        // An absent workflow result counts as not ready instead of failing the reconcile.
        boolean ready = context.managedDependentResourceContext().getWorkflowReconcileResult()
                .map(WorkflowReconcileResult::allDependentResourcesReady)
                .orElse(false);

        Condition condition = new Condition();
        condition.setType("Ready");
        condition.setStatus(ready ? "True" : "False");
        condition.setMessage(ready ? "Server is ready" : "Server is not ready yet");
        // A fresh status replaces the old one on every pass, so conditions never pile up: the list
        // holds just this one Ready condition.
        DebeziumServerStatus status = new DebeziumServerStatus();
        status.getConditions().add(condition);
        server.setStatus(status);
        // Only the status is patched, so the server's spec stays as the user wrote it.
        return UpdateControl.patchStatus(server);
    }
}
