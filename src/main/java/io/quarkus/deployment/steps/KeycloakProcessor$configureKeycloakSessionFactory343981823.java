/*
 * Builds, at startup, one nested registry that maps each SPI instance to its provider interface
 * and then to provider ids with their factory classes. It hands that registry to
 * KeycloakRecorder.configSessionFactory, together with a map of one provider id per interface and
 * a list of classpath theme descriptions. deploy creates a 13-slot Object array and runs deploy_0
 * through deploy_4 in that fixed order on it. Each part fills its share of the registry and leaves
 * its unfinished maps, the open SPI object and the recorder in agreed slots for the next part.
 * Every class is looked up by name through the thread context class loader, so one missing or
 * failing class stops the whole chain with that exception rethrown unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.userprofile.UserProfileSpi;

import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
/**
 * Implements StartupTask, whose single deploy method receives the StartupContext. The class keeps
 * no fields, so everything the five parts share travels through the Object array from
 * $quarkus$createArray. The registry is a raw HashMap whose shape is Spi to (provider interface
 * Class to (id String to factory Class)). The raw types and the Map casts only satisfy the
 * compiler and add no runtime checks, so a value of the wrong type is not caught where it is
 * stored.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * Runs the five parts strictly in order on one shared array. deploy_0 creates the registry and
     * the recorder, deploy_1 to deploy_3 each finish the SPI the previous part left open and start
     * another, and deploy_4 finishes the last one and calls the recorder. Run out of order, a part
     * would read a null slot, and the first put on it would throw NullPointerException. An
     * exception in any part skips all later parts, so configSessionFactory is never reached with a
     * half-built registry.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the context before any class is loaded, so it is already
        // set if one of the parts below throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // This single array of 13 slots is the only channel between the parts;
        // $quarkus$createArray lists which slot carries what.
        Object[] os = $quarkus$createArray();
        // deploy_0 must run first because it is the only part that creates the registry, stored in
        // slot 2, and the recorder, stored in slot 12.
        deploy_0(context, os);
        // deploy_1 reads slots 0 to 3 from deploy_0 and leaves the authorization store provider
        // map and its SPI object in slots 4 and 5.
        deploy_1(context, os);
        // deploy_2 reads slots 2, 4 and 5 and leaves the event store factories map, providers map
        // and SPI object in slots 6, 7 and 8.
        deploy_2(context, os);
        // deploy_3 reads slots 2 and 6 to 8 and leaves the form action factories map, providers
        // map and SPI object in slots 9, 10 and 11.
        deploy_3(context, os);
        // deploy_4 reads slots 2 and 9 to 12 and ends with the only call to the recorder, so
        // nothing is handed over unless all four earlier parts returned normally.
        deploy_4(context, os);
    }

    /**
     * Creates the recorder and the registry and registers the first group of SPIs, from
     * authenticators through client signature verifiers, each wired fully into the registry before
     * the next one starts. The last SPI, client policy executors, is left open. Its factories map,
     * its providers map and its SPI object go into slots 0, 1 and 3 for deploy_1. The array is
     * written only at the very end, so if a lookup fails midway, no slot is filled and the
     * half-built maps are dropped with the locals.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        try {
            // The recorder is created here but used only at the end of deploy_4, which reads the
            // same instance back from slot 12; nothing touches it in between.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI -> (provider interface -> (provider id -> factory class))
            HashMap spiProviders = new HashMap<>();
            // Every SPI block in this task follows one pattern. A new Spi instance is the outer
            // key, a providers map holds a single provider interface Class as its key, and a
            // factories map goes from provider id to factory Class. For this block,
            // registry.get(authenticatorSpi).get(Authenticator.class).get("auth-otp-form") yields
            // the OTPFormAuthenticatorFactory class. Only Class objects are stored; no factory is
            // constructed anywhere in this task.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            // forName with initialize set to true runs each class's static initializers now, so a
            // class whose initializer throws stops this step here with an
            // ExceptionInInitializerError. The context class loader is fetched anew for every
            // lookup, so each class in the task is resolved through whatever loader the current
            // thread carries while deploy runs.
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuthenticatorFactory);
            // Ids are the keys a caller looks up and need not mirror the class name:
            // ResetCredentialChooseUser is stored as "reset-credentials-choose-user". A second put
            // with an id already present would silently replace the earlier class, so ids must
            // stay unique within one factories map.
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetCredentialChooseUser);
            // The plain and passwordless variants of this login step are separate classes under
            // separate ids, "webauthn-authenticator" here and
            // "webauthn-authenticator-passwordless" further down, so a lookup chooses between them
            // by id alone.
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            // The ids starting with "direct-grant-" (validate password, username and OTP, and the
            // x509 username check) come from the directgrant and x509 packages but share this one
            // factories map with the browser-form authenticators.
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", spnegoAuthenticatorFactory);
            // "idp-confirm-override-link" and "idp-confirm-link" further down are two separate ids
            // for two different broker classes; because the lookup compares the whole string, the
            // shared prefix does not link them.
            Class idpConfirmOverrideLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);
            Class validateX509CertificateUsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordFormFactory);
            // Access control is split into "allow-access-authenticator" and
            // "deny-access-authenticator", two separate classes under the same Authenticator
            // interface key.
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            // Conditional authenticators register here as ordinary ids: "conditional-user-role",
            // "conditional-user-configured", "conditional-user-attribute" and
            // "conditional-level-of-authentication"; the registry treats them no differently from
            // the other authenticators.
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            // The reset-credential flow contributes four ids: "reset-password", "reset-otp",
            // "reset-credential-email" and "reset-credentials-choose-user". Their classes are
            // registered directly, without Factory in the name, and the registry does not check
            // that a class implements the interface key.
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            // "auth-conditional-otp-form" and "auth-otp-form" are separate classes; the
            // conditional variant is not derived from the other by anything in this registry.
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            // This http-basic factory comes from the SAML ECP profile package rather than the
            // authentication packages, yet it sits in the same authenticator factories map,
            // because the map is keyed only by id.
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpFormAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // The Authenticator interface becomes the only key of authenticatorProviders, with all
            // 36 ids above beneath it. Whether the factories map is attached before or after the
            // providers map enters the registry makes no difference, since the maps are held by
            // reference and read only after deploy_4 hands them over.
            Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorProviders).put(authenticatorClass, authenticatorFactories);
            ((Map) spiProviders).put(authenticatorSpi, authenticatorProviders);
            // OTP applications have three ids. Each is mapped to a class named as a provider
            // rather than as a factory, which the registry accepts because it stores any Class
            // given to it.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap<>();
            HashMap otpApplicationFactories = new HashMap<>();
            Class microsoftAuthenticatorOtpProvider = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("microsoft-authenticator", microsoftAuthenticatorOtpProvider);
            Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("google", googleAuthenticatorProvider);
            Class freeOtpProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationFactories).put("freeotp", freeOtpProvider);
            // The interface key for OTP applications is OTPApplicationProvider, so a lookup for
            // this SPI must use that Class, not the SPI type, as the middle key.
            Class otpApplicationProviderClass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) otpApplicationProviders).put(otpApplicationProviderClass, otpApplicationFactories);
            ((Map) spiProviders).put(otpApplicationSpi, otpApplicationProviders);
            // A single id, "client-scope", under the request parser interface. Even one-entry SPIs
            // keep the full three-level nesting, so every registry value has the same shape for
            // the recorder.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            Class clientScopeAuthorizationRequestParserProviderFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserFactories).put("client-scope", clientScopeAuthorizationRequestParserProviderFactory);
            Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) authorizationRequestParserProviders).put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);
            ((Map) spiProviders).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // Login forms offer one id, "freemarker". In deploy_4, m17 pairs LoginFormsProvider
            // with the same id, so the per-interface map refers to an id that exists here.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProviderClass, loginFormsFactories);
            ((Map) spiProviders).put(loginFormsSpi, loginFormsProviders);
            // JPA connections are registered under the id "quarkus", with a factory from the
            // runtime storage package. m17 in deploy_4 names "quarkus" for JpaConnectionProvider
            // as well, matching this entry.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            Class quarkusJpaConnectionProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionProviderFactory);
            Class jpaConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProviderClass, jpaConnectionFactories);
            ((Map) spiProviders).put(jpaConnectionSpi, jpaConnectionProviders);
            // Client scopes use the id "jpa". m17 later pairs ClientScopeProvider with "jpa", so
            // both maps agree.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            Class jpaClientScopeProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeProviderFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProviderClass, clientScopeFactories);
            ((Map) spiProviders).put(clientScopeSpi, clientScopeProviders);
            // Scripting has one id, "default". m17 pairs ScriptingProvider with the same id.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap<>();
            HashMap scriptingFactories = new HashMap<>();
            Class defaultScriptingProviderFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scriptingFactories).put("default", defaultScriptingProviderFactory);
            Class scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scriptingProviders).put(scriptingProviderClass, scriptingFactories);
            ((Map) spiProviders).put(scriptingSpi, scriptingProviders);
            // Identity provider mappers: 26 ids under one interface. The SAML and OIDC broker
            // packages each have a UsernameTemplateMapper and a UserAttributeMapper. forName takes
            // the fully qualified name, so each call resolves its own class, and the samlX and
            // oidcX local names keep them apart.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap<>();
            HashMap identityProviderMapperFactories = new HashMap<>();
            // The SAML username template mapper is stored as "saml-username-idp-mapper", while its
            // OIDC namesake further down is stored as "oidc-username-idp-mapper"; the id prefix,
            // not the simple class name, tells them apart.
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class samlXPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            // The social-login mappers in this block come from per-provider packages under
            // org.keycloak.social and share one id namespace with the SAML and OIDC mappers, each
            // id ending in "-user-attribute-mapper".
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            // The OIDC claim-to-session-note mapper is stored as
            // "oidc-user-session-note-idp-mapper"; the id uses "user-session-note" while the class
            // name uses "ClaimToUserSessionNote", so lookups must use the id as written.
            Class oidcClaimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("oidc-user-session-note-idp-mapper", oidcClaimToUserSessionNoteMapper);
            Class samlAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("saml-role-idp-mapper", samlAttributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class oidcAdvancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("oidc-advanced-group-idp-mapper", oidcAdvancedClaimToGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("saml-advanced-group-idp-mapper", samlAdvancedAttributeToGroupMapper);
            Class samlAdvancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("saml-advanced-role-idp-mapper", samlAdvancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            // The hardcoded mappers come from the broker.provider package, not from a protocol
            // package, yet ids such as "oidc-hardcoded-role-idp-mapper" carry a protocol prefix;
            // lookups go by the id string only.
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class oidcAdvancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("oidc-advanced-role-idp-mapper", oidcAdvancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class oidcClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("oidc-role-idp-mapper", oidcClaimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            // This mapper's id starts with "keycloak-oidc-", the same prefix as the
            // "keycloak-oidc" identity provider id in deploy_3. The two live in different SPIs'
            // maps, so there is no conflict.
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperFactories).put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            // All 26 mapper ids hang beneath the single IdentityProviderMapper key; a caller that
            // holds this SPI needs this interface Class to reach any of them.
            Class identityProviderMapperClass = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) identityProviderMapperProviders).put(identityProviderMapperClass, identityProviderMapperFactories);
            ((Map) spiProviders).put(identityProviderMapperSpi, identityProviderMapperProviders);
            // Device user codes use one id, "default". m17 pairs OAuth2DeviceUserCodeProvider with
            // the same id.
            OAuth2DeviceUserCodeSpi oauth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap oauth2DeviceUserCodeProviders = new HashMap<>();
            HashMap oauth2DeviceUserCodeFactories = new HashMap<>();
            Class defaultOAuth2DeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oauth2DeviceUserCodeFactories).put("default", defaultOAuth2DeviceUserCodeProviderFactory);
            Class oauth2DeviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) oauth2DeviceUserCodeProviders).put(oauth2DeviceUserCodeProviderClass, oauth2DeviceUserCodeFactories);
            ((Map) spiProviders).put(oauth2DeviceUserCodeSpi, oauth2DeviceUserCodeProviders);
            // Token introspection ids are token type names: "access_token", "refresh_token" and
            // "requesting_party_token". The string "refresh_token" is also a grant type id in
            // deploy_3, which causes no clash because each SPI has its own factories map.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap<>();
            HashMap tokenIntrospectionFactories = new HashMap<>();
            Class accessTokenIntrospectionProviderFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionProviderFactory);
            Class refreshTokenIntrospectionProviderFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionProviderFactory);
            // A factory may live outside its SPI's package. Here the requesting party token
            // introspection comes from the authorization protection package but is registered
            // under the OIDC token introspection interface.
            Class rptIntrospectionProviderFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionProviderFactory);
            Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenIntrospectionProviders).put(tokenIntrospectionProviderClass, tokenIntrospectionFactories);
            ((Map) spiProviders).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // Artifact resolution has one id, "default". m17 later pairs ArtifactResolver with
            // "default", the only id registered here.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap<>();
            HashMap artifactResolverFactories = new HashMap<>();
            Class defaultSamlArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverFactories).put("default", defaultSamlArtifactResolverFactory);
            Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverProviders).put(artifactResolverClass, artifactResolverFactories);
            ((Map) spiProviders).put(artifactResolverSpi, artifactResolverProviders);
            // Protocol mappers for both protocols share this one map, 34 ids in all, told apart by
            // "oidc-" and "saml-" prefixes. Several simple names repeat across packages, such as
            // RoleNameMapper, HardcodedRole and GroupMembershipMapper. The locals carry oidc or
            // saml prefixes so that the two classes do not end up under the wrong id.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            // Two mappers read the claims request parameter: "oidc-claims-param-token-mapper" and
            // "oidc-claims-param-value-idtoken-mapper". They are separate classes with separate
            // ids, not one class configured two ways.
            Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            Class userRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class userAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
            Class claimsParameterWithValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class subMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-sub-mapper", subMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-address-mapper", addressMapper);
            // The SAML audience resolve mapper is "saml-audience-resolve-mapper" and the OIDC one,
            // further down, is "oidc-audience-resolve-mapper". Both sit next to a plain audience
            // mapper for the same protocol, giving four audience-related ids in this map.
            Class samlAudienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapper);
            Class userClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class userSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class acrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-acr-mapper", acrProtocolMapper);
            Class samlAudienceProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-mapper", samlAudienceProtocolMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class allowAllDockerProtocolMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapper);
            Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class nonceBackwardsCompatibleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapper);
            Class hardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            Class sha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-name-mapper", samlRoleNameMapper);
            Class amrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-amr-mapper", amrProtocolMapper);
            Class userPropertyAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
            Class roleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-list-mapper", roleListMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapper);
            Class audienceProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-mapper", audienceProtocolMapper);
            Class sessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-session-state-mapper", sessionStateMapper);
            // This UserAttributeMapper lives in protocol.oidc.mappers and is a different class
            // from the broker.oidc.mappers class of the same simple name registered as an identity
            // provider mapper above; forName by full name keeps them apart.
            Class oidcUserAttributeProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-attribute-mapper", oidcUserAttributeProtocolMapper);
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class userAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-mapper", userAttributeStatementMapper);
            Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class audienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-resolve-mapper", audienceResolveProtocolMapper);
            // The ProtocolMapper interface is the single key of protocolMapperProviders, so all 34
            // ids, whatever their protocol prefix, are reached through this one Class.
            Class protocolMapperClass = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperProviders).put(protocolMapperClass, protocolMapperFactories);
            ((Map) spiProviders).put(protocolMapperSpi, protocolMapperProviders);
            // The CIBA login user resolver has one id. m17 later names
            // "default-ciba-login-user-resolver" for CIBALoginUserResolver, which matches exactly
            // the key put here.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap<>();
            HashMap cibaLoginUserResolverFactories = new HashMap<>();
            Class defaultCibaLoginUserResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) cibaLoginUserResolverFactories).put("default-ciba-login-user-resolver", defaultCibaLoginUserResolverFactory);
            Class cibaLoginUserResolverClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cibaLoginUserResolverProviders).put(cibaLoginUserResolverClass, cibaLoginUserResolverFactories);
            ((Map) spiProviders).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // Security headers have one id, "default". m17 pairs SecurityHeadersProvider with the
            // same id.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            Class defaultSecurityHeadersProviderFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersFactories).put("default", defaultSecurityHeadersProviderFactory);
            Class securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) securityHeadersProviders).put(securityHeadersProviderClass, securityHeadersFactories);
            ((Map) spiProviders).put(securityHeadersSpi, securityHeadersProviders);
            // User sessions have one id, "infinispan", with a factory from the Infinispan session
            // package. m17 names the same id for UserSessionProvider.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap<>();
            HashMap userSessionFactories = new HashMap<>();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) userSessionFactories).put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProviderClass = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userSessionProviders).put(userSessionProviderClass, userSessionFactories);
            ((Map) spiProviders).put(userSessionSpi, userSessionProviders);
            // The datastore factory is registered under "legacy", although its class is
            // DefaultDatastoreProviderFactory. Lookups go by id, and m17 pairs DatastoreProvider
            // with "legacy", not with "default".
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap<>();
            HashMap datastoreFactories = new HashMap<>();
            Class defaultDatastoreProviderFactory = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreFactories).put("legacy", defaultDatastoreProviderFactory);
            Class datastoreProviderClass = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) datastoreProviders).put(datastoreProviderClass, datastoreFactories);
            ((Map) spiProviders).put(datastoreSpi, datastoreProviders);
            // User profiles use the id "declarative-user-profile". m17 pairs UserProfileProvider
            // with the same full string.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            Class declarativeUserProfileProviderFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileFactories).put("declarative-user-profile", declarativeUserProfileProviderFactory);
            Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProfileProviders).put(userProfileProviderClass, userProfileFactories);
            ((Map) spiProviders).put(userProfileSpi, userProfileProviders);
            // Realm resources get the id "device" for the device endpoint factory. deploy_1
            // registers admin-side realm resources under a different SPI and interface, so the two
            // do not share a factories map.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap realmResourceProviders = new HashMap<>();
            HashMap realmResourceFactories = new HashMap<>();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmResourceFactories).put("device", deviceEndpointFactory);
            Class realmResourceProviderClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmResourceProviders).put(realmResourceProviderClass, realmResourceFactories);
            ((Map) spiProviders).put(realmResourceSpi, realmResourceProviders);
            // Client signature verifiers are keyed by algorithm name: RS, PS, ES and HS at 256,
            // 384 and 512 bits, plus EdDSA, 13 ids in all. deploy_3 registers the signature SPI
            // with exactly the same 13 keys, so one algorithm string picks the matching class in
            // either SPI.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders = new HashMap<>();
            HashMap clientSignatureVerifierFactories = new HashMap<>();
            Class ps384VerifierFactory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS384", ps384VerifierFactory);
            Class rs384VerifierFactory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS384", rs384VerifierFactory);
            Class edDsaVerifierFactory = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("EdDSA", edDsaVerifierFactory);
            Class es384VerifierFactory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("ES384", es384VerifierFactory);
            Class hs256VerifierFactory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("HS256", hs256VerifierFactory);
            Class hs512VerifierFactory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("HS512", hs512VerifierFactory);
            Class es256VerifierFactory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("ES256", es256VerifierFactory);
            Class rs256VerifierFactory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS256", rs256VerifierFactory);
            Class hs384VerifierFactory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("HS384", hs384VerifierFactory);
            Class es512VerifierFactory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("ES512", es512VerifierFactory);
            Class ps256VerifierFactory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS256", ps256VerifierFactory);
            Class ps512VerifierFactory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("PS512", ps512VerifierFactory);
            Class rs512VerifierFactory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierFactories).put("RS512", rs512VerifierFactory);
            // ClientSignatureVerifierProvider is the single interface key here. The signature SPI
            // in deploy_3 uses SignatureProvider instead, so the two sets of algorithm ids never
            // share a providers map.
            Class clientSignatureVerifierProviderClass = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientSignatureVerifierProviders).put(clientSignatureVerifierProviderClass, clientSignatureVerifierFactories);
            ((Map) spiProviders).put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            // Client policy executors are the one SPI this part does not finish. Only the
            // factories are filled here; the interface key and the registry entry are added at the
            // start of deploy_1, using the maps and the SPI object passed through slots 0, 1 and
            // 3.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            // 15 executor ids are put here. The id "consent-required" also appears as a client
            // registration policy id in deploy_3; that is harmless, because each SPI has its own
            // factories map.
            Class secureSigningAlgorithmForSignedJwtExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactory);
            Class fullScopeDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("full-scope-disabled", fullScopeDisabledExecutorFactory);
            Class confidentialClientAcceptExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("confidential-client", confidentialClientAcceptExecutorFactory);
            Class secureRequestObjectExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-request-object", secureRequestObjectExecutorFactory);
            Class secureClientAuthenticatorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-client-authenticator", secureClientAuthenticatorExecutorFactory);
            Class registrationAccessTokenRotationDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactory);
            Class secureRedirectUrisEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactory);
            Class secureResponseTypeExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-response-type", secureResponseTypeExecutorFactory);
            Class consentRequiredExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("consent-required", consentRequiredExecutorFactory);
            Class suppressRefreshTokenRotationExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactory);
            Class secureClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-client-uris", secureClientUrisExecutorFactory);
            Class secureSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactory);
            Class samlAvoidRedirectBindingExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("saml-avoid-redirect", samlAvoidRedirectBindingExecutorFactory);
            Class secureParContentsExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-par-content", secureParContentsExecutorFactory);
            // "secure-session" is the last executor id added in this part; deploy_1 adds no
            // further executors, it only attaches this map.
            Class secureSessionEnforceExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyExecutorFactories).put("secure-session", secureSessionEnforceExecutorFactory);
            // Hand the partly filled maps and the recorder over to the following deploy steps
            os[0] = clientPolicyExecutorFactories;
            // Slot 1 carries the executor providers map, still empty at this point; deploy_1 puts
            // the interface key into it.
            os[1] = clientPolicyExecutorProviders;
            // Slot 2 carries the registry itself. Every later part reads it from here and adds to
            // the same object rather than building its own.
            os[2] = spiProviders;
            // Slot 3 carries the executor SPI object, so deploy_1 registers the same instance
            // created in this part, not a new one.
            os[3] = clientPolicyExecutorSpi;
            // Slot 12 keeps the recorder untouched until deploy_4; no intermediate part reads or
            // replaces it.
            os[12] = recorder;
        } catch (Throwable thrown) {
            // Catching Throwable covers ClassNotFoundException from forName as well as
            // LinkageError, including ExceptionInInitializerError from a failing static
            // initializer. Each one leaves through rethrow$ and ends deploy, so the later parts
            // never run.
            throw rethrow$(thrown);
        }
    }

    /**
     * Finishes the client policy executor SPI that deploy_0 leaves open, registers the organization
     * SPI and the realm admin extensions, and starts the authorization store SPI, whose providers go
     * to deploy_2 through slot 4 and the SPI itself through slot 5.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        try {
            // Requires deploy_0 to have run. If slot 2 were empty, the registry put a few
            // statements below would throw NullPointerException.
            HashMap spiProviders = (HashMap) os[2];
            // Until the next two puts run, the providers map from slot 1 is empty and the registry
            // has no executor entry. The factories map from slot 0 becomes the value under this
            // interface key.
            Class clientPolicyExecutorProviderClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) os[1]).put(clientPolicyExecutorProviderClass, os[0]);
            // os[3] is the executor SPI object created in deploy_0, so the registry key is that
            // same instance.
            spiProviders.put(os[3], os[1]);
            // From here this part uses HashMap locals directly instead of casting to Map, but the
            // nesting is unchanged: Spi to interface Class to id to factory Class.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            // Organizations have a single id, "jpa", with a factory from the organization JPA
            // package.
            organizationFactories.put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            organizationProviders.put(Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader()), organizationFactories);
            spiProviders.put(organizationSpi, organizationProviders);
            // The realm admin extensions are reached under /admin/realms/{realm}/{id}.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap<>();
            HashMap adminRealmResourceFactories = new HashMap<>();
            // Two ids share the admin realm resource interface, "organizations" and "ui-ext", each
            // from a different package; the lookup is by id, so the package does not matter.
            adminRealmResourceFactories.put("organizations", Class.forName("org.keycloak.organization.admin.resource.OrganizationResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            adminRealmResourceFactories.put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            adminRealmResourceProviders.put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), adminRealmResourceFactories);
            spiProviders.put(adminRealmResourceSpi, adminRealmResourceProviders);
            // The authorization store SPI is started but not registered here. Its providers map
            // and SPI object leave through slots 4 and 5, and deploy_2 makes the registry put.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap<>();
            HashMap storeFactoryFactories = new HashMap<>();
            storeFactoryFactories.put("jpa", Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            storeFactoryProviders.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader()), storeFactoryFactories);
            // The provider map goes out already complete, with StoreFactory mapped to its "jpa"
            // factories. m17 in deploy_4 pairs StoreFactory with "jpa", the one id set here.
            os[4] = storeFactoryProviders;
            os[5] = storeFactorySpi;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    // Fills the SPI registry with, per SPI, the provider interface mapped to its
    // provider ids and factory classes, loaded by name; the unfinished event store
    // maps are handed on through the slots array.
    public void deploy_2(StartupContext context, Object[]parameters) {
        try {
            // Reads slots 2, 4 and 5 left by the earlier parts. The local names differ from those
            // in deploy_1 but refer to the same objects. The cast to StoreFactorySpi throws
            // ClassCastException if slot 5 holds anything else.
            HashMap storeFactoryProviders = ((HashMap) parameters[4]);
            HashMap spiRegistry = ((HashMap) parameters[2]);
            StoreFactorySpi storeFactorySpi = ((StoreFactorySpi) parameters[5]);
            // This put completes the authorization store SPI that deploy_1 prepared. From here on,
            // this part again builds each SPI from scratch and registers it at once.
            spiRegistry.put(storeFactorySpi, storeFactoryProviders);
            // The realm cache is registered under "default" with an Infinispan-backed factory. m17
            // pairs CacheRealmProvider with "default", so the two maps agree.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class cacheRealmProviderType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProviderType, cacheRealmFactories);
            spiRegistry.put(cacheRealmSpi, cacheRealmProviders);
            // JPA schema updating uses the id "quarkus" with a runtime liquibase-package factory.
            // m17 pairs JpaUpdaterProvider with the same id.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProviderType, jpaUpdaterFactories);
            spiRegistry.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // Realms use the id "jpa". m17 pairs RealmProvider with "jpa".
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmFactory);
            Class realmProviderType = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderType, realmFactories);
            spiRegistry.put(realmSpi, realmProviders);
            // Import offers two ids, "singleFile" and "dir". ExportSpi further down offers the
            // same two ids with the matching export factories. String keys are case sensitive, so
            // "singleFile" must be spelled with the capital F to be found.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            Class singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProviderType = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderType, importFactories);
            spiRegistry.put(importSpi, importProviders);
            // The security profile has one id, "default", with its factory in the services package
            // while the interface is in the securityprofile package.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            securityProfileFactories.put("default", defaultSecurityProfileFactory);
            Class securityProfileProviderType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProviderType, securityProfileFactories);
            spiRegistry.put(securityProfileSpi, securityProfileProviders);
            // Executors have one id, "default". m17 pairs ExecutorsProvider with the same id.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsFactory);
            // Declared as Class<?> where its neighbours use the raw Class type; at runtime the
            // object is the same, and the put behaves identically.
            Class<?> executorsProviderType = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsProviderType, executorsFactories);
            spiRegistry.put(executorsSpi, executorsProviders);
            // Client certificate lookup is the first SPI in this part with several ids, five in
            // all. m17 in deploy_4 pairs its interface with "quarkus", the one backed by the
            // runtime web integration package; the other four stay registered but are not the id
            // named there.
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap();
            HashMap certificateLookupFactories = new HashMap();
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("apache", apacheLookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("nginx", nginxLookupFactory);
            Class vertxLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("quarkus", vertxLookupFactory);
            Class haProxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("haproxy", haProxyLookupFactory);
            Class certificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupProviders.put(certificateLookupType, certificateLookupFactories);
            spiRegistry.put(certificateLookupSpi, certificateLookupProviders);
            // The component factory has one id, "default". m17 pairs ComponentFactoryProvider with
            // the same id.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactory);
            Class componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProviderType, componentFactoryFactories);
            spiRegistry.put(componentFactorySpi, componentFactoryProviders);
            // Session persisters have two ids, "jpa" and "disabled"; m17 pairs the interface with
            // "jpa". The "disabled" entry is a provider class rather than a factory, and the
            // registry accepts it unchecked.
            UserSessionPersisterSpi sessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap sessionPersisterProviders = new HashMap();
            HashMap sessionPersisterFactories = new HashMap();
            Class jpaSessionPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            sessionPersisterFactories.put("jpa", jpaSessionPersisterFactory);
            Class disabledSessionPersister = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            sessionPersisterFactories.put("disabled", disabledSessionPersister);
            Class sessionPersisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            sessionPersisterProviders.put(sessionPersisterProviderType, sessionPersisterFactories);
            spiRegistry.put(sessionPersisterSpi, sessionPersisterProviders);
            // Required action ids mix upper and lower case, such as "UPDATE_PASSWORD" and
            // "delete_account", 11 ids in all. HashMap compares String keys exactly, so a lookup
            // with "update_password" would find nothing.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditions);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccount);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotp);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmail);
            // The WebAuthn registration actions are factory classes, while the other required
            // actions here register their action classes directly. The registry stores both kinds
            // the same way.
            Class webAuthnPasswordlessRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegister);
            Class webAuthnRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegister);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfile);
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredentialAction);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePassword);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProviderType = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProviderType, requiredActionFactories);
            spiRegistry.put(requiredActionSpi, requiredActionProviders);
            // Hash ids use the hyphenated algorithm names "SHA-256", "SHA-384" and "SHA-512". A
            // lookup with "SHA256", without the hyphen, would miss.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            Class sha384Factory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384Factory);
            Class sha256Factory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256Factory);
            Class sha512Factory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512Factory);
            Class hashProviderType = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hashProviders.put(hashProviderType, hashFactories);
            spiRegistry.put(hashSpi, hashProviders);
            // Transaction manager lookup has one id, "quarkus". The interface key is
            // JtaTransactionManagerLookup, which m17 also pairs with "quarkus".
            TransactionManagerLookupSpi transactionLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionLookupProviders = new HashMap();
            HashMap transactionLookupFactories = new HashMap();
            Class quarkusTransactionLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionLookupFactories.put("quarkus", quarkusTransactionLookup);
            Class transactionLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionLookupProviders.put(transactionLookupType, transactionLookupFactories);
            spiRegistry.put(transactionLookupSpi, transactionLookupProviders);
            // Users use the id "jpa". m17 pairs UserProvider with the same id, a clear case of the
            // two maps lining up by interface.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserFactory);
            Class userProviderType = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProviders.put(userProviderType, userFactories);
            spiRegistry.put(userSpi, userProviders);
            // The liquibase connection is registered by its provider class under "quarkus". m17
            // pairs LiquibaseConnectionProvider with "quarkus" as well.
            LiquibaseConnectionSpi liquibaseSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseProviders = new HashMap();
            HashMap liquibaseFactories = new HashMap();
            Class quarkusLiquibaseConnection = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            liquibaseFactories.put("quarkus", quarkusLiquibaseConnection);
            Class liquibaseProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            liquibaseProviders.put(liquibaseProviderType, liquibaseFactories);
            spiRegistry.put(liquibaseSpi, liquibaseProviders);
            // Action token handlers are registered directly as handler classes, six of them, each
            // keyed by a token type id such as "verify-email" or "reset-credentials".
            ActionTokenHandlerSpi actionTokenSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap();
            HashMap actionTokenHandlers = new HashMap();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class actionTokenHandlerType = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenProviders.put(actionTokenHandlerType, actionTokenHandlers);
            spiRegistry.put(actionTokenSpi, actionTokenProviders);
            // Content encryption key management ids are the JWE key algorithm names "RSA-OAEP",
            // "RSA-OAEP-256" and "RSA1_5". Together with the content encryption block below they
            // give lookups by the alg and enc header values of an encrypted token.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            Class rsaOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaOaepFactory);
            Class rsaOaep256Factory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaOaep256Factory);
            Class rsaPkcs1Factory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", rsaPkcs1Factory);
            Class cekManagementProviderType = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProviderType, cekManagementFactories);
            spiRegistry.put(cekManagementSpi, cekManagementProviders);
            // Public key storage has one id, "infinispan". m17 pairs PublicKeyStorageProvider with
            // the same id.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProviderType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProviderType, publicKeyStorageFactories);
            spiRegistry.put(publicKeyStorageSpi, publicKeyStorageProviders);
            // Well-known ids are the metadata document names "openid-configuration",
            // "oauth-authorization-server" and "uma2-configuration", each mapped to the factory
            // for that document.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap();
            HashMap wellKnownFactories = new HashMap();
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", oidcWellKnownFactory);
            Class oauth2WellKnownFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("oauth-authorization-server", oauth2WellKnownFactory);
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProviderType = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(wellKnownProviderType, wellKnownFactories);
            spiRegistry.put(wellKnownSpi, wellKnownProviders);
            // Six content encryption ids are put here: three AES-GCM key sizes and three AES-CBC
            // with HMAC pairs, each keyed by its JWE enc value, such as "A256GCM" or
            // "A128CBC-HS256".
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap();
            HashMap contentEncryptionFactories = new HashMap();
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128GCM", aes128GcmFactory);
            Class aes128CbcFactory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128CBC-HS256", aes128CbcFactory);
            Class aes192CbcFactory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192CBC-HS384", aes192CbcFactory);
            Class aes256CbcFactory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256CBC-HS512", aes256CbcFactory);
            Class contentEncryptionProviderType = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionProviderType, contentEncryptionFactories);
            spiRegistry.put(contentEncryptionSpi, contentEncryptionProviders);
            // Email templates have one id, "freemarker". m17 pairs EmailTemplateProvider with the
            // same id, while email sending is a separate SPI registered in deploy_3.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class freeMarkerEmailTemplateFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", freeMarkerEmailTemplateFactory);
            Class emailTemplateProviderType = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProviderType, emailTemplateFactories);
            spiRegistry.put(emailTemplateSpi, emailTemplateProviders);
            // The HTTP client has one id, "default". m17 pairs HttpClientProvider with the same
            // id.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProviderType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProviderType, httpClientFactories);
            spiRegistry.put(httpClientSpi, httpClientProviders);
            // Export mirrors import: the same two ids, "singleFile" and "dir", mapped to the
            // export factories from the matching packages.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            Class exportProviderType = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProviderType, exportFactories);
            spiRegistry.put(exportSpi, exportProviders);
            // The form authenticator SPI has only "registration-page-form". Form actions are a
            // separate SPI, started in deploy_3 and finished in deploy_4.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticatorType, formAuthenticatorFactories);
            spiRegistry.put(formAuthenticatorSpi, formAuthenticatorProviders);
            // Client validation has one id, "default". m17 pairs ClientValidationProvider with the
            // same id.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationFactory);
            Class clientValidationProviderType = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProviderType, clientValidationFactories);
            spiRegistry.put(clientValidationSpi, clientValidationProviders);
            // Client policy conditions: nine ids. The protocol condition factory is registered as
            // "client-type", and the source hosts condition as "client-updater-source-host" in the
            // singular. Lookups must use these exact strings, not ones derived from the class
            // names.
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            HashMap conditionProviders = new HashMap();
            HashMap conditionFactories = new HashMap();
            Class clientScopesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-scopes", clientScopesCondition);
            Class updaterSourceRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-roles", updaterSourceRolesCondition);
            Class updaterSourceGroupsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-groups", updaterSourceGroupsCondition);
            Class accessTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-access-type", accessTypeCondition);
            Class protocolCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-type", protocolCondition);
            Class anyClientCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            conditionFactories.put("any-client", anyClientCondition);
            Class updaterContextCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-context", updaterContextCondition);
            Class updaterSourceHostsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-host", updaterSourceHostsCondition);
            Class clientRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-roles", clientRolesCondition);
            Class conditionProviderType = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            conditionProviders.put(conditionProviderType, conditionFactories);
            spiRegistry.put(conditionSpi, conditionProviders);
            // The password policy manager has one id, "default". m17 pairs
            // PasswordPolicyManagerProvider with the same id.
            PasswordPolicyManagerSpi passwordPolicySpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class defaultPasswordPolicyFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("default", defaultPasswordPolicyFactory);
            Class passwordPolicyProviderType = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProviderType, passwordPolicyFactories);
            spiRegistry.put(passwordPolicySpi, passwordPolicyProviders);
            // Authorization has one id, "authorization", the same word as the SPI. m17 pairs
            // AuthorizationProvider with that id.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationFactory);
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProviderType, authorizationFactories);
            spiRegistry.put(authorizationSpi, authorizationProviders);
            // Event listeners have two ids, "jboss-logging" and "email"; both stay available under
            // the one EventListenerProvider key.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingListenerFactory);
            Class emailListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailListenerFactory);
            Class eventListenerProviderType = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProviderType, eventListenerFactories);
            spiRegistry.put(eventListenerSpi, eventListenerProviders);
            // The event store SPI is started here and finished in deploy_3. Only the factories map
            // gets its entry; the provider interface key and the registry put wait for the next
            // part.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStoreFactory);
            // Slot 6 carries the factories map with its single "jpa" entry, slot 7 the still-empty
            // providers map and slot 8 the SPI object. deploy_3 reads them back in that order.
            parameters[6] = eventStoreFactories;
            parameters[7] = eventStoreProviders;
            parameters[8] = eventStoreSpi;
        } catch(Throwable thrown) {
            // Any lookup failure in this part ends deploy here, so the event store slots stay
            // unset and deploy_3 never runs.
            throw rethrow$(thrown);
        }
    }


    /**
     * Finishes the event store SPI from slots 6 to 8, then registers 26 further SPIs in a typed
     * style, and starts the form action SPI, leaving its maps and SPI object in slots 9 to 11.
     * Each SPI block here builds its factories, then its providers map, then the SPI object, and
     * puts it into the registry from slot 2 before the next block begins.
     */
    public void deploy_3(StartupContext context, final Object []values) {
        try {
        // Factories for spi:org.keycloak.events.EventStoreSpi
        HashMap<String, Class<?>> factories_org_keycloak_events_EventStoreSpi = (HashMap<String, Class<?>>) values[6];

        // The generic casts are unchecked. They only give types to the objects deploy_2 stored, so
        // a wrong type would show up at a later use, not here.
        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_events_EventStoreSpi = (HashMap<Class<?>, HashMap<String, Class<?>>>) values[7];

        // Adding the event store interface key completes the providers map. deploy_4's m17 pairs
        // EventStoreProvider with "jpa", the one id deploy_2 put in.
        providers_org_keycloak_events_EventStoreSpi.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_events_EventStoreSpi);
        // The cast requires slot 8 to hold the EventStoreSpi from deploy_2; any other object makes
        // this line throw ClassCastException and ends deploy.
        org.keycloak.events.EventStoreSpi spi_org_keycloak_events_EventStoreSpi= (org.keycloak.events.EventStoreSpi) values[8];

        // This local holds the shared registry from slot 2, and every SPI in the rest of this part
        // is put into it, not only the event store.
        HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>> spis_org_keycloak_events_EventStoreSpi = (HashMap<org.keycloak.provider.Spi, HashMap<Class<?>, HashMap<String, Class<?>>>>) values[2];

        // With this put the event store SPI is complete; no later part touches slots 6 to 8 again.
        spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_events_EventStoreSpi, providers_org_keycloak_events_EventStoreSpi);

        // Factories for spi:org.keycloak.sessions.StickySessionEncoderSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_sessions_StickySessionEncoderSpi = new HashMap<>();
        // Sticky session encoding has one id, "infinispan". m17 pairs StickySessionEncoderProvider
        // with the same id.
        factories_org_keycloak_models_sessions_StickySessionEncoderSpi.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_sessions_StickySessionEncoderSpi = new HashMap<>();

    providers_org_keycloak_models_sessions_StickySessionEncoderSpi.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_sessions_StickySessionEncoderSpi);
        // In these blocks the SPI object is created after its maps; the order does not matter,
        // because nothing reads the registry until the recorder call at the end of deploy_4.
        org.keycloak.sessions.StickySessionEncoderSpi spi_org_keycloak_models_sessions_StickySessionEncoderSpi= new org.keycloak.sessions.StickySessionEncoderSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_sessions_StickySessionEncoderSpi, providers_org_keycloak_models_sessions_StickySessionEncoderSpi);

        // Factories for spi:org.keycloak.crypto.SignatureSpi
        HashMap<String, Class<?>> factories_org_keycloak_crypto_SignatureSpi = new HashMap<>();
        // The signature providers use the same 13 algorithm names as the client signature
        // verifiers in deploy_0. All 13 puts sit on one line, but each is a separate forName and
        // put, so a failure in any one stops the rest.
        factories_org_keycloak_crypto_SignatureSpi.put("PS384", Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("RS384", Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("ES384", Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("HS256", Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("HS512", Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("ES256", Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("RS256", Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("HS384", Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("ES512", Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("PS256", Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("PS512", Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_crypto_SignatureSpi.put("RS512", Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_crypto_SignatureSpi = new HashMap<>();

    providers_org_keycloak_crypto_SignatureSpi.put(Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_crypto_SignatureSpi);
        org.keycloak.crypto.SignatureSpi spi_org_keycloak_crypto_SignatureSpi= new org.keycloak.crypto.SignatureSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_crypto_SignatureSpi, providers_org_keycloak_crypto_SignatureSpi);

        // Factories for spi:org.keycloak.cookie.CookieSpi
        HashMap<String, Class<?>> factories_org_keycloak_cookie_CookieSpi = new HashMap<>();
        // Cookies have one id, "default". m17 pairs CookieProvider with the same id.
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
        // The theme template engine has one id, "default". m17 pairs FreeMarkerProvider with
        // "default".
        factories_org_keycloak_theme_freemarker_FreeMarkerSPI.put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_theme_freemarker_FreeMarkerSPI = new HashMap<>();

    providers_org_keycloak_theme_freemarker_FreeMarkerSPI.put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_theme_freemarker_FreeMarkerSPI);
        org.keycloak.theme.freemarker.FreeMarkerSPI spi_org_keycloak_theme_freemarker_FreeMarkerSPI= new org.keycloak.theme.freemarker.FreeMarkerSPI();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_theme_freemarker_FreeMarkerSPI, providers_org_keycloak_theme_freemarker_FreeMarkerSPI);

        // Factories for spi:org.keycloak.credential.hash.PasswordHashSpi
        HashMap<String, Class<?>> factories_org_keycloak_credential_hash_PasswordHashSpi = new HashMap<>();
        // Password hashing offers four ids: "argon2" and three PBKDF2 variants. The argon2 factory
        // lives in a crypto.hash package, while the others come from credential.hash. m17 in
        // deploy_4 pairs PasswordHashProvider with "argon2".
        factories_org_keycloak_credential_hash_PasswordHashSpi.put("argon2", Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_hash_PasswordHashSpi.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_hash_PasswordHashSpi.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_hash_PasswordHashSpi.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_credential_hash_PasswordHashSpi = new HashMap<>();

    providers_org_keycloak_credential_hash_PasswordHashSpi.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_credential_hash_PasswordHashSpi);
        org.keycloak.credential.hash.PasswordHashSpi spi_org_keycloak_credential_hash_PasswordHashSpi= new org.keycloak.credential.hash.PasswordHashSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_credential_hash_PasswordHashSpi, providers_org_keycloak_credential_hash_PasswordHashSpi);

        // Factories for spi:org.keycloak.models.ClientSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_ClientSpi = new HashMap<>();
        // Clients use the id "jpa". m17 pairs ClientProvider with "jpa".
        factories_org_keycloak_models_ClientSpi.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_ClientSpi = new HashMap<>();

    providers_org_keycloak_models_ClientSpi.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_ClientSpi);
        org.keycloak.models.ClientSpi spi_org_keycloak_models_ClientSpi= new org.keycloak.models.ClientSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_ClientSpi, providers_org_keycloak_models_ClientSpi);

        // Factories for spi:org.keycloak.urls.HostnameSpi
        HashMap<String, Class<?>> factories_org_keycloak_urls_HostnameSpi = new HashMap<>();
        // Hostname resolution has one id, "v2". m17 pairs HostnameProvider with "v2".
        factories_org_keycloak_urls_HostnameSpi.put("v2", Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_urls_HostnameSpi = new HashMap<>();

    providers_org_keycloak_urls_HostnameSpi.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_urls_HostnameSpi);
        org.keycloak.urls.HostnameSpi spi_org_keycloak_urls_HostnameSpi= new org.keycloak.urls.HostnameSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_urls_HostnameSpi, providers_org_keycloak_urls_HostnameSpi);

        // Factories for spi:org.keycloak.protocol.oidc.TokenExchangeSpi
        HashMap<String, Class<?>> factories_org_keycloak_protocol_oidc_TokenExchangeSpi = new HashMap<>();
        // Token exchange has one id, "default". m17 pairs TokenExchangeProvider with the same id.
        factories_org_keycloak_protocol_oidc_TokenExchangeSpi.put("default", Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_protocol_oidc_TokenExchangeSpi = new HashMap<>();

    providers_org_keycloak_protocol_oidc_TokenExchangeSpi.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_protocol_oidc_TokenExchangeSpi);
        org.keycloak.protocol.oidc.TokenExchangeSpi spi_org_keycloak_protocol_oidc_TokenExchangeSpi= new org.keycloak.protocol.oidc.TokenExchangeSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_protocol_oidc_TokenExchangeSpi, providers_org_keycloak_protocol_oidc_TokenExchangeSpi);

        // Factories for spi:org.keycloak.services.clientregistration.ClientRegistrationSpi
        HashMap<String, Class<?>> factories_org_keycloak_services_clientregistration_ClientRegistrationSpi = new HashMap<>();
        // Client registration offers four ids: "default", "install", "saml2-entity-descriptor" and
        // "openid-connect". The last string is also a login protocol id in deploy_4, which is
        // harmless since each SPI has its own factories map.
        factories_org_keycloak_services_clientregistration_ClientRegistrationSpi.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_ClientRegistrationSpi.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_ClientRegistrationSpi.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_ClientRegistrationSpi.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_services_clientregistration_ClientRegistrationSpi = new HashMap<>();

    providers_org_keycloak_services_clientregistration_ClientRegistrationSpi.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_services_clientregistration_ClientRegistrationSpi);
        org.keycloak.services.clientregistration.ClientRegistrationSpi spi_org_keycloak_services_clientregistration_ClientRegistrationSpi= new org.keycloak.services.clientregistration.ClientRegistrationSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_services_clientregistration_ClientRegistrationSpi, providers_org_keycloak_services_clientregistration_ClientRegistrationSpi);

        // Factories for spi:org.keycloak.credential.CredentialSpi
        HashMap<String, Class<?>> factories_org_keycloak_credential_CredentialSpi = new HashMap<>();
        // Credential providers have four ids, each prefixed "keycloak-": webauthn, otp, password
        // and webauthn-passwordless.
        factories_org_keycloak_credential_CredentialSpi.put("keycloak-webauthn", Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_CredentialSpi.put("keycloak-otp", Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_CredentialSpi.put("keycloak-password", Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_credential_CredentialSpi.put("keycloak-webauthn-passwordless", Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_credential_CredentialSpi = new HashMap<>();

    providers_org_keycloak_credential_CredentialSpi.put(Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_credential_CredentialSpi);
        org.keycloak.credential.CredentialSpi spi_org_keycloak_credential_CredentialSpi= new org.keycloak.credential.CredentialSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_credential_CredentialSpi, providers_org_keycloak_credential_CredentialSpi);

        // Factories for spi:org.keycloak.keys.KeySpi
        HashMap<String, Class<?>> factories_org_keycloak_keys_KeySpi = new HashMap<>();
        // Nine key provider ids. "rsa" and "rsa-enc" each have an imported and a generated
        // variant, AES, HMAC, ECDSA and EdDSA keys are generated only, and "java-keystore" reads
        // keys from a keystore.
        factories_org_keycloak_keys_KeySpi.put("rsa", Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("rsa-generated", Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("java-keystore", Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("rsa-enc-generated", Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("aes-generated", Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("ecdsa-generated", Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("rsa-enc", Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("hmac-generated", Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_keys_KeySpi.put("eddsa-generated", Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_keys_KeySpi = new HashMap<>();

    providers_org_keycloak_keys_KeySpi.put(Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_keys_KeySpi);
        org.keycloak.keys.KeySpi spi_org_keycloak_keys_KeySpi= new org.keycloak.keys.KeySpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_keys_KeySpi, providers_org_keycloak_keys_KeySpi);

        // Factories for spi:org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi
        HashMap<String, Class<?>> factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi = new HashMap<>();
        // Seven client registration policy ids. "consent-required" repeats an executor id from
        // deploy_0, and "scope" repeats an authorization policy id below; each stays separate
        // because it sits in its own SPI's factories map.
        factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi = new HashMap<>();

    providers_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi);
        org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi spi_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi= new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi, providers_org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpi);

        // Factories for spi:org.keycloak.theme.ThemeResourceSpi
        HashMap<String, Class<?>> factories_org_keycloak_theme_ThemeResourceSpi = new HashMap<>();
        // Theme resources have one id, "flat-classpath", with a factory from the runtime themes
        // package.
        factories_org_keycloak_theme_ThemeResourceSpi.put("flat-classpath", Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_theme_ThemeResourceSpi = new HashMap<>();

    providers_org_keycloak_theme_ThemeResourceSpi.put(Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_theme_ThemeResourceSpi);
        org.keycloak.theme.ThemeResourceSpi spi_org_keycloak_theme_ThemeResourceSpi= new org.keycloak.theme.ThemeResourceSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_theme_ThemeResourceSpi, providers_org_keycloak_theme_ThemeResourceSpi);

        // Factories for spi:org.keycloak.models.GroupSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_GroupSpi = new HashMap<>();
        // Groups use the id "jpa". m17 pairs GroupProvider with "jpa".
        factories_org_keycloak_models_GroupSpi.put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_GroupSpi = new HashMap<>();

    providers_org_keycloak_models_GroupSpi.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_GroupSpi);
        org.keycloak.models.GroupSpi spi_org_keycloak_models_GroupSpi= new org.keycloak.models.GroupSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_GroupSpi, providers_org_keycloak_models_GroupSpi);

        // Factories for spi:org.keycloak.authorization.policy.provider.PolicySpi
        HashMap<String, Class<?>> factories_org_keycloak_authorization_policy_provider_PolicySpi = new HashMap<>();
        // Twelve authorization policy ids, from "regex" to "aggregate". Each id names one policy
        // type, so adding a policy type means adding one put here under a new, unique id.
        factories_org_keycloak_authorization_policy_provider_PolicySpi.put("regex", Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("resource", Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("scope", Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("uma", Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("client", Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("js", Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("time", Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("user", Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("client-scope", Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("group", Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authorization_policy_provider_PolicySpi.put("aggregate", Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_authorization_policy_provider_PolicySpi = new HashMap<>();

    providers_org_keycloak_authorization_policy_provider_PolicySpi.put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_authorization_policy_provider_PolicySpi);
        org.keycloak.authorization.policy.provider.PolicySpi spi_org_keycloak_authorization_policy_provider_PolicySpi= new org.keycloak.authorization.policy.provider.PolicySpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_authorization_policy_provider_PolicySpi, providers_org_keycloak_authorization_policy_provider_PolicySpi);

        // Factories for spi:org.keycloak.theme.ThemeSelectorSpi
        HashMap<String, Class<?>> factories_org_keycloak_theme_ThemeSelectorSpi = new HashMap<>();
        // The theme selector has one id, "default". m17 pairs ThemeSelectorProvider with the same
        // id.
        factories_org_keycloak_theme_ThemeSelectorSpi.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_theme_ThemeSelectorSpi = new HashMap<>();

    providers_org_keycloak_theme_ThemeSelectorSpi.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_theme_ThemeSelectorSpi);
        org.keycloak.theme.ThemeSelectorSpi spi_org_keycloak_theme_ThemeSelectorSpi= new org.keycloak.theme.ThemeSelectorSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_theme_ThemeSelectorSpi, providers_org_keycloak_theme_ThemeSelectorSpi);

        // Factories for spi:org.keycloak.services.cors.CorsSpi
        HashMap<String, Class<?>> factories_org_keycloak_services_cors_CorsSpi = new HashMap<>();
        // CORS registers its factory under the Cors interface itself; m17 pairs Cors with
        // "default".
        factories_org_keycloak_services_cors_CorsSpi.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_services_cors_CorsSpi = new HashMap<>();

    providers_org_keycloak_services_cors_CorsSpi.put(Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_services_cors_CorsSpi);
        org.keycloak.services.cors.CorsSpi spi_org_keycloak_services_cors_CorsSpi= new org.keycloak.services.cors.CorsSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_services_cors_CorsSpi, providers_org_keycloak_services_cors_CorsSpi);

        // Factories for spi:org.keycloak.models.DeploymentStateSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_DeploymentStateSpi = new HashMap<>();
        // Deployment state uses the id "jpa". m17 pairs DeploymentStateProvider with "jpa".
        factories_org_keycloak_models_DeploymentStateSpi.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_DeploymentStateSpi = new HashMap<>();

    providers_org_keycloak_models_DeploymentStateSpi.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_DeploymentStateSpi);
        org.keycloak.models.DeploymentStateSpi spi_org_keycloak_models_DeploymentStateSpi= new org.keycloak.models.DeploymentStateSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_DeploymentStateSpi, providers_org_keycloak_models_DeploymentStateSpi);

        // Factories for spi:org.keycloak.services.clientpolicy.ClientPolicyManagerSpi
        HashMap<String, Class<?>> factories_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi = new HashMap<>();
        // The client policy manager has one id, "default". m17 pairs ClientPolicyManager with the
        // same id.
        factories_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi = new HashMap<>();

    providers_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi);
        org.keycloak.services.clientpolicy.ClientPolicyManagerSpi spi_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi= new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi, providers_org_keycloak_services_clientpolicy_ClientPolicyManagerSpi);

        // Factories for spi:org.keycloak.email.EmailSenderSpi
        HashMap<String, Class<?>> factories_org_keycloak_email_EmailSenderSpi = new HashMap<>();
        // Email sending has one id, "default". It is a separate SPI from the email templates
        // registered in deploy_2.
        factories_org_keycloak_email_EmailSenderSpi.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_email_EmailSenderSpi = new HashMap<>();

    providers_org_keycloak_email_EmailSenderSpi.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_email_EmailSenderSpi);
        org.keycloak.email.EmailSenderSpi spi_org_keycloak_email_EmailSenderSpi= new org.keycloak.email.EmailSenderSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_email_EmailSenderSpi, providers_org_keycloak_email_EmailSenderSpi);

        // Factories for spi:org.keycloak.models.UserLoginFailureSpi
        HashMap<String, Class<?>> factories_org_keycloak_models_UserLoginFailureSpi = new HashMap<>();
        // Login failures have one id, "infinispan". m17 pairs UserLoginFailureProvider with the
        // same id.
        factories_org_keycloak_models_UserLoginFailureSpi.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_models_UserLoginFailureSpi = new HashMap<>();

    providers_org_keycloak_models_UserLoginFailureSpi.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_models_UserLoginFailureSpi);
        org.keycloak.models.UserLoginFailureSpi spi_org_keycloak_models_UserLoginFailureSpi= new org.keycloak.models.UserLoginFailureSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_models_UserLoginFailureSpi, providers_org_keycloak_models_UserLoginFailureSpi);

        // Factories for spi:org.keycloak.deployment.DeployedConfigurationsSpi
        HashMap<String, Class<?>> factories_org_keycloak_deployment_DeployedConfigurationsSpi = new HashMap<>();
        // Deployed configurations have one id, "default". m17 pairs DeployedConfigurationsProvider
        // with the same id.
        factories_org_keycloak_deployment_DeployedConfigurationsSpi.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_deployment_DeployedConfigurationsSpi = new HashMap<>();

    providers_org_keycloak_deployment_DeployedConfigurationsSpi.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_deployment_DeployedConfigurationsSpi);
        org.keycloak.deployment.DeployedConfigurationsSpi spi_org_keycloak_deployment_DeployedConfigurationsSpi= new org.keycloak.deployment.DeployedConfigurationsSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_deployment_DeployedConfigurationsSpi, providers_org_keycloak_deployment_DeployedConfigurationsSpi);

        // Factories for spi:org.keycloak.broker.provider.IdentityProviderSpi
        HashMap<String, Class<?>> factories_org_keycloak_broker_provider_IdentityProviderSpi = new HashMap<>();
        // Identity providers have three ids: "saml", "oidc" and "keycloak-oidc". Each maps to its
        // own factory class under the single IdentityProvider interface key.
        factories_org_keycloak_broker_provider_IdentityProviderSpi.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_broker_provider_IdentityProviderSpi.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_broker_provider_IdentityProviderSpi.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_broker_provider_IdentityProviderSpi = new HashMap<>();

    providers_org_keycloak_broker_provider_IdentityProviderSpi.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_broker_provider_IdentityProviderSpi);
        org.keycloak.broker.provider.IdentityProviderSpi spi_org_keycloak_broker_provider_IdentityProviderSpi= new org.keycloak.broker.provider.IdentityProviderSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_broker_provider_IdentityProviderSpi, providers_org_keycloak_broker_provider_IdentityProviderSpi);

        // Factories for spi:org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi
        HashMap<String, Class<?>> factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi = new HashMap<>();
        // Grant type ids are the grant_type values a token request carries, so three of the seven
        // are URNs, such as "urn:ietf:params:oauth:grant-type:device_code". A HashMap lookup needs
        // the whole string; a short form like "device_code" would find nothing.
        factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("refresh_token", Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("client_credentials", Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("password", Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("urn:ietf:params:oauth:grant-type:device_code", Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("authorization_code", Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("urn:openid:params:grant-type:ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put("urn:ietf:params:oauth:grant-type:uma-ticket", Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader()));

        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi = new HashMap<>();

    providers_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi.put(Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader()) , factories_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi);
        org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi spi_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi= new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();

    spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi, providers_org_keycloak_protocol_oidc_grants_OAuth2GrantTypeSpi);

        // Factories for spi: org.keycloak.protocol.oidc.ext.OIDCExtSPI
        HashMap<String, Class<?>> factories_org_keycloak_protocol_oidc_ext_OIDCExtSPI = new HashMap<>();
        // Two OIDC extension ids, "par" and "ciba", each mapped to a root endpoint class rather
        // than to a class named as a factory.
        factories_org_keycloak_protocol_oidc_ext_OIDCExtSPI.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_protocol_oidc_ext_OIDCExtSPI.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_protocol_oidc_ext_OIDCExtSPI = new HashMap<>();

        providers_org_keycloak_protocol_oidc_ext_OIDCExtSPI.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider",
                true, Thread.currentThread().getContextClassLoader()), factories_org_keycloak_protocol_oidc_ext_OIDCExtSPI);
        // The extension SPI gets its own new OIDCExtSPI instance as the registry key, just as
        // every other block does.
        org.keycloak.protocol.oidc.ext.OIDCExtSPI spi_org_keycloak_protocol_oidc_ext_OAuth2GrantTypeSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
        spis_org_keycloak_events_EventStoreSpi.put(spi_org_keycloak_protocol_oidc_ext_OAuth2GrantTypeSpi, providers_org_keycloak_protocol_oidc_ext_OIDCExtSPI);

        // Factories for spi:org.keycloak.authentication.FormActionSpi
        HashMap<String, Class<?>> factories_org_keycloak_authentication_FormActionSpi = new HashMap<>();
        // Four form action ids are put here; deploy_4 adds "registration-terms-and-conditions" as
        // the fifth before the SPI is registered.
        factories_org_keycloak_authentication_FormActionSpi.put("registration-recaptcha-enterprise", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authentication_FormActionSpi.put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authentication_FormActionSpi.put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));factories_org_keycloak_authentication_FormActionSpi.put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));

        // This providers map stays empty in this part; deploy_4 adds the FormAction interface key
        // to it.
        HashMap<Class<?>, HashMap<String, Class<?>>> providers_org_keycloak_authentication_FormActionSpi = new HashMap<>();

        // The FormActionSpi registration is finished by the next part
        values[9] = factories_org_keycloak_authentication_FormActionSpi;
        // Slots 9 and 10 are read back in deploy_4 as m0 and m1, so their order here must match
        // that part's reads.
        values[10] = providers_org_keycloak_authentication_FormActionSpi;

        // The SPI object is created after its maps were stored. Slot 11 carries it to deploy_4,
        // which uses it as the registry key.
        org.keycloak.authentication.FormActionSpi spi_org_keycloak_authentication_FormActionSpi= new org.keycloak.authentication.FormActionSpi();
        values[11] = spi_org_keycloak_authentication_FormActionSpi;
        } catch (Throwable undeclared$) {
            // A failure in this part leaves slots 9 to 11 unset, and deploy_4, the only caller of
            // the recorder, never runs.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Finishes the form action SPI and registers seven more SPIs. It then builds a map of one
     * provider id per provider interface and a list of classpath theme descriptions, and passes
     * these with the registry to the recorder from slot 12. The short names m, c, s and r are
     * plain locals, numbered in order of creation.
     */
    public void deploy_4(StartupContext $$context, Object[]  $$results) {
        try {
            // m0 is the form action factories map from deploy_3, already holding four ids; the put
            // below brings it to five.
            java.util.Map m0 = (java.util.HashMap) $$results[9];
            java.lang.Class c0 = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            m0.put ("registration-terms-and-conditions"
            , c0);
            // m1 is the still-empty providers map from slot 10; after the put below it maps the
            // FormAction interface to m0.
            java.util.Map m1 = (java.util.HashMap) $$results[10];
            Class c1 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            m1.put (c1
            , m0);
            // m2 is the shared registry from slot 2. Every remaining registry put in this part
            // goes through it, and it is the first argument of the recorder call.
            Map m2 = (java.util.HashMap) $$results[2];
            // The cast requires slot 11 to hold the FormActionSpi from deploy_3; anything else
            // throws ClassCastException before the recorder call is reached.
            FormActionSpi s0 = (FormActionSpi) $$results[11];
            m2.put (s0
            , m1);
            // Storage mappers for directory-backed users: 11 ids under the LDAPStorageMapper
            // interface. They cover account control, groups, roles, attributes, certificates, full
            // names and hardcoded values.
            LDAPStorageMapperSpi s1 = new LDAPStorageMapperSpi();
            java.util.Map m3 = new java.util.HashMap();
            java.util.Map m4 = new java.util.HashMap();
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
            // LDAPStorageMapper is the single interface key, so all 11 mapper ids are reached
            // through it once the SPI is in the registry.
            Class c13 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            m3.put (c13
            , m4);
            m2.put (s1
            , m3);
            // Two login protocols, "saml" and "openid-connect". The latter string is also a client
            // registration id in deploy_3, kept apart by the separate factories maps.
            LoginProtocolSpi s2 = new LoginProtocolSpi();
            java.util.Map m5 = new java.util.HashMap();
            java.util.Map m6 = new java.util.HashMap();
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
            // Validators: 28 ids under the Validator interface. General ones from the validate
            // package, such as "length" and "email", sit beside user profile ones prefixed "up-".
            // A few user profile validators, such as "username-prohibited-characters" and
            // "multivalued", carry no prefix.
            org.keycloak.validate.ValidatorSPI s3 = new org.keycloak.validate.ValidatorSPI();
            java.util.Map m7 = new java.util.HashMap();
            java.util.Map m8 = new java.util.HashMap();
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
            // Validator is the single interface key, so all 28 validator ids, general and user
            // profile alike, are reached through this one Class.
            Class c45 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            m7.put (c45
            , m8);
            m2.put (s3
            , m7);
            // The account resource has one id, "default". m17 pairs AccountResourceProvider with
            // the same id.
            AccountResourceSpi s4 = new AccountResourceSpi();
            java.util.Map m9 = new java.util.HashMap();
            java.util.Map m10 = new java.util.HashMap();
            Class c46 = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            m10.put ("default"
            , c46);
            Class c47 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            m9.put (c47
            , m10);
            m2.put (s4
            , m9);
            // Clustering has one id, "infinispan". m17 pairs ClusterProvider with the same id.
            org.keycloak.cluster.ClusterSpi s5 = new org.keycloak.cluster.ClusterSpi();
            java.util.Map m11 = new java.util.HashMap();
            java.util.Map m12 = new java.util.HashMap();
            Class c48 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            m12.put ("infinispan"
            , c48);
            Class c49 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            m11.put (c49
            , m12);
            m2.put (s5
            , m11);
            // Federated user storage uses the id "jpa". m17 pairs UserFederatedStorageProvider
            // with "jpa".
            org.keycloak.storage.federated.UserFederatedStorageProviderSpi s6 = new org.keycloak.storage.federated.UserFederatedStorageProviderSpi();
            java.util.Map m13 = new java.util.HashMap();
            java.util.Map m14 = new java.util.HashMap();
            Class c50 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            m14.put ("jpa"
            , c50);
            Class c51 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            m13.put (c51
            , m14);
            m2.put (s6
            , m13);
            // The authorization store cache has one id, "default". It is the last SPI put into the
            // registry; after this, m2 is complete.
            CachedStoreFactorySpi s7 = new CachedStoreFactorySpi();
            java.util.Map m15 = new java.util.HashMap();
            java.util.Map m16 = new java.util.HashMap();
            Class c52 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            m16.put ("default"
            , c52);
            Class c53 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            m15.put (c53
            , m16);
            m2.put (s7
            , m15);
            // m17 is a flat map from provider interface Class to one provider id String, built
            // from 71 puts, and unlike the registry it has no SPI level. Many of its ids match
            // ones registered above: UserProvider gets "jpa" from deploy_2, and
            // X509ClientCertificateLookup gets "quarkus", one of that SPI's five ids. A second put
            // for the same interface would replace the first id.
            java.util.Map m17 = new java.util.HashMap();
            // Class keys compare by identity. The same name loaded through the same context class
            // loader gives the same Class object the registry uses, so m17 and the registry line
            // up by key.
            java.lang.Class c54 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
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
            Class c76 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            m17.put (c76
            , "default");
            // PasswordHashProvider is paired with "argon2", one of the four ids deploy_3
            // registered, not the first one put or a "default" key.
            Class c77 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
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
            m17.put (c101
            , "v2");
            Class c102 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            m17.put (c102
            , "default");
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
            // m18 is created empty and passed to the recorder unchanged; nothing in this task adds
            // an entry to it.
            java.util.Map m18 = new java.util.HashMap();
            // The initial capacity of 3 equals the number of ThemesRepresentation groups added
            // below; the list would grow past it if more were added.
            java.util.List l0 = new java.util.ArrayList(3);
            // Each ThemesRepresentation groups named themes, and each theme has a name and an
            // array of the theme types it supplies; three such groups are built and added to l0 in
            // order.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation r0 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r1 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // The "base" theme supplies four types: admin, account, login and email.
            java.lang.String[] s8 = new java.lang.String[] {"admin", "account", "login", "email"};
            r1.setTypes (s8);
            r1.setName ("base");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r2 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // The "keycloak" theme supplies login, common, email and welcome, a different set from
            // "base", with no admin or account.
            java.lang.String[] s9 = new java.lang.String[] {"login", "common", "email", "welcome"};
            r2.setTypes (s9);
            r2.setName ("keycloak");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r3 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // Here "keycloak.v2" is declared for login only. The third group declares the same
            // name again for admin, so one theme name can appear in several groups with different
            // types.
            java.lang.String[] s10 = new java.lang.String[] {"login"};
            r3.setTypes (s10);
            r3.setName ("keycloak.v2");
            // The group's themes array holds r1, r2 and r3 in that order, all in the first
            // ThemesRepresentation.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] r4 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {r1, r2, r3};
            r0.setThemes (r4);
            l0.add (r0);
            // The second group holds one theme, "keycloak.v3", for the account type only.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation r5 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r6 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] s11 = new java.lang.String[] {"account"};
            r6.setTypes (s11);
            r6.setName ("keycloak.v3");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] r7 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {r6};
            r5.setThemes (r7);
            l0.add (r5);
            // The third group holds one theme, "keycloak.v2" again, this time for the admin type
            // only.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation r8 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation r9 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] s12 = new java.lang.String[] {"admin"};
            r9.setTypes (s12);
            r9.setName ("keycloak.v2");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] r10 = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {r9};
            r8.setThemes (r10);
            l0.add (r8);
            // Slot 12 has held the recorder since deploy_0, so this is the same instance created
            // there, not a new one.
            KeycloakRecorder r11 = (KeycloakRecorder) $$results[12];
            // The single call that hands over the work of all five parts: the registry, the
            // per-interface id map, the empty map, the theme list and the flag true. It is reached
            // only when every lookup and put in all parts has succeeded.
            r11.configSessionFactory( m2,  m17,  m18,  l0, true);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Sizes the array for slots 0 to 12. Slots 0, 1 and 3 carry the client policy executor maps
     * and SPI, 2 the registry, 4 and 5 the authorization store providers and SPI, 6 to 8 the event
     * store maps and SPI, 9 to 11 the form action maps and SPI, and 12 the recorder. A new slot
     * needs a larger size here, or the store throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[13];
    }

    // Rethrows any throwable without wrapping it, as an unchecked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at runtime. At each call site T
        // is inferred as RuntimeException, which lets checked exceptions such as
        // ClassNotFoundException pass through methods that do not declare them. The
        // RuntimeException return type only lets callers write throw rethrow$(...), since the
        // method never returns normally.
        throw (T) t;
    }
}
