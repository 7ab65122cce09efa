/*
 * Registers AppEventListener.onShutdown as an observer of ShutdownEvent at default priority.
 * notify fetches the listener from its bean on each event and passes the event on.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.inject.spi.EventContext;
import jakarta.enterprise.inject.spi.ObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer method AppEventListener.onShutdown(ShutdownEvent).
 */
public class AppEventListener_Observer_onShutdown implements InjectableObserverMethod {

    private final InjectableBean declaringBean;

    public AppEventListener_Observer_onShutdown(Supplier declaringBeanSupplier) {
        // The declaring bean is taken from the supplier once, when this observer is built.
        this.declaringBean = (InjectableBean) declaringBeanSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return AppEventListener.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBean.getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return ShutdownEvent.class;
    }

    @Override
    public int getPriority() {
        return ObserverMethod.DEFAULT_PRIORITY;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The bean's get goes through the Singleton context, so every event reaches the same
        // listener instance.
        AppEventListener listener = (AppEventListener) declaringBean.get(new CreationalContextImpl(null));
        listener.onShutdown((ShutdownEvent) eventContext.getEvent());
    }
}
