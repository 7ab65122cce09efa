package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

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
        // Every qualifier that an injection point, an event or a lookup uses must be registered.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();
        return new Components(beans, observers, Collections.emptyList(), Collections.emptySet(), Collections.emptyMap(),
                Collections::emptyList, qualifierNonbindingMembers, qualifiers);
    }
}
