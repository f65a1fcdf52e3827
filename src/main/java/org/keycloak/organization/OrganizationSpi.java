package org.keycloak.organization;

import org.keycloak.provider.Spi;

/**
 * The SPI of the organization store ({@link OrganizationProvider}).
 */
public class OrganizationSpi implements Spi {
}
