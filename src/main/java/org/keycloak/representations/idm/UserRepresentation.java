/*
 * Plain bean of a user's fields with no checks; each getter returns exactly what its setter
 * stored.
 */
package org.keycloak.representations.idm;

/**
 * A user as the admin API reads it.
 */
public class UserRepresentation {

    private String id;
    private String username;
    private String email;
    private String firstName;
    private String lastName;
    /**
     * The two flags are primitives, so a user whose flags were never set reads as disabled and
     * unverified.
     */
    private boolean enabled;
    private boolean emailVerified;
    /**
     * Boxed Long, so an absent creation time stays null instead of reading as 0.
     */
    private Long createdTimestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
