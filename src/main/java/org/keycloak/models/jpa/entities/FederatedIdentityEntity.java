/*
 * Records that a user is linked to an account at an identity provider. It stores the provider's
 * alias, the user's id, the realm, the remote user's id and username, and a token. The alias and
 * the user id together form the primary key, so a user has at most one link per provider alias,
 * while one alias can link many users. All references are plain strings rather than relations, so
 * a link row loads on its own without the provider or user rows.
 */
package org.keycloak.models.jpa.entities;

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
 * The link of a user to an identity at an identity provider (by its alias).
 */
@Entity
@Table(name = "FEDERATED_IDENTITY")
@IdClass(FederatedIdentityEntity.Key.class)
@Proxy(lazy = false)
public class FederatedIdentityEntity {

    /**
     * Holds the provider's alias, not its internal id, so after an alias changes, links keep the
     * old value unless they are rewritten too.
     */
    @Id
    @Column(name = "IDENTITY_PROVIDER")
    protected String identityProvider;

    @Id
    @Column(name = "USER_ID")
    protected String userId;

    /**
     * Not part of the key; the realm is stored beside the link as a plain id.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "FEDERATED_USER_ID")
    protected String federatedUserId;

    @Column(name = "FEDERATED_USERNAME")
    protected String federatedUsername;

    /**
     * A large object column, so the token is not limited to the length of an ordinary string
     * column.
     */
    @Lob
    @Column(name = "TOKEN")
    protected String token;

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getFederatedUserId() {
        return federatedUserId;
    }

    public void setFederatedUserId(String federatedUserId) {
        this.federatedUserId = federatedUserId;
    }

    public String getFederatedUsername() {
        return federatedUsername;
    }

    public void setFederatedUsername(String federatedUsername) {
        this.federatedUsername = federatedUsername;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The key of a link: the identity provider's alias and the user.
     */
    public static class Key implements Serializable {

        protected String identityProvider;
        protected String userId;

        public Key() {
        }

        public Key(String identityProvider, String userId) {
            this.identityProvider = identityProvider;
            this.userId = userId;
        }

        public String getIdentityProvider() {
            return identityProvider;
        }

        public String getUserId() {
            return userId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            // Keys match when both the alias and the user id match, so Key("idp-a", "u1") and
            // Key("idp-a", "u2") are two different links.
            return Objects.equals(identityProvider, key.identityProvider) && Objects.equals(userId, key.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(identityProvider, userId);
        }
    }
}
