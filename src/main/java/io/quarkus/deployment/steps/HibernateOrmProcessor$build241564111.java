/*
 * Sets up Hibernate ORM for one persistence unit at application startup, using values written
 * directly into the code, and hands the result to HibernateOrmRecorder. deploy runs four stages in
 * a fixed order, and they share one twelve-slot Object array. deploy_0 and deploy_1 fill a map
 * from 59 entity class names to proxy class details, wrap it in PreGeneratedProxies and create the
 * recorder from it. deploy_1 and deploy_2 build the entity name set, the managed class list, the
 * Hibernate properties and the persistence unit definition. deploy_2 and deploy_3 register one
 * MODEL class descriptor per entity with a QuarkusScanner, and deploy_3 ends by passing the
 * definitions and scanner to initMetadata. Each stage reads slots written by an earlier one, so
 * the stages cannot be reordered or skipped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Runs as a StartupTask and declares no fields, so everything a deploy call builds lives in the
 * local array and in the objects handed to the recorder and the startup context. A second deploy
 * call builds a second, independent set of objects and calls putValue again with the same key.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Set first, so the step name is already in place on the context while the four stages
        // below run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The work is split across several methods; intermediate values are passed along in this array.
        Object[] state = $quarkus$createArray();
        // deploy_1 reads slots 0 to 3 written by deploy_0, deploy_2 reads slots 4 to 6, and
        // deploy_3 reads slots 7 to 10 from deploy_2 and slot 11 from deploy_1. Running a stage
        // before the one that fills its slots leaves those slots null, and the first method call
        // on such a value throws NullPointerException, for example holder.setProxyInterfaces at
        // the start of deploy_1.
        deploy_0(context, state);
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
    }

    /**
     * Starts the proxy table by creating an empty PreGeneratedProxies and a HashMap keyed by
     * entity class name, then adding 37 complete entries, each pairing an entity name with a
     * ProxyClassDetailsHolder. It ends with the 38th holder only half built: its interface set is
     * filled but not yet attached, and it has no class name. That holder, its set, the map and the
     * proxies object go into slots 1, 0, 2 and 3 for deploy_1 to finish.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created empty here; it receives the map through setProxies only in deploy_1, after all
        // 59 entries have been put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from entity class name to ProxyClassDetailsHolder. A second put with the
        // same name replaces the earlier holder instead of adding one, so reusing a key would
        // silently bring the total below 59.
        HashMap map = new HashMap();
        // Every entry takes the same four steps: a new holder, a new TreeSet whose only element is
        // the org.hibernate.proxy.HibernateProxy interface name, the proxy class name, and then
        // the put. Each holder gets its own set, so no set is shared between two holders.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // The proxy class name is the entity class name, then $HibernateProxy$, then a suffix that
        // is kept exactly as written. Here ScopeEntity becomes ScopeEntity$HibernateProxy$
        // followed by its suffix.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$hUOsBiOZ");
        // Keys are plain entity class names, without the proxy part. They are the same strings
        // that deploy_1 adds to entityNames.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        // The holder's fields are set through setters before the put, so the entry is complete by
        // the time it enters the map.
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$jDd2wNJX");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        // Entries from the authorization, models, session, events and storage packages are
        // interleaved here. A HashMap keeps no insertion order, so this interleaving has no effect
        // on the result.
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$bpC5Win1");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        // This entity name has no Entity suffix, but its proxy name is built the same way, by
        // appending to the full class name: FederatedUser$HibernateProxy$ plus its suffix.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$fgm0VuG0");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        // An entity in the session package is handled exactly like those in the entities package.
        // Nothing in the map groups entries by package.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$BpjH4F6s");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$xUz55u4v");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$LRM4u8yj");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$TwlFrMYU");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$fRZLwTE9");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        // Only the names change between blocks. Copying a block and leaving its key unchanged
        // would overwrite an earlier entry with no error.
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$nh54GS4b");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$WZiSIIys");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$d8i7nKQp");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$dDLmz0op");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$0fZiCMOa");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$6KoWwIGt");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pnVoNLF3");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        // The interface set has the same single element for all 59 holders; only the class name
        // differs.
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$3E9Ofog3");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$BMVyrV2m");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$fmpWpj3o");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // Entities from the events package take the same shape: key is the entity name, and the
        // proxy name is that key with $HibernateProxy$ and a suffix appended.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$yoAKVQq8");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$0az9qpbC");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$0lpT8qxR");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$iAl6xFko");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$1uuZg7Kp");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QWod3JCF");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LS6zfLSX");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$J2ohNE5l");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$IDQBX6fc");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ZZfQBcBI");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$t5WfAusF");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$10joOxrw");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5N3jaWdi");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$Oa0otpl5");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        // For OrganizationEntity the key is ...entities.OrganizationEntity and the class name is
        // ...entities.OrganizationEntity$HibernateProxy$ plus its suffix, so only the part after
        // the last $ is not derived from the key.
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$2lQWwBJP");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$GE9QiHat");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$YhiLozmv");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        // The 37th and last complete entry added in this method.
        holder36.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$8M4FSfVg");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder36);
        // The 38th holder is created and its set filled here, but the set is attached and the
        // class name set only in deploy_1. Until then the holder sits in slot 1 outside the map,
        // so the map holds 37 entries at the end of this method.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slots 0 to 3 are read back by deploy_1 in the same order: set, holder, map, proxies.
        state[0] = set37;
        state[1] = holder37;
        state[2] = map;
        state[3] = proxies;
    }

    /**
     * Finishes the proxy table with the held-over entry and 21 more, for 59 entries in all. It
     * then hands the map to PreGeneratedProxies and creates the HibernateOrmRecorder from that
     * object. Next it enlists the 59 entity names and starts the managed class list and the format
     * mapper option for deploy_2. Those two values, an empty definitions list and the recorder are
     * stored in slots 4, 5, 6 and 11.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Slot 0 holds the set built at the end of deploy_0, which already contains the
        // HibernateProxy interface name, so only attaching it, the class name and the map entry
        // remain.
        TreeSet set = (TreeSet) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$GjfV01mu");
        HashMap map = (HashMap) state[2];
        // With this put the map reaches 38 entries.
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$oS7oGn4h");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        // The same four-step entry as in deploy_0. The map is shared through slot 2, so entries
        // added here land in the map deploy_0 started.
        holder2.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$K5AE4zTp");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$vf5sAR1j");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$gUArZecR");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$TcnB3BX6");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$a6a3QzAI");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$YqKYtx7E");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$0UjF8jtU");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$f9XWeXVg");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        // Paired with PersistentClientSessionEntity from deploy_0. Both entities have proxy
        // entries, and both appear in the kc.query delete statements set in deploy_2.
        holder10.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$AjNAyAvR");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$cWpEUEIT");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$vdi07ZAD");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$BTtWxzfK");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$aj5HLtFY");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$5xfQ5wtX");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        // The second events entity. EventEntity was entered in deploy_0, and the split between the
        // two methods has no effect on the final map.
        holder16.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$JqjlOOOe");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$k6AT6hBv");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Xsx8LSH4");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$woVjn3TY");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$8evhjGB2");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        // The 59th and last entry; the map is complete after this put.
        holder21.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ujPVJjO5");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder21);
        // Slot 3 is read only after the last put, so setProxies receives the map once all 59
        // entries are in.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        proxies.setProxies(map);
        // The recorder is built around the proxies object. This same instance is stored in slot 11
        // and used by deploy_3 for initMetadata, so every recorder call in this task goes to one
        // object.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Called with true before enlistPersistenceUnit and initMetadata, and the code keeps that
        // order.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet sorts its strings in natural order and ignores repeats, so the order of the
        // adds does not change the set. The 59 names listed here are the same names as the proxy
        // map keys.
        TreeSet entityNames = new TreeSet();
        entityNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityNames.add("org.keycloak.events.jpa.EventEntity");
        entityNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The set is complete before it is enlisted in this single call.
        recorder.enlistPersistenceUnit(entityNames);
        // Will hold the one persistence unit definition added in deploy_2. Capacity 1 fits that
        // single element.
        ArrayList definitions = new ArrayList(1);
        // FormatMapperKind.valueOf throws IllegalArgumentException if no constant is named
        // JACKSON, and it never returns null, so ofNullable always yields a present Optional here.
        // The Optional travels through slot 5 to the definition built in deploy_2.
        Optional formatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Sized for 59 names: 58 are added here and the last, OrganizationDomainEntity, in
        // deploy_2, so the list reaches its initial capacity without growing. Unlike entityNames,
        // this list keeps the order of the adds and would keep a repeated name.
        ArrayList managedClasses = new ArrayList(59);
        // The first of 58 names added in this method.
        managedClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // The two events entities are listed between the models and authorization entities. The
        // list order is simply the order of these adds.
        managedClasses.add("org.keycloak.events.jpa.EventEntity");
        managedClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The 58th name. The list stops here and is finished at the start of deploy_2.
        managedClasses.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        // Slot 6 and, in deploy_2, slot 10 both hold the same definitions list; deploy_3 reads it
        // through slot 10.
        state[4] = managedClasses;
        state[5] = formatMapper;
        state[6] = definitions;
        state[11] = recorder;
    }

    /**
     * Completes the managed class list and fills the Hibernate and named query properties. From
     * these it builds a RuntimePersistenceUnitDescriptor, a RecordedConfig and then a
     * QuarkusPersistenceUnitDefinition, which goes into the shared definitions list. It then
     * creates the QuarkusScanner and fills a HashSet with MODEL class descriptors. The 54th
     * descriptor is left unadded in slot 8, and the set, scanner and definitions go into slots 7,
     * 9 and 10.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        List managedClasses = (List) state[4];
        // The 59th managed class. It is added before the descriptor is constructed, so the list is
        // complete at that point whether or not the descriptor keeps a copy.
        managedClasses.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Properties is a Hashtable, so put order has no effect and a repeated key would replace
        // the earlier value. Every value here is a String.
        Properties properties = new Properties();
        // A named delete keyed under kc.query. :realmId selects user sessions, and every client
        // session whose userSessionId is among them is deleted. For example, realm r1 with user
        // sessions u1 and u2 loses all client sessions tied to u1 or u2, whatever their offline
        // flag.
        properties.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // The JDBC row fetch hint. The statement batch size of 32, set further down, is a separate
        // setting, and the two values need not match.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // The H2 dialect agrees with the h2 db kind in the RecordedConfig below and with the
        // database product version set further down; all three describe the same database.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // order_inserts, and order_updates below, let Hibernate group statements by entity, so
        // more of them fit into one JDBC batch of up to 32.
        properties.put("hibernate.order_inserts", "true");
        // Same shape as the realm query but filtered on :userId, so it removes the client sessions
        // of every user session that user has, online or offline.
        properties.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Padding rounds the number of IN list parameters up to the next power of two, which
        // limits how many distinct SQL strings are produced. For example, 5 values are bound as 8
        // placeholders, with the last value repeated.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Matches the JTA enum passed to the descriptor below, so the string key and the enum
        // value give the same transaction type.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // Deletes only client sessions with the given offline flag whose user session is in the
        // realm, has the same flag and has a lastSessionRefresh strictly below the cutoff. With a
        // cutoff of 1000, a session refreshed at 999 is removed and one refreshed at 1000 is kept.
        properties.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.offline = :offline AND sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Like the expired query without the time test. With offline set to true, it removes every
        // offline client session belonging to the realm's offline user sessions and leaves online
        // ones in place.
        properties.put("kc.query.deleteClientSessionsByRealmSessionType",
                "delete from PersistentClientSessionEntity sess where sess.offline = :offline AND sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId and u.offline = :offline)");
        // With the startup check off, the named kc.query statements are not validated at boot, so
        // an error in one surfaces only when that query is run.
        properties.put("hibernate.query.startup_check", "false");
        properties.put("hibernate.order_updates", "true");
        properties.put("jakarta.persistence.database-product-version", "2.2.224");
        // Lazy associations and proxies of one entity type may be initialised up to 8 at a time in
        // a single query.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // JDBC batch size: with batching in effect, 70 inserts of one entity are sent as batches
        // of 32, 32 and 6.
        properties.put("hibernate.jdbc.batch_size", "32");
        // valueOf throws IllegalArgumentException for an unknown name; JTA is one of the two
        // PersistenceUnitTransactionType constants, the other being RESOURCE_LOCAL.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The same name string is passed twice, and the managed class list and properties come
        // last; the null and false arguments stay as written.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default",
                "keycloak-default",
                null,
                false,
                transactionType,
                null,
                null,
                managedClasses,
                properties);
        // One empty Optional fills both the third RecordedConfig argument and the seventh
        // definition argument. Optional is immutable, so sharing it cannot change either value.
        Optional empty = Optional.empty();
        // Both optionals wrap non-null literals through ofNullable, so they are always present.
        Optional dataSource = Optional.ofNullable("<default>");
        Optional dbKind = Optional.ofNullable("h2");
        // NONE and LATEST are resolved by enum name. A constant that does not exist makes valueOf
        // throw IllegalArgumentException here, during startup.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap, and the emptyList calls below, return immutable collections.
        // Adding to any of them throws UnsupportedOperationException.
        Map emptyMap = Collections.emptyMap();
        RecordedConfig config = new RecordedConfig(dataSource,
                dbKind,
                empty,
                multiTenancyStrategy,
                compatibilityVersion,
                emptyMap);
        List emptyList = Collections.emptyList();
        // The format mapper option prepared in deploy_1 comes back from slot 5.
        Optional formatMapper = (Optional) state[5];
        List emptyList1 = Collections.emptyList();
        // Combines the descriptor and recorded config with the flags false and true and the format
        // mapper option. The two empty lists and the shared empty Optional fill the remaining
        // places.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor,
                config,
                emptyList,
                false,
                true,
                formatMapper,
                empty,
                emptyList1);
        // The list created in deploy_1 with capacity 1. After this add it holds exactly one
        // definition, and deploy_3 reads the same list from slot 10.
        List definitions = (List) state[6];
        definitions.add(definition);
        // The scanner starts empty. It receives its class and package descriptors only in
        // deploy_3, once the descriptor set is complete.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet keeps no order, so the order of the adds below does not change the result.
        HashSet descriptors = new HashSet();
        // Each descriptor takes the same steps: a new instance, categorization MODEL, the entity
        // class name, then the add. Categorization.valueOf throws IllegalArgumentException if no
        // constant named MODEL exists.
        QuarkusScanner.ClassDescriptorImpl impl = new QuarkusScanner.ClassDescriptorImpl();
        impl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        descriptors.add(impl);
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        descriptors.add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        descriptors.add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        descriptors.add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        descriptors.add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl5.setName("org.keycloak.models.jpa.entities.UserEntity");
        descriptors.add(impl5);
        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // An events entity gets the same MODEL categorization as the models, storage, session and
        // authorization entities; the category does not depend on package.
        impl6.setName("org.keycloak.events.jpa.AdminEventEntity");
        descriptors.add(impl6);
        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl7.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        descriptors.add(impl7);
        QuarkusScanner.ClassDescriptorImpl impl8 = new QuarkusScanner.ClassDescriptorImpl();
        impl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl8.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        descriptors.add(impl8);
        QuarkusScanner.ClassDescriptorImpl impl9 = new QuarkusScanner.ClassDescriptorImpl();
        impl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl9.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        descriptors.add(impl9);
        QuarkusScanner.ClassDescriptorImpl impl10 = new QuarkusScanner.ClassDescriptorImpl();
        impl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl10.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        descriptors.add(impl10);
        QuarkusScanner.ClassDescriptorImpl impl11 = new QuarkusScanner.ClassDescriptorImpl();
        impl11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl11.setName("org.keycloak.models.jpa.entities.RoleEntity");
        descriptors.add(impl11);
        QuarkusScanner.ClassDescriptorImpl impl12 = new QuarkusScanner.ClassDescriptorImpl();
        impl12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl12.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        descriptors.add(impl12);
        QuarkusScanner.ClassDescriptorImpl impl13 = new QuarkusScanner.ClassDescriptorImpl();
        impl13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl13.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        descriptors.add(impl13);
        QuarkusScanner.ClassDescriptorImpl impl14 = new QuarkusScanner.ClassDescriptorImpl();
        impl14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl14.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        descriptors.add(impl14);
        QuarkusScanner.ClassDescriptorImpl impl15 = new QuarkusScanner.ClassDescriptorImpl();
        impl15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl15.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        descriptors.add(impl15);
        QuarkusScanner.ClassDescriptorImpl impl16 = new QuarkusScanner.ClassDescriptorImpl();
        impl16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Descriptors are added in an order unlike both the managed class list and the proxy map.
        // With a HashSet as the target, that order has no effect.
        impl16.setName("org.keycloak.models.jpa.entities.ClientEntity");
        descriptors.add(impl16);
        QuarkusScanner.ClassDescriptorImpl impl17 = new QuarkusScanner.ClassDescriptorImpl();
        impl17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl17.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        descriptors.add(impl17);
        QuarkusScanner.ClassDescriptorImpl impl18 = new QuarkusScanner.ClassDescriptorImpl();
        impl18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl18.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        descriptors.add(impl18);
        QuarkusScanner.ClassDescriptorImpl impl19 = new QuarkusScanner.ClassDescriptorImpl();
        impl19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl19.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        descriptors.add(impl19);
        QuarkusScanner.ClassDescriptorImpl impl20 = new QuarkusScanner.ClassDescriptorImpl();
        impl20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl20.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        descriptors.add(impl20);
        QuarkusScanner.ClassDescriptorImpl impl21 = new QuarkusScanner.ClassDescriptorImpl();
        impl21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl21.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        descriptors.add(impl21);
        QuarkusScanner.ClassDescriptorImpl impl22 = new QuarkusScanner.ClassDescriptorImpl();
        impl22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl22.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        descriptors.add(impl22);
        QuarkusScanner.ClassDescriptorImpl impl23 = new QuarkusScanner.ClassDescriptorImpl();
        impl23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl23.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        descriptors.add(impl23);
        QuarkusScanner.ClassDescriptorImpl impl24 = new QuarkusScanner.ClassDescriptorImpl();
        impl24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // OrganizationDomainEntity appears in the proxy map, in entityNames, in managedClasses and
        // in this set.
        impl24.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        descriptors.add(impl24);
        QuarkusScanner.ClassDescriptorImpl impl25 = new QuarkusScanner.ClassDescriptorImpl();
        impl25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // FederatedUser is registered by its full class name, like the others, even though it
        // lacks the Entity suffix.
        impl25.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        descriptors.add(impl25);
        QuarkusScanner.ClassDescriptorImpl impl26 = new QuarkusScanner.ClassDescriptorImpl();
        impl26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl26.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        descriptors.add(impl26);
        QuarkusScanner.ClassDescriptorImpl impl27 = new QuarkusScanner.ClassDescriptorImpl();
        impl27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl27.setName("org.keycloak.events.jpa.EventEntity");
        descriptors.add(impl27);
        QuarkusScanner.ClassDescriptorImpl impl28 = new QuarkusScanner.ClassDescriptorImpl();
        impl28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl28.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        descriptors.add(impl28);
        QuarkusScanner.ClassDescriptorImpl impl29 = new QuarkusScanner.ClassDescriptorImpl();
        impl29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl29.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        descriptors.add(impl29);
        QuarkusScanner.ClassDescriptorImpl impl30 = new QuarkusScanner.ClassDescriptorImpl();
        impl30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl30.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        descriptors.add(impl30);
        QuarkusScanner.ClassDescriptorImpl impl31 = new QuarkusScanner.ClassDescriptorImpl();
        impl31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl31.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        descriptors.add(impl31);
        QuarkusScanner.ClassDescriptorImpl impl32 = new QuarkusScanner.ClassDescriptorImpl();
        impl32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl32.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        descriptors.add(impl32);
        QuarkusScanner.ClassDescriptorImpl impl33 = new QuarkusScanner.ClassDescriptorImpl();
        impl33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl33.setName("org.keycloak.models.jpa.entities.RealmEntity");
        descriptors.add(impl33);
        QuarkusScanner.ClassDescriptorImpl impl34 = new QuarkusScanner.ClassDescriptorImpl();
        impl34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl34.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        descriptors.add(impl34);
        QuarkusScanner.ClassDescriptorImpl impl35 = new QuarkusScanner.ClassDescriptorImpl();
        impl35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl35.setName("org.keycloak.models.jpa.entities.GroupEntity");
        descriptors.add(impl35);
        QuarkusScanner.ClassDescriptorImpl impl36 = new QuarkusScanner.ClassDescriptorImpl();
        impl36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl36.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        descriptors.add(impl36);
        QuarkusScanner.ClassDescriptorImpl impl37 = new QuarkusScanner.ClassDescriptorImpl();
        impl37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl37.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        descriptors.add(impl37);
        QuarkusScanner.ClassDescriptorImpl impl38 = new QuarkusScanner.ClassDescriptorImpl();
        impl38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl38.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        descriptors.add(impl38);
        QuarkusScanner.ClassDescriptorImpl impl39 = new QuarkusScanner.ClassDescriptorImpl();
        impl39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The second session package entity; PersistentUserSessionEntity was registered a few
        // blocks earlier.
        impl39.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        descriptors.add(impl39);
        QuarkusScanner.ClassDescriptorImpl impl40 = new QuarkusScanner.ClassDescriptorImpl();
        impl40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl40.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        descriptors.add(impl40);
        QuarkusScanner.ClassDescriptorImpl impl41 = new QuarkusScanner.ClassDescriptorImpl();
        impl41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl41.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        descriptors.add(impl41);
        QuarkusScanner.ClassDescriptorImpl impl42 = new QuarkusScanner.ClassDescriptorImpl();
        impl42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl42.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        descriptors.add(impl42);
        QuarkusScanner.ClassDescriptorImpl impl43 = new QuarkusScanner.ClassDescriptorImpl();
        impl43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl43.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        descriptors.add(impl43);
        QuarkusScanner.ClassDescriptorImpl impl44 = new QuarkusScanner.ClassDescriptorImpl();
        impl44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl44.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        descriptors.add(impl44);
        QuarkusScanner.ClassDescriptorImpl impl45 = new QuarkusScanner.ClassDescriptorImpl();
        impl45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl45.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        descriptors.add(impl45);
        QuarkusScanner.ClassDescriptorImpl impl46 = new QuarkusScanner.ClassDescriptorImpl();
        impl46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl46.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        descriptors.add(impl46);
        QuarkusScanner.ClassDescriptorImpl impl47 = new QuarkusScanner.ClassDescriptorImpl();
        impl47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl47.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        descriptors.add(impl47);
        QuarkusScanner.ClassDescriptorImpl impl48 = new QuarkusScanner.ClassDescriptorImpl();
        impl48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl48.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        descriptors.add(impl48);
        QuarkusScanner.ClassDescriptorImpl impl49 = new QuarkusScanner.ClassDescriptorImpl();
        impl49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl49.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        descriptors.add(impl49);
        QuarkusScanner.ClassDescriptorImpl impl50 = new QuarkusScanner.ClassDescriptorImpl();
        impl50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl50.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        descriptors.add(impl50);
        QuarkusScanner.ClassDescriptorImpl impl51 = new QuarkusScanner.ClassDescriptorImpl();
        impl51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl51.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        descriptors.add(impl51);
        QuarkusScanner.ClassDescriptorImpl impl52 = new QuarkusScanner.ClassDescriptorImpl();
        impl52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl52.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        descriptors.add(impl52);
        // The 54th descriptor is fully set up here but added to the set only in deploy_3. Until
        // then it is carried in slot 8.
        QuarkusScanner.ClassDescriptorImpl impl53 = new QuarkusScanner.ClassDescriptorImpl();
        impl53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl53.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        // deploy_3 reads slots 7 to 10 back in the same order: set, pending descriptor, scanner,
        // definitions.
        state[7] = descriptors;
        state[8] = impl53;
        state[9] = scanner;
        state[10] = definitions;
    }

    /**
     * Adds the held-over descriptor and five more, bringing the set to 59, then gives the set and
     * an empty package descriptor set to the scanner. Finally it calls initMetadata on the
     * recorder from slot 11 with the one-element definitions list, the scanner and an empty
     * integrator set. The returned value is stored in the StartupContext under the key
     * proxykey106.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        HashSet descriptors = (HashSet) state[7];
        QuarkusScanner.ClassDescriptorImpl impl = (QuarkusScanner.ClassDescriptorImpl) state[8];
        // Adding the held-over descriptor completes the work left by deploy_2. The set is
        // unordered, so doing this first makes no difference to the result.
        descriptors.add(impl);
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        descriptors.add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        descriptors.add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        descriptors.add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        descriptors.add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The 59th and last descriptor.
        impl5.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        descriptors.add(impl5);
        // setClassDescriptors is called only after the last add, so the scanner is handed the full
        // set.
        QuarkusScanner scanner = (QuarkusScanner) state[9];
        scanner.setClassDescriptors(descriptors);
        // An empty HashSet, cast to a raw Set, so only class descriptors are registered and no
        // package-level ones.
        scanner.setPackageDescriptors((Set) new HashSet());
        // Empty and insertion-ordered; no integrators are added before initMetadata.
        LinkedHashSet integrators = new LinkedHashSet();
        List definitions = (List) state[10];
        // The value returned by initMetadata is stored under proxykey106. Code that reads it from
        // the context has to use exactly this key string.
        context.putValue("proxykey106",
                ((HibernateOrmRecorder) state[11]).initMetadata(definitions, scanner, (Collection) integrators));
    }

    /**
     * Twelve slots, indices 0 to 11, the highest used being 11 for the recorder. A new shared
     * value needs both a free slot and, if the slots run out, a larger size here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
