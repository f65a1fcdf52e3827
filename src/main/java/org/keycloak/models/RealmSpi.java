package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * The SPI of the realm store ({@link RealmProvider}).
 */
public class RealmSpi implements Spi {
}
