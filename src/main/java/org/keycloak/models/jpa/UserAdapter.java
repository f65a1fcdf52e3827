/*
 * Exposes one USER_ENTITY row as a UserModel; every getter reads straight from the wrapped entity,
 * so nothing is cached and values follow any change to that entity.
 */
package org.keycloak.models.jpa;

import org.keycloak.models.UserModel;
import org.keycloak.models.jpa.entities.UserEntity;

/**
 * A user of the USER_ENTITY table.
 */
public class UserAdapter implements UserModel {

    /**
     * Kept for the adapter's lifetime; no setters are offered here, so the adapter only reads.
     */
    private final UserEntity user;

    public UserAdapter(UserEntity user) {
        this.user = user;
    }

    @Override
    public String getId() {
        return user.getId();
    }

    @Override
    public String getUsername() {
        return user.getUsername();
    }

    @Override
    public String getEmail() {
        return user.getEmail();
    }

    @Override
    public String getFirstName() {
        return user.getFirstName();
    }

    @Override
    public String getLastName() {
        return user.getLastName();
    }

    @Override
    public boolean isEnabled() {
        return user.isEnabled();
    }

    @Override
    public boolean isEmailVerified() {
        return user.isEmailVerified();
    }

    @Override
    public Long getCreatedTimestamp() {
        return user.getCreatedTimestamp();
    }
}
