package org.keycloak.organization;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An organization of a realm: its name, description, whether it is enabled, and its domains. Its
 * members are the users of its group.
 */
public class OrganizationModel {

    private String id;
    private String name;
    private String description;
    /**
     * A new organization is enabled unless it is set otherwise.
     */
    private boolean enabled = true;
    /**
     * A LinkedHashSet keeps the order of insertion. Because domains are equal by name, it holds at
     * most one domain per name.
     */
    private Set<OrganizationDomainModel> domains = new LinkedHashSet<>();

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

    public Set<OrganizationDomainModel> getDomains() {
        return domains;
    }

    /**
     * Stores the given set itself, not a copy.
     */
    public void setDomains(Set<OrganizationDomainModel> domains) {
        this.domains = domains;
    }
}
