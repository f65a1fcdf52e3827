/*
 * Presents one realm row as a RealmModel. Its id and name come straight from the wrapped
 * RealmEntity, and its required actions and identity providers come from JPQL queries filtered by
 * that id. Each query result becomes a new model object through a toModel helper, which copies the
 * config map into a fresh HashMap, so editing a returned model's map leaves the entity's map
 * unchanged. Writes go through the same EntityManager and reach the database when it flushes.
 */
package org.keycloak.models.jpa;

import java.util.HashMap;
import java.util.UUID;
import java.util.stream.Stream;

import jakarta.persistence.EntityManager;

import org.keycloak.models.IdentityProviderModel;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RequiredActionProviderModel;
import org.keycloak.models.jpa.entities.IdentityProviderEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RequiredActionProviderEntity;

/**
 * A realm of the REALM table, with its required actions and identity providers.
 */
public class RealmAdapter implements RealmModel {

    /**
     * Used by every query and by persist; the adapter neither opens nor closes it.
     */
    private final EntityManager em;
    /**
     * The wrapped row; its id scopes every query in this class.
     */
    private final RealmEntity realm;

    public RealmAdapter(EntityManager em, RealmEntity realm) {
        this.em = em;
        this.realm = realm;
    }

    @Override
    public String getId() {
        return realm.getId();
    }

    @Override
    public String getName() {
        return realm.getName();
    }

    @Override
    public Stream<RequiredActionProviderModel> getRequiredActionProvidersStream() {
        // Rows are sorted by priority, then by alias to break ties: priorities 10 "b", 10 "a" and
        // 5 "c" come out as c, a, b. The whole result list is loaded before the stream starts.
        return em.createQuery("select r from RequiredActionProviderEntity r where r.realmId = :realmId"
                + " order by r.priority, r.alias", RequiredActionProviderEntity.class)
                .setParameter("realmId", realm.getId()).getResultList().stream().map(RealmAdapter::toModel);
    }

    @Override
    public RequiredActionProviderModel addRequiredActionProvider(RequiredActionProviderModel model) {
        RequiredActionProviderEntity entity = new RequiredActionProviderEntity();
        // A null id gets a random UUID; a given id is kept as it is, and nothing here checks it
        // against existing rows.
        entity.setId(model.getId() == null ? UUID.randomUUID().toString() : model.getId());
        entity.setRealmId(realm.getId());
        entity.setAlias(model.getAlias());
        entity.setName(model.getName());
        entity.setProviderId(model.getProviderId());
        entity.setEnabled(model.isEnabled());
        entity.setDefaultAction(model.isDefaultAction());
        entity.setPriority(model.getPriority());
        // Copied so later changes to the caller's map don't reach the entity; a null config would
        // make the HashMap copy throw NullPointerException.
        entity.setConfig(new HashMap<>(model.getConfig()));
        // persist only queues the insert, so a duplicate key shows up when the EntityManager
        // flushes, not here.
        em.persist(entity);
        return toModel(entity);
    }

    @Override
    public IdentityProviderModel getIdentityProviderByAlias(String alias) {
        // Returns null when no row matches; the unique constraint on realm and alias in
        // IdentityProviderEntity leaves at most one row, so findFirst takes that row.
        return em.createQuery("select i from IdentityProviderEntity i where i.realmId = :realmId and i.alias = :alias",
                IdentityProviderEntity.class).setParameter("realmId", realm.getId()).setParameter("alias", alias)
                .getResultList().stream().findFirst().map(RealmAdapter::toModel).orElse(null);
    }

    @Override
    public Stream<IdentityProviderModel> getIdentityProvidersStream() {
        return em.createQuery("select i from IdentityProviderEntity i where i.realmId = :realmId order by i.alias",
                IdentityProviderEntity.class).setParameter("realmId", realm.getId()).getResultList().stream()
                .map(RealmAdapter::toModel);
    }

    private static RequiredActionProviderModel toModel(RequiredActionProviderEntity entity) {
        RequiredActionProviderModel model = new RequiredActionProviderModel();
        model.setId(entity.getId());
        model.setAlias(entity.getAlias());
        model.setName(entity.getName());
        model.setProviderId(entity.getProviderId());
        model.setEnabled(entity.isEnabled());
        model.setDefaultAction(entity.isDefaultAction());
        model.setPriority(entity.getPriority());
        model.setConfig(new HashMap<>(entity.getConfig()));
        return model;
    }

    /** The model of an identity provider row: what the realm and its organizations hand out. */
    public static IdentityProviderModel toModel(IdentityProviderEntity entity) {
        IdentityProviderModel model = new IdentityProviderModel();
        model.setInternalId(entity.getInternalId());
        model.setAlias(entity.getAlias());
        model.setProviderId(entity.getProviderId());
        model.setDisplayName(entity.getDisplayName());
        model.setEnabled(entity.isEnabled());
        model.setOrganizationId(entity.getOrganizationId());
        model.setConfig(new HashMap<>(entity.getConfig()));
        return model;
    }
}
