/*
 * Holds one domain name of an organization and a verified flag, neither of which can change after
 * construction.
 */
package org.keycloak.organization;

import java.util.Objects;

/**
 * An internet domain of an organization, and whether it is verified as the organization's.
 */
public class OrganizationDomainModel {

    private final String name;
    private final boolean verified;

    public OrganizationDomainModel(String name, boolean verified) {
        this.name = name;
        this.verified = verified;
    }

    public String getName() {
        return name;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Equality and hash use only the name, and it is compared case-sensitively. In a Set, a second
     * entry with the same name but a different verified flag is therefore ignored, while
     * "Example.com" and "example.com" remain distinct.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof OrganizationDomainModel domain && Objects.equals(name, domain.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
