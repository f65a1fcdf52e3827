package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

/**
 * Startup task that fills the shared SPI registry. For each SPI it builds a map from provider id
 * to factory class, wraps it in a map keyed by the provider interface, and stores that under an
 * SPI instance in the shared map read from values[2]. Work is handed between parts through the
 * values array, so slot numbers must match on both sides.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask  {

    /**
     * Reads values[2], values[6], values[7] and values[8], and writes values[9], values[10] and
     * values[11]. Each slot must hold the type it is cast to, or the cast fails and the error goes
     * through rethrow$. There are no null checks, so an empty slot among 2, 6, 7 or 8 fails at its
     * first put.
     */
    public void deploy_3(StartupContext context, final Object []values) {
        // Every Class.forName below can throw a checked ClassNotFoundException. The single catch
        // passes any Throwable to rethrow$, so one missing class stops the whole step. Entries
        // already put into the shared map stay there when that happens.
        try {
        // Factories for spi:org.keycloak.events.EventStoreSpi
        HashMap<String, Class<?>> factories_org_keycloak_events_EventStoreSpi = (HashMap<String, Class<?>>) values[6];

        // The EventStoreSpi maps and SPI instance are taken from earlier slots rather than built
        // here. They are filled in only as far as this method shows: the provider interface is
        // linked to the factories map, and the SPI is registered.
        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_events_EventStoreSpi = (HashMap<Class<?>, HashMap<String, Class<?>>>) values[7];

        // The provider interface is loaded through the thread context class loader with initialize
        // set to true. Its static initializers therefore run during startup, and class lookup
        // depends on which loader is current on the calling thread.
        providers_org_keycloak_events_EventStoreSpi.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_events_EventStoreSpi);
        org.keycloak.events.EventStoreSpi spi_org_keycloak_events_EventStoreSpi= (org.keycloak.events.EventStoreSpi) values[8];

        // This map from values[2] is the one registry every SPI below is added to, despite the
        // variable name. It is keyed by SPI instance, so lookups rely on the equals and hashCode
        // of those instances.
        HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>> spis_org_keycloak_events_EventStoreSpi = (HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) values[2];

        // A HashMap put replaces any mapping already stored under an equal SPI key, so a later
        // registration of an equal SPI would override this one.
        spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_events_EventStoreSpi, providers_org_keycloak_events_EventStoreSpi);

        // Factories for spi:org.keycloak.sessions.StickySessionEncoderSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_sessions_StickySessionEncoderSpi = new HashMap<>();
        // Provider ids only need to be unique within one SPI's factories map. A second put with
        // the same id would silently keep only the last class.
        factories_org_keycloak_models_sessions_StickySessionEncoderSpi.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_sessions_StickySessionEncoderSpi = new HashMap<>();

    providers_org_keycloak_models_sessions_StickySessionEncoderSpi.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_sessions_StickySessionEncoderSpi);
        // A fresh SPI instance is created for each registration. If Spi keeps identity equality,
        // only this exact object finds the entry in the shared map.
        org.keycloak.sessions.StickySessionEncoderSpi spi_org_keycloak_models_sessions_StickySessionEncoderSpi= new org.keycloak.sessions.StickySessionEncoderSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_sessions_StickySessionEncoderSpi, providers_org_keycloak_models_sessions_StickySessionEncoderSpi);

        // Factories for spi:org.keycloak.crypto.SignatureSpi
        HashMap<String, Class<?>> factories_org_keycloak_crypto_SignatureSpi = new HashMap<>();
        // Thirteen algorithm ids map to their factory classes. Each id is its own key, so adding
        // an algorithm means one more put, and reusing an id replaces the earlier class.
        factories_org_keycloak_crypto_SignatureSpi.put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_crypto_SignatureSpi = new HashMap<>();

    providers_org_keycloak_crypto_SignatureSpi.put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_crypto_SignatureSpi);
        org.keycloak.crypto.SignatureSpi spi_org_keycloak_crypto_SignatureSpi= new org.keycloak.crypto.SignatureSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_crypto_SignatureSpi, providers_org_keycloak_crypto_SignatureSpi);

        // Factories for spi:org.keycloak.cookie.CookieSpi
        HashMap<String, Class<?>> factories_org_keycloak_cookie_CookieSpi = new HashMap<>();
        factories_org_keycloak_cookie_CookieSpi.put("default", Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_cookie_CookieSpi = new HashMap<>();

    providers_org_keycloak_cookie_CookieSpi.put(Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_cookie_CookieSpi);
        org.keycloak.cookie.CookieSpi spi_org_keycloak_cookie_CookieSpi= new org.keycloak.cookie.CookieSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_cookie_CookieSpi, providers_org_keycloak_cookie_CookieSpi);

        // Factories for spi:org.keycloak.services.managers.RealmManagerSpi
        HashMap<String, Class<?>> factories_org_keycloak_services_managers_RealmManagerSpi = new HashMap<>();
        factories_org_keycloak_services_managers_RealmManagerSpi.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_services_managers_RealmManagerSpi = new HashMap<>();

    providers_org_keycloak_services_managers_RealmManagerSpi.put(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_services_managers_RealmManagerSpi);
        org.keycloak.services.managers.RealmManagerSpi spi_org_keycloak_services_managers_RealmManagerSpi= new org.keycloak.services.managers.RealmManagerSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_services_managers_RealmManagerSpi, providers_org_keycloak_services_managers_RealmManagerSpi);

        // Factories for spi:org.keycloak.theme.freemarker.FreeMarkerSPI
        HashMap<String, Class<?>> factories_org_keycloak_theme_freemarker_FreeMarkerSPI = new HashMap<>();
        factories_org_keycloak_theme_freemarker_FreeMarkerSPI.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_theme_freemarker_FreeMarkerSPI = new HashMap<>();

    providers_org_keycloak_theme_freemarker_FreeMarkerSPI.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_theme_freemarker_FreeMarkerSPI);
        org.keycloak.theme.freemarker.FreeMarkerSPI spi_org_keycloak_theme_freemarker_FreeMarkerSPI= new org.keycloak.theme.freemarker.FreeMarkerSPI();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_theme_freemarker_FreeMarkerSPI, providers_org_keycloak_theme_freemarker_FreeMarkerSPI);

        // Factories for spi:org.keycloak.credential.hash.PasswordHashSpi
        HashMap<String, Class<?>> factories_org_keycloak_credential_hash_PasswordHashSpi = new HashMap<>();
        // Four hash ids are registered, and the argon2 factory comes from a different package than
        // the pbkdf2 ones. All four classes must be loadable, or startup stops here.
        factories_org_keycloak_credential_hash_PasswordHashSpi.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_hash_PasswordHashSpi.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_hash_PasswordHashSpi.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_hash_PasswordHashSpi.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_credential_hash_PasswordHashSpi = new HashMap<>();

    providers_org_keycloak_credential_hash_PasswordHashSpi.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_credential_hash_PasswordHashSpi);
        org.keycloak.credential.hash.PasswordHashSpi spi_org_keycloak_credential_hash_PasswordHashSpi= new org.keycloak.credential.hash.PasswordHashSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_credential_hash_PasswordHashSpi, providers_org_keycloak_credential_hash_PasswordHashSpi);

        // Factories for spi:org.keycloak.models.ClientSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_ClientSpi = new HashMap<>();
        factories_org_keycloak_models_ClientSpi.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_ClientSpi = new HashMap<>();

    providers_org_keycloak_models_ClientSpi.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_ClientSpi);
        org.keycloak.models.ClientSpi spi_org_keycloak_models_ClientSpi= new org.keycloak.models.ClientSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_ClientSpi, providers_org_keycloak_models_ClientSpi);

        // Factories for spi:org.keycloak.urls.HostnameSpi
        HashMap<String, Class<?>> factories_org_keycloak_urls_HostnameSpi = new HashMap<>();
        factories_org_keycloak_urls_HostnameSpi.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_urls_HostnameSpi = new HashMap<>();

    providers_org_keycloak_urls_HostnameSpi.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_urls_HostnameSpi);
        org.keycloak.urls.HostnameSpi spi_org_keycloak_urls_HostnameSpi= new org.keycloak.urls.HostnameSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_urls_HostnameSpi, providers_org_keycloak_urls_HostnameSpi);

        // Factories for spi:org.keycloak.protocol.oidc.TokenExchangeSpi
        HashMap<String, Class<?>> factories_org_keycloak_protocol_oidc_TokenExchangeSpi = new HashMap<>();
        factories_org_keycloak_protocol_oidc_TokenExchangeSpi.put("default", Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_protocol_oidc_TokenExchangeSpi = new HashMap<>();

    providers_org_keycloak_protocol_oidc_TokenExchangeSpi.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_protocol_oidc_TokenExchangeSpi);
        org.keycloak.protocol.oidc.TokenExchangeSpi spi_org_keycloak_protocol_oidc_TokenExchangeSpi= new org.keycloak.protocol.oidc.TokenExchangeSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_protocol_oidc_TokenExchangeSpi, providers_org_keycloak_protocol_oidc_TokenExchangeSpi);

        // Factories for spi:org.keycloak.services.clientregistration.ClientRegistrationSpi
        HashMap<String, Class<?>> factories_org_keycloak_services_clientregistration_ClientRegistrationSpi = new HashMap<>();
        // Ids include hyphenated forms such as "saml2-entity-descriptor" and "openid-connect".
        // Keys are matched as exact strings.
        factories_org_keycloak_services_clientregistration_ClientRegistrationSpi.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_ClientRegistrationSpi.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_ClientRegistrationSpi.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_ClientRegistrationSpi.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_services_clientregistration_ClientRegistrationSpi = new HashMap<>();

    providers_org_keycloak_services_clientregistration_ClientRegistrationSpi.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_services_clientregistration_ClientRegistrationSpi);
        org.keycloak.services.clientregistration.ClientRegistrationSpi spi_org_keycloak_services_clientregistration_ClientRegistrationSpi= new org.keycloak.services.clientregistration.ClientRegistrationSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_services_clientregistration_ClientRegistrationSpi, providers_org_keycloak_services_clientregistration_ClientRegistrationSpi);

        // Factories for spi:org.keycloak.credential.CredentialSpi
        HashMap<String, Class<?>> factories_org_keycloak_credential_CredentialSpi = new HashMap<>();
        // The two webauthn ids differ only by the "-passwordless" suffix. They are distinct keys
        // with distinct factory classes.
        factories_org_keycloak_credential_CredentialSpi.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_CredentialSpi.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_CredentialSpi.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_CredentialSpi.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_credential_CredentialSpi = new HashMap<>();

    providers_org_keycloak_credential_CredentialSpi.put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_credential_CredentialSpi);
        org.keycloak.credential.CredentialSpi spi_org_keycloak_credential_CredentialSpi= new org.keycloak.credential.CredentialSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_credential_CredentialSpi, providers_org_keycloak_credential_CredentialSpi);

        // Factories for spi:org.keycloak.keys.KeySpi
        HashMap<String, Class<?>> factories_org_keycloak_keys_KeySpi = new HashMap<>();
        // Nine key provider ids are registered, for both imported and generated keys. Each id maps
        // to one class, and none of them repeat.
        factories_org_keycloak_keys_KeySpi.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("eddsa-generated", Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_keys_KeySpi = new HashMap<>();

    providers_org_keycloak_keys_KeySpi.put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_keys_KeySpi);
        org.keycloak.keys.KeySpi spi_org_keycloak_keys_KeySpi= new org.keycloak.keys.KeySpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_keys_KeySpi, providers_org_keycloak_keys_KeySpi);

        // Factories for spi:org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi
        HashMap<String, Class<?>> factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi = new HashMap<>();
        // The id "scope" also appears under PolicySpi. It does not collide, because each SPI has
        // its own factories map.
        factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi = new HashMap<>();

    providers_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi);
        org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi spi_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi= new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi, providers_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi);

        // Factories for spi:org.keycloak.theme.ThemeResourceSpi
        HashMap<String, Class<?>> factories_org_keycloak_theme_ThemeResourceSpi = new HashMap<>();
        // The only theme resource factory listed here comes from a runtime themes package rather
        // than the theme package.
        factories_org_keycloak_theme_ThemeResourceSpi.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_theme_ThemeResourceSpi = new HashMap<>();

    providers_org_keycloak_theme_ThemeResourceSpi.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_theme_ThemeResourceSpi);
        org.keycloak.theme.ThemeResourceSpi spi_org_keycloak_theme_ThemeResourceSpi= new org.keycloak.theme.ThemeResourceSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_theme_ThemeResourceSpi, providers_org_keycloak_theme_ThemeResourceSpi);

        // Factories for spi:org.keycloak.models.GroupSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_GroupSpi = new HashMap<>();
        factories_org_keycloak_models_GroupSpi.put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_GroupSpi = new HashMap<>();

    providers_org_keycloak_models_GroupSpi.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_GroupSpi);
        org.keycloak.models.GroupSpi spi_org_keycloak_models_GroupSpi= new org.keycloak.models.GroupSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_GroupSpi, providers_org_keycloak_models_GroupSpi);

        // Factories for spi:org.keycloak.authorization.policy.provider.PolicySpi
        HashMap<String, Class<?>> factories_org_keycloak_authorization_policy_provider_PolicySpi = new HashMap<>();
        // Twelve policy provider ids are registered for this SPI. As noted, "scope" is reused from
        // the client registration policies without conflict because the maps are separate.
        factories_org_keycloak_authorization_policy_provider_PolicySpi.put("regex", Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("resource", Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("scope", Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("uma", Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("client", Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("js", Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("time", Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("user", Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("client-scope", Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("group", Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("aggregate", Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_authorization_policy_provider_PolicySpi = new HashMap<>();

    providers_org_keycloak_authorization_policy_provider_PolicySpi.put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_authorization_policy_provider_PolicySpi);
        org.keycloak.authorization.policy.provider.PolicySpi spi_org_keycloak_authorization_policy_provider_PolicySpi= new org.keycloak.authorization.policy.provider.PolicySpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_authorization_policy_provider_PolicySpi, providers_org_keycloak_authorization_policy_provider_PolicySpi);

        // Factories for spi:org.keycloak.theme.ThemeSelectorSpi
        HashMap<String, Class<?>> factories_org_keycloak_theme_ThemeSelectorSpi = new HashMap<>();
        factories_org_keycloak_theme_ThemeSelectorSpi.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_theme_ThemeSelectorSpi = new HashMap<>();

    providers_org_keycloak_theme_ThemeSelectorSpi.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_theme_ThemeSelectorSpi);
        org.keycloak.theme.ThemeSelectorSpi spi_org_keycloak_theme_ThemeSelectorSpi= new org.keycloak.theme.ThemeSelectorSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_theme_ThemeSelectorSpi, providers_org_keycloak_theme_ThemeSelectorSpi);

        // Factories for spi:org.keycloak.services.cors.CorsSpi
        HashMap<String, Class<?>> factories_org_keycloak_services_cors_CorsSpi = new HashMap<>();
        factories_org_keycloak_services_cors_CorsSpi.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_services_cors_CorsSpi = new HashMap<>();

    // The provider key for this SPI is the Cors type itself, not a class named with a Provider
    // suffix.
    providers_org_keycloak_services_cors_CorsSpi.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_services_cors_CorsSpi);
        org.keycloak.services.cors.CorsSpi spi_org_keycloak_services_cors_CorsSpi= new org.keycloak.services.cors.CorsSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_services_cors_CorsSpi, providers_org_keycloak_services_cors_CorsSpi);

        // Factories for spi:org.keycloak.models.DeploymentStateSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_DeploymentStateSpi = new HashMap<>();
        factories_org_keycloak_models_DeploymentStateSpi.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_DeploymentStateSpi = new HashMap<>();

    providers_org_keycloak_models_DeploymentStateSpi.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_DeploymentStateSpi);
        org.keycloak.models.DeploymentStateSpi spi_org_keycloak_models_DeploymentStateSpi= new org.keycloak.models.DeploymentStateSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_DeploymentStateSpi, providers_org_keycloak_models_DeploymentStateSpi);

        // Factories for spi:org.keycloak.services.clientpolicy.ClientPolicyManagerSpi
        HashMap<String, Class<?>> factories_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi = new HashMap<>();
        factories_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi = new HashMap<>();

    providers_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi);
        org.keycloak.services.clientpolicy.ClientPolicyManagerSpi spi_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi= new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi, providers_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi);

        // Factories for spi:org.keycloak.email.EmailSenderSpi
        HashMap<String, Class<?>> factories_org_keycloak_email_EmailSenderSpi = new HashMap<>();
        factories_org_keycloak_email_EmailSenderSpi.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_email_EmailSenderSpi = new HashMap<>();

    providers_org_keycloak_email_EmailSenderSpi.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_email_EmailSenderSpi);
        org.keycloak.email.EmailSenderSpi spi_org_keycloak_email_EmailSenderSpi= new org.keycloak.email.EmailSenderSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_email_EmailSenderSpi, providers_org_keycloak_email_EmailSenderSpi);

        // Factories for spi:org.keycloak.models.UserLoginFailureSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_UserLoginFailureSpi = new HashMap<>();
        factories_org_keycloak_models_UserLoginFailureSpi.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_UserLoginFailureSpi = new HashMap<>();

    providers_org_keycloak_models_UserLoginFailureSpi.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_UserLoginFailureSpi);
        org.keycloak.models.UserLoginFailureSpi spi_org_keycloak_models_UserLoginFailureSpi= new org.keycloak.models.UserLoginFailureSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_UserLoginFailureSpi, providers_org_keycloak_models_UserLoginFailureSpi);

        // Factories for spi:org.keycloak.deployment.DeployedConfigurationsSpi
        HashMap<String, Class<?>> factories_org_keycloak_deployment_DeployedConfigurationsSpi = new HashMap<>();
        factories_org_keycloak_deployment_DeployedConfigurationsSpi.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_deployment_DeployedConfigurationsSpi = new HashMap<>();

    providers_org_keycloak_deployment_DeployedConfigurationsSpi.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_deployment_DeployedConfigurationsSpi);
        org.keycloak.deployment.DeployedConfigurationsSpi spi_org_keycloak_deployment_DeployedConfigurationsSpi= new org.keycloak.deployment.DeployedConfigurationsSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_deployment_DeployedConfigurationsSpi, providers_org_keycloak_deployment_DeployedConfigurationsSpi);

        // Factories for spi:org.keycloak.broker.provider.IdentityProviderSpi
        HashMap<String, Class<?>> factories_org_keycloak_broker_provider_IdentityProviderSpi = new HashMap<>();
        factories_org_keycloak_broker_provider_IdentityProviderSpi.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_broker_provider_IdentityProviderSpi.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_broker_provider_IdentityProviderSpi.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_broker_provider_IdentityProviderSpi = new HashMap<>();

    providers_org_keycloak_broker_provider_IdentityProviderSpi.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_broker_provider_IdentityProviderSpi);
        org.keycloak.broker.provider.IdentityProviderSpi spi_org_keycloak_broker_provider_IdentityProviderSpi= new org.keycloak.broker.provider.IdentityProviderSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_broker_provider_IdentityProviderSpi, providers_org_keycloak_broker_provider_IdentityProviderSpi);

        // Factories for spi:org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi
        HashMap<String, Class<?>> factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi = new HashMap<>();
        // Grant type ids are the literal grant_type strings, including URN forms such as
        // "urn:ietf:params:oauth:grant-type:device_code". They must match incoming values
        // character for character.
        factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi = new HashMap<>();

    providers_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi);
        org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi spi_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi= new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi, providers_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi);

        // Factories for spi: org.keycloak.protocol.oidc.ext.OIDCExtSPI
        HashMap<String, Class<?>> factories_org_keycloak_protocol_oidc_ext_OIDCExtSPI = new HashMap<>();
        // The "par" and "ciba" ids map to endpoint classes rather than to classes named as
        // factories.
        factories_org_keycloak_protocol_oidc_ext_OIDCExtSPI.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_ext_OIDCExtSPI.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_protocol_oidc_ext_OIDCExtSPI = new HashMap<>();

        // The provider interface class is loaded here before the SPI instance is created. A load
        // failure therefore stops the step before this SPI is added to the shared map.
        providers_org_keycloak_protocol_oidc_ext_OIDCExtSPI.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                true, Thread.currentThread().getContextClassLoader()), factories_org_keycloak_protocol_oidc_ext_OIDCExtSPI);
        org.keycloak.protocol.oidc.ext.OIDCExtSPI spi_org_keycloak_protocol_oidc_ext_OAuth2GrantTypeSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
        spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_protocol_oidc_ext_OAuth2GrantTypeSpi, providers_org_keycloak_protocol_oidc_ext_OIDCExtSPI);

        // Factories for spi:org.keycloak.authentication.FormActionSpi
        HashMap<String, Class<?>> factories_org_keycloak_authentication_FormActionSpi = new HashMap<>();
        // Four form action ids are registered, and each class is loaded and initialized now.
        factories_org_keycloak_authentication_FormActionSpi.put("registration-recaptcha-enterprise", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authentication_FormActionSpi.put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authentication_FormActionSpi.put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authentication_FormActionSpi.put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));

        // Unlike the SPIs above, this providers map is not linked to its factories here and is not
        // put into the shared map. That wiring is left to the part that reads slots 9, 10 and 11.
        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_authentication_FormActionSpi = new HashMap<>();

        // The FormActionSpi registration is finished by the next part
        values[9] = factories_org_keycloak_authentication_FormActionSpi;
        // The slots are written before the SPI instance is created. If that constructor throws,
        // slots 9 and 10 are already set and slot 11 is not.
        values[10] = providers_org_keycloak_authentication_FormActionSpi;

        org.keycloak.authentication.FormActionSpi spi_org_keycloak_authentication_FormActionSpi= new org.keycloak.authentication.FormActionSpi();
        // The consumer must take the SPI from slot 11 and the maps from slots 9 and 10 together.
        // Otherwise FormActionSpi never reaches the registry.
        values[11] = spi_org_keycloak_authentication_FormActionSpi;
        } catch (Throwable undeclared$) {
            // rethrow$ is used in a throw expression so the compiler sees that the method ends
            // here. Whatever it returns or throws replaces the original error at this point.
            throw rethrow$(undeclared$);
        }
    }
}
