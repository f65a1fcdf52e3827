// Stand-in: an SPI of the registry whose providers are not part of this server. GENERATED-STAND-IN
package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Spi;

public class LiquibaseConnectionSpi implements Spi {
}
