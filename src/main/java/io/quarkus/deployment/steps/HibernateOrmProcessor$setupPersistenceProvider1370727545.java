/*
 * Builds, at startup, a lookup from JPA entity class names to details of proxy classes that
 * implement Hibernate's HibernateProxy interface. It then passes that lookup to the Hibernate ORM
 * recorder, together with runtime config and a per-persistence-unit list of integration
 * descriptors. deploy runs deploy_0 and then deploy_1 on one four-slot Object array that they
 * share. deploy_0 creates the PreGeneratedProxies object, the HashMap and most entries, and leaves
 * a half-built entry, the map and the proxies object in the array. deploy_1 reads them back,
 * finishes that entry, adds the rest, attaches the map to the proxies object and calls
 * setupPersistenceProvider. The two methods must run in that order on the same array, because
 * deploy_1 gets its starting state only from the slots deploy_0 fills.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;

import java.util.ArrayList;

 /**
  * A StartupTask with no fields, so nothing persists between calls on the instance. All state that
  * crosses from the first half to the second travels in the array returned by
  * $quarkus$createArray, which is passed along explicitly.
  */
 public class  HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {
 
    /**
     * Runs the step in a fixed order: name the step on the context, make the scratch array, fill
     * it in deploy_0, then consume it in deploy_1. Nothing here catches exceptions, so a failure
     * in either half propagates out of deploy, and deploy_1 does not run if deploy_0 throws.
     */
    public void deploy( io.quarkus.runtime.StartupContext context) {
         // The name is set on the context before any other work, so it is already in place while
         // both halves run. Nothing in this class reads it back.
         context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
         
         // A fresh four-slot array is made on each call, so two calls to deploy never share slots.
         // Layout: slot 0 holds the pending interface set, slot 1 the pending holder, slot 2 the
         // name-to-holder map and slot 3 the PreGeneratedProxies instance.
         java.lang.Object[] tmpArray = $quarkus$createArray();
        //deploy_0 passing tmpArray into deploy_1
        deploy_0(context, tmpArray);
            // This call must come after deploy_0. Run alone, deploy_1 would read null from slot 1;
            // the cast accepts null, and holder.setProxyInterfaces would then throw a
            // NullPointerException.
            deploy_1(context, tmpArray);
     } 

    /**
     * First half of the map build. It creates the container objects, registers entries one block
     * at a time, and ends by writing its live state into tmpArray instead of returning it.
     * tmpArray needs at least four slots, or the stores at the end throw
     * ArrayIndexOutOfBoundsException after the map is already filled.
     */
    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] tmpArray) {
         // These locals start as null and are assigned below. holder and proxyInterfaceClassNames
         // act as cursors: each points at the entry currently being built and is reassigned for
         // the next one.
         io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies  proxies = null;
         io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder  holder = null;
         java.util.Set  proxyInterfaceClassNames = null;
         java.util.Map  proxiesByName  = (java.util.Map) null ;
        // Created here but given its map only in deploy_1, so it passes through slot 3 untouched
        // in between.
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // A HashMap keyed by fully qualified entity class name. A repeated key would replace the
        // earlier holder, and iteration order is unspecified, so nothing here depends on the order
        // in which entries are put.
        proxiesByName = new java.util.HashMap();
         
        // Each entry follows the same six steps: new holder, new interface set, add the interface
        // name, attach the set, set the proxy class name, and put the holder under the entity's
        // name. A new set is made per entry, so no two holders share one mutable set.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps names sorted and ignores duplicates, so adding the same interface name
        // twice would still leave a single element.
        proxyInterfaceClassNames = new java.util.TreeSet();
        // The interface is named by a string rather than a Class literal, so building the set does
        // not load that interface.
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        // Worked case: the key on the next line ends in ScopeEntity, and this name is that key
        // followed by $HibernateProxy$ and a suffix. The holder stores only the name string, not a
        // Class object.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$hUOsBiOZ");
        // The put comes after both setters, so no holder from this block is put into the map
        // before it has both its interfaces and its class name.
        proxiesByName.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
         // Reassigning holder drops this method's reference to the previous holder, which is then
         // reachable only through proxiesByName.
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$jDd2wNJX");
        proxiesByName.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$bpC5Win1");
        proxiesByName.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$fgm0VuG0");
        proxiesByName.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$BpjH4F6s");
        proxiesByName.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$xUz55u4v");
        proxiesByName.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$LRM4u8yj");
        proxiesByName.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$TwlFrMYU");
        proxiesByName.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$fRZLwTE9");
        proxiesByName.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$nh54GS4b");
        proxiesByName.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$WZiSIIys");
        proxiesByName.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$d8i7nKQp");
        proxiesByName.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$dDLmz0op");
        proxiesByName.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$0fZiCMOa");
        proxiesByName.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        // Keys come from several packages but the map is flat. Because full names are used as
        // keys, entities with the same simple name in different packages would still get separate
        // entries.
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$6KoWwIGt");
        proxiesByName.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pnVoNLF3");
        proxiesByName.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$3E9Ofog3");
        proxiesByName.put("org.keycloak.models.jpa.entities.UserEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$BMVyrV2m");
        proxiesByName.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$fmpWpj3o");
        proxiesByName.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        // HashMap compares keys with String.equals, so a lookup must use the exact fully qualified
        // name, package included, to find its holder.
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$yoAKVQq8");
        proxiesByName.put("org.keycloak.events.jpa.EventEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$0az9qpbC");
        proxiesByName.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$0lpT8qxR");
        proxiesByName.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$iAl6xFko");
        proxiesByName.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$1uuZg7Kp");
        proxiesByName.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QWod3JCF");
        proxiesByName.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LS6zfLSX");
        proxiesByName.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$J2ohNE5l");
        proxiesByName.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$IDQBX6fc");
        proxiesByName.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ZZfQBcBI");
        proxiesByName.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$t5WfAusF");
        proxiesByName.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$10joOxrw");
        proxiesByName.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5N3jaWdi");
        proxiesByName.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$Oa0otpl5");
        proxiesByName.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        // Entry order inside these blocks has no effect on the result, since each put only adds or
        // replaces its own key.
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$2lQWwBJP");
        proxiesByName.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$GE9QiHat");
        proxiesByName.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$YhiLozmv");
        proxiesByName.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        // This is the last entry completed in this method; the one after it is handed over
        // unfinished.
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$8M4FSfVg");
        proxiesByName.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
         // this entry is completed in deploy_1
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
         // Slot 0 holds the pending set, which deploy_1 attaches to the holder.
         tmpArray[0] = proxyInterfaceClassNames;
         // Slot 1 holds the pending holder, which has no interfaces or class name yet and is not
         // in the map.
         tmpArray[1] = holder;
         // Slot 2 holds the map with every entry registered so far. deploy_1 keeps adding to this
         // same object rather than a copy.
         tmpArray[2] = proxiesByName;
         // Slot 3 holds the PreGeneratedProxies instance, which does not yet have its map.
         tmpArray[3] = proxies;
     } 

    /**
     * Second half. It resumes from the array and finishes the pending entry first, before holder
     * is reassigned and the reference to it is lost. It then adds the remaining entries, attaches
     * the map to the proxies object and calls the recorder. It reads slots 0 to 3 and writes none
     * of them.
     */
    public void deploy_1( io.quarkus.runtime.StartupContext context, java.lang.Object[] tmpArray) {
         io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder  recorder = null;
         io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies  proxies = null;
         io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder  holder = null;
         java.util.Set  proxyInterfaceClassNames = null;
         java.util.Map  proxiesByName  = (java.util.Map) null ;
         // The casts only check type. A null slot passes the cast and fails at its first use a
         // line later.
         holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tmpArray[1];
         proxyInterfaceClassNames = (java.util.Set) tmpArray[0];
        // This completes the pending entry in the same order as the blocks in deploy_0: set
        // interfaces, set name, then put.
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$GjfV01mu");
        // The map is loaded from slot 2 only here, after the holder's setters. It must be loaded
        // before the put on the next line, or that put would hit the null local.
        proxiesByName = (java.util.Map) tmpArray[2];
        // This put makes the pending holder reachable by its entity name, so reassigning holder
        // below loses nothing.
        proxiesByName.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
         // From here on, entries use the same six-step block as in deploy_0, with new holder and
         // set objects each time.
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$oS7oGn4h");
        proxiesByName.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$K5AE4zTp");
        proxiesByName.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$vf5sAR1j");
        proxiesByName.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$gUArZecR");
        proxiesByName.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$TcnB3BX6");
        proxiesByName.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$a6a3QzAI");
        proxiesByName.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$YqKYtx7E");
        proxiesByName.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$0UjF8jtU");
        proxiesByName.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$f9XWeXVg");
        proxiesByName.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        // Nothing checks that a class name starts with its key; a key and a class name are paired
        // only by sitting in the same block.
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$AjNAyAvR");
        proxiesByName.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$cWpEUEIT");
        proxiesByName.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$vdi07ZAD");
        proxiesByName.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$BTtWxzfK");
        proxiesByName.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$aj5HLtFY");
        proxiesByName.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$5xfQ5wtX");
        proxiesByName.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        // Keys and class names are not checked against loaded classes in this method, so a
        // mistyped name is stored as is.
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$JqjlOOOe");
        proxiesByName.put("org.keycloak.events.jpa.AdminEventEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$k6AT6hBv");
        proxiesByName.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Xsx8LSH4");
        proxiesByName.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$woVjn3TY");
        proxiesByName.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$8evhjGB2");
        proxiesByName.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
         // This is the final entry; after its put the map is complete.
         holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
         proxyInterfaceClassNames = new java.util.TreeSet();
        proxyInterfaceClassNames.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces( proxyInterfaceClassNames);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ujPVJjO5");
        proxiesByName.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
         // The PreGeneratedProxies object comes back from slot 3, so the object that receives the
         // map is the same one deploy_0 created.
         proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) tmpArray[3];
        // The map is attached only after the last put, so the proxies object holds the full set of
        // entries by the time this call is made.
        proxies.setProxies( proxiesByName);
        // The recorder is built around the already filled proxies object, which is why setProxies
        // comes first.
        recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder( proxies);
        // Runtime settings are read from a static field of io.quarkus.runtime.generated.Config,
        // not built here, so this step sees whatever that field holds when it runs.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config = io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig;
        // Outer map from persistence-unit key to a list of integration runtime descriptors.
        java.util.Map  descriptorsByPersistenceUnit = new java.util.HashMap();
        // Descriptor list for the single unit set up here; it receives one element.
        java.util.List  descriptors = new ArrayList();
        // ofNullable turns a missing context value into an empty Optional instead of null. The
        // descriptor can therefore be built whether or not the context holds something under that
        // key.
        java.util.Optional  initListener = java.util.Optional.ofNullable(context.getValue("proxykey101"));
        // The descriptor pairs a name string with that Optional listener.
        descriptors.add( new HibernateOrmIntegrationRuntimeDescriptor("keycloak", initListener));
        // The map key differs from the name given to the descriptor, since the key carries a
        // -default suffix. They are separate literals, so changing one does not change the other.
        descriptorsByPersistenceUnit.put("keycloak-default", descriptors);
        // Last call of the step: it passes config and the descriptor map to the recorder, which
        // already holds the proxies. Nothing runs after it here.
        recorder.setupPersistenceProvider(config, descriptorsByPersistenceUnit);
    }

 /**
  * Supplies the scratch array. Its length of four covers slots 0 to 3, the highest index used
  * being 3, so adding a slot means raising the size here as well.
  */
 public java.lang.Object[] $quarkus$createArray()  {
      return new java.lang.Object[4];
   }
}
