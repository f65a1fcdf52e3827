package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds resource classes and their server methods for the admin, account and protocol
// endpoints, wires in handler chains with cache control, and stores values needed later
// back into the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the admin, account, client-registration and protocol endpoint classes into the
     * shared resource class list. It reads many slots of the objects array that earlier steps must
     * already have filled, so each cast fails at startup if a slot holds something else or is null
     * where a value is dereferenced. It ends by writing slots 439 to 446 for the following step to
     * pick up.
     */
    public void deploy_34(StartupContext context, Object[] objects) {
        ServerResourceMethod queuedMethod = (ServerResourceMethod) objects[431];
        // Sized for exactly two entries: the cache-control customizer is added first and the
        // Keycloak customizer second, and the same order is used for every chain built here.
        ArrayList getRealmsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRealmsCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is looked up by name, so a misspelled constant throws IllegalArgumentException
        // while the application starts rather than at compile time.
        getRealmsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRealmsCacheHandler = new CacheControlHandler();
        // This one ExtendedCacheControl instance is handed to every CacheControlHandler built in
        // this method, so all of these GET and POST methods emit the same cache header.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[19];
        getRealmsCacheHandler.setCacheControl(cacheControl);
        getRealmsCacheCustomizer.setHandler((ServerRestHandler) (Object) getRealmsCacheHandler);
        ((Collection) getRealmsChain).add(getRealmsCacheCustomizer);
        // The same customizer instance is shared by every custom chain here, so any state it holds
        // is shared across those endpoints too.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        ((Collection) getRealmsChain).add(keycloakCustomizer);
        String[] getRealmsProduces = new String[1];
        getRealmsProduces[0] = "application/json";
        MethodParameter[] getRealmsParameters = new MethodParameter[1];
        getRealmsParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[432];
        // This single set is passed as the name set, the file form names and the path parameters
        // of every class and method below. Adding to it from any one place changes them all.
        HashSet sharedNames = (HashSet) objects[2];
        // Each invoker is fetched by its own proxy key and cast to Supplier. A key that was never
        // recorded yields a value the constructor would receive unchanged, so these keys must stay
        // paired with the methods they build.
        Object getRealmsInvoker = context.getValue("proxykey843");
        HashSet getRealmsAnnotations = (HashSet) objects[294];
        // An explicit GET with an empty path makes this a resource method on the class root,
        // unlike the entries with a null HTTP method below, which are sub-resource locators that
        // hand off to another resource object.
        ServerResourceMethod getRealmsMethod = new ServerResourceMethod("GET", "", getRealmsProduces, null, null,
                (Set) sharedNames, "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", getRealmsParameters, true, false, false, false, null,
                (Supplier) getRealmsInvoker, (Set) getRealmsAnnotations, (List) getRealmsChain, null, false);
        getRealmsMethod.setRunOnVirtualThread(false);
        // The declaring class differs from the class name set on the resource class further down,
        // because the methods are inherited by the preflight subclass under which they are
        // registered.
        getRealmsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealmsMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] getRealmAdminParameters = new MethodParameter[1];
        getRealmAdminParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[7];
        // Shared default produces array, chain and exception mappers are reused by reference by
        // most methods and classes below. Mutating any of them affects every endpoint that holds
        // it.
        String[] defaultProduces = (String[]) objects[6];
        Object getRealmAdminInvoker = context.getValue("proxykey844");
        HashSet getRealmAdminAnnotations = (HashSet) objects[263];
        List defaultChain = (List) objects[5];
        ServerResourceMethod getRealmAdminMethod = new ServerResourceMethod(null, "/{realm}", defaultProduces, null,
                null, (Set) sharedNames, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", getRealmAdminParameters, true, false,
                false, false, null, (Supplier) getRealmAdminInvoker, (Set) getRealmAdminAnnotations, defaultChain,
                null, false);
        getRealmAdminMethod.setRunOnVirtualThread(false);
        getRealmAdminMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealmAdminMethod.setFileFormNames((Set) sharedNames);
        // This resource class was created by an earlier step and already carries its factory and
        // settings. Only its methods, name and lifecycle flag are completed here.
        ResourceClass realmsPreflightClass = (ResourceClass) objects[433];
        List realmsPreflightMethods = realmsPreflightClass.getMethods();
        // The methods are appended in the order earlier method, queued method, getRealms,
        // getRealmAdmin. Keep that order if matching depends on registration order.
        ServerResourceMethod earlierMethod = (ServerResourceMethod) objects[434];
        ((Collection) realmsPreflightMethods).add(earlierMethod);
        ((Collection) realmsPreflightMethods).add(queuedMethod);
        ((Collection) realmsPreflightMethods).add(getRealmsMethod);
        ((Collection) realmsPreflightMethods).add(getRealmAdminMethod);
        realmsPreflightClass.setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        // Not per-request: one instance is obtained from the factory rather than a new one for
        // every request.
        realmsPreflightClass.setPerRequestResource(false);
        // Every class is appended to this shared list in turn. Classes left out of it, such as the
        // policy type class below, are not registered by this step.
        List resourceClasses = (List) objects[13];
        ((Collection) resourceClasses).add(realmsPreflightClass);
        ResourceClass corsPreflightClass = new ResourceClass();
        corsPreflightClass.setFactory((BeanFactory) context.getValue("proxykey845"));
        corsPreflightClass.setPathParameters((Set) sharedNames);
        HashMap exceptionMappers = (HashMap) objects[3];
        corsPreflightClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        corsPreflightClass.setFormParamRequired(false);
        // A zero-length array, not null, marks a method that takes no parameters.
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Object preflightInvoker = context.getValue("proxykey846");
        HashSet preflightAnnotations = (HashSet) objects[32];
        // The regex template "{any:.*}" also matches slashes and the empty string, so this OPTIONS
        // method answers preflight requests for any path beneath the class path, including the
        // root.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", defaultProduces, null,
                null, (Set) sharedNames, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                preflightParameters, true, false, false, false, null, (Supplier) preflightInvoker,
                (Set) preflightAnnotations, defaultChain, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        preflightMethod.setFileFormNames((Set) sharedNames);
        ((Collection) corsPreflightClass.getMethods()).add(preflightMethod);
        corsPreflightClass.setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
        corsPreflightClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(corsPreflightClass);
        ResourceClass adminExtClass = new ResourceClass();
        adminExtClass.setFactory((BeanFactory) context.getValue("proxykey847"));
        adminExtClass.setPathParameters((Set) sharedNames);
        adminExtClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        adminExtClass.setFormParamRequired(false);
        MethodParameter[] authenticationManagementParameters = new MethodParameter[0];
        Object authenticationManagementInvoker = context.getValue("proxykey848");
        // The same annotation set is reused by every parameterless sub-resource locator below.
        HashSet locatorAnnotations = (HashSet) objects[51];
        ServerResourceMethod authenticationManagementMethod = new ServerResourceMethod(null,
                "/authentication-management", defaultProduces, null, null, (Set) sharedNames,
                "authenticationManagement", "Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;",
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource", authenticationManagementParameters,
                true, false, false, false, null, (Supplier) authenticationManagementInvoker,
                (Set) locatorAnnotations, defaultChain, null, false);
        authenticationManagementMethod.setRunOnVirtualThread(false);
        authenticationManagementMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        authenticationManagementMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] availableRolesParameters = new MethodParameter[0];
        Object availableRolesInvoker = context.getValue("proxykey849");
        ServerResourceMethod availableRolesMethod = new ServerResourceMethod(null, "/available-roles",
                defaultProduces, null, null, (Set) sharedNames, "availableRoles",
                "Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;",
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource", availableRolesParameters, true, false,
                false, false, null, (Supplier) availableRolesInvoker, (Set) locatorAnnotations, defaultChain, null,
                false);
        availableRolesMethod.setRunOnVirtualThread(false);
        availableRolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        availableRolesMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] bruteForceUsersParameters = new MethodParameter[0];
        Object bruteForceUsersInvoker = context.getValue("proxykey850");
        ServerResourceMethod bruteForceUsersMethod = new ServerResourceMethod(null, "/brute-force-user",
                defaultProduces, null, null, (Set) sharedNames, "bruteForceUsers",
                "Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;",
                "org.keycloak.admin.ui.rest.BruteForceUsersResource", bruteForceUsersParameters, true, false, false,
                false, null, (Supplier) bruteForceUsersInvoker, (Set) locatorAnnotations, defaultChain, null, false);
        bruteForceUsersMethod.setRunOnVirtualThread(false);
        bruteForceUsersMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        bruteForceUsersMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] effectiveRolesParameters = new MethodParameter[0];
        Object effectiveRolesInvoker = context.getValue("proxykey851");
        ServerResourceMethod effectiveRolesMethod = new ServerResourceMethod(null, "/effective-roles",
                defaultProduces, null, null, (Set) sharedNames, "effectiveRoles",
                "Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;",
                "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", effectiveRolesParameters, true, false,
                false, false, null, (Supplier) effectiveRolesInvoker, (Set) locatorAnnotations, defaultChain, null,
                false);
        effectiveRolesMethod.setRunOnVirtualThread(false);
        effectiveRolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        effectiveRolesMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] realmParameters = new MethodParameter[0];
        Object realmInvoker = context.getValue("proxykey852");
        ServerResourceMethod realmMethod = new ServerResourceMethod(null, "", defaultProduces, null, null,
                (Set) sharedNames, "realm", "Lorg/keycloak/admin/ui/rest/UIRealmResource;",
                "org.keycloak.admin.ui.rest.UIRealmResource", realmParameters, true, false, false, false, null,
                (Supplier) realmInvoker, (Set) locatorAnnotations, defaultChain, null, false);
        realmMethod.setRunOnVirtualThread(false);
        realmMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        realmMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] realmsParameters = new MethodParameter[0];
        Object realmsInvoker = context.getValue("proxykey853");
        ServerResourceMethod realmsMethod = new ServerResourceMethod(null, "/realms", defaultProduces, null, null,
                (Set) sharedNames, "realms", "Lorg/keycloak/admin/ui/rest/UIRealmsResource;",
                "org.keycloak.admin.ui.rest.UIRealmsResource", realmsParameters, true, false, false, false, null,
                (Supplier) realmsInvoker, (Set) locatorAnnotations, defaultChain, null, false);
        realmsMethod.setRunOnVirtualThread(false);
        realmsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        realmsMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        Object sessionsInvoker = context.getValue("proxykey854");
        ServerResourceMethod sessionsMethod = new ServerResourceMethod(null, "/sessions", defaultProduces, null, null,
                (Set) sharedNames, "sessions", "Lorg/keycloak/admin/ui/rest/SessionsResource;",
                "org.keycloak.admin.ui.rest.SessionsResource", sessionsParameters, true, false, false, false, null,
                (Supplier) sessionsInvoker, (Set) locatorAnnotations, defaultChain, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        sessionsMethod.setFileFormNames((Set) sharedNames);
        List adminExtMethods = adminExtClass.getMethods();
        ((Collection) adminExtMethods).add(authenticationManagementMethod);
        ((Collection) adminExtMethods).add(availableRolesMethod);
        ((Collection) adminExtMethods).add(bruteForceUsersMethod);
        ((Collection) adminExtMethods).add(effectiveRolesMethod);
        ((Collection) adminExtMethods).add(realmMethod);
        ((Collection) adminExtMethods).add(realmsMethod);
        ((Collection) adminExtMethods).add(sessionsMethod);
        adminExtClass.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
        adminExtClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(adminExtClass);
        ResourceClass clientRegistrationClass = new ResourceClass();
        clientRegistrationClass.setFactory((BeanFactory) context.getValue("proxykey855"));
        clientRegistrationClass.setPathParameters((Set) sharedNames);
        clientRegistrationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientRegistrationClass.setFormParamRequired(false);
        MethodParameter[] providerParameters = new MethodParameter[1];
        providerParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[128];
        Object providerInvoker = context.getValue("proxykey856");
        HashSet providerAnnotations = (HashSet) objects[33];
        // The declared return type is Object, so the concrete sub-resource is only known from the
        // value returned at request time.
        ServerResourceMethod providerMethod = new ServerResourceMethod(null, "/{provider}", defaultProduces, null,
                null, (Set) sharedNames, "provider", "Ljava/lang/Object;", "java.lang.Object", providerParameters,
                true, false, false, false, null, (Supplier) providerInvoker, (Set) providerAnnotations, defaultChain,
                null, false);
        providerMethod.setRunOnVirtualThread(false);
        providerMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        providerMethod.setFileFormNames((Set) sharedNames);
        ((Collection) clientRegistrationClass.getMethods()).add(providerMethod);
        clientRegistrationClass.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        clientRegistrationClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(clientRegistrationClass);
        ResourceClass parRootClass = new ResourceClass();
        parRootClass.setFactory((BeanFactory) context.getValue("proxykey857"));
        parRootClass.setPathParameters((Set) sharedNames);
        parRootClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        parRootClass.setFormParamRequired(false);
        MethodParameter[] requestParameters = new MethodParameter[0];
        Object requestInvoker = context.getValue("proxykey858");
        ServerResourceMethod requestMethod = new ServerResourceMethod(null, "/request", defaultProduces, null, null,
                (Set) sharedNames, "request", "Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;",
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", requestParameters, true, false, false, false,
                null, (Supplier) requestInvoker, (Set) locatorAnnotations, defaultChain, null, false);
        requestMethod.setRunOnVirtualThread(false);
        requestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        requestMethod.setFileFormNames((Set) sharedNames);
        ((Collection) parRootClass.getMethods()).add(requestMethod);
        parRootClass.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        parRootClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(parRootClass);
        ResourceClass cibaRootClass = new ResourceClass();
        cibaRootClass.setFactory((BeanFactory) context.getValue("proxykey859"));
        cibaRootClass.setPathParameters((Set) sharedNames);
        cibaRootClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        cibaRootClass.setFormParamRequired(false);
        MethodParameter[] authenticateParameters = new MethodParameter[0];
        Object authenticateInvoker = context.getValue("proxykey860");
        ServerResourceMethod authenticateMethod = new ServerResourceMethod(null, "/auth/callback", defaultProduces,
                null, null, (Set) sharedNames, "authenticate",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                authenticateParameters, true, false, false, false, null, (Supplier) authenticateInvoker,
                (Set) locatorAnnotations, defaultChain, null, false);
        authenticateMethod.setRunOnVirtualThread(false);
        authenticateMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        authenticateMethod.setFileFormNames((Set) sharedNames);
        MethodParameter[] authorizeParameters = new MethodParameter[0];
        Object authorizeInvoker = context.getValue("proxykey861");
        ServerResourceMethod authorizeMethod = new ServerResourceMethod(null, "/auth", defaultProduces, null, null,
                (Set) sharedNames, "authorize",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                authorizeParameters, true, false, false, false, null, (Supplier) authorizeInvoker,
                (Set) locatorAnnotations, defaultChain, null, false);
        authorizeMethod.setRunOnVirtualThread(false);
        authorizeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        authorizeMethod.setFileFormNames((Set) sharedNames);
        List cibaRootMethods = cibaRootClass.getMethods();
        ((Collection) cibaRootMethods).add(authenticateMethod);
        ((Collection) cibaRootMethods).add(authorizeMethod);
        cibaRootClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        cibaRootClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(cibaRootClass);
        ResourceClass accountLoaderClass = new ResourceClass();
        accountLoaderClass.setFactory((BeanFactory) context.getValue("proxykey862"));
        accountLoaderClass.setPathParameters((Set) sharedNames);
        accountLoaderClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        accountLoaderClass.setFormParamRequired(false);
        MethodParameter[] accountServiceParameters = new MethodParameter[0];
        Object accountServiceInvoker = context.getValue("proxykey863");
        ServerResourceMethod accountServiceMethod = new ServerResourceMethod(null, "", defaultProduces, null, null,
                (Set) sharedNames, "getAccountService", "Ljava/lang/Object;", "java.lang.Object",
                accountServiceParameters, true, false, false, false, null, (Supplier) accountServiceInvoker,
                (Set) locatorAnnotations, defaultChain, null, false);
        accountServiceMethod.setRunOnVirtualThread(false);
        accountServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        accountServiceMethod.setFileFormNames((Set) sharedNames);
        // A fresh set is built here instead of reusing a shared one, because this method carries
        // Produces as well as the Path and PathParam of a locator.
        HashSet versionedAnnotations = new HashSet<>();
        ((Collection) versionedAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) versionedAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) versionedAnnotations).add("jakarta.ws.rs.Path");
        String[] versionedProduces = new String[1];
        versionedProduces[0] = "application/json";
        MethodParameter[] versionedParameters = new MethodParameter[1];
        versionedParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[8];
        Object versionedInvoker = context.getValue("proxykey864");
        // The template only matches a "v" followed by a digit and then any letters, digits,
        // underscores or hyphens. For example "v1" and "v1_beta" match, while "1" and "v" do not.
        // The doubled backslashes are Java string escapes for the regex \d and \-.
        ServerResourceMethod versionedMethod = new ServerResourceMethod(null, "/{version : v\\d[0-9a-zA-Z_\\-]*}",
                versionedProduces, null, null, (Set) sharedNames, "getVersionedAccountRestService",
                "Ljava/lang/Object;", "java.lang.Object", versionedParameters, true, false, false, false, null,
                (Supplier) versionedInvoker, (Set) versionedAnnotations, defaultChain, null, false);
        versionedMethod.setRunOnVirtualThread(false);
        versionedMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
        versionedMethod.setFileFormNames((Set) sharedNames);
        List accountLoaderMethods = accountLoaderClass.getMethods();
        ((Collection) accountLoaderMethods).add(accountServiceMethod);
        ((Collection) accountLoaderMethods).add(versionedMethod);
        accountLoaderClass.setClassName("org.keycloak.services.resources.account.AccountLoader");
        accountLoaderClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(accountLoaderClass);
        ResourceClass dockerClass = new ResourceClass();
        dockerClass.setFactory((BeanFactory) context.getValue("proxykey865"));
        dockerClass.setPathParameters((Set) sharedNames);
        dockerClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        dockerClass.setFormParamRequired(false);
        MethodParameter[] dockerAuthParameters = new MethodParameter[0];
        Object dockerAuthInvoker = context.getValue("proxykey866");
        ServerResourceMethod dockerAuthMethod = new ServerResourceMethod(null, "/auth", defaultProduces, null, null,
                (Set) sharedNames, "auth", "Ljava/lang/Object;", "java.lang.Object", dockerAuthParameters, true,
                false, false, false, null, (Supplier) dockerAuthInvoker, (Set) locatorAnnotations, defaultChain, null,
                false);
        dockerAuthMethod.setRunOnVirtualThread(false);
        dockerAuthMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        dockerAuthMethod.setFileFormNames((Set) sharedNames);
        ((Collection) dockerClass.getMethods()).add(dockerAuthMethod);
        dockerClass.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
        dockerClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(dockerClass);
        ResourceClass authorizationClass = new ResourceClass();
        authorizationClass.setFactory((BeanFactory) context.getValue("proxykey867"));
        authorizationClass.setPathParameters((Set) sharedNames);
        authorizationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        authorizationClass.setFormParamRequired(false);
        MethodParameter[] protectionParameters = new MethodParameter[0];
        Object protectionInvoker = context.getValue("proxykey868");
        ServerResourceMethod protectionMethod = new ServerResourceMethod(null, "/protection", defaultProduces, null,
                null, (Set) sharedNames, "getProtectionService", "Ljava/lang/Object;", "java.lang.Object",
                protectionParameters, true, false, false, false, null, (Supplier) protectionInvoker,
                (Set) locatorAnnotations, defaultChain, null, false);
        protectionMethod.setRunOnVirtualThread(false);
        protectionMethod.setActualDeclaringClassName("org.keycloak.authorization.AuthorizationService");
        protectionMethod.setFileFormNames((Set) sharedNames);
        ((Collection) authorizationClass.getMethods()).add(protectionMethod);
        authorizationClass.setClassName("org.keycloak.authorization.AuthorizationService");
        authorizationClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(authorizationClass);
        ResourceClass adminAuthorizationClass = new ResourceClass();
        adminAuthorizationClass.setFactory((BeanFactory) context.getValue("proxykey869"));
        adminAuthorizationClass.setPathParameters((Set) sharedNames);
        adminAuthorizationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        adminAuthorizationClass.setFormParamRequired(false);
        MethodParameter[] resourceServerParameters = new MethodParameter[0];
        Object resourceServerInvoker = context.getValue("proxykey870");
        ServerResourceMethod resourceServerMethod = new ServerResourceMethod(null, "/resource-server",
                defaultProduces, null, null, (Set) sharedNames, "resourceServer",
                "Lorg/keycloak/authorization/admin/ResourceServerService;",
                "org.keycloak.authorization.admin.ResourceServerService", resourceServerParameters, true, false,
                false, false, null, (Supplier) resourceServerInvoker, (Set) locatorAnnotations, defaultChain, null,
                false);
        resourceServerMethod.setRunOnVirtualThread(false);
        resourceServerMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.AuthorizationService");
        resourceServerMethod.setFileFormNames((Set) sharedNames);
        ((Collection) adminAuthorizationClass.getMethods()).add(resourceServerMethod);
        adminAuthorizationClass.setClassName("org.keycloak.authorization.admin.AuthorizationService");
        adminAuthorizationClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(adminAuthorizationClass);
        // This class is only partly set up here: its methods, name and lifecycle flag are not set,
        // and it is not added to the resource list. It travels onward through the objects array.
        ResourceClass policyTypeClass = new ResourceClass();
        policyTypeClass.setFactory((BeanFactory) context.getValue("proxykey871"));
        policyTypeClass.setPathParameters((Set) sharedNames);
        policyTypeClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        policyTypeClass.setFormParamRequired(false);
        MethodParameter[] policyProviderParameters = new MethodParameter[0];
        Object policyProviderInvoker = context.getValue("proxykey872");
        ServerResourceMethod policyProviderMethod = new ServerResourceMethod(null, "/provider", defaultProduces,
                null, null, (Set) sharedNames, "getPolicyAdminResourceProvider", "Ljava/lang/Object;",
                "java.lang.Object", policyProviderParameters, true, false, false, false, null,
                (Supplier) policyProviderInvoker, (Set) locatorAnnotations, defaultChain, null, false);
        policyProviderMethod.setRunOnVirtualThread(false);
        policyProviderMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        policyProviderMethod.setFileFormNames((Set) sharedNames);
        // Of the methods built here, only create declares a consumed media type, so it accepts
        // only JSON request bodies.
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // Each cached method gets its own customizer and handler instance, even though all of them
        // share one cache-control value.
        ArrayList createChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler((ServerRestHandler) (Object) createCacheHandler);
        ((Collection) createChain).add(createCacheCustomizer);
        ((Collection) createChain).add(keycloakCustomizer);
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[371];
        Object createInvoker = context.getValue("proxykey873");
        HashSet createAnnotations = (HashSet) objects[435];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                (Set) sharedNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null, (Supplier) createInvoker, (Set) createAnnotations,
                (List) createChain, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames((Set) sharedNames);
        ArrayList findAllChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler((ServerRestHandler) (Object) findAllCacheHandler);
        ((Collection) findAllChain).add(findAllCacheCustomizer);
        ((Collection) findAllChain).add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        // Ten parameters in declaration order. The entries at positions 1 and 7 are kept in
        // variables because findByName reuses the very same parameter objects.
        MethodParameter[] findAllParameters = new MethodParameter[10];
        findAllParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[436];
        ServerMethodParameter firstSearchParameter = (ServerMethodParameter) objects[245];
        findAllParameters[1] = (MethodParameter) (Object) firstSearchParameter;
        findAllParameters[2] = (MethodParameter) (Object) (ServerMethodParameter) objects[344];
        findAllParameters[3] = (MethodParameter) (Object) (ServerMethodParameter) objects[368];
        findAllParameters[4] = (MethodParameter) (Object) (ServerMethodParameter) objects[369];
        findAllParameters[5] = (MethodParameter) (Object) (ServerMethodParameter) objects[437];
        findAllParameters[6] = (MethodParameter) (Object) (ServerMethodParameter) objects[361];
        ServerMethodParameter secondSearchParameter = (ServerMethodParameter) objects[430];
        findAllParameters[7] = (MethodParameter) (Object) secondSearchParameter;
        findAllParameters[8] = (MethodParameter) (Object) (ServerMethodParameter) objects[133];
        findAllParameters[9] = (MethodParameter) (Object) (ServerMethodParameter) objects[134];
        Object findAllInvoker = context.getValue("proxykey874");
        HashSet findAllAnnotations = (HashSet) objects[438];
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null,
                (Set) sharedNames, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findAllParameters, true, false, false, false, null, (Supplier) findAllInvoker,
                (Set) findAllAnnotations, (List) findAllChain, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames((Set) sharedNames);
        ArrayList findByNameChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
        findByNameCacheHandler.setCacheControl(cacheControl);
        findByNameCacheCustomizer.setHandler((ServerRestHandler) (Object) findByNameCacheHandler);
        ((Collection) findByNameChain).add(findByNameCacheCustomizer);
        ((Collection) findByNameChain).add(keycloakCustomizer);
        String[] findByNameProduces = new String[1];
        findByNameProduces[0] = "application/json";
        MethodParameter[] findByNameParameters = new MethodParameter[2];
        // These are the same instances as positions 1 and 7 of findAll, so a change to either
        // parameter object affects both methods.
        findByNameParameters[0] = (MethodParameter) (Object) firstSearchParameter;
        findByNameParameters[1] = (MethodParameter) (Object) secondSearchParameter;
        Object findByNameInvoker = context.getValue("proxykey875");
        HashSet findByNameAnnotations = (HashSet) objects[358];
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", findByNameProduces, null,
                null, (Set) sharedNames, "findByName", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", findByNameParameters, true, false, false, false, null,
                (Supplier) findByNameInvoker, (Set) findByNameAnnotations, (List) findByNameChain, null, false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames((Set) sharedNames);
        // The chain is created empty, and its cache customizer is built but not yet added. Both
        // are stored below so the next step can complete the chain in the usual cache-first,
        // Keycloak-second order.
        ArrayList nextChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler((ServerRestHandler) (Object) nextCacheHandler);
        // Hand the unfinished state over to the following deployment step through the objects array.
        objects[439] = nextCacheCustomizer;
        objects[440] = nextChain;
        // The provider, create, findAll and findByName methods are stored but not attached to any
        // class here. The step that reads these slots must add them, or they are never registered.
        objects[442] = policyTypeClass;
        objects[443] = policyProviderMethod;
        objects[444] = createMethod;
        objects[445] = findAllMethod;
        objects[446] = findByNameMethod;
    }
}
