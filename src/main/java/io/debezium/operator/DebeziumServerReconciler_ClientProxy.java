/*
 * Stands in for DebeziumServerReconciler at injection sites. It subclasses the reconciler and, in
 * each overridden method, fetches the application-scoped instance from the active context and
 * calls it there. The bean and its context are resolved once, at construction, from the container
 * by identifier, so the container must be running and the scope active at that time.
 */
package io.debezium.operator;

import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards each call to the contextual instance of the bean.
 */
public class DebeziumServerReconciler_ClientProxy extends io.debezium.operator.DebeziumServerReconciler implements ClientProxy {

    private final InjectableBean<DebeziumServerReconciler> bean;
    private final InjectableContext context;

    public DebeziumServerReconciler_ClientProxy(String targetBeanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(targetBeanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private DebeziumServerReconciler arc$delegate() {
        // Looked up on every call, so each call reaches whatever instance the context currently
        // holds, and the context creates it on first use.
        return (DebeziumServerReconciler) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public UpdateControl<DebeziumServer> reconcile(DebeziumServer instance, Context<DebeziumServer> context) {
        // When no bean was found, the call falls back to the superclass method, run on this proxy
        // object itself.
        if (bean != null) {
            return arc$delegate().reconcile(instance, context);
        } else {
            return super.reconcile(instance, context);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
