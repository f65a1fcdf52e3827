/*
 * Holds an identity provider's data as plain fields that callers read and set freely; the settings
 * map is shared by reference, not copied.
 */
package org.keycloak.models;

import java.util.HashMap;
import java.util.Map;

/**
 * An identity provider of a realm: its alias, the provider type that brokers it, and its settings.
 */
public class IdentityProviderModel {

    /**
     * Kept apart from the alias; the alias is the key that realm lookups and linked identities
     * use.
     */
    private String internalId;
    private String alias;
    /**
     * The provider type: the id under which an IdentityProviderFactory creates the broker.
     */
    private String providerId;
    private String displayName;
    private boolean enabled;
    private String organizationId;
    /**
     * Starts empty and is null only if setConfig passes null; getConfig hands out the live map, so
     * changes made through it change this model.
     */
    private Map<String, String> config = new HashMap<>();

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String internalId) {
        this.internalId = internalId;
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

    /** The organization that the provider is linked to, or null. */
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
