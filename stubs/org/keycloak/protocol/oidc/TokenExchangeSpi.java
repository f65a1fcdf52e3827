// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenExchangeSpi implements Spi {
}
