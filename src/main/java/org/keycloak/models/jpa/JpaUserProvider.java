/*
 * Reads users through the session's entity manager and wraps each found entity in a UserAdapter.
 * Each lookup is limited to the given realm, and all queries except the id lookup go through
 * first, which returns one match or null.
 */
package org.keycloak.models.jpa;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.UserProvider;
import org.keycloak.models.jpa.entities.UserEntity;

/**
 * Finds the users of a realm in the USER_ENTITY table, and a user by a linked identity in the
 * FEDERATED_IDENTITY table.
 */
public class JpaUserProvider implements UserProvider {

    private final EntityManager em;

    public JpaUserProvider(KeycloakSession session) {
        this.em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
    }

    @Override
    public UserModel getUserById(RealmModel realm, String id) {
        UserEntity user = em.find(UserEntity.class, id);
        // find goes by primary key alone, so the realm is checked afterwards: an id from another
        // realm yields null, as does an unknown id.
        return user == null || !realm.getId().equals(user.getRealmId()) ? null : new UserAdapter(user);
    }

    @Override
    public UserModel getUserByUsername(RealmModel realm, String username) {
        return first(em.createQuery("select u from UserEntity u where u.realmId = :realmId and u.username = :username",
                UserEntity.class).setParameter("realmId", realm.getId()).setParameter("username", username));
    }

    @Override
    public UserModel getUserByEmail(RealmModel realm, String email) {
        return first(em.createQuery("select u from UserEntity u where u.realmId = :realmId and lower(u.email) = lower(:email)",
                UserEntity.class).setParameter("realmId", realm.getId()).setParameter("email", email));
    }

    @Override
    public UserModel getUserByFederatedIdentity(RealmModel realm, String identityProviderAlias, String federatedUserId) {
        // Joins the link row to its user by user id; the link must match the realm, the provider
        // alias and the user's id at that provider.
        return first(em.createQuery("select u from UserEntity u, FederatedIdentityEntity f where f.userId = u.id"
                + " and f.realmId = :realmId and f.identityProvider = :alias and f.federatedUserId = :federatedUserId",
                UserEntity.class).setParameter("realmId", realm.getId()).setParameter("alias", identityProviderAlias)
                .setParameter("federatedUserId", federatedUserId));
    }

    private static UserModel first(TypedQuery<UserEntity> query) {
        // setMaxResults(1) loads at most one row; with no order given, when several rows match,
        // the database decides which one comes back.
        return query.setMaxResults(1).getResultList().stream().findFirst().map(user -> (UserModel) new UserAdapter(user))
                .orElse(null);
    }
}
