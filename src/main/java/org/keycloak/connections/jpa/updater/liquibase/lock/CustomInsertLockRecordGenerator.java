package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

/**
 * Writes the record of Liquibase's lock table; it is preferred to Liquibase's own generator.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        // One above the inherited priority, so Liquibase chooses this generator over its own.
        return super.getPriority() + 1;
    }
}
