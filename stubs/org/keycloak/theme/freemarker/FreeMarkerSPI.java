// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.theme.freemarker;

import org.keycloak.provider.Spi;

public class FreeMarkerSPI implements Spi {
}
