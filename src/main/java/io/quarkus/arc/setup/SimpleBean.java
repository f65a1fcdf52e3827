/*
 * Wraps a creation function as an InjectableBean. The constructor fixes the identifier, bean
 * class, types, qualifiers and scope. create runs the function. get creates directly for
 * Dependent, and for any other scope asks the container's active context for that scope, which
 * returns the instance it holds or makes one through create. Equality and hashing use the
 * identifier alone.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * A bean whose instances a function creates: the bean classes and producers that the runtime
 * extensions declare, and the synthetic beans of the start-up steps. Beans of a pseudo-scope
 * (singleton, dependent) are served by their context directly.
 */
public class SimpleBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    private final Function<CreationalContext<T>, T> creator;

    public SimpleBean(String identifier, Class<?> beanClass, List<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, Function<CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        // The types are copied into a set and Object is added, so every bean has Object as a type
        // even if it is not listed. Duplicates collapse.
        this.types = new HashSet<>(types);
        this.types.add(Object.class);
        // The qualifier set is kept as given, not copied.
        this.qualifiers = qualifiers;
        this.scope = scope;
        this.creator = creator;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // A Dependent bean gets a new instance on every get, with no context involved.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // Any other scope goes through its active context, which keeps the instance, so a
        // Singleton bean is created once.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, so identifiers must be
        // unique across the bean list.
        return obj instanceof InjectableBean && identifier.equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return "Bean [" + identifier + ", types=" + types + ", qualifiers=" + qualifiers + "]";
    }
}
