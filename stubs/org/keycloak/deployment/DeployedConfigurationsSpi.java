// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.deployment;

import org.keycloak.provider.Spi;

public class DeployedConfigurationsSpi implements Spi {
}
