/*
 * Looks up the JTA transaction manager in the ArC container on every call instead of caching it;
 * one instance acts as both factory and lookup.
 */
package org.keycloak.quarkus.runtime.transaction;

import io.quarkus.arc.Arc;

import jakarta.transaction.TransactionManager;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.transaction.JtaTransactionManagerLookup;

/**
 * Finds the transaction manager that the ArC container holds (Narayana's).
 */
public class QuarkusJtaTransactionManagerLookup implements JtaTransactionManagerLookup,
        ProviderFactory<JtaTransactionManagerLookup> {

    @Override
    public JtaTransactionManagerLookup create(KeycloakSession session) {
        // The same stateless object goes to every session.
        return this;
    }

    @Override
    public TransactionManager getTransactionManager() {
        return Arc.container().instance(TransactionManager.class).get();
    }

    /**
     * Does nothing, so a session closing its providers leaves this shared instance usable.
     */
    @Override
    public void close() {
    }

    @Override
    public String getId() {
        return "quarkus";
    }
}
