package org.keycloak.transaction;

import jakarta.transaction.TransactionManager;

import org.keycloak.provider.Provider;

/**
 * Finds the JTA transaction manager that sessions run their transactions on.
 */
public interface JtaTransactionManagerLookup extends Provider {

    /**
     * JtaKeycloakTransactionManager calls this once per session, on first use, and keeps the
     * result.
     */
    TransactionManager getTransactionManager();
}
