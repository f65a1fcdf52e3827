/*
 * Stores one name and value pair of a client scope, keyed by the scope together with the name, so
 * a scope holds at most one value per name. The scope is a lazy many-to-one relation that is also
 * part of the primary key. The nested Key class is the id class JPA uses to find such rows by
 * scope id and name.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * An attribute of a client scope.
 */
@Entity
@Table(name = "CLIENT_SCOPE_ATTRIBUTE")
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    /**
     * Lazy, so the scope's fields load only when first read; being part of the key, it can't be
     * changed on an existing row.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    protected ClientScopeEntity clientScope;

    @Id
    @Column(name = "NAME")
    protected String name;

    /**
     * Quoted so the database reads VALUE as a column name rather than a keyword.
     */
    @Column(name = "\"VALUE\"")
    protected String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The key of an attribute: the client scope's id and the name.
     */
    public static class Key implements Serializable {

        protected String clientScope;
        protected String name;

        public Key() {
        }

        public Key(String clientScope, String name) {
            this.clientScope = clientScope;
            this.name = name;
        }

        public String getClientScope() {
            return clientScope;
        }

        public String getName() {
            return name;
        }

        /**
         * Compares both parts with Objects.equals, so a null part equals only null: Key("s1", "a")
         * equals Key("s1", "a") but not Key("s1", null).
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
            return Objects.equals(clientScope, key.clientScope) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
