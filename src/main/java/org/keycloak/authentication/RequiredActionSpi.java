package org.keycloak.authentication;

import org.keycloak.provider.Spi;

/**
 * The SPI of the required actions ({@link RequiredActionProvider}).
 */
public class RequiredActionSpi implements Spi {
}
