package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Spi;

/**
 * The SPI of the schema updater ({@link JpaUpdaterProvider}).
 */
public class JpaUpdaterSpi implements Spi {
}
