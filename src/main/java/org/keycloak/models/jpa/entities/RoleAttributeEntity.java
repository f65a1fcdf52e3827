/*
 * Maps one ROLE_ATTRIBUTE row: a single name/value pair attached to a role through the ROLE_ID
 * foreign key. Nothing here makes a name unique per role, so one name can appear in several rows,
 * each with its own ID.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * An attribute of a role.
 */
@Entity
@Table(name = "ROLE_ATTRIBUTE")
public class RoleAttributeEntity {

    /**
     * Assigned by the caller, since there is no generator.
     */
    @Id
    @Column(name = "ID")
    protected String id;

    /**
     * ROLE_ID is written from this role's id, so the role must be set before the row is persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ROLE_ID")
    protected RoleEntity role;

    @Column(name = "NAME")
    protected String name;

    /**
     * Quoted because VALUE is a reserved word in some SQL dialects.
     */
    @Column(name = "\"VALUE\"")
    protected String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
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
}
