/*
 * Stores the organizations of the current realm through the session's entity manager. Every query
 * and lookup is scoped to the realm of the session's context, which must be set, or realm()
 * throws. Each organization owns a group created with it, and that group's membership rows are its
 * members; addMember refuses a user already in any organization of the realm. An identity provider
 * is linked by setting the organization id on its entity. Writes flush immediately, so database
 * errors surface within the call, and lists are mapped to models eagerly before being streamed.
 */
package org.keycloak.organization.jpa;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.IdentityProviderModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.ModelDuplicateException;
import org.keycloak.models.ModelException;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.jpa.RealmAdapter;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.IdentityProviderEntity;
import org.keycloak.models.jpa.entities.OrganizationDomainEntity;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.organization.OrganizationDomainModel;
import org.keycloak.organization.OrganizationModel;
import org.keycloak.organization.OrganizationProvider;

/**
 * The organizations of the session's realm in the database: an organization and its domains, a
 * group per organization whose memberships are the organization's members, and the organization id
 * on the identity providers linked to it. What it hands out is copied from the entities, so it
 * stays readable after the session closes.
 */
public class JpaOrganizationProvider implements OrganizationProvider {

    private final KeycloakSession session;
    private final EntityManager em;

    public JpaOrganizationProvider(KeycloakSession session) {
        this.session = session;
        // The entity manager is taken once here and shared by every call of this provider.
        this.em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
    }

    @Override
    public OrganizationModel create(OrganizationModel organization) {
        // Validates the name before anything is persisted; the null id means no organization is
        // excluded from the clash check.
        checkName(organization.getName(), null);
        RealmModel realm = realm();
        GroupEntity group = new GroupEntity();
        group.setId(UUID.randomUUID().toString());
        group.setRealmId(realm.getId());
        // The group's name derives from its own random id, giving organization-<uuid>, so each
        // organization's group has a distinct name.
        group.setName("organization-" + group.getId());
        em.persist(group);
        OrganizationEntity entity = new OrganizationEntity();
        entity.setId(UUID.randomUUID().toString());
        entity.setRealmId(realm.getId());
        // The group id is assigned before this point, so the organization can record it before
        // either entity is flushed.
        entity.setGroupId(group.getId());
        // write checks domains against other organizations before copying, so a taken domain
        // throws before the organization is persisted.
        write(organization, entity);
        em.persist(entity);
        em.flush();
        // Returns a copy of the entity with its domains sorted by name.
        return toModel(entity);
    }

    @Override
    public OrganizationModel getById(String id) {
        OrganizationEntity entity = entity(id);
        return entity == null ? null : toModel(entity);
    }

    @Override
    public Stream<OrganizationModel> getAllStream(String search, boolean exact, int first, int max) {
        // Covers three cases. With no search there is no filter. Exact search compares the name as
        // given. Otherwise the match is a case-insensitive substring using backslash as escape
        // character, with the pattern from contains().
        String where = search == null ? "" : exact ? " and o.name = :search" : " and lower(o.name) like :search escape '\\'";
        TypedQuery<OrganizationEntity> query = em.createQuery(
                "select o from OrganizationEntity o where o.realmId = :realmId" + where + " order by o.name",
                OrganizationEntity.class).setParameter("realmId", realm().getId());
        if (search != null) {
            query.setParameter("search", exact ? search : contains(search));
        }
        // Models are built eagerly into a list, so the returned stream holds only copies.
        return page(query, first, max).stream().map(JpaOrganizationProvider::toModel)
                .collect(Collectors.toList()).stream();
    }

    @Override
    public void update(OrganizationModel organization) {
        // Throws ModelException for an id that is unknown or belongs to another realm.
        OrganizationEntity entity = existing(organization);
        // Passing the organization's own id lets it keep its current name.
        checkName(organization.getName(), entity.getId());
        write(organization, entity);
        em.flush();
    }

