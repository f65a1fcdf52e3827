// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.credential.hash;

import org.keycloak.provider.Spi;

public class PasswordHashSpi implements Spi {
}
