/*
 * Runs a session's begin, commit and rollback on a JTA transaction manager, which it asks the
 * session's lookup provider for on first use. The active flag records whether begin succeeded, and
 * commit or rollback clear it. A rollback-only mark turns commit into rollback. Failures of the
 * manager reach the caller as IllegalStateException with the cause attached.
 */
package org.keycloak.services;

import jakarta.transaction.Status;
import jakarta.transaction.SystemException;
import jakarta.transaction.TransactionManager;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.transaction.JtaTransactionManagerLookup;

/**
 * Runs a session's transaction on the JTA transaction manager that the registry's lookup provider
 * finds, so that the entity managers of the session join it.
 */
public class JtaKeycloakTransactionManager implements KeycloakTransactionManager {

    private final KeycloakSession session;
    private TransactionManager transactionManager;
    /**
     * True from a successful begin until the next commit or rollback.
     */
    private boolean active;
    /**
     * Once set, any later commit rolls back instead of committing.
     */
    private boolean rollbackOnly;

    public JtaKeycloakTransactionManager(KeycloakSession session) {
        this.session = session;
    }

    private TransactionManager transactionManager() {
        // Looked up once per instance and then cached, so every call of this object goes to the
        // same manager.
        if (transactionManager == null) {
            transactionManager = session.getProvider(JtaTransactionManagerLookup.class).getTransactionManager();
        }
        return transactionManager;
    }

    @Override
    public void begin() {
        // A second begin without a commit or rollback in between is refused before the manager is
        // touched.
        if (active) {
            throw new IllegalStateException("The transaction of this session has already begun");
        }
        try {
            transactionManager().begin();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot begin a transaction", e);
        }
        // Set only after the manager's begin returns, so a failed begin leaves this transaction
        // inactive.
        active = true;
    }

    @Override
    public void commit() {
        // A rollback-only transaction is rolled back, and commit returns normally instead of
        // throwing.
        if (rollbackOnly) {
            rollback();
            return;
        }
        // Cleared before the commit call, so the transaction counts as inactive even when the
        // commit throws.
        active = false;
        try {
            transactionManager().commit();
        } catch (Exception e) {
            throw new IllegalStateException("The transaction failed to commit", e);
        }
    }

    @Override
    public void rollback() {
        active = false;
        try {
            // With no transaction on the manager, rollback is skipped, so calling it when nothing
            // was begun does not reach the manager's rollback.
            if (transactionManager().getStatus() != Status.STATUS_NO_TRANSACTION) {
                transactionManager().rollback();
            }
        } catch (SystemException e) {
            throw new IllegalStateException("The transaction failed to roll back", e);
        }
    }

    @Override
    public void setRollbackOnly() {
        rollbackOnly = true;
    }

    @Override
    public boolean getRollbackOnly() {
        return rollbackOnly;
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
