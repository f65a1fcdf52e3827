package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * The foreign-key snapshot generator of the server's schema updates; it takes the place of
 * Liquibase's own.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends SnapshotGenerator>[] replaces() {
        // Naming Liquibase's own generator here makes Liquibase use this one in its place, not
        // both.
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