    @Override
    public boolean remove(OrganizationModel organization) {
        // An unknown id, or one from another realm, returns false instead of throwing.
        OrganizationEntity entity = entity(organization.getId());
        if (entity == null) {
            return false;
        }
        // Runs in order: bulk statements delete the group's memberships and clear identity
        // provider links, then the group and the organization entities are removed and flushed.
        em.createQuery("delete from UserGroupMembershipEntity m where m.groupId = :groupId")
                .setParameter("groupId", entity.getGroupId()).executeUpdate();
        em.createQuery("update IdentityProviderEntity i set i.organizationId = null where i.organizationId = :id")
                .setParameter("id", entity.getId()).executeUpdate();
        GroupEntity group = em.find(GroupEntity.class, entity.getGroupId());
        // A group already gone is skipped, and the organization is still removed.
        if (group != null) {
            em.remove(group);
        }
        em.remove(entity);
        em.flush();
        return true;
    }

    @Override
    public void addMember(OrganizationModel organization, UserModel user) {
        OrganizationEntity entity = existing(organization);
        // Any membership in the realm counts, so a user is never added to a second organization;
        // the message tells this organization apart from another.
        OrganizationModel current = getByMember(user);
        if (current != null) {
            throw new ModelDuplicateException(current.getId().equals(entity.getId())
                    ? "The user is already a member of the organization"
                    : "The user is a member of another organization");
        }
        UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
        membership.setUserId(user.getId());
        membership.setGroupId(entity.getGroupId());
        em.persist(membership);
        em.flush();
    }

    @Override
    public Stream<UserModel> getMembersStream(OrganizationModel organization, String search, boolean exact, int first,
            int max) {
        String where = "";
        if (search != null) {
            where = exact
                    ? " and (u.username = :search or u.email = :search or u.firstName = :search or u.lastName = :search)"
                    : " and (lower(u.username) like :search escape '\\' or lower(u.email) like :search escape '\\'"
                            + " or lower(u.firstName) like :search escape '\\' or lower(u.lastName) like :search escape '\\')";
        }
        // Joins users with the membership rows of the organization's group, ordered by username,
        // and binds one search value to all four fields. For example, a non-exact "Ann" becomes
        // %ann% and matches username, email, first or last name.
        TypedQuery<String> query = em.createQuery("select u.id from UserEntity u, UserGroupMembershipEntity m"
                + " where m.groupId = :groupId and m.userId = u.id" + where + " order by u.username", String.class)
                .setParameter("groupId", existing(organization).getGroupId());
        if (search != null) {
            query.setParameter("search", exact ? search : contains(search));
        }
        RealmModel realm = realm();
        // Each id is loaded through the session's user provider, and ids it cannot find are
        // dropped, so a page may hold fewer than max users.
        return page(query, first, max).stream().map(id -> session.users().getUserById(realm, id))
                .filter(Objects::nonNull).collect(Collectors.toList()).stream();
    }

    @Override
    public UserModel getMemberById(OrganizationModel organization, String id) {
        Long count = em.createQuery("select count(m) from UserGroupMembershipEntity m"
                + " where m.groupId = :groupId and m.userId = :userId", Long.class)
                .setParameter("groupId", existing(organization).getGroupId()).setParameter("userId", id)
                .getSingleResult();
        // Only a non-zero membership count loads the user, so an existing user who is not a member
        // returns null.
        return count == 0 ? null : session.users().getUserById(realm(), id);
    }

    @Override
    public OrganizationModel getByMember(UserModel user) {
        // Joins the realm's organizations with the user's membership rows, reads at most one row
        // and returns null when there is none.
        return em.createQuery("select o from OrganizationEntity o, UserGroupMembershipEntity m"
                + " where o.realmId = :realmId and m.groupId = o.groupId and m.userId = :userId", OrganizationEntity.class)
                .setParameter("realmId", realm().getId()).setParameter("userId", user.getId())
                .setMaxResults(1).getResultList().stream().findFirst().map(JpaOrganizationProvider::toModel).orElse(null);
    }

