/*
 * End-to-end test: it runs a Kubernetes API mock server that keeps the resources it is given and
 * installs the DebeziumServer CRD. It points the operator's client at that server through system
 * properties and starts ApplicationImpl in-process. The test then checks the four dependents and
 * the rendered config, fakes a ready deployment and waits for the first condition to turn True.
 * Each result is polled, because the operator reconciles on its own threads.
 */
package io.debezium.operator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.debezium.operator.model.status.Condition;
import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.apps.DeploymentStatusBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.mockwebserver.Context;
import io.quarkus.runner.ApplicationImpl;

import java.io.FileInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.jupiter.api.Test;

/**
 * Starts the application as GeneratedMain does, against the Kubernetes API mock server in CRUD
 * mode (the stand-in of stubs/), follows one DebeziumServer from its creation to its readiness
 * and stops the application. Surefire gives each test class its own JVM, since ApplicationImpl
 * runs its static-init steps once per JVM.
 */
class DebeziumServerOperatorTest {

    @Test
    void keepsTheDependentsAndTheStatusOfAServer() throws Exception {
        // The CRUD dispatcher makes the mock server store what is created and answer later reads
        // and status edits from that store, so no expectations need recording.
        KubernetesMockServer server = new KubernetesMockServer(new Context(Serialization.jsonMapper()), new MockWebServer(),
                new HashMap<>(), new KubernetesCrudDispatcher(), false);
        server.init();
        try (KubernetesClient client = server.createClient().inNamespace("default")) {
            client.load(getClass().getResourceAsStream("/META-INF/fabric8/debeziumservers.debezium.io-v1.yml")).create();
            // These properties are set before start because ApplicationImpl's static initializer
            // reads the configuration, system properties included, when the class is first loaded,
            // which happens at the new ApplicationImpl() below.
            System.setProperty("quarkus.kubernetes-client.api-server-url", client.getMasterUrl().toString());
            System.setProperty("quarkus.kubernetes-client.namespace", "default");
            ApplicationImpl application = new ApplicationImpl();
            application.start(new String[0]);
            assertTrue(application.isStarted());
            try {
                client.resources(DebeziumServer.class).load(new FileInputStream("examples/debezium-server.yaml")).create();

                // The first non-null status must be False: the dependents exist, but the
                // deployment reports no ready replicas yet.
                assertEquals("False", await(() -> ready(client)));
                for (HasMetadata dependent : List.of(
                        client.serviceAccounts().withName("my-debezium").get(),
                        client.configMaps().withName("my-debezium").get(),
                        client.rbac().roleBindings().withName("my-debezium").get(),
                        client.apps().deployments().withName("my-debezium").get())) {
                    assertEquals("DebeziumServer", dependent.getMetadata().getOwnerReferences().get(0).getKind());
                }
                assertTrue(client.configMaps().withName("my-debezium").get().getData().get("application.properties")
                        .contains("debezium.sink.redis.address=redis:6379\n"));

                // what a cluster does once the server's pod is up
                client.apps().deployments().withName("my-debezium").editStatus(deployment -> {
                    deployment.setStatus(new DeploymentStatusBuilder().withReplicas(1).withReadyReplicas(1).build());
                    return deployment;
                });
                // Any status other than True maps to null, so await keeps polling through the
                // False reads in between.
                assertEquals("True", await(() -> "True".equals(ready(client)) ? "True" : null));
            } finally {
                application.stop();
            }
            assertFalse(application.isStarted());
        } finally {
            server.destroy();
        }
    }

    /**
     * Returns null while the server has no status or no conditions, which await treats as a reason
     * to keep waiting; otherwise it returns the status string of the first condition.
     */
    private static String ready(KubernetesClient client) {
        DebeziumServer server = client.resources(DebeziumServer.class).withName("my-debezium").get();
        if (server.getStatus() == null || server.getStatus().getConditions().isEmpty()) {
            return null;
        }
        Condition condition = server.getStatus().getConditions().get(0);
        return condition.getStatus();
    }

    /**
     * Polls up to 100 times with 100 ms sleeps, about ten seconds, and returns the first non-null
     * value. After that it returns one final read, which may be null and then fails the caller's
     * assertEquals.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(100);
        }
        return value.get();
    }
}
