package io.debezium.operator.stubs;

import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.mockwebserver.Context;

import java.net.InetAddress;
import java.util.HashMap;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Stand-in for the Kubernetes API server, not a cluster: fabric8's kubernetes-server-mock in CRUD
 * mode, over plain HTTP on a port of this machine (the first argument, 8090 by default). It keeps
 * the resources it is sent in memory and answers gets, lists, patches, deletes and watches on
 * them, custom resources included once their CRD is created. It runs no pods, no controllers and
 * no garbage collector: a Deployment's status changes only when a client patches it.
 */
public class KubernetesApiStandIn {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        KubernetesMockServer server = new KubernetesMockServer(new Context(Serialization.jsonMapper()), new MockWebServer(),
                new HashMap<>(), new KubernetesCrudDispatcher(), false);
        server.init(InetAddress.getLoopbackAddress(), port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        System.out.println("Kubernetes API stand-in listening on http://localhost:" + port);
        Thread.currentThread().join();
    }
}
