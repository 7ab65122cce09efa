/*
 * Describes to the CDI container an application-scoped bean whose instances are ConfigMapDependent
 * objects made with the no-arg constructor. The constructor resolves, once, the set of types the
 * bean can be looked up by. Lookups through get(ctx) return one cached client proxy, while create
 * builds the real instance and normalises any failure. Equality and hashing rest on the fixed
 * identifier string, so descriptors are compared by that string rather than by reference.
 */
package io.debezium.operator.dependent;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Descriptor of the application-scoped ConfigMapDependent bean.
 *
 * @see ConfigMapDependent
 */
public class ConfigMapDependent_Bean implements InjectableBean<ConfigMapDependent>, Supplier<ConfigMapDependent_Bean> {

    /**
     * Filled once in the constructor and never changed afterwards; type-safe resolution matches
     * injection points against these entries.
     */
    private final Set<Type> types;

    /**
     * Volatile so that a proxy written by one thread is visible to others reading the field
     * without a lock.
     */
    private volatile ConfigMapDependent_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return see the same value; two
     * racing threads may each build a proxy, and the last write wins, both built with the same
     * identifier.
     */
    private ConfigMapDependent_ClientProxy proxy() {
        ConfigMapDependent_ClientProxy v = proxy;
        if (v == null) {
            v = new ConfigMapDependent_ClientProxy("45c3fa7354ae99220ca4453b1f0afaafe0ba1fce");
            proxy = v;
        }
        return v;
    }

    public ConfigMapDependent_Bean() {
        try {
            // Classes are looked up through the constructing thread's context class loader, and
            // passing false to Class.forName loads them without running their static initialisers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each generic supertype is recorded with its real arguments, for example
            // DependentResource over ConfigMap and DebeziumServer, alongside Object and
            // ConfigMapDependent itself; a class that cannot be found raises
            // ClassNotFoundException, caught below.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, cl), new Type[]{Class.forName("io.debezium.operator.DebeziumServer", false, cl)}), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, cl), new Type[]{Class.forName("io.debezium.operator.DebeziumServer", false, cl)}), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, cl), new Type[]{Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl), Class.forName("io.debezium.operator.DebeziumServer", false, cl), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, cl), new Type[]{Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl), Class.forName("io.debezium.operator.DebeziumServer", false, cl)})}), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, cl), new Type[]{Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl), Class.forName("io.debezium.operator.DebeziumServer", false, cl)}), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, cl), new Type[]{Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl), Class.forName("io.debezium.operator.DebeziumServer", false, cl)}), Object.class, new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, cl), new Type[]{Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl), Class.forName("io.debezium.operator.DebeziumServer", false, cl)}), Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.KubernetesClientAware", false, cl), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, cl), new Type[]{Class.forName("io.debezium.operator.DebeziumServer", false, cl)}), Class.forName("io.debezium.operator.dependent.ConfigMapDependent", false, cl), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, cl), new Type[]{Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl), Class.forName("io.debezium.operator.DebeziumServer", false, cl)}), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, cl), new Type[]{Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl), Class.forName("io.debezium.operator.DebeziumServer", false, cl)}), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, cl), new Type[]{new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, cl), new Type[]{Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl)})}), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, cl), new Type[]{Class.forName("io.fabric8.kubernetes.api.model.ConfigMap", false, cl), Class.forName("io.debezium.operator.DebeziumServer", false, cl)}));
        } catch (Throwable t) {
            // The checked ClassNotFoundException leaves the constructor as it is, without
            // wrapping.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // The same string is handed to the proxy and checked in equals, so all three must stay
        // identical.
        return "45c3fa7354ae99220ca4453b1f0afaafe0ba1fce";
    }

    @Override
    public ConfigMapDependent_Bean get() {
        // Returning itself lets this descriptor act as its own Supplier.
        return this;
    }

    private ConfigMapDependent doCreate(CreationalContext<ConfigMapDependent> ctx) {
        // The creational context is not used; no dependencies are injected into the new instance.
        return new ConfigMapDependent();
    }

    @Override
    public ConfigMapDependent create(CreationalContext<ConfigMapDependent> ctx) {
        try {
            try {
                return doCreate(ctx);
            } catch (Exception e) {
                // A RuntimeException propagates unchanged, while a checked exception, such as one
                // from a constructor, is wrapped in CreationException.
                if (e instanceof RuntimeException) {
                    throw rethrow(e);
                } else {
                    throw rethrow(new CreationException(e));
                }
            }
        } catch (Throwable t) {
            // The outer catch also lets Errors pass through untouched.
            throw rethrow(t);
        }
    }

    @Override
    public ConfigMapDependent get(CreationalContext<ConfigMapDependent> ctx) {
        // Callers receive the cached proxy, never a fresh ConfigMapDependent; the real instance is
        // only built through create.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ConfigMapDependent.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, even if it is a
            // different class.
            return "45c3fa7354ae99220ca4453b1f0afaafe0ba1fce".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant value, independent of any state of this object.
        return 1924330152;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throw passes any Throwable; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // that branch as ending.
        throw (T) thrown;
    }

}
