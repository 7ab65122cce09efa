/*
 * Registers ServiceAccountDependent as an application-scoped injectable bean in the Quarkus ArC
 * container. The constructor resolves every type the bean can be injected as, loading each through
 * the thread context class loader. get(CreationalContext) hands out a single lazily built client
 * proxy, while create() builds the real instance with a no-argument constructor. A fixed
 * identifier string ties together the proxy, getIdentifier() and equals().
 */
package io.debezium.operator.dependent;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ServiceAccountDependent_Bean implements InjectableBean<ServiceAccountDependent>, Supplier
{

    /**
     * Bean types used to match injection points: generic framework interfaces and base classes
     * parameterised with ServiceAccount and DebeziumServer, plus Object and the bean class itself.
     * Set once in the constructor and never changed.
     */
    private final Set<Type> types;
    /**
     * Volatile so a proxy stored by one thread is visible to others; null until the first
     * get(CreationalContext) call.
     */
    private volatile ServiceAccountDependent_ClientProxy proxy;

    private ServiceAccountDependent_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return see the same value.
        // There is no lock, so threads racing on the first call may each build a proxy and the
        // last write is the one kept.
        ServiceAccountDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ServiceAccountDependent_ClientProxy("3ed26fd6fa89b1e689231ce3fabc2bd653c2cba7");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ServiceAccountDependent_Bean()
    {
        try {
            // Loads classes through the context class loader rather than this class's loader.
            // Passing false to forName loads each class without running its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl)),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl)),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, cl),
                               new ParameterizedTypeImpl(
                                   Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, cl),
                                   Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl))),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, cl),
                               Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl)),
                           Object.class,
                           Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.KubernetesClientAware", false, cl),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, cl),
                               Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl)),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, cl),
                               Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl)),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl)),
                           Class.forName("io.debezium.operator.dependent.ServiceAccountDependent", false, cl),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, cl),
                               Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl)),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, cl),
                               Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl),
                               new ParameterizedTypeImpl(
                                   Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, cl),
                                   Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                                   Class.forName("io.debezium.operator.DebeziumServer", false, cl))),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, cl),
                               Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl)),
                           new ParameterizedTypeImpl(
                               Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, cl),
                               Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount", false, cl),
                               Class.forName("io.debezium.operator.DebeziumServer", false, cl))
                          );
        } catch (Throwable t) {
            // Throws the original Throwable, including a checked ClassNotFoundException, without
            // wrapping it. Using `throw` here ends the constructor on that path, so the final
            // field types needs no assignment in the catch block.
            throw rethrow(t);
        }
    }

    public java.lang.String getIdentifier()
    {
        // The same string is passed to the proxy and compared in equals(), so any bean reporting
        // it counts as this bean.
        return "3ed26fd6fa89b1e689231ce3fabc2bd653c2cba7";
    }

    public java.lang.Class getScope()
    {
        // Application scope means one shared instance per container, reached by callers through
        // the client proxy.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass()
    {
        return io.debezium.operator.dependent.ServiceAccountDependent.class;
    }

    public java.util.Set getTypes()
    {
        return types;
    }

    /**
     * Supplier view of this object: it returns the bean descriptor itself, not a
     * ServiceAccountDependent.
     */
    public java.lang.Object get()
    {
        return this;
    }

    public io.debezium.operator.dependent.ServiceAccountDependent get(jakarta.enterprise.context.spi.CreationalContext creationalContext)
    {
        // Returns the client proxy rather than a real instance; create() is the method that builds
        // an actual object.
        return proxy();
    }

    private io.debezium.operator.dependent.ServiceAccountDependent doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext)
    {
        // The creational context is ignored because the class is built with its no-argument
        // constructor and no injected dependencies.
        return new io.debezium.operator.dependent.ServiceAccountDependent();
    }

    public io.debezium.operator.dependent.ServiceAccountDependent create(jakarta.enterprise.context.spi.CreationalContext creationalContext)
    {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public boolean isSuppressed()
    {
        // Returning false keeps this bean visible to resolution.
        return false;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                // Equality depends only on the identifier, so a different InjectableBean object
                // with the same identifier compares equal.
                return "3ed26fd6fa89b1e689231ce3fabc2bd653c2cba7".equals(((InjectableBean) obj).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // A fixed value, so every call on this bean returns the same hash.
        return 859834880;
    }

    @Override
    public String toString()
    {
        // Delegates formatting to ArC's shared helper instead of building a string here.
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * is. The RuntimeException return type is never produced; it exists so callers can write
     * `throw rethrow(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }


}
