/*
 * Each field has a getter and a setter that read or replace it directly, with no checks or
 * copying, so whoever fills an instance decides every value.
 */
package org.keycloak.admin.ui.rest.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A session as the admin console lists it: its user, where it came from, when it started and was
 * last used (epoch milliseconds), its type, and its clients (clientId to client name).
 */
public class SessionRepresentation {

    private String id;
    private String userId;
    private String username;
    private String ipAddress;
    /**
     * Primitive, so an instance whose start was never set reports 0 rather than null; lastAccess
     * behaves the same.
     */
    private long start;
    private long lastAccess;
    /**
     * Null until setType is called; the enum also has ALL, so nothing here limits a session to
     * REGULAR or OFFLINE.
     */
    private ClientIdSessionType.SessionType type;
    /**
     * Starts as an empty map, so getClients on a new instance never returns null; setClients can
     * still replace it with null.
     */
    private Map<String, String> clients = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public ClientIdSessionType.SessionType getType() {
        return type;
    }

    public void setType(ClientIdSessionType.SessionType type) {
        this.type = type;
    }

    /**
     * Returns the held map itself, so entries put into the result change this representation.
     */
    public Map<String, String> getClients() {
        return clients;
    }

    public void setClients(Map<String, String> clients) {
        this.clients = clients;
    }
}
