package org.keycloak.admin.ui.rest;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import java.util.stream.Stream;

import org.keycloak.admin.ui.rest.model.ClientIdSessionType;
import org.keycloak.admin.ui.rest.model.SessionRepresentation;

public class SessionsResource {

    private final KeycloakSession session;
    private final RealmModel realm;

    public SessionsResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    public Stream<SessionRepresentation> realmSessions(ClientIdSessionType.SessionType type, String search, Integer first,
            Integer max) {
        throw new UnsupportedOperationException("The admin console's session list is not implemented yet");
    }
}
