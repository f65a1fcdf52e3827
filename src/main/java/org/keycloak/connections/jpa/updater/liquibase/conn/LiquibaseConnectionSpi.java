package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Spi;

/**
 * The SPI of the Liquibase connection ({@link LiquibaseConnectionProvider}).
 */
public class LiquibaseConnectionSpi implements Spi {
}
