/*
 * Lists a realm's persisted user sessions for the admin console. realmSessions takes the regular
 * stream, the offline stream or both from the session persister, filters them by the search text,
 * pages them and maps each one to a SessionRepresentation.
 */
package org.keycloak.admin.ui.rest;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import java.util.Locale;
import java.util.stream.Stream;

import jakarta.ws.rs.BadRequestException;

import org.keycloak.admin.ui.rest.model.ClientIdSessionType;
import org.keycloak.admin.ui.rest.model.SessionRepresentation;
import org.keycloak.models.session.PersistentUserSessionModel;
import org.keycloak.models.session.UserSessionPersisterProvider;

/**
 * The admin console's list of a realm's sessions, under /admin/realms/{realm}/ui-ext/sessions.
 */
public class SessionsResource {

    private final KeycloakSession session;
    private final RealmModel realm;

    public SessionsResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    /**
     * The realm's sessions of the given type (regular ones first when the type is ALL, each kind
     * oldest first), those whose username, IP address or one of whose clients' clientId contains
     * the search text (ignoring case) when it is not blank, from the first'th on, at most max.
     */
    public Stream<SessionRepresentation> realmSessions(ClientIdSessionType.SessionType type, String search, Integer first,
            Integer max) {
        // skip and limit throw IllegalArgumentException on negative counts, so negative values are
        // rejected here as a bad request instead.
        if (first < 0 || max < 0) {
            throw new BadRequestException("first and max must not be negative");
        }
        UserSessionPersisterProvider persister = session.getProvider(UserSessionPersisterProvider.class);
        // The switch covers every SessionType; for ALL the regular stream comes before the offline
        // one, so paging runs across both in that order.
        Stream<PersistentUserSessionModel> sessions = switch (type) {
            case REGULAR -> persister.loadUserSessionsStream(realm, false);
            case OFFLINE -> persister.loadUserSessionsStream(realm, true);
            case ALL -> Stream.concat(persister.loadUserSessionsStream(realm, false),
                    persister.loadUserSessionsStream(realm, true));
        };
        // Trimmed and lower-cased once; contains lower-cases each candidate, so matching ignores
        // case, and a blank or null search filters nothing.
        String text = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        if (!text.isEmpty()) {
            sessions = sessions.filter(userSession -> matches(userSession, text));
        }
        // Paging counts only matching sessions: with first 10 and max 5, the 11th to 15th matches
        // are returned. toList consumes the persister's streams before the method returns.
        return sessions.skip(first).limit(max).map(SessionsResource::toRepresentation).toList().stream();
    }

    private static boolean matches(PersistentUserSessionModel userSession, String text) {
        return contains(userSession.getUsername(), text) || contains(userSession.getIpAddress(), text)
                || userSession.getClients().keySet().stream().anyMatch(clientId -> contains(clientId, text));
    }

    /**
     * A null username or IP address never matches.
     */
    private static boolean contains(String value, String text) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(text);
    }

    private static SessionRepresentation toRepresentation(PersistentUserSessionModel userSession) {
        SessionRepresentation rep = new SessionRepresentation();
        rep.setId(userSession.getUserSessionId());
        rep.setUserId(userSession.getUserId());
        rep.setUsername(userSession.getUsername());
        rep.setIpAddress(userSession.getIpAddress());
        // The model gives seconds and the representation milliseconds, so a start of 120 becomes
        // 120000; the last access time is converted the same way.
        rep.setStart(userSession.getStarted() * 1000L);
        rep.setLastAccess(userSession.getLastSessionRefresh() * 1000L);
        rep.setType(userSession.isOffline() ? ClientIdSessionType.SessionType.OFFLINE : ClientIdSessionType.SessionType.REGULAR);
        rep.setClients(userSession.getClients());
        return rep;
    }
}
