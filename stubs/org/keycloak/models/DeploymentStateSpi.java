// Stand-in: an SPI of the registry whose providers are not part of this server. GENERATED-STAND-IN
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class DeploymentStateSpi implements Spi {
}
