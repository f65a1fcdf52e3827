// Stand-in: an SPI of the registry whose providers are not part of this server.
package org.keycloak.storage.federated;

import org.keycloak.provider.Spi;

public class UserFederatedStorageProviderSpi implements Spi {
}
