/*
 * Supplies String values for @ConfigProperty injection points. Each get delegates to create, which
 * hands the creational context and a params map naming java.lang.String as requiredType to a new
 * ConfigBeanCreator. Checked exceptions from that call are wrapped in CreationException, while
 * runtime exceptions pass through unchanged.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Synthetic bean for the String value of a @ConfigProperty injection point
 * Kind: SYNTHETIC
 * Types: [java.lang.String, java.lang.Object]
 * The value comes from the current injection point: ConfigBeanCreator reads the property that its
 * @ConfigProperty qualifier names, or the qualifier's default value.
 */
public class ConfigProperty_String_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public ConfigProperty_String_Synthetic_Bean() {
        this.types = Sets.of(String.class, Object.class);
        // The qualifier literal carries an empty name and UNCONFIGURED_VALUE as its default.
        // Because Default_ComponentsProvider registers name and defaultValue as non-binding, this
        // one bean matches any @ConfigProperty String injection point, whatever its name or
        // default.
        this.qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("", ConfigProperty.UNCONFIGURED_VALUE),
                Any.Literal.INSTANCE);
        // Map.of yields an immutable map, so the same params object can be handed to every create
        // call.
        this.params = Map.of("requiredType", "java.lang.String");
    }

    @Override
    public String getIdentifier() {
        return "java_lang_String_ConfigProperty";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String create(CreationalContext creationalContext) {
        try {
            return (String) new ConfigBeanCreator().create(creationalContext, params);
        } catch (Exception e) {
            // RuntimeExceptions are rethrown as they are, so callers see the original type; only
            // checked exceptions need wrapping.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * A dependent bean: every injection point gets its own value.
     */
    @Override
    public String get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getScope() {
        return Dependent.class;
    }

    @Override
    public Class getBeanClass() {
        // The bean class is ConfigBeanCreator, the class that actually produces the value.
        return ConfigBeanCreator.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
