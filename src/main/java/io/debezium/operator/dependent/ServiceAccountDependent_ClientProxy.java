/*
 * Stands in for ServiceAccountDependent wherever it is injected. It keeps the bean and the context
 * of its scope from construction, and each call asks that context for the instance instead of
 * keeping one in the proxy.
 */
package io.debezium.operator.dependent;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards each call to the contextual instance of the bean. The SDK unwraps it
 * (ClientProxy.unwrap) before it configures and runs the dependent.
 */
public class ServiceAccountDependent_ClientProxy extends ServiceAccountDependent implements ClientProxy {

    private final InjectableBean<ServiceAccountDependent> bean;
    private final InjectableContext context;

    public ServiceAccountDependent_ClientProxy(String targetBeanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(targetBeanId);
        // The context is read once, at construction, so all later lookups go through this same
        // context.
        this.context = container.getActiveContext(bean.getScope());
    }

    private ServiceAccountDependent arc$delegate() {
        return (ServiceAccountDependent) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            // Only reached when no bean is set; then the proxy's own inherited text is returned.
            return super.toString();
        }
    }
}
