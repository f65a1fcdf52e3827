package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * The history of applied change sets that the server's schema updates keep; it is preferred to
 * Liquibase's own.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        // One above the standard service, so Liquibase picks this one whenever both apply.
        return super.getPriority() + 1;
    }
}
