// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Spi;

public class PolicySpi implements Spi {
}
