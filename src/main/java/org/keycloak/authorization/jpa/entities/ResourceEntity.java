/*
 * JPA entity for a RESOURCE_SERVER_RESOURCE row, mapped by its ID alone; PolicyEntity reaches it
 * through RESOURCE_POLICY, and @Proxy(lazy = false) stops Hibernate from proxying it.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * A resource of a resource server.
 */
@Entity
@Table(name = "RESOURCE_SERVER_RESOURCE")
@Proxy(lazy = false)
public class ResourceEntity {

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
