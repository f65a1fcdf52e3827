/*
 * Maps PERSISTENT_CLIENT_SESSION, one stored client session that belongs to a user session. Its
 * five-part composite key is the user session id, client id, client storage provider, external
 * client id and offline flag. The nested Key mirrors those five fields for IdClass, so one client
 * can have several rows under a user session as long as the storage provider or external id
 * differs. The persister joins on userSessionId and offline and filters on offline; data is a
 * large text column.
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

/**
 * A stored client session of a user session; its data is JSON.
 */
@Entity
@Table(name = "PERSISTENT_CLIENT_SESSION")
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    /**
     * This, together with offline, links the row to its PERSISTENT_USER_SESSION row.
     */
    @Id
    @Column(name = "USER_SESSION_ID")
    protected String userSessionId;

    @Id
    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Id
    @Column(name = "CLIENT_STORAGE_PROVIDER")
    protected String clientStorageProvider;

    @Id
    @Column(name = "EXTERNAL_CLIENT_ID")
    protected String externalClientId;

    /**
     * A String, not a boolean; the persister queries it as "1" or "0", and the same other key
     * parts with each value form two distinct rows.
     */
    @Id
    @Column(name = "OFFLINE")
    protected String offline;

    /**
     * Primitive ints, so timestamp and version are written as 0 when never set.
     */
    @Column(name = "TIMESTAMP")
    protected int timestamp;

    /**
     * Lob maps the text to a large-object column, so long JSON fits.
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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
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
     * The key of a stored client session.
     */
    public static class Key implements Serializable {

        /**
         * These names and types must match the entity's five Id fields, because IdClass pairs them
         * by name.
         */
        protected String userSessionId;
        protected String clientId;
        protected String clientStorageProvider;
        protected String externalClientId;
        protected String offline;

        /**
         * JPA needs this no-argument constructor to build keys when it reads rows.
         */
        public Key() {
        }

        public Key(String userSessionId, String clientId, String clientStorageProvider, String externalClientId, String offline) {
            this.userSessionId = userSessionId;
            this.clientId = clientId;
            this.clientStorageProvider = clientStorageProvider;
            this.externalClientId = externalClientId;
            this.offline = offline;
        }

        public String getUserSessionId() {
            return userSessionId;
        }

        public String getClientId() {
            return clientId;
        }

        public String getClientStorageProvider() {
            return clientStorageProvider;
        }

        public String getExternalClientId() {
            return externalClientId;
        }

        public String getOffline() {
            return offline;
        }

        /**
         * Equal only when all five parts match, with nulls equal to nulls; keys that differ only
         * in offline identify different rows.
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
            return Objects.equals(userSessionId, key.userSessionId) && Objects.equals(clientId, key.clientId) && Objects.equals(clientStorageProvider, key.clientStorageProvider) && Objects.equals(externalClientId, key.externalClientId) && Objects.equals(offline, key.offline);
        }

        /**
         * Hashes the same five fields as equals, so equal keys share a hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}
