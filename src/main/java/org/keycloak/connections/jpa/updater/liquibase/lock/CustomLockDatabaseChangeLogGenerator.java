package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/**
 * Takes Liquibase's lock in its lock table; it is preferred to Liquibase's own generator.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        // Outranks Liquibase's generator by one, so this one produces the lock statement.
        return super.getPriority() + 1;
    }
}
