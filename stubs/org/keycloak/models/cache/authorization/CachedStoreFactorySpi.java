// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Spi;

public class CachedStoreFactorySpi implements Spi {
}
