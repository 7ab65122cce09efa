/*
 * Describes VersionProvider as an application-scoped ArC bean whose imageVersion field is injected
 * as a String qualified by ConfigProperty with the values debezium.version and latest. The
 * constructor records that injection point, wraps the supplied delegate in a
 * CurrentInjectionPointProvider, and keeps it behind a fixed supplier. create builds a
 * VersionProvider and sets imageVersion through that provider under a child creational context. As
 * with the reconciler bean, injection sites receive a cached VersionProvider_ClientProxy that
 * resolves this bean by the same identifier.
 */
package io.debezium.operator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class VersionProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile io.debezium.operator.VersionProvider_ClientProxy proxy;

    private io.debezium.operator.VersionProvider_ClientProxy proxy() {
        io.debezium.operator.VersionProvider_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new io.debezium.operator.VersionProvider_ClientProxy("058bc7c693e814ac355d2621263ef5bb38c579cd");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Set once in the constructor and read by doCreate on each creation to reach the imageVersion
     * provider.
     */
    private final Supplier injectProviderSupplier;

    /**
     * delegateSupplier yields the provider that actually produces the value, and the wrapper built
     * below adds the injection point description around it.
     */
    public VersionProvider_Bean(Supplier delegateSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Injection point for VersionProvider.imageVersion
            HashSet qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("debezium.version", "latest"));
            HashSet annotations = new HashSet<>();
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("debezium.version", "latest"));
            annotations.add(InjectLiteral.INSTANCE);
            // The reflected field lets the injection point report which member it fills.
            Field field = Reflections.findField(VersionProvider.class, "imageVersion");
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, delegateSupplier,
                    String.class, qualifiers, annotations, field, -1, false);
            // FixedValueSupplier returns the same provider on every get, so all creations share
            // one wrapper.
            this.injectProviderSupplier = new FixedValueSupplier(provider);
            // Only Object and VersionProvider are exposed as bean types.
            Object[] beanTypes = new Object[2];
            beanTypes[0] = Object.class;
            beanTypes[1] = Class.forName("io.debezium.operator.VersionProvider", false, contextClassLoader);
            this.types = Sets.of(beanTypes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "058bc7c693e814ac355d2621263ef5bb38c579cd";
    }

    @Override
    public Object get() {
        return this;
    }

    private io.debezium.operator.VersionProvider doCreate(CreationalContext creationalContext) {
        VersionProvider instance = new VersionProvider();
        // io.debezium.operator.VersionProvider.imageVersion
        imageVersion_InjectionPoint : {
            InjectableReferenceProvider provider = null;
            try {
                provider = (InjectableReferenceProvider) injectProviderSupplier.get();
                // The child context records any dependent objects the provider creates under this
                // bean's creational context.
                CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
                // The field is assigned directly, so imageVersion must be accessible from this
                // package.
                instance.imageVersion = (java.lang.String) provider.get(childCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting " + "java.lang.String" + " " + "io.debezium.operator.VersionProvider" + "." + "imageVersion", e);
            }
        }
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged, while checked ones become CreationException.
     */
    @Override
    public io.debezium.operator.VersionProvider create(CreationalContext creationalContext) {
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
     * Hands out the shared proxy, so callers never hold the instance built by create directly.
     */
    @Override
    public io.debezium.operator.VersionProvider get(CreationalContext creationalContext) {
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
        return VersionProvider.class;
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
        // Beans are equal when their identifiers match, regardless of class.
        if (other instanceof InjectableBean) {
            return "058bc7c693e814ac355d2621263ef5bb38c579cd".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1493070619;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged, checked or not.
        throw (T) thrown;
    }
}
