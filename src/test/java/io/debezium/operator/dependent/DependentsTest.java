/*
 * Calls desired on each dependent directly with a hand-built server named my-debezium in namespace
 * debezium and a null Context, so no cluster or reconciler is involved. The shared server has an
 * http sink with one url property. The deployment tests use a DeploymentDependent whose image and
 * version provider are set by hand.
 */
package io.debezium.operator.dependent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.debezium.operator.DebeziumServer;
import io.debezium.operator.VersionProvider;
import io.debezium.operator.model.DebeziumServerSpec;
import io.debezium.operator.model.Sink;
import io.fabric8.kubernetes.api.model.ConfigMap;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.PodSpec;
import io.fabric8.kubernetes.api.model.ServiceAccount;
import io.fabric8.kubernetes.api.model.VolumeMount;
import io.fabric8.kubernetes.api.model.apps.Deployment;
import io.fabric8.kubernetes.api.model.rbac.RoleBinding;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each dependent desires its resource for a server, as the SDK asks it to.
 */
class DependentsTest {

    /**
     * JUnit creates a new test instance for each method by default, so each test gets a fresh
     * server, and the storage change made in one test does not reach the others.
     */
    private final DebeziumServer server = server();

    @Test
    void serviceAccount() {
        ServiceAccount account = new ServiceAccountDependent().desired(server, null);
        assertNamedAfterTheServer(account);
    }

    @Test
    void configMapHoldsTheServerConfiguration() {
        ConfigMap config = new ConfigMapDependent().desired(server, null);
        assertNamedAfterTheServer(config);
        assertEquals(Map.of("application.properties", "debezium.sink.type=http\ndebezium.sink.http.url=http://sink\n"),
                config.getData());
    }

    @Test
    void roleBindingGivesTheServiceAccountTheViewRole() {
        RoleBinding binding = new RoleBindingDependent().desired(server, null);
        assertNamedAfterTheServer(binding);
        assertEquals("ClusterRole", binding.getRoleRef().getKind());
        assertEquals("view", binding.getRoleRef().getName());
        assertEquals("ServiceAccount", binding.getSubjects().get(0).getKind());
        assertEquals("my-debezium", binding.getSubjects().get(0).getName());
        // The subject's namespace is the server's own namespace, so the binding points at the
        // service account created next to the server.
        assertEquals("debezium", binding.getSubjects().get(0).getNamespace());
    }

    @Test
    void deploymentRunsTheServerWithItsConfigAndAnEphemeralDataVolume() {
        Deployment deployment = deploymentDependent().desired(server, null);
        assertNamedAfterTheServer(deployment);
        assertEquals(1, deployment.getSpec().getReplicas());
        assertEquals(Map.of("app", "my-debezium"), deployment.getSpec().getSelector().getMatchLabels());
        assertEquals(Map.of("app", "my-debezium"), deployment.getSpec().getTemplate().getMetadata().getLabels());

        PodSpec pod = deployment.getSpec().getTemplate().getSpec();
        assertEquals("my-debezium", pod.getServiceAccountName());
        assertEquals("server", pod.getContainers().get(0).getName());
        // The image is defaultImage, a colon, and the tag from the overridden getImageTag(server):
        // quay.io/debezium/server plus 2.3.3.Final.
        assertEquals("quay.io/debezium/server:2.3.3.Final", pod.getContainers().get(0).getImage());
        // Mount order matters: config at /debezium/conf comes first and data at /debezium/data
        // second, matching volumes 0 and 1 checked below.
        assertEquals(List.of(new VolumeMount("/debezium/conf", null, "config", null, null, null),
                new VolumeMount("/debezium/data", null, "data", null, null, null)),
                pod.getContainers().get(0).getVolumeMounts());
        assertEquals("my-debezium", pod.getVolumes().get(0).getConfigMap().getName());
        // With no storage settings, the data volume is an emptyDir, which lives only as long as
        // the pod.
        assertNotNull(pod.getVolumes().get(1).getEmptyDir());
    }

    @Test
    void deploymentMountsThePersistentClaimAsData() {
        // Switching storage to persistent with a claim name replaces the emptyDir at index 1 with
        // a claim on debezium-data and keeps the volume name data.
        server.getSpec().getRuntime().getStorage().setType("persistent");
        server.getSpec().getRuntime().getStorage().setClaimName("debezium-data");

        PodSpec pod = deploymentDependent().desired(server, null).getSpec().getTemplate().getSpec();
        assertEquals("data", pod.getVolumes().get(1).getName());
        assertEquals("debezium-data", pod.getVolumes().get(1).getPersistentVolumeClaim().getClaimName());
    }

    @Test
    void serverWithNoSpecRunsWithTheDefaults() {
        DebeziumServer noSpec = Serialization.unmarshal("apiVersion: debezium.io/v1alpha1\n"
                + "kind: DebeziumServer\n"
                + "metadata:\n  name: my-debezium\n  namespace: debezium\n", DebeziumServer.class);
        DeploymentDependent deployment = deploymentDependent();
        // This provider overrides only the no-argument getImageTag, so the image assertion checks
        // that a server with no spec reaches that method rather than needing the per-server
        // override the helper installs.
        deployment.version = new VersionProvider() {
            @Override
            public String getImageTag() {
                return "2.3.3.Final";
            }
        };

        // With no spec there is no sink, so application.properties is present but empty rather
        // than missing.
        assertEquals(Map.of("application.properties", ""), new ConfigMapDependent().desired(noSpec, null).getData());
        PodSpec pod = deployment.desired(noSpec, null).getSpec().getTemplate().getSpec();
        assertEquals("quay.io/debezium/server:2.3.3.Final", pod.getContainers().get(0).getImage());
        assertNotNull(pod.getVolumes().get(1).getEmptyDir());
    }

    /**
     * Because the dependent is created with new, defaultImage and version are filled by hand here;
     * this provider returns the same tag for any server.
     */
    private static DeploymentDependent deploymentDependent() {
        DeploymentDependent dependent = new DeploymentDependent();
        dependent.defaultImage = "quay.io/debezium/server";
        dependent.version = new VersionProvider() {
            @Override
            public String getImageTag(DebeziumServer server) {
                return "2.3.3.Final";
            }
        };
        return dependent;
    }

    private static void assertNamedAfterTheServer(HasMetadata resource) {
        assertEquals("my-debezium", resource.getMetadata().getName());
        assertEquals("debezium", resource.getMetadata().getNamespace());
    }

    private static DebeziumServer server() {
        DebeziumServer server = new DebeziumServer();
        server.setMetadata(new ObjectMetaBuilder().withName("my-debezium").withNamespace("debezium").build());
        server.setSpec(new DebeziumServerSpec());
        Sink sink = new Sink();
        sink.setType("http");
        sink.getConfig().setProps("url", "http://sink");
        server.getSpec().setSink(sink);
        return server;
    }
}