    @Override
    public boolean removeMember(OrganizationModel organization, UserModel user) {
        // True only when a row was deleted, so removing a non-member returns false.
        return em.createQuery("delete from UserGroupMembershipEntity m where m.groupId = :groupId and m.userId = :userId")
                .setParameter("groupId", existing(organization).getGroupId()).setParameter("userId", user.getId())
                .executeUpdate() > 0;
    }

    @Override
    public void addIdentityProvider(OrganizationModel organization, IdentityProviderModel identityProvider) {
        // The entity is found by the model's alias within the realm; an unknown alias throws
        // ModelException.
        IdentityProviderEntity entity = identityProvider(identityProvider);
        // A provider linked to any organization is refused; the message tells whether the link is
        // to this one.
        if (entity.getOrganizationId() != null) {
            throw new ModelDuplicateException(entity.getOrganizationId().equals(organization.getId())
                    ? "The identity provider is already linked to the organization"
                    : "The identity provider is linked to another organization");
        }
        // The organization is checked only after the duplicate check, so an unknown organization
        // throws ModelException here.
        entity.setOrganizationId(existing(organization).getId());
        em.flush();
    }

    @Override
    public Stream<IdentityProviderModel> getIdentityProviders(OrganizationModel organization) {
        // Filters by realm and organization id and orders by alias; an organization with no linked
        // providers gives an empty stream.
        return em.createQuery("select i from IdentityProviderEntity i"
                + " where i.realmId = :realmId and i.organizationId = :organizationId order by i.alias",
                IdentityProviderEntity.class)
                .setParameter("realmId", realm().getId()).setParameter("organizationId", organization.getId())
                .getResultList().stream().map(RealmAdapter::toModel).collect(Collectors.toList()).stream();
    }

    @Override
    public boolean removeIdentityProvider(OrganizationModel organization, IdentityProviderModel identityProvider) {
        IdentityProviderEntity entity = identityProvider(identityProvider);
        // An unlinked provider has a null organization id, which fails the equals check and
        // returns false like a provider linked elsewhere.
        if (!organization.getId().equals(entity.getOrganizationId())) {
            return false;
        }
        entity.setOrganizationId(null);
        em.flush();
        return true;
    }

    private RealmModel realm() {
        // Every realm-scoped query in this provider reads the realm from here.
        RealmModel realm = session.getContext().getRealm();
        if (realm == null) {
            throw new IllegalStateException("The session has no realm");
        }
        return realm;
    }

    /** The organization of that id in the session's realm, or null. */
    private OrganizationEntity entity(String id) {
        OrganizationEntity entity = id == null ? null : em.find(OrganizationEntity.class, id);
        // An organization found by primary key but belonging to another realm is treated as
        // absent.
        return entity == null || !entity.getRealmId().equals(realm().getId()) ? null : entity;
    }

    private OrganizationEntity existing(OrganizationModel organization) {
        OrganizationEntity entity = entity(organization.getId());
        if (entity == null) {
            throw new ModelException("The organization " + organization.getId() + " does not exist");
        }
        return entity;
    }

    private IdentityProviderEntity identityProvider(IdentityProviderModel identityProvider) {
        return em.createQuery("select i from IdentityProviderEntity i where i.realmId = :realmId and i.alias = :alias",
                IdentityProviderEntity.class)
                .setParameter("realmId", realm().getId()).setParameter("alias", identityProvider.getAlias())
                .getResultList().stream().findFirst()
                .orElseThrow(() -> new ModelException("The identity provider " + identityProvider.getAlias() + " does not exist"));
    }

