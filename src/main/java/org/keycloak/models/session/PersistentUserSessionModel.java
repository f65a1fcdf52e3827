package org.keycloak.models.session;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A persisted user session as it is read: its user, where it came from, when it started and was
 * last refreshed (epoch seconds), whether it is offline, and the clients that it holds.
 */
public class PersistentUserSessionModel {

    private String userSessionId;
    private String userId;
    private String username;
    /**
     * Null when the session data had no text "ipAddress".
     */
    private String ipAddress;
    /**
     * Both times are epoch seconds held in an int.
     */
    private int started;
    private int lastSessionRefresh;
    private boolean offline;
    /**
     * A LinkedHashMap, so the clients keep the order in which they were put; the JPA reader puts
     * them in clientId order.
     */
    private Map<String, String> clients = new LinkedHashMap<>();

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** The username of the session's user, or null when the realm has no such user. */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getStarted() {
        return started;
    }

    public void setStarted(int started) {
        this.started = started;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    /** The clients of the session: each client's clientId, with its name (null when it has none). */
    public Map<String, String> getClients() {
        return clients;
    }

    /**
     * Stores the given map itself, so later puts go into the caller's map.
     */
    public void setClients(Map<String, String> clients) {
        this.clients = clients;
    }
}
