package org.keycloak.connections.jpa;

import org.keycloak.provider.Spi;

/**
 * The SPI of the database connection ({@link JpaConnectionProvider}).
 */
public class JpaConnectionSpi implements Spi {
}
