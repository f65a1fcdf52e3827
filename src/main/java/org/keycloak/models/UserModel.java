package org.keycloak.models;

/**
 * A user of a realm. Users are managed by parts of the server that this code does not hold; here
 * they are read.
 */
public interface UserModel {

    String getId();

    String getUsername();

    String getEmail();

    String getFirstName();

    String getLastName();

    boolean isEnabled();

    boolean isEmailVerified();

    /**
     * A boxed Long, so it may be null where no creation time is stored.
     */
    Long getCreatedTimestamp();
}
