/*
 * Plain bean of an organization's fields with no checks; only enabled starts at a value other than
 * the Java default.
 */
package org.keycloak.representations.idm;

import java.util.Set;

/**
 * An organization as the admin API reads and writes it.
 */
public class OrganizationRepresentation {

    private String id;
    private String name;
    private String description;
    /**
     * Starts true, so an instance that never has it set counts as enabled.
     */
    private boolean enabled = true;
    /**
     * Null until set; a set relying on the domains' equals keeps only one domain per name and
     * ignores a later one with a name already present.
     */
    private Set<OrganizationDomainRepresentation> domains;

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

    public Set<OrganizationDomainRepresentation> getDomains() {
        return domains;
    }

    public void setDomains(Set<OrganizationDomainRepresentation> domains) {
        this.domains = domains;
    }
}
