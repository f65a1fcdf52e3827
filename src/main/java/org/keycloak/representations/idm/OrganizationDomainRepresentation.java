/*
 * Domains compare by name only: two entries with the same name but different verified flags are
 * equal and collapse to one in a hash set.
 */
package org.keycloak.representations.idm;

import java.util.Objects;

/**
 * A domain of an organization as the admin API reads and writes it.
 */
public class OrganizationDomainRepresentation {

    private String name;
    private boolean verified;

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

    @Override
    public boolean equals(Object other) {
        // Two domains whose names are both null are equal, since Objects.equals treats two nulls
        // as equal.
        return other instanceof OrganizationDomainRepresentation domain && Objects.equals(name, domain.name);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: it hashes only the name, and a null name hashes to 0.
        return Objects.hashCode(name);
    }
}
