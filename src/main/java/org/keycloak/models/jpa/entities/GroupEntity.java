/*
 * Maps one GROUP_ENTITY row: a group's id, realm, name and the id of its parent group, with the
 * tree kept as plain id columns instead of relations.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * A group of a realm; a top-level group has no parent.
 */
@Entity
@Table(name = "GROUP_ENTITY")
@Proxy(lazy = false)
public class GroupEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "NAME")
    protected String name;

    /**
     * A string id, so walking up the tree takes one lookup per level; a top-level group leaves it
     * empty.
     */
    @Column(name = "PARENT_ID")
    protected String parentId;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
