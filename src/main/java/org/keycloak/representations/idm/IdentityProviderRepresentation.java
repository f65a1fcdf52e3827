/*
 * Plain bean with a getter and setter per field and no checks; each string field stays null until
 * set.
 */
package org.keycloak.representations.idm;

/**
 * An identity provider as the admin API reads it; its settings are left out.
 */
public class IdentityProviderRepresentation {

    private String internalId;
    private String alias;
    private String providerId;
    private String displayName;
    /**
     * A primitive, so a provider whose enabled flag is never set reads as disabled, not null.
     */
    private boolean enabled;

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
}
