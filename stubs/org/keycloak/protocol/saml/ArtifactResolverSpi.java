// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.protocol.saml;

import org.keycloak.provider.Spi;

/**
 * Has no Spi methods, unlike Keycloak's SPI class of this name.
 */
public class ArtifactResolverSpi implements Spi {
}
