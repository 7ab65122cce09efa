/*
 * Describes the singleton AppEventListener to the ArC container: its types, scope, identifier and
 * how to build it. create pulls the Operator and the QuarkusConfigurationService from their
 * providers, each under a child creational context, and passes them to the constructor. get asks
 * the active Singleton context for the instance, and that context calls create only when none
 * exists yet. Equality and hash code rest on the identifier string alone.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.Operator;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Descriptor of the AppEventListener bean, whose observers start the operator on StartupEvent and
 * stop it on ShutdownEvent. Its constructor takes the Operator and the configuration service.
 */
public class AppEventListener_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * These are suppliers rather than the beans themselves, so the providers are fetched only when
     * create runs.
     */
    private final Supplier operatorSupplier;
    private final Supplier configurationSupplier;

    public AppEventListener_Bean(Supplier operatorSupplier, Supplier configurationSupplier) {
        this.types = Sets.of(AppEventListener.class, Object.class);
        this.operatorSupplier = operatorSupplier;
        this.configurationSupplier = configurationSupplier;
    }

    @Override
    public String getIdentifier() {
        return "io_quarkiverse_operatorsdk_runtime_AppEventListener";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public AppEventListener create(CreationalContext creationalContext) {
        InjectableReferenceProvider operatorProvider = (InjectableReferenceProvider) operatorSupplier.get();
        InjectableReferenceProvider configurationProvider = (InjectableReferenceProvider) configurationSupplier.get();
        // Child contexts tie the injected instances to this listener's creational context, so they
        // are released along with it.
        return new AppEventListener(
                (Operator) operatorProvider.get(CreationalContextImpl.child(operatorProvider, creationalContext)),
                (QuarkusConfigurationService) configurationProvider
                        .get(CreationalContextImpl.child(configurationProvider, creationalContext)));
    }

    @Override
    public AppEventListener get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl is passed on each call, and the context uses it only if it
        // has to create the instance.
        return (AppEventListener) Arc.container().getActiveContext(Singleton.class)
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
        return AppEventListener.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Any bean with the same identifier string counts as equal, whatever its class.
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
