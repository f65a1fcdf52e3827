// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.authentication;

import org.keycloak.provider.Spi;

/**
 * Empty, unlike the Keycloak SPI class, which gives the SPI name and its provider and factory
 * types.
 */
public class AuthenticatorSpi implements Spi {
}
