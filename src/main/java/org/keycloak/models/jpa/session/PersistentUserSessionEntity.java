/*
 * Maps PERSISTENT_USER_SESSION, one stored user session keyed by its id together with the offline
 * flag, so the same session id can exist once as a regular row and once as an offline row. It
 * holds the realm and user ids as plain strings, the creation and last refresh times as ints, a
 * broker session id, and JSON data from which the persister reads the IP address. The nested Key
 * mirrors the two Id fields for IdClass, and Proxy(lazy = false) keeps Hibernate from proxying the
 * entity.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * A stored user session; its data is JSON.
 */
@Entity
@Table(name = "PERSISTENT_USER_SESSION")
@IdClass(PersistentUserSessionEntity.Key.class)
@Proxy(lazy = false)
public class PersistentUserSessionEntity {

    @Id
    @Column(name = "USER_SESSION_ID")
    protected String userSessionId;

    /**
     * A String holding "1" or "0" as the persister queries it; it is part of the key, not a plain
     * attribute.
     */
    @Id
    @Column(name = "OFFLINE")
    protected String offline;

    /**
     * A plain id string, not an association; the persister filters sessions by it.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

    /**
     * The persister left-joins UserEntity on this value, so an id with no matching user yields a
     * null username.
     */
    @Column(name = "USER_ID")
    protected String userId;

    /**
     * The persister orders by this value and then by userSessionId, and reports it as the
     * session's start time.
     */
    @Column(name = "CREATED_ON")
    protected int createdOn;

    @Column(name = "LAST_SESSION_REFRESH")
    protected int lastSessionRefresh;

    @Column(name = "BROKER_SESSION_ID")
    protected String brokerSessionId;

    /**
     * Lob maps the JSON to a large-object column; the persister reads only its ipAddress field.
     */
    @Lob
    @Column(name = "DATA")
    protected String data;

    @Column(name = "VERSION")
    protected int version;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getBrokerSessionId() {
        return brokerSessionId;
    }

    public void setBrokerSessionId(String brokerSessionId) {
        this.brokerSessionId = brokerSessionId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * The key of a stored user session: its id and whether it is offline.
     */
    public static class Key implements Serializable {

        /**
         * These names and types must match the entity's Id fields, because IdClass pairs them by
         * name.
         */
        protected String userSessionId;
        protected String offline;

        /**
         * JPA needs this no-argument constructor to build keys when it reads rows.
         */
        public Key() {
        }

        public Key(String userSessionId, String offline) {
            this.userSessionId = userSessionId;
            this.offline = offline;
        }

        public String getUserSessionId() {
            return userSessionId;
        }

        public String getOffline() {
            return offline;
        }

        /**
         * Equal only when both the id and the offline flag match, so ("s1", "1") and ("s1", "0")
         * are different keys.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            return Objects.equals(userSessionId, key.userSessionId) && Objects.equals(offline, key.offline);
        }

        /**
         * Hashes the same two fields as equals, so equal keys share a hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, offline);
        }
    }
}
