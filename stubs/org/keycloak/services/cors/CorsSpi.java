// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.services.cors;

import org.keycloak.provider.Spi;

public class CorsSpi implements Spi {
}
