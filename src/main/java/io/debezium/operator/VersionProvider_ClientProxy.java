/*
 * Forwards VersionProvider's public methods, both getImageTag overloads, isSnapshot and toString,
 * to the application-scoped instance held by the active context. Every injection site therefore
 * shares the one VersionProvider whose imageVersion was injected. Bean and context are fixed at
 * construction, looked up from the container by identifier.
 */
package io.debezium.operator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards each call to the contextual instance of the bean.
 */
public class VersionProvider_ClientProxy extends io.debezium.operator.VersionProvider implements ClientProxy {

    private final InjectableBean<VersionProvider> bean;
    private final InjectableContext context;

    public VersionProvider_ClientProxy(String targetBeanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(targetBeanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private VersionProvider arc$delegate() {
        // Resolved on each call rather than cached, so the context stays in charge of the
        // instance's lifecycle.
        return (VersionProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String getImageTag() {
        // With no bean, the superclass code runs on this proxy, whose fields were never set by the
        // bean's create.
        if (bean != null) {
            return arc$delegate().getImageTag();
        } else {
            return super.getImageTag();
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

    @Override
    public boolean isSnapshot() {
        if (bean != null) {
            return arc$delegate().isSnapshot();
        } else {
            return super.isSnapshot();
        }
    }

    /**
     * The server argument is passed through to the delegate unchanged.
     */
    @Override
    public String getImageTag(DebeziumServer server) {
        if (bean != null) {
            return arc$delegate().getImageTag(server);
        } else {
            return super.getImageTag(server);
        }
    }
}
