/*
 * Registers AppEventListener.onStartup as an observer of StartupEvent, and notify hands each such
 * event to the singleton listener fetched from its bean.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;
import jakarta.interceptor.Interceptor;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer method AppEventListener.onStartup(StartupEvent).
 */
public class AppEventListener_Observer_onStartup implements InjectableObserverMethod {

    private final InjectableBean declaringBean;

    public AppEventListener_Observer_onStartup(Supplier declaringBeanSupplier) {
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
        return StartupEvent.class;
    }

    @Override
    public int getPriority() {
        // Observers with a lower priority value are notified first, so this one runs after those
        // at LIBRARY_AFTER or below.
        return Interceptor.Priority.LIBRARY_AFTER + 123;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The listener is looked up here rather than in the constructor, so it is not created
        // before the event arrives.
        AppEventListener listener = (AppEventListener) declaringBean.get(new CreationalContextImpl(null));
        listener.onStartup((StartupEvent) eventContext.getEvent());
    }
}
