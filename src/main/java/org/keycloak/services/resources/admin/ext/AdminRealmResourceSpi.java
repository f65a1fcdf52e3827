package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Spi;

/**
 * The SPI of the realm admin API's extensions ({@link AdminRealmResourceProvider}).
 */
public class AdminRealmResourceSpi implements Spi {
}
