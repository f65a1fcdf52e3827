package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers with the startup context under their proxy keys.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Fills the startup context with one value per endpoint class and per resource method, in a
     * fixed order. objects[0] must be the ResteasyReactiveRecorder, and "proxykey134" must already
     * hold the BeanContainer before this runs. Other startup steps read these entries back by key,
     * so each key must keep naming the same factory or invoker. Renumbering or reordering keys
     * would wire a method to the wrong invoker.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // One local per factory call. Each is loaded right before its use and never reused
        // afterwards, except beanContainer1, which is loaded again near the end. All of them
        // receive the same "proxykey134" entry.
        BeanContainer beanContainer1;
        BeanContainer beanContainer2;
        BeanContainer beanContainer3;
        BeanContainer beanContainer4;
        BeanContainer beanContainer5;
        BeanContainer beanContainer6;
        BeanContainer beanContainer7;
        BeanContainer beanContainer8;
        BeanContainer beanContainer9;
        BeanContainer beanContainer10;
        BeanContainer beanContainer11;
        BeanContainer beanContainer12;
        BeanContainer beanContainer13;
        BeanContainer beanContainer14;
        BeanContainer beanContainer15;
        BeanContainer beanContainer16;
        BeanContainer beanContainer17;
        BeanContainer beanContainer18;
        BeanContainer beanContainer19;
        BeanContainer beanContainer20;
        BeanContainer beanContainer21;
        BeanContainer beanContainer22;
        BeanContainer beanContainer23;
        BeanContainer beanContainer24;
        BeanContainer beanContainer25;
        BeanContainer beanContainer26;
        BeanContainer beanContainer27;
        BeanContainer beanContainer28;
        BeanContainer beanContainer29;
        BeanContainer beanContainer30;
        BeanContainer beanContainer31;
        BeanContainer beanContainer32;
        BeanContainer beanContainer33;
        BeanContainer beanContainer34;
        BeanContainer beanContainer35;
        BeanContainer beanContainer36;
        BeanContainer beanContainer37;
        BeanContainer beanContainer38;
        BeanContainer beanContainer39;
        BeanContainer beanContainer40;
        BeanContainer beanContainer41;
        BeanContainer beanContainer42;
        BeanContainer beanContainer43;
        BeanContainer beanContainer44;
        BeanContainer beanContainer45;
        BeanContainer beanContainer46;
        BeanContainer beanContainer47;
        BeanContainer beanContainer48;
        BeanContainer beanContainer49;
        BeanContainer beanContainer50;
        BeanContainer beanContainer51;
        BeanContainer beanContainer52;
        BeanContainer beanContainer53;
        // Keys continue a numbering that stops before 440 here. With 440 and 441, invokers for
        // LoginActionsService methods are stored without a factory in this method, so that class's
        // factory entry must be stored under an earlier key.
        context.putValue("proxykey440", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey441", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        // The container is read from the context, not passed in. If "proxykey134" is absent,
        // getValue yields no container and the factory is built without one.
        beanContainer1 = (BeanContainer) context.getValue("proxykey134");
        // The double cast through Object reaches factory(), which is declared on
        // ResteasyReactiveCommonRecorder. The value is the same recorder object that creates the
        // invokers.
        context.putValue("proxykey442", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) beanContainer1));
        // The suffix after "$quarkusrestinvoker$" is part of the class name the recorder loads. A
        // method name plus a hash keeps overloads apart, and the string must match the generated
        // class exactly.
        context.putValue("proxykey443", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey444", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey445", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // The same "proxykey134" lookup is repeated before every factory call. Each block below
        // follows the same shape: one factory entry, then that class's invoker entries under the
        // next consecutive keys.
        beanContainer2 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey456", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) beanContainer2));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        beanContainer3 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey463", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) beanContainer3));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        beanContainer4 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey473", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) beanContainer4));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        beanContainer5 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey477", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) beanContainer5));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        beanContainer6 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey481", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) beanContainer6));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        beanContainer7 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey485", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) beanContainer7));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        beanContainer8 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey489", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) beanContainer8));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        beanContainer9 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey497", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) beanContainer9));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        beanContainer10 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey505", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) beanContainer10));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        beanContainer11 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey514", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) beanContainer11));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        // This invoker name has the same method name and hash suffix as GroupResource's
        // getManagementPermissions at key 466. The class prefix keeps the two distinct, so each
        // key still gets its own invoker.
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        // Two delete invokers, at 523 and 524, differ only by hash. The hash, not the method name,
        // tells overloads apart, so both entries are needed.
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // This suffix also appears under ClientInitialAccessResource (key 480) and
        // ProtocolMappersResource (key 534). Identical suffixes across classes do not collide,
        // because the full class name differs.
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        // The update overloads at 526 and 527 are separate invokers, one per signature hash.
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        beanContainer12 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey528", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) beanContainer12));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        // The second createMapper overload gets its own key, 530, next to the first at 529.
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        beanContainer13 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey536", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) beanContainer13));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        beanContainer14 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey551", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) beanContainer14));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        beanContainer15 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey555", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) beanContainer15));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        beanContainer16 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey562", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) beanContainer16));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        beanContainer17 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey565", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) beanContainer17));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // The preflight suffix is shared by TokenRevocationEndpoint (564), TokenEndpoint (567) and
        // DeviceEndpoint (574). Each still needs its own entry under its own key.
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        beanContainer18 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey569", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) beanContainer18));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // The verifyUserCode overloads at 571 and 573 are stored separately, with status at 572
        // placed between them.
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        beanContainer19 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey575", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) beanContainer19));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        beanContainer20 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey581", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) beanContainer20));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        beanContainer21 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey586", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) beanContainer21));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        beanContainer22 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey597", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) beanContainer22));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        beanContainer23 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey603", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) beanContainer23));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // The importFrom overloads at 605 and 606 are kept apart by hash.
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        beanContainer24 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey610", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) beanContainer24));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        beanContainer25 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey616", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) beanContainer25));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        beanContainer26 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey618", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) beanContainer26));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        beanContainer27 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey620", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) beanContainer27));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        beanContainer28 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey624", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) beanContainer28));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        beanContainer29 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey626", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) beanContainer29));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        beanContainer30 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey628", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) beanContainer30));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        beanContainer31 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey635", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) beanContainer31));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // ResourceSetService registers two find invokers. Their suffixes also appear under
        // ScopeService (647) and ResourceService (679).
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        beanContainer32 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey645", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) beanContainer32));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        beanContainer33 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey654", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) beanContainer33));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        beanContainer34 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey663", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) beanContainer34));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        beanContainer35 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey669", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) beanContainer35));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        beanContainer36 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey671", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) beanContainer36));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        beanContainer37 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey677", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) beanContainer37));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        beanContainer38 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey683", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) beanContainer38));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        beanContainer39 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey688", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", (BeanContainer) beanContainer39));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        beanContainer40 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey690", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) beanContainer40));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        beanContainer41 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey696", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) beanContainer41));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
        beanContainer42 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey698", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) beanContainer42));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        beanContainer43 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey704", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) beanContainer43));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        beanContainer44 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey706", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) beanContainer44));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        beanContainer45 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey710", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) beanContainer45));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        beanContainer46 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey712", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) beanContainer46));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        beanContainer47 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey714", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) beanContainer47));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        beanContainer48 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey717", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) beanContainer48));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        beanContainer49 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey719", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) beanContainer49));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        beanContainer50 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey723", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) beanContainer50));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        beanContainer51 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey727", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) beanContainer51));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        beanContainer52 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey730", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) beanContainer52));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        beanContainer53 = (BeanContainer) context.getValue("proxykey134");
        context.putValue("proxykey736", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) beanContainer53));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        // beanContainer1 is reassigned here instead of getting a 54th variable. Its earlier value
        // was already consumed at the first factory call, so reusing it changes nothing for
        // AccountRestService.
        beanContainer1 = (BeanContainer) context.getValue("proxykey134");
        // This is the last factory in the method, and 740 is the highest key it writes. Any later
        // step that adds entries must start numbering at 741 to avoid overwriting these values.
        context.putValue("proxykey739", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) beanContainer1));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
    }
}
