package org.keycloak.models.session;

import java.util.stream.Stream;

import org.keycloak.models.RealmModel;
import org.keycloak.provider.Provider;

/**
 * Reads the user sessions that are kept in the database, with the clients that each session
 * holds.
 */
public interface UserSessionPersisterProvider extends Provider {

    /**
     * The realm's persisted user sessions of one kind, regular or offline, oldest first. The
     * sessions are read when this is called.
     */
    Stream<PersistentUserSessionModel> loadUserSessionsStream(RealmModel realm, boolean offline);
}
