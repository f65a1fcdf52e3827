package org.keycloak.transaction;

import org.keycloak.provider.Spi;

/**
 * The SPI of the lookup of the JTA transaction manager ({@link JtaTransactionManagerLookup}).
 */
public class TransactionManagerLookupSpi implements Spi {
}
