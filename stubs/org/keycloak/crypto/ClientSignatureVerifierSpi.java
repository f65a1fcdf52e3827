// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class ClientSignatureVerifierSpi implements Spi {
}
