package org.keycloak.provider;

import java.util.Locale;

/**
 * A service provider interface of the registry: the registry groups provider interfaces, ids and
 * factory classes under it.
 */
public interface Spi {

    /**
     * The name under which the registry's settings and messages refer to this SPI: the class name
     * without its "Spi" suffix, in lower case with hyphens.
     */
    default String getName() {
        String name = getClass().getSimpleName().replaceAll("(?i)spi$", "");
        // For example, a class named UserStorageSpi gives "user-storage"; the "spi" suffix is
        // removed whatever its case.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase(Locale.ROOT);
    }
}
