/*
 * Maps one USER_ENTITY row: a user's username, email, names, flags and creation time, tied to a
 * realm by its id string. The table constraint makes a username unique only within a realm. Two
 * realms can each hold the same username, but a second row with the same (REALM_ID, USERNAME) pair
 * is rejected by the database at flush or commit. Proxy(lazy = false) makes Hibernate return real
 * instances, not proxies.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import org.hibernate.annotations.Proxy;

/**
 * A user of a realm.
 */
@Entity
@Table(name = "USER_ENTITY", uniqueConstraints = { @UniqueConstraint(columnNames = { "REALM_ID", "USERNAME" }) })
@Proxy(lazy = false)
public class UserEntity {

    // Assigned by the caller; there is no generator.
    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "USERNAME")
    protected String username;

    // Unlike username, email has no uniqueness rule in this mapping.
    @Column(name = "EMAIL")
    protected String email;

    @Column(name = "FIRST_NAME")
    protected String firstName;

    @Column(name = "LAST_NAME")
    protected String lastName;

    // Primitive flags, so a new entity starts disabled and unverified until the setters are
    // called.
    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "EMAIL_VERIFIED")
    protected boolean emailVerified;

    // Boxed Long, so an unknown creation time reads as null rather than 0, and callers that unbox
    // it must check for null first.
    @Column(name = "CREATED_TIMESTAMP")
    protected Long createdTimestamp;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }
}
