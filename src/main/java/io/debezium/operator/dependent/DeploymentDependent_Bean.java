/*
 * Registers DeploymentDependent as an application-scoped CDI bean and builds its instances with
 * their fields injected. The constructor does the setup. It prepares one supplier for the
 * defaultImage config value and keeps the caller's VersionProvider supplier. It also resolves the
 * fourteen bean types through the context class loader and stores them as a fixed set. create()
 * builds a fresh DeploymentDependent and fills defaultImage first, then version, each through a
 * child creational context. get(context) instead hands out one lazily built client proxy, and bean
 * equality rests only on the identifier string.
 */
package io.debezium.operator.dependent;

import io.debezium.operator.VersionProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class DeploymentDependent_Bean implements InjectableBean, Supplier {
    /**
     * Set once in the constructor; getTypes returns this same set on every call.
     */
    private final Set types;
    /**
     * Volatile so a proxy assigned by one thread is seen by others. Two threads racing through
     * proxy() may each build a proxy; each returns its own, and the field keeps whichever was
     * written last.
     */
    private volatile DeploymentDependent_ClientProxy proxy;
    /**
     * Holds a FixedValueSupplier around the injection point provider, so doCreate gets the same
     * provider each time and casts it to InjectableReferenceProvider.
     */
    private final Supplier defaultImageSupplier;
    /**
     * Kept exactly as passed in; doCreate casts what it supplies to InjectableReferenceProvider.
     */
    private final Supplier versionSupplier;

    private DeploymentDependent_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the returned value refer to the
        // same object.
        DeploymentDependent_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DeploymentDependent_ClientProxy("ea3a8135a36917e35b582ac8c4bfaa7f519f8828");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Any Throwable here is rethrown unchanged through rethrow, including ClassNotFoundException
     * from Class.forName when a type is missing from the class loader. When that happens no bean
     * is built, because final fields are left unset.
     */
    public DeploymentDependent_Bean(Supplier injectionPointSupplier, Supplier versionSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet qualifiers = new HashSet();
            // Qualifiers hold only the ConfigProperty literal, which is what the lookup matches
            // on. The annotations set below adds @Inject so the injection point shows both
            // annotations on the field.
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("debezium.image", "quay.io/debezium/server"));
            HashSet annotations = new HashSet();
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("debezium.image", "quay.io/debezium/server"));
            annotations.add(InjectLiteral.INSTANCE);
            // Gives the injection point metadata the real defaultImage field; the provider is told
            // the target type is String.
            Field field = Reflections.findField(DeploymentDependent.class, "defaultImage");
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, injectionPointSupplier, String.class, qualifiers, annotations, field, -1, false);
            this.defaultImageSupplier = new FixedValueSupplier(provider);
            this.versionSupplier = versionSupplier;
            // Fourteen entries: eleven parameterized types plus Object, KubernetesClientAware and
            // DeploymentDependent as raw classes. Each Class.forName call passes false, so classes
            // are loaded without running their static initializers.
            Object[] beanTypes = new Object[14];
            Type[] garbageCollectedArgs = new Type[1];
            garbageCollectedArgs[0] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class garbageCollectedClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, classLoader);
            beanTypes[0] = new ParameterizedTypeImpl((Type)garbageCollectedClass, garbageCollectedArgs);
            Type[] deleterArgs = new Type[1];
            deleterArgs[0] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class deleterClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, classLoader);
            beanTypes[1] = new ParameterizedTypeImpl((Type)deleterClass, deleterArgs);
            Type[] crudArgs = new Type[2];
            crudArgs[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            crudArgs[1] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class crudClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, classLoader);
            beanTypes[2] = new ParameterizedTypeImpl((Type)crudClass, crudArgs);
            Type[] updaterArgs = new Type[2];
            updaterArgs[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            updaterArgs[1] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class updaterClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, classLoader);
            beanTypes[3] = new ParameterizedTypeImpl((Type)updaterClass, updaterArgs);
            // This entry is nested: DependentResourceConfigurator whose argument is
            // KubernetesDependentResourceConfig of Deployment, built inner type first.
            Type[] configuratorArgs = new Type[1];
            Type[] configArgs = new Type[1];
            configArgs[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            Class configClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, classLoader);
            configuratorArgs[0] = (Type)(new ParameterizedTypeImpl((Type)configClass, configArgs));
            Class configuratorClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, classLoader);
            beanTypes[4] = new ParameterizedTypeImpl((Type)configuratorClass, configuratorArgs);
            Type[] abstractDependentArgs = new Type[2];
            abstractDependentArgs[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            abstractDependentArgs[1] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class abstractDependentClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, classLoader);
            beanTypes[5] = new ParameterizedTypeImpl((Type)abstractDependentClass, abstractDependentArgs);
            beanTypes[6] = Object.class;
            beanTypes[7] = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.KubernetesClientAware", false, classLoader);
            beanTypes[8] = Class.forName("io.debezium.operator.dependent.DeploymentDependent", false, classLoader);
            // This type takes three arguments. The third is itself InformerEventSource of
            // Deployment and DebeziumServer, built before the outer type.
            Type[] eventSourceHolderArgs = new Type[3];
            eventSourceHolderArgs[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            eventSourceHolderArgs[1] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Type[] informerArgs = new Type[2];
            informerArgs[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            informerArgs[1] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class informerClass = Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, classLoader);
            eventSourceHolderArgs[2] = new ParameterizedTypeImpl((Type)informerClass, informerArgs);
            Class eventSourceHolderClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, classLoader);
            beanTypes[9] = new ParameterizedTypeImpl((Type)eventSourceHolderClass, eventSourceHolderArgs);
            Type[] referencerArgs = new Type[1];
            referencerArgs[0] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class referencerClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, classLoader);
            beanTypes[10] = new ParameterizedTypeImpl((Type)referencerClass, referencerArgs);
            Type[] creatorArgs = new Type[2];
            creatorArgs[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            creatorArgs[1] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class creatorClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, classLoader);
            beanTypes[11] = new ParameterizedTypeImpl((Type)creatorClass, creatorArgs);
            Type[] kubernetesDependentArgs = new Type[2];
            kubernetesDependentArgs[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            kubernetesDependentArgs[1] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class kubernetesDependentClass = Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, classLoader);
            beanTypes[12] = new ParameterizedTypeImpl((Type)kubernetesDependentClass, kubernetesDependentArgs);
            Type[] dependentArgs = new Type[2];
            dependentArgs[0] = (Type)Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment", false, classLoader);
            dependentArgs[1] = (Type)Class.forName("io.debezium.operator.DebeziumServer", false, classLoader);
            Class dependentClass = Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, classLoader);
            beanTypes[13] = new ParameterizedTypeImpl((Type)dependentClass, dependentArgs);
            // Sets.of turns the array into the set that getTypes returns.
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same string that equals compares against and that the client proxy was given.
     */
    public String getIdentifier() {
        return "ea3a8135a36917e35b582ac8c4bfaa7f519f8828";
    }

    /**
     * Returning itself lets the bean act as its own supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Order matters: defaultImage is injected before version, so if the first step throws, version
     * is never set. Each step opens a child of the given context so the injected references are
     * tied to this creation.
     */
    private DeploymentDependent doCreate(CreationalContext context) {
        DeploymentDependent dependent = new DeploymentDependent();

        try {
            InjectableReferenceProvider imageProvider = (InjectableReferenceProvider)this.defaultImageSupplier.get();
            CreationalContextImpl imageContext = CreationalContextImpl.child(imageProvider, context);
            // Any RuntimeException from the lookup or the cast is wrapped with a message naming
            // the field, so the cause says which injection failed.
            dependent.defaultImage = (String)imageProvider.get(imageContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.debezium.operator.dependent.DeploymentDependent.defaultImage", e);
        }

        InjectableReferenceProvider versionProvider;
        CreationalContextImpl versionContext;
        try {
            versionProvider = (InjectableReferenceProvider)this.versionSupplier.get();
            versionContext = CreationalContextImpl.child(versionProvider, context);
            // Same pattern as defaultImage; a failure here is wrapped with a message naming the
            // version field.
            dependent.version = (VersionProvider)versionProvider.get(versionContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.debezium.operator.VersionProvider io.debezium.operator.dependent.DeploymentDependent.version", e);
        }

        return dependent;
    }

    /**
     * RuntimeExceptions pass through unchanged; any other Exception is wrapped in
     * CreationException.
     */
    public DeploymentDependent create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The context is ignored. Callers get the shared client proxy, never the object built by
     * create.
     */
    public DeploymentDependent get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope is why a single shared proxy is handed out rather than a new instance per
     * injection.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DeploymentDependent.class;
    }

    /**
     * Always false, so this bean is never filtered out.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans count as equal when the other is any InjectableBean reporting the same identifier,
     * whatever its class. For example, a second instance of this class equals this one.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "ea3a8135a36917e35b582ac8c4bfaa7f519f8828".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    /**
     * A fixed constant, so every instance of this class hashes alike, matching the
     * identifier-based equals among them.
     */
    public int hashCode() {
        return 908625333;
    }

    public String toString() {
        // Uses the container's shared formatting for beans.
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable goes up as is. The
        // RuntimeException return type lets callers write throw rethrow(e), which tells the
        // compiler that path ends there.
        throw (T) thrown;
    }
}
