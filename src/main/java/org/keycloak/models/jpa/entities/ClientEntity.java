/*
 * Maps one row of the CLIENT table to an entity with an id, the owning realm's id, a client id, a
 * name and an enabled flag; @Proxy(lazy = false) tells Hibernate not to hand out lazy proxies for
 * it, so references come back as loaded instances.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * A client of a realm.
 */
@Entity
@Table(name = "CLIENT")
@Proxy(lazy = false)
public class ClientEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    /**
     * The realm is held as a bare id rather than a relation, so loading a client never loads its
     * realm.
     */
    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "ENABLED")
    protected boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