    /** Refuses a missing name, and the name of another organization of the realm. */
    private void checkName(String name, String id) {
        if (name == null || name.isBlank()) {
            throw new ModelException("The organization needs a name");
        }
        // Excludes the organization's own id, so an update may keep its name; renaming to B fails
        // when another organization of the realm is already named B.
        Long count = em.createQuery("select count(o) from OrganizationEntity o"
                + " where o.realmId = :realmId and o.name = :name and o.id <> :id", Long.class)
                .setParameter("realmId", realm().getId()).setParameter("name", name)
                .setParameter("id", id == null ? "" : id).getSingleResult();
        if (count > 0) {
            throw new ModelDuplicateException("An organization named " + name + " already exists");
        }
    }

    /**
     * Writes the model's name, description, enabled flag and domains to the entity: a domain that
     * the model keeps keeps its row, so that its name is never deleted and inserted in one flush.
     */
    private void write(OrganizationModel model, OrganizationEntity entity) {
        // Keyed by name in insertion order, so a later domain with the same name replaces an
        // earlier one.
        Map<String, OrganizationDomainModel> domains = new LinkedHashMap<>();
        for (OrganizationDomainModel domain : model.getDomains()) {
            if (domain.getName() == null || domain.getName().isBlank()) {
                throw new ModelException("A domain needs a name");
            }
            domains.put(domain.getName(), domain);
        }
        if (!domains.isEmpty()) {
            // One query checks every name against the domains of other organizations, and the
            // first taken name is reported.
            List<String> taken = em.createQuery("select d.name from OrganizationDomainEntity d"
                    + " where d.name in :names and d.organization.id <> :id", String.class)
                    .setParameter("names", domains.keySet()).setParameter("id", entity.getId()).getResultList();
            if (!taken.isEmpty()) {
                throw new ModelDuplicateException("The domain " + taken.get(0) + " belongs to another organization");
            }
        }
        entity.setName(model.getName());
        entity.setDescription(model.getDescription());
        entity.setEnabled(model.isEnabled());
        // Runs in three steps. First it drops rows whose name the model no longer has, then it
        // updates the verified flag on kept rows, then it inserts the rest. For stored a.org,
        // b.org and a model of b.org, c.org, a.org is dropped, b.org is kept with the model's flag
        // and c.org is inserted.
        entity.getDomains().removeIf(domain -> !domains.containsKey(domain.getName()));
        for (OrganizationDomainEntity domain : entity.getDomains()) {
            // Removing each kept name from the map leaves only new names for the insert loop
            // below.
            domain.setVerified(domains.remove(domain.getName()).isVerified());
        }
        for (OrganizationDomainModel domain : domains.values()) {
            OrganizationDomainEntity domainEntity = new OrganizationDomainEntity();
            domainEntity.setId(UUID.randomUUID().toString());
            domainEntity.setName(domain.getName());
            domainEntity.setVerified(domain.isVerified());
            domainEntity.setOrganization(entity);
            entity.getDomains().add(domainEntity);
        }
    }

    private static <T> List<T> page(TypedQuery<T> query, int first, int max) {
        // Applies offset and limit in the query's order: first 20 and max 10 read the 21st through
        // 30th rows.
        return query.setFirstResult(first).setMaxResults(max).getResultList();
    }

    /** The pattern of names that contain the text in any case, with the text's wildcards escaped. */
    private static String contains(String search) {
        // Backslashes are escaped first, so the escapes added after them are not doubled; "Ann_1"
        // becomes "%ann\_1%".
        return "%" + search.toLowerCase().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
    }

    private static OrganizationModel toModel(OrganizationEntity entity) {
        OrganizationModel model = new OrganizationModel();
        model.setId(entity.getId());
        model.setName(entity.getName());
        model.setDescription(entity.getDescription());
        model.setEnabled(entity.isEnabled());
        // Domains are sorted by name, so every model handed out lists them in the same order.
        model.setDomains(entity.getDomains().stream().sorted(Comparator.comparing(OrganizationDomainEntity::getName))
                .map(domain -> new OrganizationDomainModel(domain.getName(), domain.isVerified()))
                .collect(Collectors.toCollection(LinkedHashSet::new)));
        return model;
    }
}
