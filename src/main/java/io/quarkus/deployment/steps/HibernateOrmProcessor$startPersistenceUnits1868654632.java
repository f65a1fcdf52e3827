/*
 * Builds, at application startup, a table that maps each JPA entity class name to the details of
 * its prebuilt Hibernate proxy class, then uses it to start all persistence units. deploy names
 * the step on the StartupContext, makes a four-slot array, and runs deploy_0 and then deploy_1
 * against it. deploy_0 creates the PreGeneratedProxies holder and the map and fills most entries.
 * deploy_1 reads those objects back from the array, adds the rest, attaches the map to the holder
 * and passes it to HibernateOrmRecorder with the BeanContainer stored in the context. The two
 * parts must run in that order, on the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The class has no fields, so each call to deploy builds a new map and holder and shares nothing
 * with earlier calls.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask
{
    /**
     * The only entry point that runs the whole sequence; calling deploy_0 or deploy_1 alone leaves
     * the work half done.
     */
    @Override
    public void deploy(StartupContext startupContext)
    {
        // The name is set before either part runs, so it stays the current step name on the
        // context through both parts and through the final startAllPersistenceUnits call.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // the two parts share their intermediate objects through this array
        Object[] tempState = $quarkus$createArray();
        // Must come first, because it fills all four slots that deploy_1 reads; with the calls
        // swapped the slots are still null, and proxy.setProxyInterfaces in deploy_1 throws
        // NullPointerException.
        deploy_0(startupContext, tempState);
        // Runs last because it ends by starting the persistence units, which must not happen until
        // every map entry exists and the map is attached to the holder.
        deploy_1(startupContext, tempState);
    }
    
    /**
     * Returns nothing; its results leave only through tempState, since every object it creates is
     * a local that dies when it returns, except the ones reachable from the four slots.
     */
    public void deploy_0(StartupContext startupContext, Object[] tempState)
    {
        // Created first but receives the map only near the end of deploy_1 through setProxies, and
        // nothing in this code reads it before then.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name, with a ProxyClassDetailsHolder
        // as each value. Because the type is raw, a wrongly typed put would still compile. A
        // repeated key would make put silently replace the earlier holder, so each entity may
        // appear only once.
        java.util.HashMap proxyDefinitions0 = new java.util.HashMap();
        // Every entry follows the same four steps: create a holder, give it its own interface set,
        // set the proxy class name, and put it into the map under the entity class name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet instead of one shared set, so changing one entry's
        // interfaces leaves the others untouched. A TreeSet keeps its strings in natural order, so
        // if more names were added, iterating the set would give sorted order regardless of
        // insertion order.
        java.util.TreeSet interfaces0 = new java.util.TreeSet();
        // The interface is given by name as a String, not as a Class, so this line loads no class,
        // and a misspelled name is not caught here.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        proxy.setProxyInterfaces(interfaces0);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix.
        // For the entry keyed at the next line, the value starts with exactly that key, so the key
        // and the class name must be kept in step when an entity is renamed or moved.
        proxy.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$hUOsBiOZ");
        // The holder goes into the map only after both setters have run, so the entry is complete
        // as soon as it is added.
        proxyDefinitions0.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxy);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces1 = new java.util.TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        proxy1.setProxyInterfaces(interfaces1);
        // Keys come from several packages. The map uses the full name, so two entities with the
        // same simple name in different packages would not collide.
        proxy1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$jDd2wNJX");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxy1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces2 = new java.util.TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        proxy2.setProxyInterfaces(interfaces2);
        proxy2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$bpC5Win1");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.GroupEntity", proxy2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces3 = new java.util.TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        proxy3.setProxyInterfaces(interfaces3);
        // Entities from the storage package follow the same shape; nothing in the entry records
        // which package or persistence unit an entity belongs to beyond its name.
        proxy3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$fgm0VuG0");
        proxyDefinitions0.put("org.keycloak.storage.jpa.entity.FederatedUser", proxy3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces4 = new java.util.TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        proxy4.setProxyInterfaces(interfaces4);
        // This class sits in a session package rather than an entities package; only the full name
        // matters to the map.
        proxy4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$BpjH4F6s");
        proxyDefinitions0.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxy4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces5 = new java.util.TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        proxy5.setProxyInterfaces(interfaces5);
        proxy5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$xUz55u4v");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxy5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces6 = new java.util.TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        proxy6.setProxyInterfaces(interfaces6);
        proxy6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$LRM4u8yj");
        proxyDefinitions0.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxy6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces7 = new java.util.TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        proxy7.setProxyInterfaces(interfaces7);
        proxy7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$TwlFrMYU");
        proxyDefinitions0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxy7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces8 = new java.util.TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        proxy8.setProxyInterfaces(interfaces8);
        proxy8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$fRZLwTE9");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxy8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces9 = new java.util.TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        proxy9.setProxyInterfaces(interfaces9);
        proxy9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$nh54GS4b");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ClientEntity", proxy9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces10 = new java.util.TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        proxy10.setProxyInterfaces(interfaces10);
        proxy10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$WZiSIIys");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxy10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces11 = new java.util.TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        proxy11.setProxyInterfaces(interfaces11);
        proxy11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$d8i7nKQp");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxy11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces12 = new java.util.TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        proxy12.setProxyInterfaces(interfaces12);
        proxy12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$dDLmz0op");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxy12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces13 = new java.util.TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        proxy13.setProxyInterfaces(interfaces13);
        // A single interface name per set: every holder in both parts gets a set containing only
        // the HibernateProxy interface name.
        proxy13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$0fZiCMOa");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxy13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces14 = new java.util.TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        proxy14.setProxyInterfaces(interfaces14);
        proxy14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$6KoWwIGt");
        proxyDefinitions0.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxy14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces15 = new java.util.TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        proxy15.setProxyInterfaces(interfaces15);
        proxy15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pnVoNLF3");
        proxyDefinitions0.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxy15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces16 = new java.util.TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        proxy16.setProxyInterfaces(interfaces16);
        proxy16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$3E9Ofog3");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.UserEntity", proxy16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces17 = new java.util.TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        proxy17.setProxyInterfaces(interfaces17);
        proxy17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$BMVyrV2m");
        proxyDefinitions0.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxy17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces18 = new java.util.TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        proxy18.setProxyInterfaces(interfaces18);
        proxy18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$fmpWpj3o");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ComponentEntity", proxy18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces19 = new java.util.TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        proxy19.setProxyInterfaces(interfaces19);
        // The events package also follows the pattern, so entities from any package get the same
        // kind of entry.
        proxy19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$yoAKVQq8");
        proxyDefinitions0.put("org.keycloak.events.jpa.EventEntity", proxy19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces20 = new java.util.TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        proxy20.setProxyInterfaces(interfaces20);
        proxy20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$0az9qpbC");
        proxyDefinitions0.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxy20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces21 = new java.util.TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        proxy21.setProxyInterfaces(interfaces21);
        proxy21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$0lpT8qxR");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxy21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces22 = new java.util.TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        proxy22.setProxyInterfaces(interfaces22);
        proxy22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$iAl6xFko");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxy22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces23 = new java.util.TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        proxy23.setProxyInterfaces(interfaces23);
        proxy23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$1uuZg7Kp");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxy23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces24 = new java.util.TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        proxy24.setProxyInterfaces(interfaces24);
        proxy24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QWod3JCF");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.RoleEntity", proxy24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces25 = new java.util.TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        proxy25.setProxyInterfaces(interfaces25);
        proxy25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LS6zfLSX");
        proxyDefinitions0.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxy25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces26 = new java.util.TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        proxy26.setProxyInterfaces(interfaces26);
        proxy26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$J2ohNE5l");
        proxyDefinitions0.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxy26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces27 = new java.util.TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        proxy27.setProxyInterfaces(interfaces27);
        proxy27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$IDQBX6fc");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxy27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces28 = new java.util.TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        proxy28.setProxyInterfaces(interfaces28);
        proxy28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ZZfQBcBI");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxy28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces29 = new java.util.TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        proxy29.setProxyInterfaces(interfaces29);
        proxy29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$t5WfAusF");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxy29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces30 = new java.util.TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        proxy30.setProxyInterfaces(interfaces30);
        proxy30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$10joOxrw");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxy30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces31 = new java.util.TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        proxy31.setProxyInterfaces(interfaces31);
        proxy31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5N3jaWdi");
        proxyDefinitions0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxy31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces32 = new java.util.TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        proxy32.setProxyInterfaces(interfaces32);
        proxy32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$Oa0otpl5");
        proxyDefinitions0.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxy32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces33 = new java.util.TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        proxy33.setProxyInterfaces(interfaces33);
        // Adding an entity means repeating the four steps with new locals and a new key, before
        // the setProxies call in deploy_1.
        proxy33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$2lQWwBJP");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxy33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces34 = new java.util.TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        proxy34.setProxyInterfaces(interfaces34);
        proxy34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$GE9QiHat");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxy34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces35 = new java.util.TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        proxy35.setProxyInterfaces(interfaces35);
        proxy35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$YhiLozmv");
        proxyDefinitions0.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxy35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces36 = new java.util.TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        proxy36.setProxyInterfaces(interfaces36);
        proxy36.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$8M4FSfVg");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxy36);
        // The holder built here is only half finished. Its interface set is filled here, but
        // setProxyInterfaces, setClassName and put happen at the start of deploy_1, so it is the
        // one entry that spans both parts.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces37 = new java.util.TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // The interface set and the unfinished holder go into the array because deploy_1 needs
        // both; the entries already put into the map travel inside the map in slot 2.
        tempState[0] = interfaces37;
        tempState[1] = proxy37;
        // The map must pass to deploy_1 as the same object, so that entries added there join the
        // ones added here.
        tempState[2] = proxyDefinitions0;
        // Slot 3 carries the holder created at the top of this method, so setProxies in deploy_1
        // acts on that same object.
        tempState[3] = proxies;
    }
    
    /**
     * Needs an array already filled by deploy_0; it finishes the split entry, adds the remaining
     * entries, attaches the map and starts the persistence units.
     */
    public void deploy_1(StartupContext startupContext, Object[] tempState)
    {
        // Each cast is checked when it runs: with slots 0 and 1 swapped, this cast would throw
        // ClassCastException.
        java.util.TreeSet interfaces37 = (java.util.TreeSet) tempState[0];
        // The local named proxy here is the holder deploy_0 created as proxy37, not the first
        // holder, which also had the local name proxy in deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tempState[1];
        // Gives the carried-over holder the set that deploy_0 already filled with the
        // HibernateProxy name, so this entry ends up like all the others.
        proxy.setProxyInterfaces(interfaces37);
        proxy.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$GjfV01mu");
        java.util.HashMap proxyDefinitions0 = (java.util.HashMap) tempState[2];
        // After this put the carried-over entry is complete and looks the same as the entries
        // built entirely in deploy_0.
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxy);
        // From here the four-step pattern starts again, with new locals whose numbers continue
        // from deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces38 = new java.util.TreeSet();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        proxy38.setProxyInterfaces(interfaces38);
        // As in deploy_0, the proxy class name starts with the same full name that is used as the
        // map key on the next line.
        proxy38.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$oS7oGn4h");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxy38);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces39 = new java.util.TreeSet();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        proxy39.setProxyInterfaces(interfaces39);
        proxy39.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$K5AE4zTp");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxy39);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces40 = new java.util.TreeSet();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        proxy40.setProxyInterfaces(interfaces40);
        proxy40.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$vf5sAR1j");
        proxyDefinitions0.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxy40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces41 = new java.util.TreeSet();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        proxy41.setProxyInterfaces(interfaces41);
        proxy41.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$gUArZecR");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxy41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces42 = new java.util.TreeSet();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        proxy42.setProxyInterfaces(interfaces42);
        proxy42.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$TcnB3BX6");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxy42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces43 = new java.util.TreeSet();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        proxy43.setProxyInterfaces(interfaces43);
        proxy43.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$a6a3QzAI");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxy43);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces44 = new java.util.TreeSet();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        proxy44.setProxyInterfaces(interfaces44);
        proxy44.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$YqKYtx7E");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxy44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces45 = new java.util.TreeSet();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        proxy45.setProxyInterfaces(interfaces45);
        proxy45.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$0UjF8jtU");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxy45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces46 = new java.util.TreeSet();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        proxy46.setProxyInterfaces(interfaces46);
        proxy46.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$f9XWeXVg");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxy46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces47 = new java.util.TreeSet();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        proxy47.setProxyInterfaces(interfaces47);
        // A second session-package entity; it is keyed by its full name like the rest.
        proxy47.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$AjNAyAvR");
        proxyDefinitions0.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxy47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces48 = new java.util.TreeSet();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        proxy48.setProxyInterfaces(interfaces48);
        proxy48.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$cWpEUEIT");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxy48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces49 = new java.util.TreeSet();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        proxy49.setProxyInterfaces(interfaces49);
        proxy49.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$vdi07ZAD");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxy49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces50 = new java.util.TreeSet();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        proxy50.setProxyInterfaces(interfaces50);
        proxy50.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$BTtWxzfK");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxy50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces51 = new java.util.TreeSet();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        proxy51.setProxyInterfaces(interfaces51);
        // Every entry here is added to the map that came through slot 2, so it joins the ones
        // built in deploy_0 rather than a new map.
        proxy51.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$aj5HLtFY");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxy51);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces52 = new java.util.TreeSet();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        proxy52.setProxyInterfaces(interfaces52);
        proxy52.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$5xfQ5wtX");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxy52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces53 = new java.util.TreeSet();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        proxy53.setProxyInterfaces(interfaces53);
        // Events entities get entries through the same steps as the others in this part.
        proxy53.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$JqjlOOOe");
        proxyDefinitions0.put("org.keycloak.events.jpa.AdminEventEntity", proxy53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces54 = new java.util.TreeSet();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        proxy54.setProxyInterfaces(interfaces54);
        proxy54.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$k6AT6hBv");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.CredentialEntity", proxy54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces55 = new java.util.TreeSet();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        proxy55.setProxyInterfaces(interfaces55);
        proxy55.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Xsx8LSH4");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxy55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces56 = new java.util.TreeSet();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        proxy56.setProxyInterfaces(interfaces56);
        proxy56.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$woVjn3TY");
        proxyDefinitions0.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxy56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces57 = new java.util.TreeSet();
        interfaces57.add("org.hibernate.proxy.HibernateProxy");
        proxy57.setProxyInterfaces(interfaces57);
        // Order of puts does not matter to a HashMap lookup, so entries may appear in any sequence
        // as long as keys stay distinct.
        proxy57.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$8evhjGB2");
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.RealmEntity", proxy57);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxy58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet interfaces58 = new java.util.TreeSet();
        interfaces58.add("org.hibernate.proxy.HibernateProxy");
        proxy58.setProxyInterfaces(interfaces58);
        proxy58.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ujPVJjO5");
        // Last put; any new entity must be added above the setProxies call two lines below.
        proxyDefinitions0.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxy58);
        // This is the PreGeneratedProxies object created at the top of deploy_0, read back from
        // slot 3.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) tempState[3];
        // Called only after the final put, so every entry from both parts is in the map when it is
        // handed to the holder. New entries belong before this line.
        proxies.setProxies(proxyDefinitions0);
        // The recorder is constructed with the filled holder, and startAllPersistenceUnits then
        // receives the BeanContainer stored in the context under the key proxykey134. If a value
        // of another type were stored there, the cast would throw ClassCastException. Any
        // exception thrown while starting propagates out of deploy_1 and out of deploy.
        new HibernateOrmRecorder(proxies).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey134"));
    }
    
    /**
     * Supplies the array that carries objects from deploy_0 to deploy_1; its length must cover the
     * highest slot used.
     */
    public Object[] $quarkus$createArray()
    {
        // Length 4 matches slots 0 through 3; writing tempState[4] would throw
        // ArrayIndexOutOfBoundsException. Each deploy call gets a new array, so separate calls
        // never share slots.
        return new Object[4];
    }
}
