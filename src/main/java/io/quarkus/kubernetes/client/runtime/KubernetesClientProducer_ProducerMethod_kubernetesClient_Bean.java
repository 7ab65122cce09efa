/*
 * Describes the CDI bean behind injected KubernetesClient instances: a singleton made by the
 * producer method from a client configuration built out of the Kubernetes client and TLS config
 * roots. Lookups go through get(CreationalContext), which asks the container's singleton context
 * for the instance. That context calls create only when it holds no instance yet, so the config
 * and the client are built once per container. The bean's identity is the fixed identifier string,
 * which both equals and hashCode use.
 */
package io.quarkus.kubernetes.client.runtime;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean for KubernetesClientProducer.kubernetesClient, fed with the client
 * configuration that KubernetesConfigProducer.config makes from quarkus.kubernetes-client.* (no
 * customizers).
 */
public class KubernetesClientProducer_ProducerMethod_kubernetesClient_Bean implements InjectableBean, Supplier {

    private final Set types;

    public KubernetesClientProducer_ProducerMethod_kubernetesClient_Bean() {
        // Only these two types are exposed, so an injection point matches this bean by
        // KubernetesClient or Object and by no other type the produced client implements.
        this.types = Sets.of(KubernetesClient.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "io_quarkus_kubernetes_client_runtime_KubernetesClientProducer_kubernetesClient";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public KubernetesClient create(CreationalContext creationalContext) {
        // A new config producer runs on each create call and reads the static Config fields, so
        // Config.readConfig must already have run.
        io.fabric8.kubernetes.client.Config config = new KubernetesConfigProducer().config(Config.KubernetesClientBuildConfig,
                Config.TlsConfig, List.of());
        return new KubernetesClientProducer().kubernetesClient(config);
    }

    @Override
    public KubernetesClient get(CreationalContext creationalContext) {
        return (KubernetesClient) Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return KubernetesClientProducer.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean, it gives way to any other enabled bean of the same type.
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
