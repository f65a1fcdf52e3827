package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;

/**
 * Startup task that builds Keycloak's provider registry and passes it to the recorder. Slots of
 * the shared results array are read by fixed index, so the step that fills them must have run
 * first and must have placed the expected type in each slot. A wrong type there fails the cast and
 * ends startup.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Every class is loaded by name through the context class loader with initialization turned
     * on, so static initializers run here. A missing class throws ClassNotFoundException, which is
     * rethrown unchecked and fails startup; there is no partial fallback.
     */
    public void deploy_4(StartupContext $$context, Object[]  $$results) {
        try {
            // Slot 9 is a map that already holds form-action factory entries. This adds
            // "registration-terms-and-conditions" to it rather than replacing it, so entries put
            // there earlier survive.
            java.util.Map m0 = (java.util.HashMap) $$results[9];
            java.lang.Class c0 = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            m0.put ("registration-terms-and-conditions"
            , c0);
            // Slot 10 maps a provider interface to its id-to-factory map. Adding FormAction here
            // links the map from slot 9 to that interface.
            java.util.Map m1 = (java.util.HashMap) $$results[10];
            Class c1 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            m1.put (c1
            , m0);
            // Slot 2 is the top-level registry keyed by SPI instance. Every SPI built below is
            // added to it, and it is the first argument passed to configSessionFactory. The value
            // for each SPI is a map from provider interface to a map from provider id to factory
            // class.
            Map m2 = (java.util.HashMap) $$results[2];
            // The form-action SPI instance comes from an earlier step in slot 11, while the other
            // SPIs in this method are created new. If the registry matches keys by identity, it
            // must be that same shared instance.
            FormActionSpi s0 = (FormActionSpi) $$results[11];
            m2.put (s0
            , m1);
            // Every SPI below has the same three-level shape: SPI instance, then provider
            // interface class, then a map from provider id to factory class. Ids must be unique
            // within an SPI because a repeated put overwrites the earlier factory without any
            // warning.
            LDAPStorageMapperSpi s1 = new LDAPStorageMapperSpi();
            java.util.Map m3 = (java.util.HashMap) new java.util.HashMap();
            java.util.Map m4 = (java.util.HashMap) new java.util.HashMap();
            // The msad and msad-lds mappers have separate ids and separate factory classes;
            // merging them would drop one of the two.
            java.lang.Class c2 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("msad-user-account-control-mapper"
            , c2);
            Class c3 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("msad-lds-user-account-control-mapper"
            , c3);
            Class c4 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("group-ldap-mapper"
            , c4);
            Class c5 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("user-attribute-ldap-mapper"
            , c5);
            Class c6 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("role-ldap-mapper"
            , c6);
            Class c7 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("hardcoded-attribute-mapper"
            , c7);
            Class c8 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("hardcoded-ldap-role-mapper"
            , c8);
            Class c9 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("certificate-ldap-mapper"
            , c9);
            Class c10 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("full-name-ldap-mapper"
            , c10);
            Class c11 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("hardcoded-ldap-group-mapper"
            , c11);
            Class c12 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            m4.put ("hardcoded-ldap-attribute-mapper"
            , c12);
            // All eleven LDAP mapper ids registered above are filed under the LDAPStorageMapper
            // interface.
            Class c13 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            m3.put (c13
            , m4);
            m2.put (s1
            , m3);
            // Two login protocols are registered, "saml" and "openid-connect". These ids are the
            // keys under which each protocol's factory class is stored.
            LoginProtocolSpi s2 = new LoginProtocolSpi();
            java.util.Map m5 = (java.util.HashMap) new java.util.HashMap();
            java.util.Map m6 = (java.util.HashMap) new java.util.HashMap();
            Class c14 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            m6.put ("saml"
            , c14);
            Class c15 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            m6.put ("openid-connect"
            , c15);
            java.lang.Class c16 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            m5.put (c16
            , m6);
            m2.put (s2
            , m5);
            // Validator ids fall into two groups: plain ones such as "length" and "email", and
            // user-profile ones mostly prefixed "up-". The two groups share one map, so an id
            // reused across them keeps only the last class put.
            org.keycloak.validate.ValidatorSPI s3 = new org.keycloak.validate.ValidatorSPI();
            java.util.Map m7 = (java.util.HashMap) new java.util.HashMap();
            java.util.Map m8 = (java.util.HashMap) new java.util.HashMap();
            Class c17 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("pattern"
            , c17);
            Class c18 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-readonly-attribute-unchanged"
            , c18);
            Class c19 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("integer"
            , c19);
            Class c20 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-brokering-federated-username-has-value"
            , c20);
            Class c21 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-attribute-required-by-metadata-value"
            , c21);
            Class c22 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-registration-email-as-username-email-value"
            , c22);
            Class c23 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("username-prohibited-characters"
            , c23);
            Class c24 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-blank-attribute-value"
            , c24);
            Class c25 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("options"
            , c25);
            Class c26 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-username-has-value"
            , c26);
            Class c27 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-email-exists-as-username"
            , c27);
            Class c28 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("email"
            , c28);
            Class c29 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-registration-email-as-username-username-value"
            , c29);
            Class c30 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("person-name-prohibited-characters"
            , c30);
            Class c31 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-duplicate-username"
            , c31);
            Class c32 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("not-blank"
            , c32);
            Class c33 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("double"
            , c33);
            Class c34 = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("multivalued"
            , c34);
            Class c35 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("length"
            , c35);
            Class c36 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-immutable-attribute"
            , c36);
            Class c37 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-registration-username-exists"
            , c37);
            Class c38 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-duplicate-email"
            , c38);
            Class c39 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("uri"
            , c39);
            Class c40 = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("iso-date"
            , c40);
            Class c41 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-username-mutation"
            , c41);
            Class c42 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("not-empty"
            , c42);
            Class c43 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("up-username-not-idn-homograph"
            , c43);
            Class c44 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            m8.put ("local-date"
            , c44);
            // Twenty-nine validator ids are filed under the Validator interface.
            Class c45 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            m7.put (c45
            , m8);
            m2.put (s3
            , m7);
            // The "default" id maps to AccountConsoleFactory. The same AccountResourceProvider
            // interface is chosen as "default" in m17 below, so those two strings must stay equal.
            AccountResourceSpi s4 = new AccountResourceSpi();
            java.util.Map m9 = (java.util.HashMap) new java.util.HashMap();
            java.util.Map m10 = (java.util.HashMap) new java.util.HashMap();
            Class c46 = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            m10.put ("default"
            , c46);
            Class c47 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            m9.put (c47
            , m10);
            m2.put (s4
            , m9);
            // "infinispan" is the only cluster provider listed here, and m17 also picks
            // "infinispan" for ClusterProvider. The id chosen in m17 has to be one that appears
            // among the registered ids.
            org.keycloak.cluster.ClusterSpi s5 = new org.keycloak.cluster.ClusterSpi();
            java.util.Map m11 = (java.util.HashMap) new java.util.HashMap();
            java.util.Map m12 = (java.util.HashMap) new java.util.HashMap();
            Class c48 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            m12.put ("infinispan"
            , c48);
            Class c49 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            m11.put (c49
            , m12);
            m2.put (s5
            , m11);
            // The "jpa" federated-storage factory is registered here, and m17 selects "jpa" for
            // the same interface.
            org.keycloak.storage.federated.UserFederatedStorageProviderSpi s6 = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            java.util.Map m13 = (java.util.HashMap) new java.util.HashMap();
            java.util.Map m14 = (java.util.HashMap) new java.util.HashMap();
            Class c50 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            m14.put ("jpa"
            , c50);
            Class c51 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            m13.put (c51
            , m14);
            m2.put (s6
            , m13);
            // The cached store factory is registered as "default", which matches the choice for
            // CachedStoreFactoryProvider in m17.
            CachedStoreFactorySpi s7 = new CachedStoreFactorySpi();
            java.util.Map m15 = (java.util.HashMap) new java.util.HashMap();
            java.util.Map m16 = (java.util.HashMap) new java.util.HashMap();
            Class c52 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            m16.put ("default"
            , c52);
            Class c53 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            m15.put (c53
            , m16);
            m2.put (s7
            , m15);
            // m17 picks the default provider id for each provider interface, one id per interface.
            // Because keys are Class objects, putting the same interface twice keeps only the last
            // id. The ids need to match factories registered for that interface, whether in this
            // method or elsewhere.
            java.util.Map m17 = (java.util.HashMap) new java.util.HashMap();
            java.lang.Class c54 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // RealmResourceProvider is set to "device", while most other interfaces use "default".
            m17.put (c54
            , "device");
            Class c55 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c55
            , "jpa");
            Class c56 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            m17.put (c56
            , "quarkus");
            Class c57 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            m17.put (c57
            , "default");
            Class c58 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c58
            , "gzip");
            Class c59 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c59
            , "default");
            Class c60 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c60
            , "declarative-user-profile");
            Class c61 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c61
            , "quarkus");
            Class c62 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c62
            , "infinispan");
            Class c63 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c63
            , "default");
            Class c64 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            m17.put (c64
            , "default-ciba-login-user-resolver");
            Class c65 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c65
            , "basic");
            Class c66 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c66
            , "default");
            Class c67 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c67
            , "deviceRepresentation");
            Class c68 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            m17.put (c68
            , "quarkus");
            Class c69 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c69
            , "default");
            Class c70 = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c70
            , "default");
            Class c71 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c71
            , "default");
            Class c72 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            m17.put (c72
            , "jpa");
            Class c73 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c73
            , "infinispan");
            Class c74 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c74
            , "default");
            Class c75 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c75
            , "quarkus");
            // AccountResourceProvider is loaded a second time here. Class.forName with the same
            // loader returns the same Class object, so this key is equal to the one used in m9.
            Class c76 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c76
            , "default");
            Class c77 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            // The password hash provider is set to "argon2".
            m17.put (c77
            , "argon2");
            Class c78 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c78
            , "jpa");
            Class c79 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c79
            , "client-scope");
            Class c80 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c80
            , "freemarker");
            Class c81 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c81
            , "default");
            Class c82 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c82
            , "jpa");
            Class c83 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c83
            , "default");
            Class c84 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c84
            , "default");
            Class c85 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c85
            , "file");
            Class c86 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c86
            , "default");
            Class c87 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c87
            , "infinispan");
            Class c88 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            m17.put (c88
            , "default");
            Class c89 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c89
            , "infinispan");
            Class c90 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            m17.put (c90
            , "registration-page-form");
            Class c91 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c91
            , "default");
            Class c92 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            m17.put (c92
            , "jpa");
            Class c93 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c93
            , "default");
            Class c94 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c94
            , "jpa");
            Class c95 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c95
            , "infinispan");
            Class c96 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c96
            , "default");
            Class c97 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c97
            , "infinispan");
            Class c98 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c98
            , "ciba-http-auth-channel");
            Class c99 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            m17.put (c99
            , "default");
            Class c100 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c100
            , "jpa");
            Class c101 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            // The hostname provider is set to "v2".
            m17.put (c101
            , "v2");
            Class c102 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            m17.put (c102
            , "default");
            // ClusterProvider is loaded again to act as a key in m17. Its value "infinispan"
            // matches the only id registered under it in m12.
            Class c103 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c103
            , "infinispan");
            Class c104 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c104
            , "jpa");
            Class c105 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            m17.put (c105
            , "default-brute-force-detector");
            Class c106 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c106
            , "default");
            Class c107 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c107
            , "default");
            Class c108 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c108
            , "jpa");
            Class c109 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c109
            , "default");
            Class c110 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c110
            , "authorization");
            Class c111 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            m17.put (c111
            , "default");
            Class c112 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c112
            , "quarkus");
            Class c113 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            // The datastore provider is set to "legacy".
            m17.put (c113
            , "legacy");
            Class c114 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c114
            , "freemarker");
            Class c115 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c115
            , "jpa");
            Class c116 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c116
            , "default");
            Class c117 = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c117
            , "jpa");
            Class c118 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c118
            , "default");
            Class c119 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c119
            , "default");
            Class c120 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c120
            , "default");
            Class c121 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c121
            , "infinispan");
            Class c122 = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c122
            , "jpa");
            Class c123 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c123
            , "jpa");
            Class c124 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c124
            , "quarkus");
            // m18 is passed to the recorder empty; nothing is put into it before the call.
            java.util.Map m18 = (java.util.HashMap) new java.util.HashMap();
            // l0 holds the classpath theme descriptors, three groups in this order. Its initial
            // capacity of 3 equals the number of groups added.
            java.util.List l0 = new java.util.ArrayList(3);
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation r0 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r1 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // The "base" theme covers the admin, account, login and email types.
            java.lang.String[] s8 = new java.lang.String[] {"admin", "account", "login", "email"};
            r1.setTypes (s8);
            r1.setName ("base");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] s9 = new java.lang.String[] {"login", "common", "email", "welcome"};
            r2.setTypes (s9);
            r2.setName ("keycloak");
            // "keycloak.v2" appears in two separate descriptors, once with type login and again
            // with type admin. Each descriptor lists its own types, so both entries must remain.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r3 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] s10 = new java.lang.String[] {"login"};
            r3.setTypes (s10);
            r3.setName ("keycloak.v2");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] r4 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {r1, r2, r3};
            r0.setThemes (r4);
            l0.add (r0);
            // The second descriptor contains only "keycloak.v3", for the account type.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation r5 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r6 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] s11 = new java.lang.String[] {"account"};
            r6.setTypes (s11);
            r6.setName ("keycloak.v3");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] r7 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {r6};
            r5.setThemes (r7);
            l0.add (r5);
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation r8 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r9 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] s12 = new java.lang.String[] {"admin"};
            r9.setTypes (s12);
            r9.setName ("keycloak.v2");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] r10 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {r9};
            r8.setThemes (r10);
            l0.add (r8);
            // Slot 12 holds the recorder. The call passes the SPI registry, the default ids, the
            // empty map, the theme list and a flag set to true.
            KeycloakRecorder r11 = (KeycloakRecorder) $$results[12];
            r11.configSessionFactory( m2,  m17,  m18,  l0, true);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The results array has 13 slots, indices 0 to 12. This method reads slots 2, 9, 10, 11 and
     * 12.
     */
    public Object[] $quarkus$createArray() {
        return new Object[13];
    }

    // Rethrows any throwable without wrapping it, as an unchecked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and is erased at runtime, so checked exceptions pass through
        // without being declared or wrapped.
        throw (T) t;
    }
}
