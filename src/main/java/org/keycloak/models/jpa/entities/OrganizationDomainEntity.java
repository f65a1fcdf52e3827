/*
 * Maps an internet domain owned by an organization, with a verified flag. The name column is
 * unique across the whole table, so a domain can belong to only one organization in any realm.
 * This entity owns the join to the organization, so its organization field decides the stored
 * ORGANIZATION_ID.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * An internet domain of an organization.
 */
@Entity
@Table(name = "ORGANIZATION_DOMAIN")
@Proxy(lazy = false)
public class OrganizationDomainEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "NAME", unique = true)
    protected String name;

    @Column(name = "VERIFIED")
    protected boolean verified;

    /**
     * A many-to-one is fetched eagerly by JPA's default, so loading a domain also loads its
     * organization.
     */
    @ManyToOne
    @JoinColumn(name = "ORGANIZATION_ID")
    protected OrganizationEntity organization;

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

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }
}
