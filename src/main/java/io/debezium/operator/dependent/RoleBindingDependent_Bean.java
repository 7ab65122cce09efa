/*
 * Registers RoleBindingDependent with the Quarkus ArC CDI container as an application-scoped bean.
 * It records the bean's identifier, the set of types it can be injected as, and how to build an
 * instance. create calls the no-arg constructor, while get(ctx) returns one lazily built client
 * proxy that carries the same identifier. Injection points therefore receive the proxy rather than
 * a fresh object. Equality with other beans depends on the identifier alone.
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
 * Implementing Supplier lets the container get this descriptor itself through get(), which returns
 * this rather than a RoleBindingDependent.
 */
public class RoleBindingDependent_Bean implements InjectableBean<RoleBindingDependent>,Supplier {
  /**
   * Built once in the constructor and returned as is by getTypes, so type resolution never repeats
   * the class lookups.
   */
  private final Set<Type> types;

  /**
   * volatile makes a proxy written by one thread visible to every thread that reads the field
   * afterwards.
   */
  private volatile RoleBindingDependent_ClientProxy proxy;

  private RoleBindingDependent_ClientProxy proxy() {
    // The field is read once into a local, so the null check and the return use the same value. If
    // two threads both see null, each builds a proxy and the last write stays; every proxy gets
    // the same identifier string.
    RoleBindingDependent_ClientProxy v = proxy;
    if (v != null) return v;
    return proxy = new RoleBindingDependent_ClientProxy("6058964c02f121af83fc75a136f2910b7d84c90a");
  }

  public RoleBindingDependent_Bean() {
    try {
      // Class.forName with initialize=false loads each class through the thread context class
      // loader without running its static initializers. The set names the RoleBinding and
      // DebeziumServer type arguments across the whole dependent-resource hierarchy. An injection
      // point typed, for example, DependentResource<RoleBinding, DebeziumServer> or
      // Creator<RoleBinding, DebeziumServer> matches this bean, as does the raw
      // RoleBindingDependent or Object.
      this.types = Sets.of(
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.GarbageCollected", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())),
      Class.forName("io.debezium.operator.dependent.RoleBindingDependent", false, Thread.currentThread().getContextClassLoader()),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.DependentResourceConfigurator", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResourceConfig", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, Thread.currentThread().getContextClassLoader()))),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.Deleter", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.KubernetesDependentResource", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.kubernetes.CRUDKubernetesDependentResource", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Creator", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())),
      Object.class,
      Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.managed.KubernetesClientAware", false, Thread.currentThread().getContextClassLoader()),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.EventSourceReferencer", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.api.reconciler.dependent.DependentResource", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractDependentResource", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.Updater", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())),
      new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.dependent.AbstractEventSourceHolderDependentResource", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader()), new ParameterizedTypeImpl(Class.forName("io.javaoperatorsdk.operator.processing.event.source.informer.InformerEventSource", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.debezium.operator.DebeziumServer", false, Thread.currentThread().getContextClassLoader())))
      );
    } catch (Throwable undeclared$) {
      // Any failure, such as a ClassNotFoundException, leaves the constructor unchanged through
      // rethrow$, so no checked exception needs declaring. The leading throw tells the compiler
      // that the statement does not complete, which keeps types definitely assigned on the normal
      // path.
      throw rethrow$(undeclared$);
    }
  }

  @Override()
  public String getIdentifier() {
    // This is the same string passed to the proxy in proxy(), and equals compares beans by it.
    return "6058964c02f121af83fc75a136f2910b7d84c90a";
  }

  @Override()
  public Object get() {
    return this;
  }

  private RoleBindingDependent doCreate(CreationalContext<RoleBindingDependent> ctx) {
    // ctx is not used because the constructor takes no arguments and nothing is injected here.
    return new RoleBindingDependent();
  }

  @Override()
  public RoleBindingDependent create(CreationalContext<RoleBindingDependent> ctx) {
    try {
      return doCreate(ctx);
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged; only checked exceptions are wrapped in
      // CreationException, keeping their original as the cause.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override()
  public RoleBindingDependent get(CreationalContext<RoleBindingDependent> ctx) {
    // ctx is ignored, and each call returns the shared client proxy instead of building an
    // instance; create is the path that constructs the real object.
    return proxy();
  }

  @Override()
  public Set<Type> getTypes() {
    return types;
  }

  @Override()
  public Class<? extends Annotation> getScope() {
    // Under CDI, application scope means one contextual instance for the application, which is why
    // get hands out a proxy rather than the instance.
    return ApplicationScoped.class;
  }

  @Override()
  public Class<?> getBeanClass() {
    return RoleBindingDependent.class;
  }

  @Override()
  public boolean isSuppressed() {
    // Returning false keeps this bean available for resolution.
    return false;
  }

  @Override()
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      // Any InjectableBean with an equal identifier counts as equal, even one of another class.
      return (getIdentifier().equals(((InjectableBean<?>)o).getIdentifier()));
    }
    return false;
  }

  @Override()
  public int hashCode() {
    // The hash is a fixed constant that does not depend on fields or on the proxy state.
    return -1735999863;
  }

  @Override()
  public String toString() {
    // Formatting is delegated to Beans.toString, giving the same text form as other beans.
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates as is, checked or
    // not. The declared RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
