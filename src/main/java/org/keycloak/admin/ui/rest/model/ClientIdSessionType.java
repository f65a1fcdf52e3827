package org.keycloak.admin.ui.rest.model;

/**
 * The kinds of session that the admin console lists.
 */
public class ClientIdSessionType {

    public enum SessionType {
        /**
         * Names must stay upper case, because the converter upper-cases the parameter before
         * valueOf.
         */
        ALL, REGULAR, OFFLINE
    }
}
