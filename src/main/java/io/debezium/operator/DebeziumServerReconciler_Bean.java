/*
 * Describes DebeziumServerReconciler to the ArC container as an application-scoped bean. It lists
 * the types the reconciler can be injected as and creates plain instances with the no-argument
 * constructor. Injection sites get a shared client proxy instead of the instance itself. The
 * container calls create when the scoped instance is first needed, while get(CreationalContext)
 * returns the lazily built DebeziumServerReconciler_ClientProxy, which finds this bean again by
 * the same identifier string. Equality between beans rests solely on that identifier.
 */
package io.debezium.operator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class DebeziumServerReconciler_Bean implements InjectableBean, Supplier {

    /**
     * Filled once in the constructor and returned as-is by getTypes.
     */
    private final Set types;

    /**
     * Volatile so that a proxy written by one thread is seen fully built by any other thread
     * reading the field.
     */
    private volatile io.debezium.operator.DebeziumServerReconciler_ClientProxy proxy;

    private io.debezium.operator.DebeziumServerReconciler_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return use the same
        // reference; the first call builds and caches the proxy and later calls reuse it.
        io.debezium.operator.DebeziumServerReconciler_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This string must equal getIdentifier, because the proxy constructor resolves its
            // target bean from the container by it.
            proxy = new io.debezium.operator.DebeziumServerReconciler_ClientProxy("dfe6eab7356f91e80cfc5f265384598fccfe4f5c");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DebeziumServerReconciler_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Bean types: Reconciler<DebeziumServer>, Object and the bean class itself
            Object[] beanTypes = new Object[3];
            Type[] typeArguments = new Type[1];
            // Loading with initialize set to false resolves the class through the context class
            // loader without running its static initializers.
            typeArguments[0] = Class.forName("io.debezium.operator.DebeziumServer", false, contextClassLoader);
            beanTypes[0] = new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.Reconciler", false, contextClassLoader), typeArguments);
            beanTypes[1] = Object.class;
            beanTypes[2] = Class.forName("io.debezium.operator.DebeziumServerReconciler", false, contextClassLoader);
            this.types = Sets.of(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "dfe6eab7356f91e80cfc5f265384598fccfe4f5c";
    }

    /**
     * As a Supplier the bean yields itself.
     */
    @Override
    public Object get() {
        return this;
    }

    private io.debezium.operator.DebeziumServerReconciler doCreate(CreationalContext creationalContext) {
        return new DebeziumServerReconciler();
    }

    /**
     * Runtime exceptions pass through untouched, while checked ones are wrapped in
     * CreationException.
     */
    @Override
    public io.debezium.operator.DebeziumServerReconciler create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns the proxy rather than a new instance, and the creational context is not used.
     */
    @Override
    public io.debezium.operator.DebeziumServerReconciler get(CreationalContext creationalContext) {
        return proxy();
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
        return DebeziumServerReconciler.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        if (other instanceof InjectableBean) {
            return "dfe6eab7356f91e80cfc5f265384598fccfe4f5c".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -23427951;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as-is, and the
        // RuntimeException return type lets callers write throw rethrow$(...) to end control flow.
        throw (T) thrown;
    }
}
