/*
 * Exposes the Metrics returned by NoOpMetricsProvider.getMetrics as a dependent, default
 * producer-method bean. Each get calls create, which builds a new NoOpMetricsProvider and asks it
 * for metrics, so nothing is cached in this class. Whether repeated calls return one shared
 * Metrics object depends on getMetrics.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.api.monitoring.Metrics;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean for NoOpMetricsProvider.getMetrics: the SDK reports to these metrics, for
 * example when it registers a controller.
 */
public class NoOpMetricsProvider_ProducerMethod_getMetrics_Bean implements InjectableBean, Supplier {

    private final Set types;

    public NoOpMetricsProvider_ProducerMethod_getMetrics_Bean() {
        // Metrics and Object are the only types this bean can be injected as.
        this.types = Sets.of(Metrics.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "io_quarkiverse_operatorsdk_runtime_NoOpMetricsProvider_getMetrics";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Metrics create(CreationalContext creationalContext) {
        // No provider bean is looked up: the declaring class is instantiated directly on every
        // call.
        return new NoOpMetricsProvider().getMetrics();
    }

    @Override
    public Metrics get(CreationalContext creationalContext) {
        // Dependent scope needs no context lookup, so get simply creates a new value.
        return create(creationalContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Dependent.class;
    }

    @Override
    public Class getBeanClass() {
        return NoOpMetricsProvider.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean, it gives way when another bean of type Metrics is present.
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
