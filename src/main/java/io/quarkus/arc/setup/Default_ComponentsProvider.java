/*
 * Builds the full list of beans and observer methods, together with the qualifiers they use, and
 * returns them in a Components object for the container. Beans are created in dependency order: a
 * bean that another one needs is built first and passed to that one's constructor as a Supplier.
 * So the config property bean feeds the version provider and the deployment dependent, and the
 * configuration service feeds the operator and the event listener. The two observers take the
 * listener bean, which gives them its identifier and its instance.
 */
package io.quarkus.arc.setup;

import io.debezium.operator.DebeziumServerReconciler_Bean;
import io.debezium.operator.VersionProvider_Bean;
import io.debezium.operator.dependent.ConfigMapDependent_Bean;
import io.debezium.operator.dependent.DeploymentDependent_Bean;
import io.debezium.operator.dependent.RoleBindingDependent_Bean;
import io.debezium.operator.dependent.ServiceAccountDependent_Bean;
import io.quarkiverse.operatorsdk.runtime.AppEventListener_Bean;
import io.quarkiverse.operatorsdk.runtime.AppEventListener_Observer_onShutdown;
import io.quarkiverse.operatorsdk.runtime.AppEventListener_Observer_onStartup;
import io.quarkiverse.operatorsdk.runtime.NoOpMetricsProvider_ProducerMethod_getMetrics_Bean;
import io.quarkiverse.operatorsdk.runtime.OperatorProducer_ProducerMethod_operator_Bean;
import io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService_81b6261ab616dc08f5b67e5e42b894b7028ca2cb_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.runtime.ConfigProperty_String_Synthetic_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_ProducerMethod_kubernetesClient_Bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lists the beans, observers and qualifiers of the application. ArC loads it through
 * META-INF/services/io.quarkus.arc.ComponentsProvider when ArcProcessor.generateResources starts
 * the container.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();

        // A bean that another one injects is handed to its constructor as a supplier of itself.
        ConfigProperty_String_Synthetic_Bean configProperty = new ConfigProperty_String_Synthetic_Bean();
        // One shared instance is both registered and handed to dependents, so lookups and
        // injections reach the same bean object.
        beans.add(configProperty);
        VersionProvider_Bean versionProvider = new VersionProvider_Bean(configProperty);
        beans.add(versionProvider);
        beans.add(new DebeziumServerReconciler_Bean());
        beans.add(new ServiceAccountDependent_Bean());
        beans.add(new ConfigMapDependent_Bean());
        beans.add(new RoleBindingDependent_Bean());
        beans.add(new DeploymentDependent_Bean(configProperty, versionProvider));

        // Built before the operator and listener beans, whose constructors need it as a supplier.
        QuarkusConfigurationService_81b6261ab616dc08f5b67e5e42b894b7028ca2cb_Synthetic_Bean configurationService = new QuarkusConfigurationService_81b6261ab616dc08f5b67e5e42b894b7028ca2cb_Synthetic_Bean();
        beans.add(configurationService);
        beans.add(new KubernetesClientProducer_ProducerMethod_kubernetesClient_Bean());
        beans.add(new NoOpMetricsProvider_ProducerMethod_getMetrics_Bean());
        OperatorProducer_ProducerMethod_operator_Bean operator = new OperatorProducer_ProducerMethod_operator_Bean(configurationService);
        beans.add(operator);
        // The listener depends on both the operator bean and the configuration service, so it must
        // be built after them.
        AppEventListener_Bean appEventListener = new AppEventListener_Bean(operator, configurationService);
        beans.add(appEventListener);
        // Observers read the declaring bean from the supplier in their constructors, so
        // appEventListener must exist before these lines run.
        observers.add(new AppEventListener_Observer_onStartup(appEventListener));
        observers.add(new AppEventListener_Observer_onShutdown(appEventListener));

        // Every qualifier that an injection point, an event or a lookup uses must be registered.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("io.quarkiverse.operatorsdk.runtime.KubernetesClientSerializationCustomizer");
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();
        // Marking name and defaultValue non-binding keeps them from deciding which bean an
        // injection point resolves to. Without this, the single String bean with an empty name
        // would match only injection points carrying those exact members.
        qualifierNonbindingMembers.put("org.eclipse.microprofile.config.inject.ConfigProperty", Set.of("name", "defaultValue"));
        // Only beans, observers, non-binding members and qualifiers carry entries here; the other
        // arguments are passed empty.
        return new Components(beans, observers, Collections.emptyList(), Collections.emptySet(), Collections.emptyMap(),
                Collections::emptyList, qualifierNonbindingMembers, qualifiers);
    }
}
