/*
 * Maps an organization of a realm: a name unique within that realm, a description, an enabled
 * flag, the id of the group whose members are its members, and its domains. The domains are the
 * inverse side of OrganizationDomainEntity.organization, so each domain in the set must point back
 * to this organization for its foreign key to be written.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import org.hibernate.annotations.Proxy;

/**
 * An organization of a realm; its members are the members of its group.
 */
@Entity
@Table(name = "ORGANIZATION", uniqueConstraints = { @UniqueConstraint(columnNames = { "REALM_ID", "NAME" }) })
@Proxy(lazy = false)
public class OrganizationEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "DESCRIPTION")
    protected String description;

    @Column(name = "ENABLED")
    protected boolean enabled;

    // A plain group id, so the group row is not loaded with the organization.
    @Column(name = "GROUP_ID")
    protected String groupId;

    // Every operation cascades, so persisting or removing the organization does the same to its
    // domains, and orphanRemoval deletes a domain's row once it is taken out of this set.
    @OneToMany(mappedBy = "organization", cascade = CascadeType.ALL, orphanRemoval = true)
    protected Set<OrganizationDomainEntity> domains = new HashSet<>();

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Set<OrganizationDomainEntity> getDomains() {
        return domains;
    }

    public void setDomains(Set<OrganizationDomainEntity> domains) {
        this.domains = domains;
    }
}
