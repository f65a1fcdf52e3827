/*
 * Maps a REALM row with its id, name and enabled flag; the entities here refer to a realm by its
 * id string, except IdentityProviderMapperEntity, which holds a relation.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * A realm.
 */
@Entity
@Table(name = "REALM")
@Proxy(lazy = false)
public class RealmEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    /**
     * Required and unique across all realms, so no two realms can share a name.
     */
    @Column(name = "NAME", nullable = false, unique = true)
    protected String name;

    @Column(name = "ENABLED")
    protected boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
