package org.keycloak.email;

import org.keycloak.provider.Spi;

/**
 * The SPI of the message templates ({@link EmailTemplateProvider}).
 */
public class EmailTemplateSpi implements Spi {
}
