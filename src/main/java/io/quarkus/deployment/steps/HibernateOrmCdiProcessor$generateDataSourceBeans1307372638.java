/*
 * Builds a map from 59 entity class names to holders, then hands that map to a
 * HibernateOrmRecorder and stores three functions the recorder returns in the startup context.
 * Each holder carries a proxy class name and a one-element sorted set of interface names. deploy
 * creates one four-slot Object array and runs deploy_0 and then deploy_1 with it, and that array
 * is the only state the two halves share. deploy_0 fills 37 entries and leaves a 38th holder half
 * built in the array; deploy_1 finishes it, adds 21 more and does the wiring, so the halves must
 * run in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask and has no fields of its own, so nothing survives between calls. Every
 * call to deploy makes a new array, a new map, new holders and a new recorder. Running it twice
 * would call putValue again with the same three keys.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {
    /**
     * Entry point of the task. It returns nothing; its effect is the step name set on the context
     * first and the three putValue calls at the end of deploy_1. There is no try block, so an
     * exception from either half propagates out of deploy unchanged.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set before either half runs, so the name is already on the context when the recorder
        // calls in deploy_1 take place.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // The array comes from $quarkus$createArray, which makes exactly four slots. deploy_0
        // writes slots 0 to 3 and deploy_1 reads them back, so the same array object must be
        // passed to both calls.
        Object[] values = $quarkus$createArray();
        // Must run first because it is the only writer of the array; until it returns, all four
        // slots are null.
        deploy_0(startupContext, values);
        // Reads the four slots deploy_0 wrote. On a fresh array its cast of slot 1 would give
        // null, and the setProxyInterfaces call on that null would throw a NullPointerException
        // before anything reached the context.
        deploy_1(startupContext, values);
    }

    /**
     * Returns nothing; its results leave only through the array. It creates the empty
     * PreGeneratedProxies and the shared HashMap, then repeats one six-step pattern per entity:
     * new holder, new TreeSet, add the single interface name, attach the set, set the proxy class
     * name, and put the holder in the map under the entity name. The last pattern stops after the
     * add, and the four objects deploy_1 needs go into slots 0 to 3.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // Created here but given no proxies until deploy_1 calls setProxies on it; it travels
        // there through slot 3.
        PreGeneratedProxies preGeneratedProxies0 = new PreGeneratedProxies();
        // The one map that every later mapN local in this method points at: map9, map19 and the
        // rest are aliases, not copies, so each put lands here. Keys are fully qualified entity
        // class names, so entities with the same simple name in different packages would still get
        // separate entries. HashMap keeps no insertion order, so the order of the blocks below
        // does not show in the map.
        java.util.Map map1 = new java.util.HashMap();
        // First holder, for ScopeEntity. Like every holder in both methods, it receives its
        // interface set before its class name and enters the map only after both are set, so no
        // holder is put into the map half filled.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a new TreeSet rather than a shared one, so holders never share
        // interface sets and a change to one holder's set would not show in another. A raw TreeSet
        // sorts by natural ordering, which works for String elements; with one element the
        // ordering has no effect.
        java.util.TreeSet proxyInterfaceSet3 = new java.util.TreeSet();
        // set4 and collection5 are two views of the same TreeSet under different declared types.
        // The add goes through the Collection view and the attach through the Set view, and both
        // reach the same object.
        java.util.Set set4 = proxyInterfaceSet3;
        java.util.Collection collection5 = proxyInterfaceSet3;
        // new String makes a separate String object with the same characters. TreeSet compares
        // with compareTo and HashMap with equals and hashCode, so identity plays no part, and a
        // plain equal literal would behave the same.
        String str6 = new String("org.hibernate.proxy.HibernateProxy");
        // add on an empty set returns true, and add7 is never read. The add happens before
        // setProxyInterfaces, so the holder is handed a set that already contains the
        // HibernateProxy name.
        boolean add7 = collection5.add(str6);
        // Because the element was added above, the holder gets a set that already holds its
        // element, whether the setter keeps the reference or takes a copy. Swapping these two
        // steps would still work if the reference is kept, but not if it is copied.
        proxyClassDetailsHolder2.setProxyInterfaces(set4);
        // Proxy class name for ScopeEntity, built from the entity's full name, then
        // $HibernateProxy$, then a suffix used as it stands. Nothing in this method checks that a
        // class with this name exists; the string is only stored in the holder.
        String str8 = new String("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$hUOsBiOZ");
        proxyClassDetailsHolder2.setClassName(str8);
        java.util.Map map9 = map1;
        String str10 = new String("org.keycloak.authorization.jpa.entities.ScopeEntity");
        // put returns the previous value for the key, and put11 is never read. Here that value is
        // null because ScopeEntity has not been put before. If a key appeared twice, the later
        // holder would replace the earlier one and the map would end with fewer entries than
        // holders.
        Object put11 = map9.put(str10, proxyClassDetailsHolder2);
        // Second entity, ClientScopeAttributeEntity, built with the same six steps. It shares only
        // map1 with the first block, and after its put map1 holds 2 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet13 = new java.util.TreeSet();
        java.util.Set set14 = proxyInterfaceSet13;
        java.util.Collection collection15 = proxyInterfaceSet13;
        String str16 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add17 = collection15.add(str16);
        proxyClassDetailsHolder12.setProxyInterfaces(set14);
        String str18 = new String("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$jDd2wNJX");
        proxyClassDetailsHolder12.setClassName(str18);
        java.util.Map map19 = map1;
        String str20 = new String("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        Object put21 = map19.put(str20, proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet23 = new java.util.TreeSet();
        java.util.Set set24 = proxyInterfaceSet23;
        java.util.Collection collection25 = proxyInterfaceSet23;
        String str26 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add27 = collection25.add(str26);
        proxyClassDetailsHolder22.setProxyInterfaces(set24);
        String str28 = new String("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$bpC5Win1");
        proxyClassDetailsHolder22.setClassName(str28);
        java.util.Map map29 = map1;
        String str30 = new String("org.keycloak.models.jpa.entities.GroupEntity");
        // GroupEntity becomes the third entry; map29 is map1 again under another local name.
        Object put31 = map29.put(str30, proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet33 = new java.util.TreeSet();
        java.util.Set set34 = proxyInterfaceSet33;
        java.util.Collection collection35 = proxyInterfaceSet33;
        String str36 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add37 = collection35.add(str36);
        proxyClassDetailsHolder32.setProxyInterfaces(set34);
        // FederatedUser is one of the few keys here without an Entity ending. Keys are matched as
        // exact strings, so a lookup must use this full name as written, not a guessed variant.
        String str38 = new String("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$fgm0VuG0");
        proxyClassDetailsHolder32.setClassName(str38);
        java.util.Map map39 = map1;
        String str40 = new String("org.keycloak.storage.jpa.entity.FederatedUser");
        Object put41 = map39.put(str40, proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet43 = new java.util.TreeSet();
        java.util.Set set44 = proxyInterfaceSet43;
        java.util.Collection collection45 = proxyInterfaceSet43;
        String str46 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add47 = collection45.add(str46);
        proxyClassDetailsHolder42.setProxyInterfaces(set44);
        // PersistentClientSessionEntity sits in a session package rather than an entities package.
        // Its key carries that package, so only the full name with session in it finds this
        // holder.
        String str48 = new String("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$BpjH4F6s");
        proxyClassDetailsHolder42.setClassName(str48);
        java.util.Map map49 = map1;
        String str50 = new String("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        Object put51 = map49.put(str50, proxyClassDetailsHolder42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet53 = new java.util.TreeSet();
        java.util.Set set54 = proxyInterfaceSet53;
        java.util.Collection collection55 = proxyInterfaceSet53;
        String str56 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add57 = collection55.add(str56);
        proxyClassDetailsHolder52.setProxyInterfaces(set54);
        String str58 = new String("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$xUz55u4v");
        proxyClassDetailsHolder52.setClassName(str58);
        java.util.Map map59 = map1;
        String str60 = new String("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        Object put61 = map59.put(str60, proxyClassDetailsHolder52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet63 = new java.util.TreeSet();
        java.util.Set set64 = proxyInterfaceSet63;
        java.util.Collection collection65 = proxyInterfaceSet63;
        String str66 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add67 = collection65.add(str66);
        proxyClassDetailsHolder62.setProxyInterfaces(set64);
        String str68 = new String("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$LRM4u8yj");
        proxyClassDetailsHolder62.setClassName(str68);
        java.util.Map map69 = map1;
        // ResourceEntity comes from the authorization entities package. The map mixes entities
        // from several package roots, which the fully qualified keys keep apart.
        String str70 = new String("org.keycloak.authorization.jpa.entities.ResourceEntity");
        Object put71 = map69.put(str70, proxyClassDetailsHolder62);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet73 = new java.util.TreeSet();
        java.util.Set set74 = proxyInterfaceSet73;
        java.util.Collection collection75 = proxyInterfaceSet73;
        String str76 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add77 = collection75.add(str76);
        proxyClassDetailsHolder72.setProxyInterfaces(set74);
        String str78 = new String("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$TwlFrMYU");
        proxyClassDetailsHolder72.setClassName(str78);
        java.util.Map map79 = map1;
        String str80 = new String("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        Object put81 = map79.put(str80, proxyClassDetailsHolder72);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder82 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet83 = new java.util.TreeSet();
        java.util.Set set84 = proxyInterfaceSet83;
        java.util.Collection collection85 = proxyInterfaceSet83;
        String str86 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add87 = collection85.add(str86);
        proxyClassDetailsHolder82.setProxyInterfaces(set84);
        String str88 = new String("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$fRZLwTE9");
        proxyClassDetailsHolder82.setClassName(str88);
        java.util.Map map89 = map1;
        String str90 = new String("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        Object put91 = map89.put(str90, proxyClassDetailsHolder82);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder92 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet93 = new java.util.TreeSet();
        java.util.Set set94 = proxyInterfaceSet93;
        java.util.Collection collection95 = proxyInterfaceSet93;
        String str96 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add97 = collection95.add(str96);
        proxyClassDetailsHolder92.setProxyInterfaces(set94);
        String str98 = new String("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$nh54GS4b");
        proxyClassDetailsHolder92.setClassName(str98);
        java.util.Map map99 = map1;
        String str100 = new String("org.keycloak.models.jpa.entities.ClientEntity");
        // After this put map1 reaches 10 entries. The holders are numbered 2, 12, 22 and so on up
        // to 92 here, one map entry per step of 10.
        Object put101 = map99.put(str100, proxyClassDetailsHolder92);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder102 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet103 = new java.util.TreeSet();
        java.util.Set set104 = proxyInterfaceSet103;
        java.util.Collection collection105 = proxyInterfaceSet103;
        String str106 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add107 = collection105.add(str106);
        proxyClassDetailsHolder102.setProxyInterfaces(set104);
        String str108 = new String("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$WZiSIIys");
        proxyClassDetailsHolder102.setClassName(str108);
        java.util.Map map109 = map1;
        String str110 = new String("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        Object put111 = map109.put(str110, proxyClassDetailsHolder102);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet113 = new java.util.TreeSet();
        java.util.Set set114 = proxyInterfaceSet113;
        java.util.Collection collection115 = proxyInterfaceSet113;
        String str116 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add117 = collection115.add(str116);
        proxyClassDetailsHolder112.setProxyInterfaces(set114);
        String str118 = new String("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$d8i7nKQp");
        proxyClassDetailsHolder112.setClassName(str118);
        java.util.Map map119 = map1;
        String str120 = new String("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        Object put121 = map119.put(str120, proxyClassDetailsHolder112);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder122 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet123 = new java.util.TreeSet();
        java.util.Set set124 = proxyInterfaceSet123;
        java.util.Collection collection125 = proxyInterfaceSet123;
        String str126 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add127 = collection125.add(str126);
        proxyClassDetailsHolder122.setProxyInterfaces(set124);
        String str128 = new String("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$dDLmz0op");
        proxyClassDetailsHolder122.setClassName(str128);
        java.util.Map map129 = map1;
        String str130 = new String("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        // RealmAttributeEntity's holder is number 122, so by the same count, (122 - 2) / 10 + 1,
        // this put makes 13 entries.
        Object put131 = map129.put(str130, proxyClassDetailsHolder122);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder132 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet133 = new java.util.TreeSet();
        java.util.Set set134 = proxyInterfaceSet133;
        java.util.Collection collection135 = proxyInterfaceSet133;
        String str136 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add137 = collection135.add(str136);
        proxyClassDetailsHolder132.setProxyInterfaces(set134);
        String str138 = new String("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$0fZiCMOa");
        proxyClassDetailsHolder132.setClassName(str138);
        java.util.Map map139 = map1;
        String str140 = new String("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        Object put141 = map139.put(str140, proxyClassDetailsHolder132);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder142 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet143 = new java.util.TreeSet();
        java.util.Set set144 = proxyInterfaceSet143;
        java.util.Collection collection145 = proxyInterfaceSet143;
        String str146 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add147 = collection145.add(str146);
        proxyClassDetailsHolder142.setProxyInterfaces(set144);
        String str148 = new String("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$6KoWwIGt");
        proxyClassDetailsHolder142.setClassName(str148);
        java.util.Map map149 = map1;
        String str150 = new String("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        Object put151 = map149.put(str150, proxyClassDetailsHolder142);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder152 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet153 = new java.util.TreeSet();
        java.util.Set set154 = proxyInterfaceSet153;
        java.util.Collection collection155 = proxyInterfaceSet153;
        String str156 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add157 = collection155.add(str156);
        proxyClassDetailsHolder152.setProxyInterfaces(set154);
        String str158 = new String("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$pnVoNLF3");
        proxyClassDetailsHolder152.setClassName(str158);
        java.util.Map map159 = map1;
        String str160 = new String("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        Object put161 = map159.put(str160, proxyClassDetailsHolder152);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder162 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet163 = new java.util.TreeSet();
        java.util.Set set164 = proxyInterfaceSet163;
        java.util.Collection collection165 = proxyInterfaceSet163;
        String str166 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add167 = collection165.add(str166);
        proxyClassDetailsHolder162.setProxyInterfaces(set164);
        String str168 = new String("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$3E9Ofog3");
        proxyClassDetailsHolder162.setClassName(str168);
        java.util.Map map169 = map1;
        String str170 = new String("org.keycloak.models.jpa.entities.UserEntity");
        // UserEntity lands as entry 17 (holder 162). Its key is a prefix of no other key here, but
        // that would not matter anyway, since HashMap compares whole strings.
        Object put171 = map169.put(str170, proxyClassDetailsHolder162);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder172 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet173 = new java.util.TreeSet();
        java.util.Set set174 = proxyInterfaceSet173;
        java.util.Collection collection175 = proxyInterfaceSet173;
        String str176 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add177 = collection175.add(str176);
        proxyClassDetailsHolder172.setProxyInterfaces(set174);
        String str178 = new String("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$BMVyrV2m");
        proxyClassDetailsHolder172.setClassName(str178);
        java.util.Map map179 = map1;
        String str180 = new String("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        Object put181 = map179.put(str180, proxyClassDetailsHolder172);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder182 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet183 = new java.util.TreeSet();
        java.util.Set set184 = proxyInterfaceSet183;
        java.util.Collection collection185 = proxyInterfaceSet183;
        String str186 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add187 = collection185.add(str186);
        proxyClassDetailsHolder182.setProxyInterfaces(set184);
        String str188 = new String("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$fmpWpj3o");
        proxyClassDetailsHolder182.setClassName(str188);
        java.util.Map map189 = map1;
        String str190 = new String("org.keycloak.models.jpa.entities.ComponentEntity");
        Object put191 = map189.put(str190, proxyClassDetailsHolder182);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder192 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet193 = new java.util.TreeSet();
        java.util.Set set194 = proxyInterfaceSet193;
        java.util.Collection collection195 = proxyInterfaceSet193;
        String str196 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add197 = collection195.add(str196);
        proxyClassDetailsHolder192.setProxyInterfaces(set194);
        // EventEntity is the first entry from the events.jpa package; deploy_1 adds
        // AdminEventEntity from the same package later.
        String str198 = new String("org.keycloak.events.jpa.EventEntity$HibernateProxy$yoAKVQq8");
        proxyClassDetailsHolder192.setClassName(str198);
        java.util.Map map199 = map1;
        String str200 = new String("org.keycloak.events.jpa.EventEntity");
        Object put201 = map199.put(str200, proxyClassDetailsHolder192);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder202 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet203 = new java.util.TreeSet();
        java.util.Set set204 = proxyInterfaceSet203;
        java.util.Collection collection205 = proxyInterfaceSet203;
        String str206 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add207 = collection205.add(str206);
        proxyClassDetailsHolder202.setProxyInterfaces(set204);
        String str208 = new String("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$0az9qpbC");
        proxyClassDetailsHolder202.setClassName(str208);
        java.util.Map map209 = map1;
        String str210 = new String("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        Object put211 = map209.put(str210, proxyClassDetailsHolder202);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder212 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet213 = new java.util.TreeSet();
        java.util.Set set214 = proxyInterfaceSet213;
        java.util.Collection collection215 = proxyInterfaceSet213;
        String str216 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add217 = collection215.add(str216);
        proxyClassDetailsHolder212.setProxyInterfaces(set214);
        String str218 = new String("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$0lpT8qxR");
        proxyClassDetailsHolder212.setClassName(str218);
        java.util.Map map219 = map1;
        String str220 = new String("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        Object put221 = map219.put(str220, proxyClassDetailsHolder212);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder222 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet223 = new java.util.TreeSet();
        java.util.Set set224 = proxyInterfaceSet223;
        java.util.Collection collection225 = proxyInterfaceSet223;
        String str226 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add227 = collection225.add(str226);
        proxyClassDetailsHolder222.setProxyInterfaces(set224);
        String str228 = new String("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$iAl6xFko");
        proxyClassDetailsHolder222.setClassName(str228);
        java.util.Map map229 = map1;
        String str230 = new String("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        Object put231 = map229.put(str230, proxyClassDetailsHolder222);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder232 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet233 = new java.util.TreeSet();
        java.util.Set set234 = proxyInterfaceSet233;
        java.util.Collection collection235 = proxyInterfaceSet233;
        String str236 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add237 = collection235.add(str236);
        proxyClassDetailsHolder232.setProxyInterfaces(set234);
        String str238 = new String("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$1uuZg7Kp");
        proxyClassDetailsHolder232.setClassName(str238);
        java.util.Map map239 = map1;
        String str240 = new String("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        Object put241 = map239.put(str240, proxyClassDetailsHolder232);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder242 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet243 = new java.util.TreeSet();
        java.util.Set set244 = proxyInterfaceSet243;
        java.util.Collection collection245 = proxyInterfaceSet243;
        String str246 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add247 = collection245.add(str246);
        proxyClassDetailsHolder242.setProxyInterfaces(set244);
        String str248 = new String("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QWod3JCF");
        proxyClassDetailsHolder242.setClassName(str248);
        java.util.Map map249 = map1;
        String str250 = new String("org.keycloak.models.jpa.entities.RoleEntity");
        // RoleEntity is entry 25 (holder 242). Its holder, like all the others, gets a set
        // containing only the HibernateProxy name.
        Object put251 = map249.put(str250, proxyClassDetailsHolder242);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder252 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet253 = new java.util.TreeSet();
        java.util.Set set254 = proxyInterfaceSet253;
        java.util.Collection collection255 = proxyInterfaceSet253;
        String str256 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add257 = collection255.add(str256);
        proxyClassDetailsHolder252.setProxyInterfaces(set254);
        String str258 = new String("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$LS6zfLSX");
        proxyClassDetailsHolder252.setClassName(str258);
        java.util.Map map259 = map1;
        String str260 = new String("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        Object put261 = map259.put(str260, proxyClassDetailsHolder252);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder262 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet263 = new java.util.TreeSet();
        java.util.Set set264 = proxyInterfaceSet263;
        java.util.Collection collection265 = proxyInterfaceSet263;
        String str266 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add267 = collection265.add(str266);
        proxyClassDetailsHolder262.setProxyInterfaces(set264);
        String str268 = new String("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$J2ohNE5l");
        proxyClassDetailsHolder262.setClassName(str268);
        java.util.Map map269 = map1;
        String str270 = new String("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        Object put271 = map269.put(str270, proxyClassDetailsHolder262);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder272 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet273 = new java.util.TreeSet();
        java.util.Set set274 = proxyInterfaceSet273;
        java.util.Collection collection275 = proxyInterfaceSet273;
        String str276 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add277 = collection275.add(str276);
        proxyClassDetailsHolder272.setProxyInterfaces(set274);
        // ClientScopeEntity is a separate key from ClientScopeAttributeEntity even though one name
        // starts with the other, because map lookups use equals on the whole string.
        String str278 = new String("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$IDQBX6fc");
        proxyClassDetailsHolder272.setClassName(str278);
        java.util.Map map279 = map1;
        String str280 = new String("org.keycloak.models.jpa.entities.ClientScopeEntity");
        Object put281 = map279.put(str280, proxyClassDetailsHolder272);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder282 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet283 = new java.util.TreeSet();
        java.util.Set set284 = proxyInterfaceSet283;
        java.util.Collection collection285 = proxyInterfaceSet283;
        String str286 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add287 = collection285.add(str286);
        proxyClassDetailsHolder282.setProxyInterfaces(set284);
        String str288 = new String("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$ZZfQBcBI");
        proxyClassDetailsHolder282.setClassName(str288);
        java.util.Map map289 = map1;
        String str290 = new String("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        Object put291 = map289.put(str290, proxyClassDetailsHolder282);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder292 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet293 = new java.util.TreeSet();
        java.util.Set set294 = proxyInterfaceSet293;
        java.util.Collection collection295 = proxyInterfaceSet293;
        String str296 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add297 = collection295.add(str296);
        proxyClassDetailsHolder292.setProxyInterfaces(set294);
        String str298 = new String("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$t5WfAusF");
        proxyClassDetailsHolder292.setClassName(str298);
        java.util.Map map299 = map1;
        String str300 = new String("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        Object put301 = map299.put(str300, proxyClassDetailsHolder292);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder302 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet303 = new java.util.TreeSet();
        java.util.Set set304 = proxyInterfaceSet303;
        java.util.Collection collection305 = proxyInterfaceSet303;
        String str306 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add307 = collection305.add(str306);
        proxyClassDetailsHolder302.setProxyInterfaces(set304);
        String str308 = new String("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$10joOxrw");
        proxyClassDetailsHolder302.setClassName(str308);
        java.util.Map map309 = map1;
        String str310 = new String("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        Object put311 = map309.put(str310, proxyClassDetailsHolder302);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder312 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet313 = new java.util.TreeSet();
        java.util.Set set314 = proxyInterfaceSet313;
        java.util.Collection collection315 = proxyInterfaceSet313;
        String str316 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add317 = collection315.add(str316);
        proxyClassDetailsHolder312.setProxyInterfaces(set314);
        String str318 = new String("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5N3jaWdi");
        proxyClassDetailsHolder312.setClassName(str318);
        java.util.Map map319 = map1;
        String str320 = new String("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        Object put321 = map319.put(str320, proxyClassDetailsHolder312);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder322 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet323 = new java.util.TreeSet();
        java.util.Set set324 = proxyInterfaceSet323;
        java.util.Collection collection325 = proxyInterfaceSet323;
        String str326 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add327 = collection325.add(str326);
        proxyClassDetailsHolder322.setProxyInterfaces(set324);
        String str328 = new String("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$Oa0otpl5");
        proxyClassDetailsHolder322.setClassName(str328);
        java.util.Map map329 = map1;
        String str330 = new String("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        Object put331 = map329.put(str330, proxyClassDetailsHolder322);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder332 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet333 = new java.util.TreeSet();
        java.util.Set set334 = proxyInterfaceSet333;
        java.util.Collection collection335 = proxyInterfaceSet333;
        String str336 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add337 = collection335.add(str336);
        proxyClassDetailsHolder332.setProxyInterfaces(set334);
        String str338 = new String("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$2lQWwBJP");
        proxyClassDetailsHolder332.setClassName(str338);
        java.util.Map map339 = map1;
        String str340 = new String("org.keycloak.models.jpa.entities.OrganizationEntity");
        // OrganizationEntity is entry 34; OrganizationDomainEntity below, at 37, is the last block
        // this method completes.
        Object put341 = map339.put(str340, proxyClassDetailsHolder332);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder342 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet343 = new java.util.TreeSet();
        java.util.Set set344 = proxyInterfaceSet343;
        java.util.Collection collection345 = proxyInterfaceSet343;
        String str346 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add347 = collection345.add(str346);
        proxyClassDetailsHolder342.setProxyInterfaces(set344);
        String str348 = new String("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$GE9QiHat");
        proxyClassDetailsHolder342.setClassName(str348);
        java.util.Map map349 = map1;
        String str350 = new String("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        Object put351 = map349.put(str350, proxyClassDetailsHolder342);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder352 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet353 = new java.util.TreeSet();
        java.util.Set set354 = proxyInterfaceSet353;
        java.util.Collection collection355 = proxyInterfaceSet353;
        String str356 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add357 = collection355.add(str356);
        proxyClassDetailsHolder352.setProxyInterfaces(set354);
        String str358 = new String("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$YhiLozmv");
        proxyClassDetailsHolder352.setClassName(str358);
        java.util.Map map359 = map1;
        String str360 = new String("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        Object put361 = map359.put(str360, proxyClassDetailsHolder352);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder362 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet363 = new java.util.TreeSet();
        java.util.Set set364 = proxyInterfaceSet363;
        java.util.Collection collection365 = proxyInterfaceSet363;
        String str366 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add367 = collection365.add(str366);
        proxyClassDetailsHolder362.setProxyInterfaces(set364);
        String str368 = new String("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$8M4FSfVg");
        proxyClassDetailsHolder362.setClassName(str368);
        java.util.Map map369 = map1;
        String str370 = new String("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // After this put map1 holds 37 entries, the number deploy_1 finds when it reads slot 2.
        Object put371 = map369.put(str370, proxyClassDetailsHolder362);
        // Holder 372 is only started here. Its set is created and filled, but attaching it, naming
        // the holder and putting it into the map are left to deploy_1. Until then this holder has
        // neither interfaces nor a class name and is not in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder372 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet373 = new java.util.TreeSet();
        java.util.Set set374 = proxyInterfaceSet373;
        java.util.Collection collection375 = proxyInterfaceSet373;
        String str376 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add377 = collection375.add(str376);
        // Slot 0 gets the filled set. It is declared as Set here, but deploy_1 casts it to
        // TreeSet, which succeeds only because the object made above is a TreeSet.
        values[0] = set374;
        // Slot 1 carries the half-built holder that deploy_1 completes first.
        values[1] = proxyClassDetailsHolder372;
        // Slot 2 carries map1 with its 37 entries; deploy_1 casts it to HashMap, which matches the
        // object created at the top of this method.
        values[2] = map1;
        // Slot 3 carries the PreGeneratedProxies that still has no proxies set; it is read back
        // only at the very end of deploy_1.
        values[3] = preGeneratedProxies0;
    }

    /**
     * Returns nothing. It reads slots 0 to 2 at the start and slot 3 only after every put. It
     * finishes holder 372, adds 21 more entities with the same six steps, passes the full map to
     * PreGeneratedProxies, builds the recorder around it and stores three functions in the
     * context.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // Despite its name, this set4 is not the ScopeEntity set from deploy_0. It is the set from
        // slot 0, made for holder 372, and it already contains the HibernateProxy name.
        java.util.TreeSet set4 = (java.util.TreeSet) values[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder372 = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // Completes holder 372 in the same order the other blocks use, interface set first and
        // class name second, before it enters the map.
        proxyClassDetailsHolder372.setProxyInterfaces(set4);
        String str378 = new String("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$GjfV01mu");
        proxyClassDetailsHolder372.setClassName(str378);
        // map379 is the same map as map1 in deploy_0, and every mapN local below is another alias
        // for it.
        java.util.HashMap map379 = (java.util.HashMap) values[2];
        String str380 = new String("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // RequiredActionProviderEntity becomes the 38th entry, so splitting its block across the
        // two methods gives the same map as an unsplit block would have.
        Object put381 = map379.put(str380, proxyClassDetailsHolder372);
        // From here on, the array is not touched again until slot 3 near the end; each block again
        // builds its own holder and set.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder382 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet383 = new java.util.TreeSet();
        java.util.Set set384 = proxyInterfaceSet383;
        java.util.Collection collection385 = proxyInterfaceSet383;
        String str386 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add387 = collection385.add(str386);
        proxyClassDetailsHolder382.setProxyInterfaces(set384);
        String str388 = new String("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$oS7oGn4h");
        proxyClassDetailsHolder382.setClassName(str388);
        java.util.Map map389 = map379;
        String str390 = new String("org.keycloak.models.jpa.entities.UserConsentEntity");
        // UserConsentEntity is entry 39; put391 is null because the key is new.
        Object put391 = map389.put(str390, proxyClassDetailsHolder382);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder392 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet393 = new java.util.TreeSet();
        java.util.Set set394 = proxyInterfaceSet393;
        java.util.Collection collection395 = proxyInterfaceSet393;
        String str396 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add397 = collection395.add(str396);
        proxyClassDetailsHolder392.setProxyInterfaces(set394);
        String str398 = new String("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$K5AE4zTp");
        proxyClassDetailsHolder392.setClassName(str398);
        java.util.Map map399 = map379;
        String str400 = new String("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        Object put401 = map399.put(str400, proxyClassDetailsHolder392);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder402 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet403 = new java.util.TreeSet();
        java.util.Set set404 = proxyInterfaceSet403;
        java.util.Collection collection405 = proxyInterfaceSet403;
        String str406 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add407 = collection405.add(str406);
        proxyClassDetailsHolder402.setProxyInterfaces(set404);
        String str408 = new String("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$vf5sAR1j");
        proxyClassDetailsHolder402.setClassName(str408);
        java.util.Map map409 = map379;
        String str410 = new String("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        Object put411 = map409.put(str410, proxyClassDetailsHolder402);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder412 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet413 = new java.util.TreeSet();
        java.util.Set set414 = proxyInterfaceSet413;
        java.util.Collection collection415 = proxyInterfaceSet413;
        String str416 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add417 = collection415.add(str416);
        proxyClassDetailsHolder412.setProxyInterfaces(set414);
        String str418 = new String("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$gUArZecR");
        proxyClassDetailsHolder412.setClassName(str418);
        java.util.Map map419 = map379;
        String str420 = new String("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        Object put421 = map419.put(str420, proxyClassDetailsHolder412);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder422 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet423 = new java.util.TreeSet();
        java.util.Set set424 = proxyInterfaceSet423;
        java.util.Collection collection425 = proxyInterfaceSet423;
        String str426 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add427 = collection425.add(str426);
        proxyClassDetailsHolder422.setProxyInterfaces(set424);
        String str428 = new String("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$TcnB3BX6");
        proxyClassDetailsHolder422.setClassName(str428);
        java.util.Map map429 = map379;
        String str430 = new String("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        Object put431 = map429.put(str430, proxyClassDetailsHolder422);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder432 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet433 = new java.util.TreeSet();
        java.util.Set set434 = proxyInterfaceSet433;
        java.util.Collection collection435 = proxyInterfaceSet433;
        String str436 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add437 = collection435.add(str436);
        proxyClassDetailsHolder432.setProxyInterfaces(set434);
        String str438 = new String("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$a6a3QzAI");
        proxyClassDetailsHolder432.setClassName(str438);
        java.util.Map map439 = map379;
        String str440 = new String("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        // ClientScopeRoleMappingEntity is entry 44 (holder 432, counted as (432 - 2) / 10 + 1).
        Object put441 = map439.put(str440, proxyClassDetailsHolder432);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder442 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet443 = new java.util.TreeSet();
        java.util.Set set444 = proxyInterfaceSet443;
        java.util.Collection collection445 = proxyInterfaceSet443;
        String str446 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add447 = collection445.add(str446);
        proxyClassDetailsHolder442.setProxyInterfaces(set444);
        String str448 = new String("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$YqKYtx7E");
        proxyClassDetailsHolder442.setClassName(str448);
        java.util.Map map449 = map379;
        String str450 = new String("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        Object put451 = map449.put(str450, proxyClassDetailsHolder442);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder452 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet453 = new java.util.TreeSet();
        java.util.Set set454 = proxyInterfaceSet453;
        java.util.Collection collection455 = proxyInterfaceSet453;
        String str456 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add457 = collection455.add(str456);
        proxyClassDetailsHolder452.setProxyInterfaces(set454);
        String str458 = new String("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$0UjF8jtU");
        proxyClassDetailsHolder452.setClassName(str458);
        java.util.Map map459 = map379;
        String str460 = new String("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        Object put461 = map459.put(str460, proxyClassDetailsHolder452);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder462 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet463 = new java.util.TreeSet();
        java.util.Set set464 = proxyInterfaceSet463;
        java.util.Collection collection465 = proxyInterfaceSet463;
        String str466 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add467 = collection465.add(str466);
        proxyClassDetailsHolder462.setProxyInterfaces(set464);
        String str468 = new String("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$f9XWeXVg");
        proxyClassDetailsHolder462.setClassName(str468);
        java.util.Map map469 = map379;
        String str470 = new String("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        Object put471 = map469.put(str470, proxyClassDetailsHolder462);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder472 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet473 = new java.util.TreeSet();
        java.util.Set set474 = proxyInterfaceSet473;
        java.util.Collection collection475 = proxyInterfaceSet473;
        String str476 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add477 = collection475.add(str476);
        proxyClassDetailsHolder472.setProxyInterfaces(set474);
        String str478 = new String("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$AjNAyAvR");
        proxyClassDetailsHolder472.setClassName(str478);
        java.util.Map map479 = map379;
        // PersistentUserSessionEntity is the second key from the session package, next to
        // PersistentClientSessionEntity; the two keys differ, so neither replaces the other.
        String str480 = new String("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        Object put481 = map479.put(str480, proxyClassDetailsHolder472);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder482 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet483 = new java.util.TreeSet();
        java.util.Set set484 = proxyInterfaceSet483;
        java.util.Collection collection485 = proxyInterfaceSet483;
        String str486 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add487 = collection485.add(str486);
        proxyClassDetailsHolder482.setProxyInterfaces(set484);
        String str488 = new String("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$cWpEUEIT");
        proxyClassDetailsHolder482.setClassName(str488);
        java.util.Map map489 = map379;
        String str490 = new String("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // Entry 49 (holder 482); it is a separate key from the two other ClientScope mapping
        // entities.
        Object put491 = map489.put(str490, proxyClassDetailsHolder482);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder492 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet493 = new java.util.TreeSet();
        java.util.Set set494 = proxyInterfaceSet493;
        java.util.Collection collection495 = proxyInterfaceSet493;
        String str496 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add497 = collection495.add(str496);
        proxyClassDetailsHolder492.setProxyInterfaces(set494);
        String str498 = new String("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$vdi07ZAD");
        proxyClassDetailsHolder492.setClassName(str498);
        java.util.Map map499 = map379;
        String str500 = new String("org.keycloak.models.jpa.entities.UserAttributeEntity");
        Object put501 = map499.put(str500, proxyClassDetailsHolder492);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder502 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet503 = new java.util.TreeSet();
        java.util.Set set504 = proxyInterfaceSet503;
        java.util.Collection collection505 = proxyInterfaceSet503;
        String str506 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add507 = collection505.add(str506);
        proxyClassDetailsHolder502.setProxyInterfaces(set504);
        String str508 = new String("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$BTtWxzfK");
        proxyClassDetailsHolder502.setClassName(str508);
        java.util.Map map509 = map379;
        String str510 = new String("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        Object put511 = map509.put(str510, proxyClassDetailsHolder502);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder512 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet513 = new java.util.TreeSet();
        java.util.Set set514 = proxyInterfaceSet513;
        java.util.Collection collection515 = proxyInterfaceSet513;
        String str516 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add517 = collection515.add(str516);
        proxyClassDetailsHolder512.setProxyInterfaces(set514);
        String str518 = new String("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$aj5HLtFY");
        proxyClassDetailsHolder512.setClassName(str518);
        java.util.Map map519 = map379;
        String str520 = new String("org.keycloak.models.jpa.entities.MigrationModelEntity");
        Object put521 = map519.put(str520, proxyClassDetailsHolder512);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder522 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet523 = new java.util.TreeSet();
        java.util.Set set524 = proxyInterfaceSet523;
        java.util.Collection collection525 = proxyInterfaceSet523;
        String str526 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add527 = collection525.add(str526);
        proxyClassDetailsHolder522.setProxyInterfaces(set524);
        String str528 = new String("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$5xfQ5wtX");
        proxyClassDetailsHolder522.setClassName(str528);
        java.util.Map map529 = map379;
        String str530 = new String("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // ClientInitialAccessEntity makes 53 entries.
        Object put531 = map529.put(str530, proxyClassDetailsHolder522);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder532 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet533 = new java.util.TreeSet();
        java.util.Set set534 = proxyInterfaceSet533;
        java.util.Collection collection535 = proxyInterfaceSet533;
        String str536 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add537 = collection535.add(str536);
        proxyClassDetailsHolder532.setProxyInterfaces(set534);
        String str538 = new String("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$JqjlOOOe");
        proxyClassDetailsHolder532.setClassName(str538);
        java.util.Map map539 = map379;
        String str540 = new String("org.keycloak.events.jpa.AdminEventEntity");
        // AdminEventEntity joins EventEntity as the second key from the events.jpa package.
        Object put541 = map539.put(str540, proxyClassDetailsHolder532);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder542 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet543 = new java.util.TreeSet();
        java.util.Set set544 = proxyInterfaceSet543;
        java.util.Collection collection545 = proxyInterfaceSet543;
        String str546 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add547 = collection545.add(str546);
        proxyClassDetailsHolder542.setProxyInterfaces(set544);
        String str548 = new String("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$k6AT6hBv");
        proxyClassDetailsHolder542.setClassName(str548);
        java.util.Map map549 = map379;
        String str550 = new String("org.keycloak.models.jpa.entities.CredentialEntity");
        Object put551 = map549.put(str550, proxyClassDetailsHolder542);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder552 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet553 = new java.util.TreeSet();
        java.util.Set set554 = proxyInterfaceSet553;
        java.util.Collection collection555 = proxyInterfaceSet553;
        String str556 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add557 = collection555.add(str556);
        proxyClassDetailsHolder552.setProxyInterfaces(set554);
        String str558 = new String("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$Xsx8LSH4");
        proxyClassDetailsHolder552.setClassName(str558);
        java.util.Map map559 = map379;
        String str560 = new String("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        Object put561 = map559.put(str560, proxyClassDetailsHolder552);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder562 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet563 = new java.util.TreeSet();
        java.util.Set set564 = proxyInterfaceSet563;
        java.util.Collection collection565 = proxyInterfaceSet563;
        String str566 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add567 = collection565.add(str566);
        proxyClassDetailsHolder562.setProxyInterfaces(set564);
        String str568 = new String("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$woVjn3TY");
        proxyClassDetailsHolder562.setClassName(str568);
        java.util.Map map569 = map379;
        String str570 = new String("org.keycloak.authorization.jpa.entities.PolicyEntity");
        // PolicyEntity is entry 57 (holder 562).
        Object put571 = map569.put(str570, proxyClassDetailsHolder562);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder572 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet573 = new java.util.TreeSet();
        java.util.Set set574 = proxyInterfaceSet573;
        java.util.Collection collection575 = proxyInterfaceSet573;
        String str576 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add577 = collection575.add(str576);
        proxyClassDetailsHolder572.setProxyInterfaces(set574);
        String str578 = new String("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$8evhjGB2");
        proxyClassDetailsHolder572.setClassName(str578);
        java.util.Map map579 = map379;
        String str580 = new String("org.keycloak.models.jpa.entities.RealmEntity");
        Object put581 = map579.put(str580, proxyClassDetailsHolder572);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder582 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet proxyInterfaceSet583 = new java.util.TreeSet();
        java.util.Set set584 = proxyInterfaceSet583;
        java.util.Collection collection585 = proxyInterfaceSet583;
        String str586 = new String("org.hibernate.proxy.HibernateProxy");
        boolean add587 = collection585.add(str586);
        proxyClassDetailsHolder582.setProxyInterfaces(set584);
        String str588 = new String("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ujPVJjO5");
        proxyClassDetailsHolder582.setClassName(str588);
        java.util.Map map589 = map379;
        String str590 = new String("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        // ClientAttributeEntity is the 59th and final entry. All 59 keys are distinct, so map589
        // (still the map1 object) ends with exactly 59 entries.
        Object put591 = map589.put(str590, proxyClassDetailsHolder582);
        // Slot 3 is read only now, after the last put, so the object that gets the map is the one
        // created at the start of deploy_0.
        PreGeneratedProxies preGeneratedProxies0 = (PreGeneratedProxies) values[3];
        // Called after every put, so the map handed over already holds all 59 entries, whether
        // setProxies keeps the reference or copies the contents.
        preGeneratedProxies0.setProxies(map589);
        // The recorder is built around the PreGeneratedProxies only after setProxies, so from its
        // construction on it holds an object whose proxy map is complete.
        HibernateOrmRecorder hibernateOrmRecorder592 = new HibernateOrmRecorder(preGeneratedProxies0);
        // The same unit name is passed to all three recorder calls as separate but equal String
        // objects.
        String str595 = new String("keycloak-default");
        // Returns a raw Function that is only stored here, never applied; nothing in this task
        // calls it.
        java.util.function.Function supplier596 = hibernateOrmRecorder592.sessionFactorySupplier(str595);
        // Stores the session-factory function under its own key. All three keys in this method
        // differ, so the three functions do not share a slot in the context.
        startupContext.putValue("proxykey104", supplier596);
        String str599 = new String("keycloak-default");
        // Second function from the recorder, for the same unit name; like the first, it is stored
        // without being applied.
        java.util.function.Function supplier600 = hibernateOrmRecorder592.sessionSupplier(str599);
        startupContext.putValue("proxykey107", supplier600);
        String str603 = new String("keycloak-default");
        // Third function from the same recorder and unit name; it is the last call that depends on
        // the array contents.
        java.util.function.Function supplier604 = hibernateOrmRecorder592.statelessSessionSupplier(str603);
        // Last step of the task; it happens only if every earlier put and recorder call in both
        // methods completed without an exception.
        startupContext.putValue("proxykey108", supplier604);
    }

    /**
     * Makes exactly the four slots deploy_0 writes and deploy_1 reads. With fewer slots, deploy_0
     * would throw an ArrayIndexOutOfBoundsException at one of its slot assignments. deploy calls
     * it once per run, so each run gets a fresh array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
