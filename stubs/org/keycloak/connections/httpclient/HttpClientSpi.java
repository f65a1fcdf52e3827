// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Spi;

public class HttpClientSpi implements Spi {
}
