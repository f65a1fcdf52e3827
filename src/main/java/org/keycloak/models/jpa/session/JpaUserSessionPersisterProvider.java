/*
 * Loads a realm's persisted user sessions of one kind in two queries. The first reads the sessions
 * with their users' usernames; the second reads the clients of those sessions and merges each
 * client's clientId and name into its session's model. A LinkedHashMap keyed by user session id
 * keeps the first query's order and routes each client row to its session. All rows are read
 * before the stream is returned.
 */
package org.keycloak.models.jpa.session;

import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.EntityManager;

import org.keycloak.models.RealmModel;
import org.keycloak.models.session.PersistentUserSessionModel;
import org.keycloak.models.session.UserSessionPersisterProvider;

/**
 * Reads the persisted user sessions from the PERSISTENT_USER_SESSION and PERSISTENT_CLIENT_SESSION
 * tables, with the username of each session's user and the clientId and name of its clients.
 */
public class JpaUserSessionPersisterProvider implements UserSessionPersisterProvider {

    /**
     * One shared Jackson mapper, used only to read trees, serves every call.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final EntityManager em;

    public JpaUserSessionPersisterProvider(EntityManager em) {
        this.em = em;
    }

    @Override
    public Stream<PersistentUserSessionModel> loadUserSessionsStream(RealmModel realm, boolean offline) {
        // The OFFLINE columns hold strings; for example, offline = true queries for "1" in both
        // tables.
        String offlineFlag = offline ? "1" : "0";
        // The left join keeps sessions whose user row is missing, and for those row[1] is null, so
        // the username is null. Ordering by createdOn and then userSessionId gives oldest first,
        // with a fixed order among equal creation times.
        List<Object[]> rows = em.createQuery("select s, u.username from PersistentUserSessionEntity s"
                + " left join UserEntity u on u.id = s.userId"
                + " where s.realmId = :realmId and s.offline = :offline"
                + " order by s.createdOn, s.userSessionId", Object[].class)
                .setParameter("realmId", realm.getId())
                .setParameter("offline", offlineFlag)
                .getResultList();
        // Insertion order preserves the oldest-first order of the first query.
        Map<String, PersistentUserSessionModel> sessions = new LinkedHashMap<>();
        for (Object[] row : rows) {
            PersistentUserSessionModel model = toModel((PersistentUserSessionEntity) row[0], (String) row[1], offline);
            sessions.put(model.getUserSessionId(), model);
        }
        // With no sessions, the client query is skipped, which also avoids an IN clause over an
        // empty set.
        if (sessions.isEmpty()) {
            return Stream.empty();
        }
        // The inner join drops client sessions whose client row is not in this realm, and ordering
        // by clientId fills each session's clients map in clientId order.
        List<Object[]> clients = em.createQuery("select c.userSessionId, cl.clientId, cl.name"
                + " from PersistentClientSessionEntity c join ClientEntity cl on cl.id = c.clientId"
                + " where cl.realmId = :realmId and c.offline = :offline and c.userSessionId in :ids"
                + " order by cl.clientId", Object[].class)
                .setParameter("realmId", realm.getId())
                .setParameter("offline", offlineFlag)
                .setParameter("ids", sessions.keySet())
                .getResultList();
        // The IN filter limits row[0] to keys of sessions, so get never returns null here.
        for (Object[] row : clients) {
            sessions.get((String) row[0]).getClients().put((String) row[1], (String) row[2]);
        }
        return sessions.values().stream();
    }

    /**
     * Copies the entity's fields into a new model, takes started from createdOn, and parses the IP
     * address out of the JSON data.
     */
    private static PersistentUserSessionModel toModel(PersistentUserSessionEntity entity, String username, boolean offline) {
        PersistentUserSessionModel model = new PersistentUserSessionModel();
        model.setUserSessionId(entity.getUserSessionId());
        model.setUserId(entity.getUserId());
        model.setUsername(username);
        model.setIpAddress(ipAddress(entity.getData()));
        model.setStarted(entity.getCreatedOn());
        model.setLastSessionRefresh(entity.getLastSessionRefresh());
        model.setOffline(offline);
        return model;
    }

    /** The "ipAddress" of the session's JSON data, or null when the data holds none. */
    private static String ipAddress(String data) {
        // Null data gives a null address without any parsing.
        if (data == null) {
            return null;
        }
        try {
            // path returns a missing node when the key is absent, and textValue gives null both
            // for that node and for a non-text value such as a number.
            return MAPPER.readTree(data).path("ipAddress").textValue();
        } catch (JsonProcessingException e) {
            // Malformed JSON is rethrown unchecked from inside the first loop, which ends the
            // whole load with no stream returned.
            throw new UncheckedIOException("The data of a persisted user session is not JSON", e);
        }
    }
}
