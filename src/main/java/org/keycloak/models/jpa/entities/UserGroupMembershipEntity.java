/*
 * Maps USER_GROUP_MEMBERSHIP, one row per user/group pair, and uses the pair itself as the
 * composite primary key. The nested Key mirrors the two Id fields for IdClass, so
 * em.find(UserGroupMembershipEntity.class, new Key(userId, groupId)) identifies exactly one
 * membership. Inserting the same pair a second time violates the primary key.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * The membership of a user in a group.
 */
@Entity
@Table(name = "USER_GROUP_MEMBERSHIP")
@IdClass(UserGroupMembershipEntity.Key.class)
@Proxy(lazy = false)
public class UserGroupMembershipEntity {

    /**
     * Only the two Id fields together are unique, so one user can have rows for many groups.
     */
    @Id
    @Column(name = "USER_ID")
    protected String userId;

    @Id
    @Column(name = "GROUP_ID")
    protected String groupId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * The key of a membership: the user and the group.
     */
    public static class Key implements Serializable {

        /**
         * These names and types must match the entity's Id fields, because IdClass pairs them by
         * name.
         */
        protected String userId;
        protected String groupId;

        /**
         * JPA needs this no-argument constructor to build keys when it reads rows.
         */
        public Key() {
        }

        public Key(String userId, String groupId) {
            this.userId = userId;
            this.groupId = groupId;
        }

        public String getUserId() {
            return userId;
        }

        public String getGroupId() {
            return groupId;
        }

        /**
         * Two keys are equal when both ids match; Objects.equals treats two nulls as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            return Objects.equals(userId, key.userId) && Objects.equals(groupId, key.groupId);
        }

        /**
         * Hashes the same two fields as equals, so equal keys share a hash, as the persistence
         * context's identity lookups need.
         */
        @Override
        public int hashCode() {
            return Objects.hash(userId, groupId);
        }
    }
}
