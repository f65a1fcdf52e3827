package org.keycloak.models.session;

import org.keycloak.provider.Spi;

/**
 * The SPI of the store of persisted user sessions ({@link UserSessionPersisterProvider}).
 */
public class UserSessionPersisterSpi implements Spi {
}
