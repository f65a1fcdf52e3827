/*
 * Flattens the registry into interface, then id, then factory class, keeps the default ids, and
 * turns classes into factories only on demand. getProviderFactory resolves the id and finds the
 * class. Under a lock it creates and initializes at most one factory per interface and id, then
 * caches it. Each session from create calls back here for every provider it builds.
 * getProviderFactoriesStream walks the ids in sorted order. close closes every factory created so
 * far and forgets them.
 */
package org.keycloak.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;

/**
 * The session factory over the provider registry: for each provider interface the ids and factory
 * classes that the registry lists, and the default id of each interface. A factory is created,
 * initialized and kept when it is first asked for.
 */
public class DefaultKeycloakSessionFactory implements KeycloakSessionFactory {

    private final Map<Class<?>, Map<String, Class<?>>> factoryClasses = new HashMap<>();
    private final Map<Class<?>, String> defaultIds;
    private final Map<Class<?>, Map<String, ProviderFactory<?>>> factories = new ConcurrentHashMap<>();

    public DefaultKeycloakSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> registry,
            Map<Class<?>, String> defaultIds) {
        // SPIs are dropped from the key: ids under the same interface from different SPIs are
        // merged. For a repeated id, the class put last in the map's iteration order wins.
        registry.values().forEach(byInterface -> byInterface.forEach(
                (type, ids) -> factoryClasses.computeIfAbsent(type, t -> new HashMap<>()).putAll(ids)));
        // Copied, so later changes to the caller's map have no effect here.
        this.defaultIds = new HashMap<>(defaultIds);
    }

    @Override
    public KeycloakSession create() {
        return new DefaultKeycloakSession(this);
    }

    /**
     * The id served when none is asked for: the registry's default for the interface, or its only
     * id when it lists just one.
     */
    public String getDefaultId(Class<?> type) {
        String id = defaultIds.get(type);
        if (id == null) {
            Map<String, Class<?>> ids = factoryClasses.getOrDefault(type, Map.of());
            // Example: an interface listing only "quarkus" defaults to it; one listing "a" and "b"
            // with no configured default has none, and a request with a null id then yields null.
            id = ids.size() == 1 ? ids.keySet().iterator().next() : null;
        }
        return id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Provider> ProviderFactory<T> getProviderFactory(Class<T> type, String id) {
        String providerId = id == null ? getDefaultId(type) : id;
        if (providerId == null) {
            return null;
        }
        Class<?> factoryClass = factoryClasses.getOrDefault(type, Map.of()).get(providerId);
        if (factoryClass == null) {
            return null;
        }
        // The per-interface maps are concurrent, so the unlocked read below can run while another
        // thread writes under the lock.
        Map<String, ProviderFactory<?>> created = factories.computeIfAbsent(type, t -> new ConcurrentHashMap<>());
        ProviderFactory<?> factory = created.get(providerId);
        if (factory == null) {
            // Double-checked: the lock covers the whole session factory, so a thread waiting here
            // finds the first thread's factory instead of creating a second. The lock is
            // reentrant, so an init that asks for other factories, as the JPA connection factory's
            // does for the schema updater, creates them on the same thread.
            synchronized (this) {
                factory = created.get(providerId);
                if (factory == null) {
                    factory = instantiate(factoryClass);
                    factory.init(this);
                    // Stored only after init returns: an init that throws leaves nothing cached,
                    // and other threads never see a factory before its init has finished.
                    created.put(providerId, factory);
                }
            }
        }
        return (ProviderFactory<T>) factory;
    }

    private static ProviderFactory<?> instantiate(Class<?> factoryClass) {
        // A registry entry whose class is not a provider factory fails here, on first use, not
        // when the session factory is built.
        if (!ProviderFactory.class.isAssignableFrom(factoryClass)) {
            throw new IllegalStateException(factoryClass.getName() + " is listed in the registry but is not a provider factory");
        }
        try {
            // Needs an accessible no-argument constructor; a missing or throwing one becomes an
            // IllegalStateException carrying the reflective cause.
            return (ProviderFactory<?>) factoryClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the provider factory " + factoryClass.getName(), e);
        }
    }

    @Override
    public <T extends Provider> Stream<ProviderFactory<T>> getProviderFactoriesStream(Class<T> type) {
        // The sorted ids fix the order, which is why the first realm's required-action priorities
        // follow id order. Each element creates and initializes its factory if that has not
        // happened yet.
        return factoryClasses.getOrDefault(type, Map.of()).keySet().stream().sorted()
                .map(id -> getProviderFactory(type, id)).filter(Objects::nonNull);
    }

    /** The ids that the registry lists under the given interface. */
    public Stream<String> getProviderIds(Class<?> type) {
        return factoryClasses.getOrDefault(type, Map.of()).keySet().stream().sorted();
    }

    @Override
    public void close() {
        // Only factories that were created get closed; classes never asked for have nothing to
        // close. After the clear, a later request creates and initializes a fresh factory.
        factories.values().forEach(byId -> byId.values().forEach(ProviderFactory::close));
        factories.clear();
    }
}
