package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

/**
 * The SPI of the identity brokers ({@link IdentityProvider}), one factory per provider type.
 */
public class IdentityProviderSpi implements Spi {
}
