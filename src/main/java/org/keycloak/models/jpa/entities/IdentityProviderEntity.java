/*
 * Maps an identity provider of a realm together with its free-form settings. Rows are identified
 * by internalId, while the pair of realm id and alias is unique, so an alias names one provider
 * per realm but may repeat across realms. The settings are stored as name and value rows in
 * IDENTITY_PROVIDER_CONFIG, joined by the provider's internal id, and read into the config map.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import org.hibernate.annotations.Proxy;

/**
 * An identity provider of a realm and its settings.
 */
@Entity
@Table(name = "IDENTITY_PROVIDER", uniqueConstraints = { @UniqueConstraint(columnNames = { "REALM_ID", "ALIAS" }) })
@Proxy(lazy = false)
public class IdentityProviderEntity {

    @Id
    @Column(name = "INTERNAL_ID")
    protected String internalId;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "ALIAS")
    protected String alias;

    @Column(name = "PROVIDER_ID")
    protected String providerId;

    @Column(name = "DISPLAY_NAME")
    protected String displayName;

    @Column(name = "ENABLED")
    protected boolean enabled;

    // The owning organization's id as a plain column rather than a relation; RealmAdapter.toModel
    // carries it over to the model.
    @Column(name = "ORGANIZATION_ID")
    protected String organizationId;

    // An element collection, fetched lazily by JPA's default, so the settings load on first
    // access; each map entry is one row keyed by NAME. Starting with an empty map gives a new
    // provider no settings instead of a null map.
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "\"VALUE\"")
    @CollectionTable(name = "IDENTITY_PROVIDER_CONFIG", joinColumns = @JoinColumn(name = "IDENTITY_PROVIDER_ID"))
    protected Map<String, String> config = new HashMap<>();

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    // Replaces the whole map; for a managed entity, JPA rewrites the stored settings to match the
    // new map.
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
