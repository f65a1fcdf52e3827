// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.authorization.store;

import org.keycloak.provider.Spi;

public class StoreFactorySpi implements Spi {
}
