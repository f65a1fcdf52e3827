// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.services.x509;

import org.keycloak.provider.Spi;

public class X509ClientCertificateLookupSpi implements Spi {
}
