/*
 * Builds the desired RoleBinding that grants the server's ServiceAccount the rights of the
 * built-in view ClusterRole. Because this is a RoleBinding and not a ClusterRoleBinding, those
 * rights apply only within the server's namespace.
 */
package io.debezium.operator.dependent;

import io.debezium.operator.DebeziumServer;
import io.fabric8.kubernetes.api.model.rbac.RoleBinding;
import io.fabric8.kubernetes.api.model.rbac.RoleBindingBuilder;
import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Binds the ClusterRole view to the server's ServiceAccount in its namespace.
 */
@ApplicationScoped
public class RoleBindingDependent extends CRUDKubernetesDependentResource<RoleBinding, DebeziumServer> {

    public RoleBindingDependent() {
        super(RoleBinding.class);
    }

    @Override
    protected RoleBinding desired(DebeziumServer server, Context<DebeziumServer> context) {
        // The binding, its subject and the ServiceAccount all share the server's name. The
        // reconciler orders this binding after the ServiceAccount dependent.
        String name = server.getMetadata().getName();
        String namespace = server.getMetadata().getNamespace();
        // The subject names its namespace explicitly, as Kubernetes requires for ServiceAccount
        // subjects.
        return new RoleBindingBuilder()
                .withNewMetadata()
                .withName(name)
                .withNamespace(namespace)
                .endMetadata()
                .withNewRoleRef()
                .withApiGroup("rbac.authorization.k8s.io")
                .withKind("ClusterRole")
                .withName("view")
                .endRoleRef()
                .addNewSubject()
                .withKind("ServiceAccount")
                .withName(name)
                .withNamespace(namespace)
                .endSubject()
                .build();
    }
}
