/*
 * Maps ROLE_ENTITY with only its ID column, which is enough for role attributes to reference a
 * role by key. Proxy(lazy = false) stops Hibernate from substituting a lazy proxy subclass.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * A role.
 */
@Entity
@Table(name = "ROLE_ENTITY")
@Proxy(lazy = false)
public class RoleEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
