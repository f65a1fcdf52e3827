package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Serves Liquibase the implementations of each extension interface that the Liquibase step lists,
 * and only those; interfaces that the step does not list are found as Liquibase finds them by
 * default. Liquibase picks this locator over its standard one for its higher priority.
 */
public class FastServiceLocator extends StandardServiceLocator {

    /**
     * Empty until set: every interface then falls back to the default search.
     */
    private static volatile Map<String, List<String>> services = Map.of();

    public static void setServices(Map<String, List<String>> services) {
        FastServiceLocator.services = Map.copyOf(services);
    }

    @Override
    public int getPriority() {
        // One above the standard locator's priority, so Liquibase picks this locator.
        return super.getPriority() + 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        // A listed interface with an empty list gets no instances at all, not the default search.
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                // The class is loaded through the thread's context class loader and initialized.
                Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                // The step also lists the extension interfaces themselves, which have no instance.
                if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                    continue;
                }
                instances.add((T) type.getConstructor().newInstance());
            } catch (ReflectiveOperationException | LinkageError e) {
                // Any listed class that cannot be loaded or built fails the whole lookup.
                throw new ServiceNotFoundException("Cannot create the Liquibase service " + className + ": " + e);
            }
        }
        return instances;
    }
}
