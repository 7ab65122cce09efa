/*
 * Makes the Operator an application-scoped default bean built by OperatorProducer.operator. create
 * resolves the configuration service through its provider, then passes it along with an Instance
 * that selects every bean assignable to Reconciler<? extends HasMetadata>. get goes through the
 * active ApplicationScoped context, so create runs once for the application and later calls return
 * the stored Operator. Default_ComponentsProvider hands this bean to AppEventListener_Bean as its
 * operator supplier.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.javaoperatorsdk.operator.Operator;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean for OperatorProducer.operator: the Operator with every Reconciler bean
 * registered. get returns the application's one instance itself, not a client proxy: Operator has
 * no constructor that a proxy could call without making a client of its own.
 */
public class OperatorProducer_ProducerMethod_operator_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplier of the configuration service bean. It is called in create, not in the constructor.
     */
    private final Supplier configurationSupplier;

    public OperatorProducer_ProducerMethod_operator_Bean(Supplier configurationSupplier) {
        this.types = Sets.of(Operator.class, Object.class);
        this.configurationSupplier = configurationSupplier;
    }

    @Override
    public String getIdentifier() {
        return "io_quarkiverse_operatorsdk_runtime_OperatorProducer_operator";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Operator create(CreationalContext creationalContext) {
        InjectableReferenceProvider configurationProvider = (InjectableReferenceProvider) configurationSupplier.get();
        // The cast throws ClassCastException if the provider yields anything other than a
        // QuarkusConfigurationService.
        QuarkusConfigurationService configuration = (QuarkusConfigurationService) configurationProvider
                .get(CreationalContextImpl.child(configurationProvider, creationalContext));
        // The anonymous TypeLiteral subclass keeps the generic type at runtime, which a plain
        // class literal would lose, so the lookup matches reconcilers by their parameterized type.
        return new OperatorProducer().operator(configuration,
                Arc.container().select(new TypeLiteral<Reconciler<? extends HasMetadata>>() {
                }));
    }

    @Override
    public Operator get(CreationalContext creationalContext) {
        return (Operator) Arc.container().getActiveContext(ApplicationScoped.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return OperatorProducer.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isDefaultBean() {
        // Marked as a default bean, so any other Operator bean takes precedence over it.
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
