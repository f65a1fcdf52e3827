package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * The SPI of the user store ({@link UserProvider}).
 */
public class UserSpi implements Spi {
}
