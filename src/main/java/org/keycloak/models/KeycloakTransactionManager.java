package org.keycloak.models;

/**
 * The transaction of a session.
 */
public interface KeycloakTransactionManager {

    void begin();

    void commit();

    void rollback();

    void setRollbackOnly();

    /**
     * Reports whether setRollbackOnly has marked the transaction.
     */
    boolean getRollbackOnly();

    boolean isActive();
}
