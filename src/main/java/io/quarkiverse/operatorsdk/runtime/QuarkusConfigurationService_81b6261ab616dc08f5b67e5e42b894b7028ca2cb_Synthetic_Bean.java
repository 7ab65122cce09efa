/*
 * Provides a singleton QuarkusConfigurationService bean to the Arc container, visible as
 * ConfigurationService, QuarkusConfigurationService and Object. The instance itself comes from a
 * provider function that must already be registered in ArcRecorder.syntheticBeanProviders under a
 * fixed key. get(CreationalContext) asks the active Singleton context for the instance, and that
 * context calls create only when none exists yet. create then runs doCreate, which wraps the
 * context with empty parameters, and doCreate calls createSynthetic, which looks up the provider
 * and applies it. If the provider is not registered at the first lookup, creation fails with a
 * CreationException.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic bean for io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService
 * Kind: SYNTHETIC
 * Types: [io.javaoperatorsdk.operator.api.config.ConfigurationService, io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService, java.lang.Object]
 */
public class QuarkusConfigurationService_81b6261ab616dc08f5b67e5e42b894b7028ca2cb_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Filled once in the constructor and returned unchanged by getTypes; it holds the three types
     * named in the class comment.
     */
    private final Set types;
    /**
     * Always the empty map here; doCreate passes it to SyntheticCreationalContextImpl as the bean
     * parameters.
     */
    private final Map params;

    public QuarkusConfigurationService_81b6261ab616dc08f5b67e5e42b894b7028ca2cb_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize=false loads both types through the context class
            // loader without running their static initializers; a missing class raises
            // ClassNotFoundException, which the catch below passes on unchecked.
            this.types = Sets.of(Class.forName("io.javaoperatorsdk.operator.api.config.ConfigurationService", false, classLoader),
                    Class.forName("io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService", false, classLoader),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "81b6261ab616dc08f5b67e5e42b894b7028ca2cb";
    }

    /**
     * @return the instance itself
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public QuarkusConfigurationService create(CreationalContext creationalContext) {
        // RuntimeExceptions, including every CreationException from doCreate, pass through
        // unchanged; only checked exceptions are wrapped in a new CreationException.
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

    private QuarkusConfigurationService doCreate(CreationalContext creationalContext) {
        // The second map is empty, so the provider sees only params through this context.
        SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params,
                Collections.emptyMap());
        try {
            return createSynthetic(ctx);
        } catch (Exception e) {
            // Also catches the CreationException that createSynthetic throws for a missing
            // provider, so that case reaches the caller wrapped once more, with the identifier in
            // the message.
            throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
    }

    private QuarkusConfigurationService createSynthetic(SyntheticCreationalContext creationalContext) {
        // This key is not the identifier returned by getIdentifier; it must equal the key the
        // provider was registered under, and a null result means it is not registered yet.
        Function provider = ArcRecorder.syntheticBeanProviders
                .get("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4");
        if (provider != null) {
            return (QuarkusConfigurationService) provider.apply(creationalContext);
        } else {
            throw new CreationException(
                    "Synthetic bean instance for io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService not initialized yet: io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
    }

    @Override
    public QuarkusConfigurationService get(CreationalContext creationalContext) {
        // Going through the Singleton context instead of calling create directly makes repeated
        // calls share one instance; the fresh CreationalContextImpl belongs to this bean.
        return (QuarkusConfigurationService) Arc.container()
                .getActiveContext(Singleton.class)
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
        return QuarkusConfigurationService.class;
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
            // Only identifiers are compared, so any InjectableBean with the same identifier string
            // counts as equal, whatever its class.
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 2101300451;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean, it gives way to any other bean of a matching type during resolution.
        return true;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable, checked or not, is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
