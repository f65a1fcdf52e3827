/*
 * Maps realms to RealmEntity rows through the session's entity manager and wraps each found or
 * created entity in a RealmAdapter that shares the same manager. Names are kept unique by a check
 * before insert; lookups that find nothing return null.
 */
package org.keycloak.models.jpa;

import java.util.UUID;
import java.util.stream.Stream;

import jakarta.persistence.EntityManager;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.ModelDuplicateException;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RealmProvider;
import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * Stores realms in the REALM table.
 */
public class JpaRealmProvider implements RealmProvider {

    private final EntityManager em;

    public JpaRealmProvider(KeycloakSession session) {
        // The manager is taken once, at construction, from the session's JPA connection, so every
        // call of this provider works through the same manager.
        this.em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
    }

    @Override
    public RealmModel createRealm(String name) {
        // The name check runs before the new entity exists, so asking for "master" twice throws on
        // the second call.
        if (getRealmByName(name) != null) {
            throw new ModelDuplicateException("A realm named " + name + " already exists");
        }
        RealmEntity realm = new RealmEntity();
        // A random UUID becomes the id, and new realms start enabled.
        realm.setId(UUID.randomUUID().toString());
        realm.setName(name);
        realm.setEnabled(true);
        em.persist(realm);
        return new RealmAdapter(em, realm);
    }

    @Override
    public RealmModel getRealm(String id) {
        RealmEntity realm = em.find(RealmEntity.class, id);
        return realm == null ? null : new RealmAdapter(em, realm);
    }

    @Override
    public RealmModel getRealmByName(String name) {
        // Takes the first match of the name query and returns null when there is none.
        return em.createQuery("select r from RealmEntity r where r.name = :name", RealmEntity.class)
                .setParameter("name", name).getResultList().stream().findFirst()
                .map(realm -> (RealmModel) new RealmAdapter(em, realm)).orElse(null);
    }

    @Override
    public Stream<RealmModel> getRealmsStream() {
        // Loads all realms into a list ordered by name before streaming them.
        return em.createQuery("select r from RealmEntity r order by r.name", RealmEntity.class).getResultList().stream()
                .map(realm -> new RealmAdapter(em, realm));
    }
}
