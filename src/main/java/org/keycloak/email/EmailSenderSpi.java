package org.keycloak.email;

import org.keycloak.provider.Spi;

/**
 * The SPI of the mail sender ({@link EmailSenderProvider}).
 */
public class EmailSenderSpi implements Spi {
}
