package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds the REST resource model for several resource classes and their methods,
 * reading shared model objects from the result array and writing one partly built class back into
 * it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389
        implements
            StartupTask {

    /**
     * Reads many slots of result that earlier steps must already have filled, and writes slot 411
     * for a later step. Each cast throws ClassCastException if a slot holds another type, and a
     * slot that was never filled yields null and fails at first use.
     */
    public void deploy_30(StartupContext context, Object[] result) {
        // This handler is attached to the customizer from slot 404 in place, so every other holder
        // of that customizer sees the change.
        CacheControlHandler cacheHandler = (CacheControlHandler) result[403];
        FixedHandlerChainCustomizer cacheCustomizer = (FixedHandlerChainCustomizer) result[404];
        cacheCustomizer.setHandler(cacheHandler);
        // The list from slot 405 is appended to, not copied. The cache customizer goes in before
        // the Keycloak customizer, and that order is the order the list keeps.
        java.util.List statusCustomizers = (java.util.List) result[405];
        statusCustomizers.add(cacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) result[14];
        statusCustomizers.add(keycloakCustomizer);
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        // valueOf throws IllegalArgumentException for any name that is not a constant of
        // ParameterType, so the string has to match the enum exactly.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // Path parameter named "userId", which must match the {userId} placeholder in the paths it
        // is used with. The same instance is shared by the status method and the per-user clear
        // method.
        ServerMethodParameter userIdParam = new ServerMethodParameter(
                "userId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                pathType,
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        userIdParam.partFileName = null;
        MethodParameter[] statusParams = new MethodParameter[1];
        statusParams[0] = userIdParam;
        // commonSet is passed to every method and class below as path parameters, file form names
        // and a further set argument, so any change to it affects all of them.
        HashSet commonSet = (HashSet) result[2];
        // Each invoker is looked up under its own key, and a key with no value gives a null
        // invoker for that method.
        Supplier statusInvoker = (Supplier) context.getValue("proxykey740");
        HashSet statusAnnotations = (HashSet) result[82];
        ServerResourceMethod statusMethod = new ServerResourceMethod(
                "GET",
                "/brute-force/users/{userId}",
                statusProduces,
                null,
                null,
                commonSet,
                "bruteForceUserStatus",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;",
                "java.util.Map",
                statusParams,
                true,
                false,
                false,
                false,
                null,
                statusInvoker,
                statusAnnotations,
                statusCustomizers,
                null,
                false);
        statusMethod.setRunOnVirtualThread(false);
        // The declaring class name is set separately from the resource class name. The two differ
        // where a method is inherited, as with authResponse below.
        statusMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        statusMethod.setFileFormNames(commonSet);
        MethodParameter[] clearAllParams = new MethodParameter[0];
        // Default produces, customizers and exception mappers come from shared slots, and every
        // method using them holds the same instances.
        String[] defaultProduces = (String[]) result[6];
        Supplier clearAllInvoker = (Supplier) context.getValue("proxykey741");
        HashSet clearAllAnnotations = (HashSet) result[406];
        java.util.List defaultCustomizers = (java.util.List) result[5];
        ServerResourceMethod clearAllMethod = new ServerResourceMethod(
                "DELETE",
                "/brute-force/users",
                defaultProduces,
                null,
                null,
                commonSet,
                "clearAllBruteForce",
                "V",
                "void",
                clearAllParams,
                true,
                false,
                false,
                false,
                null,
                clearAllInvoker,
                clearAllAnnotations,
                defaultCustomizers,
                null,
                false);
        clearAllMethod.setRunOnVirtualThread(false);
        clearAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearAllMethod.setFileFormNames(commonSet);
        MethodParameter[] clearUserParams = new MethodParameter[1];
        // Reuses the same userIdParam object as the status method.
        clearUserParams[0] = userIdParam;
        Supplier clearUserInvoker = (Supplier) context.getValue("proxykey742");
        HashSet clearUserAnnotations = (HashSet) result[236];
        ServerResourceMethod clearUserMethod = new ServerResourceMethod(
                "DELETE",
                "/brute-force/users/{userId}",
                defaultProduces,
                null,
                null,
                commonSet,
                "clearBruteForceForUser",
                "V",
                "void",
                clearUserParams,
                true,
                false,
                false,
                false,
                null,
                clearUserInvoker,
                clearUserAnnotations,
                defaultCustomizers,
                null,
                false);
        clearUserMethod.setRunOnVirtualThread(false);
        clearUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearUserMethod.setFileFormNames(commonSet);
        ResourceClass attackDetection = (ResourceClass) result[407];
        // Methods are appended to the list the resource class already owns, in the order status,
        // clear all, clear one.
        java.util.List attackDetectionMethods = attackDetection.getMethods();
        attackDetectionMethods.add(statusMethod);
        attackDetectionMethods.add(clearAllMethod);
        attackDetectionMethods.add(clearUserMethod);
        attackDetection.setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        attackDetection.setPerRequestResource(false);
        // Every fully built resource class is appended to this shared list from slot 13.
        java.util.List resourceClasses = (java.util.List) result[13];
        resourceClasses.add(attackDetection);
        // From here on each class is created fresh with a bean factory, the common path
        // parameters, the shared exception mappers and form parameters marked as not required.
        ResourceClass oauth2Endpoint = new ResourceClass();
        BeanFactory oauth2Factory = (BeanFactory) context.getValue("proxykey743");
        oauth2Endpoint.setFactory(oauth2Factory);
        oauth2Endpoint.setPathParameters(commonSet);
        HashMap exceptionMappers = (HashMap) result[3];
        oauth2Endpoint.setClassLevelExceptionMappers(exceptionMappers);
        oauth2Endpoint.setFormParamRequired(false);
        MethodParameter[] oauth2AuthParams = new MethodParameter[4];
        // The four parameters are taken from shared slots and placed in a fixed order.
        // oidcAuthParams below repeats the same order, and the order has to line up with the
        // method's arguments.
        ServerMethodParameter authParam0 = (ServerMethodParameter) result[398];
        oauth2AuthParams[0] = authParam0;
        ServerMethodParameter authParam1 = (ServerMethodParameter) result[397];
        oauth2AuthParams[1] = authParam1;
        ServerMethodParameter authParam2 = (ServerMethodParameter) result[319];
        oauth2AuthParams[2] = authParam2;
        ServerMethodParameter authParam3 = (ServerMethodParameter) result[408];
        oauth2AuthParams[3] = authParam3;
        Supplier oauth2AuthInvoker = (Supplier) context.getValue("proxykey744");
        HashSet authResponseAnnotations = (HashSet) result[47];
        // An empty path means the method answers at the class-level path itself.
        ServerResourceMethod oauth2AuthMethod = new ServerResourceMethod(
                "GET",
                "",
                defaultProduces,
                null,
                null,
                commonSet,
                "authResponse",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                oauth2AuthParams,
                true,
                false,
                false,
                false,
                null,
                oauth2AuthInvoker,
                authResponseAnnotations,
                defaultCustomizers,
                null,
                false);
        oauth2AuthMethod.setRunOnVirtualThread(false);
        oauth2AuthMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        oauth2AuthMethod.setFileFormNames(commonSet);
        java.util.List oauth2EndpointMethods = oauth2Endpoint.getMethods();
        oauth2EndpointMethods.add(oauth2AuthMethod);
        oauth2Endpoint.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        oauth2Endpoint.setPerRequestResource(false);
        resourceClasses.add(oauth2Endpoint);
        ResourceClass oidcEndpoint = new ResourceClass();
        BeanFactory oidcFactory = (BeanFactory) context.getValue("proxykey745");
        oidcEndpoint.setFactory(oidcFactory);
        oidcEndpoint.setPathParameters(commonSet);
        oidcEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        oidcEndpoint.setFormParamRequired(false);
        MethodParameter[] logoutResponseParams = new MethodParameter[1];
        // Reuses authParam0 from the OAuth2 authResponse parameters.
        logoutResponseParams[0] = authParam0;
        Supplier logoutResponseInvoker = (Supplier) context.getValue("proxykey746");
        HashSet logoutResponseAnnotations = (HashSet) result[238];
        ServerResourceMethod logoutResponseMethod = new ServerResourceMethod(
                "GET",
                "/logout_response",
                defaultProduces,
                null,
                null,
                commonSet,
                "logoutResponse",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                logoutResponseParams,
                true,
                false,
                false,
                false,
                null,
                logoutResponseInvoker,
                logoutResponseAnnotations,
                defaultCustomizers,
                null,
                false);
        logoutResponseMethod.setRunOnVirtualThread(false);
        logoutResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        logoutResponseMethod.setFileFormNames(commonSet);
        MethodParameter[] oidcAuthParams = new MethodParameter[4];
        oidcAuthParams[0] = authParam0;
        oidcAuthParams[1] = authParam1;
        oidcAuthParams[2] = authParam2;
        oidcAuthParams[3] = authParam3;
        Supplier oidcAuthInvoker = (Supplier) context.getValue("proxykey747");
        // authResponse is declared on AbstractOAuth2IdentityProvider$Endpoint but is registered
        // under the OIDCEndpoint class, so the declaring class name differs from the owning class.
        ServerResourceMethod oidcAuthMethod = new ServerResourceMethod(
                "GET",
                "",
                defaultProduces,
                null,
                null,
                commonSet,
                "authResponse",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                oidcAuthParams,
                true,
                false,
                false,
                false,
                null,
                oidcAuthInvoker,
                authResponseAnnotations,
                defaultCustomizers,
                null,
                false);
        oidcAuthMethod.setRunOnVirtualThread(false);
        oidcAuthMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        oidcAuthMethod.setFileFormNames(commonSet);
        java.util.List oidcEndpointMethods = oidcEndpoint.getMethods();
        oidcEndpointMethods.add(logoutResponseMethod);
        oidcEndpointMethods.add(oidcAuthMethod);
        oidcEndpoint.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        oidcEndpoint.setPerRequestResource(false);
        resourceClasses.add(oidcEndpoint);
        ResourceClass userProfile = new ResourceClass();
        BeanFactory userProfileFactory = (BeanFactory) context.getValue("proxykey748");
        userProfile.setFactory(userProfileFactory);
        userProfile.setPathParameters(commonSet);
        userProfile.setClassLevelExceptionMappers(exceptionMappers);
        userProfile.setFormParamRequired(false);
        // Each method gets its own one-element produces array instead of sharing defaultProduces.
        String[] configurationProduces = new String[1];
        configurationProduces[0] = "application/json";
        MethodParameter[] configurationParams = new MethodParameter[0];
        Supplier configurationInvoker = (Supplier) context.getValue("proxykey749");
        HashSet configurationAnnotations = (HashSet) result[270];
        ServerResourceMethod configurationMethod = new ServerResourceMethod(
                "GET",
                "",
                configurationProduces,
                null,
                null,
                commonSet,
                "getConfiguration",
                "Lorg/keycloak/representations/userprofile/config/UPConfig;",
                "org.keycloak.representations.userprofile.config.UPConfig",
                configurationParams,
                true,
                false,
                false,
                false,
                null,
                configurationInvoker,
                configurationAnnotations,
                defaultCustomizers,
                null,
                false);
        configurationMethod.setRunOnVirtualThread(false);
        configurationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        configurationMethod.setFileFormNames(commonSet);
        // The annotation names are listed inline here, while most other methods take a prebuilt
        // set from result.
        HashSet metadataAnnotations = new HashSet();
        metadataAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataAnnotations.add("jakarta.ws.rs.GET");
        metadataAnnotations.add("jakarta.ws.rs.Produces");
        metadataAnnotations.add("jakarta.ws.rs.Path");
        String[] metadataProduces = new String[1];
        metadataProduces[0] = "application/json";
        MethodParameter[] metadataParams = new MethodParameter[0];
        Supplier metadataInvoker = (Supplier) context.getValue("proxykey750");
        ServerResourceMethod metadataMethod = new ServerResourceMethod(
                "GET",
                "/metadata",
                metadataProduces,
                null,
                null,
                commonSet,
                "getMetadata",
                "Lorg/keycloak/representations/idm/UserProfileMetadata;",
                "org.keycloak.representations.idm.UserProfileMetadata",
                metadataParams,
                true,
                false,
                false,
                false,
                null,
                metadataInvoker,
                metadataAnnotations,
                defaultCustomizers,
                null,
                false);
        metadataMethod.setRunOnVirtualThread(false);
        metadataMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        metadataMethod.setFileFormNames(commonSet);
        HashSet profileUpdateAnnotations = new HashSet();
        profileUpdateAnnotations.add("jakarta.ws.rs.Consumes");
        profileUpdateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        profileUpdateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        profileUpdateAnnotations.add("jakarta.ws.rs.Produces");
        profileUpdateAnnotations.add("jakarta.ws.rs.PUT");
        profileUpdateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] profileUpdateConsumes = new String[1];
        profileUpdateConsumes[0] = "application/json";
        String[] profileUpdateProduces = new String[1];
        profileUpdateProduces[0] = "application/json";
        // Body parameter. The consumes array passed with it limits the request body to
        // application/json.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter configParam = new ServerMethodParameter(
                "config",
                "org.keycloak.representations.userprofile.config.UPConfig",
                "org.keycloak.representations.userprofile.config.UPConfig",
                "org.keycloak.representations.userprofile.config.UPConfig",
                bodyType,
                true,
                "Lorg/keycloak/representations/userprofile/config/UPConfig;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        configParam.partFileName = null;
        MethodParameter[] profileUpdateParams = new MethodParameter[1];
        profileUpdateParams[0] = configParam;
        Supplier profileUpdateInvoker = (Supplier) context.getValue("proxykey751");
        // The consumes array is passed as the fifth argument, and it is null for methods that take
        // no body.
        ServerResourceMethod profileUpdateMethod = new ServerResourceMethod(
                "PUT",
                "",
                profileUpdateProduces,
                null,
                profileUpdateConsumes,
                commonSet,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                profileUpdateParams,
                true,
                false,
                false,
                false,
                null,
                profileUpdateInvoker,
                profileUpdateAnnotations,
                defaultCustomizers,
                null,
                false);
        profileUpdateMethod.setRunOnVirtualThread(false);
        profileUpdateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        profileUpdateMethod.setFileFormNames(commonSet);
        java.util.List userProfileMethods = userProfile.getMethods();
        userProfileMethods.add(configurationMethod);
        userProfileMethods.add(metadataMethod);
        userProfileMethods.add(profileUpdateMethod);
        userProfile.setClassName("org.keycloak.services.resources.admin.UserProfileResource");
        userProfile.setPerRequestResource(false);
        resourceClasses.add(userProfile);
        ResourceClass clientScope = new ResourceClass();
        BeanFactory clientScopeFactory = (BeanFactory) context.getValue("proxykey752");
        clientScope.setFactory(clientScopeFactory);
        clientScope.setPathParameters(commonSet);
        clientScope.setClassLevelExceptionMappers(exceptionMappers);
        clientScope.setFormParamRequired(false);
        // Capacity 2 fits the per-method cache customizer plus the Keycloak customizer. Each
        // method gets a new customizer and handler, and they all share the one cacheControl from
        // slot 19.
        ArrayList getScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs in the AFTER_RESPONSE_CREATED phase, so it acts on a response
        // that already exists.
        HandlerChainCustomizer$Phase getScopePhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        getScopeCacheCustomizer.setPhase(getScopePhase);
        CacheControlHandler getScopeCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) result[19];
        getScopeCacheHandler.setCacheControl(cacheControl);
        getScopeCacheCustomizer.setHandler(getScopeCacheHandler);
        getScopeCustomizers.add(getScopeCacheCustomizer);
        // keycloakCustomizer is the same instance from slot 14 that was added for the status
        // method.
        getScopeCustomizers.add(keycloakCustomizer);
        String[] getScopeProduces = new String[1];
        getScopeProduces[0] = "application/json";
        MethodParameter[] getScopeParams = new MethodParameter[0];
        Supplier getScopeInvoker = (Supplier) context.getValue("proxykey753");
        HashSet getScopeAnnotations = (HashSet) result[185];
        ServerResourceMethod getScopeMethod = new ServerResourceMethod(
                "GET",
                "",
                getScopeProduces,
                null,
                null,
                commonSet,
                "getClientScope",
                "Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
                "org.keycloak.representations.idm.ClientScopeRepresentation",
                getScopeParams,
                true,
                false,
                false,
                false,
                null,
                getScopeInvoker,
                getScopeAnnotations,
                getScopeCustomizers,
                null,
                false);
        getScopeMethod.setRunOnVirtualThread(false);
        getScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        getScopeMethod.setFileFormNames(commonSet);
        ArrayList deleteScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase deleteScopePhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        deleteScopeCacheCustomizer.setPhase(deleteScopePhase);
        CacheControlHandler deleteScopeCacheHandler = new CacheControlHandler();
        deleteScopeCacheHandler.setCacheControl(cacheControl);
        deleteScopeCacheCustomizer.setHandler(deleteScopeCacheHandler);
        deleteScopeCustomizers.add(deleteScopeCacheCustomizer);
        deleteScopeCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteScopeParams = new MethodParameter[0];
        Supplier deleteScopeInvoker = (Supplier) context.getValue("proxykey754");
        HashSet deleteScopeAnnotations = (HashSet) result[135];
        ServerResourceMethod deleteScopeMethod = new ServerResourceMethod(
                "DELETE",
                "",
                defaultProduces,
                null,
                null,
                commonSet,
                "deleteClientScope",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                deleteScopeParams,
                true,
                false,
                false,
                false,
                null,
                deleteScopeInvoker,
                deleteScopeAnnotations,
                deleteScopeCustomizers,
                null,
                false);
        deleteScopeMethod.setRunOnVirtualThread(false);
        deleteScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        deleteScopeMethod.setFileFormNames(commonSet);
        String[] scopeUpdateConsumes = new String[1];
        scopeUpdateConsumes[0] = "application/json";
        MethodParameter[] scopeUpdateParams = new MethodParameter[1];
        ServerMethodParameter scopeRepParam = (ServerMethodParameter) result[409];
        scopeUpdateParams[0] = scopeRepParam;
        Supplier scopeUpdateInvoker = (Supplier) context.getValue("proxykey755");
        HashSet scopeUpdateAnnotations = (HashSet) result[141];
        ServerResourceMethod scopeUpdateMethod = new ServerResourceMethod(
                "PUT",
                "",
                defaultProduces,
                null,
                scopeUpdateConsumes,
                commonSet,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                scopeUpdateParams,
                true,
                false,
                false,
                false,
                null,
                scopeUpdateInvoker,
                scopeUpdateAnnotations,
                defaultCustomizers,
                null,
                false);
        scopeUpdateMethod.setRunOnVirtualThread(false);
        scopeUpdateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        scopeUpdateMethod.setFileFormNames(commonSet);
        MethodParameter[] protocolMappersParams = new MethodParameter[0];
        Supplier protocolMappersInvoker = (Supplier) context.getValue("proxykey756");
        HashSet locatorAnnotations = (HashSet) result[51];
        // The HTTP method is null, so this entry serves no request by itself. It is matched on its
        // path and returns a sub-resource, ProtocolMappersResource, that handles the request.
        ServerResourceMethod protocolMappersLocator = new ServerResourceMethod(
                null,
                "/protocol-mappers",
                defaultProduces,
                null,
                null,
                commonSet,
                "getProtocolMappers",
                "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource",
                protocolMappersParams,
                true,
                false,
                false,
                false,
                null,
                protocolMappersInvoker,
                locatorAnnotations,
                defaultCustomizers,
                null,
                false);
        protocolMappersLocator.setRunOnVirtualThread(false);
        protocolMappersLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        protocolMappersLocator.setFileFormNames(commonSet);
        MethodParameter[] scopeMappingsParams = new MethodParameter[0];
        Supplier scopeMappingsInvoker = (Supplier) context.getValue("proxykey757");
        // A null-method locator like the one above, returning ScopeMappedResource for
        // /scope-mappings.
        ServerResourceMethod scopeMappingsLocator = new ServerResourceMethod(
                null,
                "/scope-mappings",
                defaultProduces,
                null,
                null,
                commonSet,
                "getScopeMappedResource",
                "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource",
                scopeMappingsParams,
                true,
                false,
                false,
                false,
                null,
                scopeMappingsInvoker,
                locatorAnnotations,
                defaultCustomizers,
                null,
                false);
        scopeMappingsLocator.setRunOnVirtualThread(false);
        scopeMappingsLocator.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        scopeMappingsLocator.setFileFormNames(commonSet);
        // Locators are registered alongside the plain GET, DELETE and PUT methods in the same
        // list.
        java.util.List clientScopeMethods = clientScope.getMethods();
        clientScopeMethods.add(getScopeMethod);
        clientScopeMethods.add(deleteScopeMethod);
        clientScopeMethods.add(scopeUpdateMethod);
        clientScopeMethods.add(protocolMappersLocator);
        clientScopeMethods.add(scopeMappingsLocator);
        clientScope.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        clientScope.setPerRequestResource(false);
        resourceClasses.add(clientScope);
        ResourceClass dockerEndpoint = new ResourceClass();
        BeanFactory dockerFactory = (BeanFactory) context.getValue("proxykey758");
        dockerEndpoint.setFactory(dockerFactory);
        dockerEndpoint.setPathParameters(commonSet);
        dockerEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        dockerEndpoint.setFormParamRequired(false);
        MethodParameter[] buildParams = new MethodParameter[0];
        Supplier buildInvoker = (Supplier) context.getValue("proxykey759");
        HashSet buildAnnotations = (HashSet) result[410];
        ServerResourceMethod buildMethod = new ServerResourceMethod(
                "GET",
                "",
                defaultProduces,
                null,
                null,
                commonSet,
                "build",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                buildParams,
                true,
                false,
                false,
                false,
                null,
                buildInvoker,
                buildAnnotations,
                defaultCustomizers,
                null,
                false);
        buildMethod.setRunOnVirtualThread(false);
        buildMethod.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerEndpoint");
        buildMethod.setFileFormNames(commonSet);
        java.util.List dockerEndpointMethods = dockerEndpoint.getMethods();
        dockerEndpointMethods.add(buildMethod);
        dockerEndpoint.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerEndpoint.setPerRequestResource(false);
        resourceClasses.add(dockerEndpoint);
        ResourceClass sessionResource = new ResourceClass();
        BeanFactory sessionFactory = (BeanFactory) context.getValue("proxykey760");
        sessionResource.setFactory(sessionFactory);
        sessionResource.setPathParameters(commonSet);
        sessionResource.setClassLevelExceptionMappers(exceptionMappers);
        sessionResource.setFormParamRequired(false);
        ArrayList devicesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer devicesCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase devicesPhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        devicesCacheCustomizer.setPhase(devicesPhase);
        CacheControlHandler devicesCacheHandler = new CacheControlHandler();
        devicesCacheHandler.setCacheControl(cacheControl);
        devicesCacheCustomizer.setHandler(devicesCacheHandler);
        devicesCustomizers.add(devicesCacheCustomizer);
        devicesCustomizers.add(keycloakCustomizer);
        String[] devicesProduces = new String[1];
        devicesProduces[0] = "application/json";
        MethodParameter[] devicesParams = new MethodParameter[0];
        Supplier devicesInvoker = (Supplier) context.getValue("proxykey761");
        HashSet devicesAnnotations = (HashSet) result[309];
        ServerResourceMethod devicesMethod = new ServerResourceMethod(
                "GET",
                "/devices",
                devicesProduces,
                null,
                null,
                commonSet,
                "devices",
                "Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;",
                "java.util.Collection",
                devicesParams,
                true,
                false,
                false,
                false,
                null,
                devicesInvoker,
                devicesAnnotations,
                devicesCustomizers,
                null,
                false);
        devicesMethod.setRunOnVirtualThread(false);
        devicesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        devicesMethod.setFileFormNames(commonSet);
        ArrayList sessionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase sessionsPhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        sessionsCacheCustomizer.setPhase(sessionsPhase);
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl(cacheControl);
        sessionsCacheCustomizer.setHandler(sessionsCacheHandler);
        sessionsCustomizers.add(sessionsCacheCustomizer);
        sessionsCustomizers.add(keycloakCustomizer);
        String[] sessionsProduces = new String[1];
        sessionsProduces[0] = "application/json";
        MethodParameter[] sessionsParams = new MethodParameter[0];
        Supplier sessionsInvoker = (Supplier) context.getValue("proxykey762");
        HashSet sessionsAnnotations = (HashSet) result[394];
        ServerResourceMethod sessionsMethod = new ServerResourceMethod(
                "GET",
                "",
                sessionsProduces,
                null,
                null,
                commonSet,
                "toRepresentation",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;",
                "java.util.stream.Stream",
                sessionsParams,
                true,
                false,
                false,
                false,
                null,
                sessionsInvoker,
                sessionsAnnotations,
                sessionsCustomizers,
                null,
                false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        sessionsMethod.setFileFormNames(commonSet);
        HashSet logoutAllAnnotations = new HashSet();
        logoutAllAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutAllAnnotations.add("jakarta.ws.rs.DELETE");
        logoutAllAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList logoutAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutAllCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase logoutAllPhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        logoutAllCacheCustomizer.setPhase(logoutAllPhase);
        CacheControlHandler logoutAllCacheHandler = new CacheControlHandler();
        logoutAllCacheHandler.setCacheControl(cacheControl);
        logoutAllCacheCustomizer.setHandler(logoutAllCacheHandler);
        logoutAllCustomizers.add(logoutAllCacheCustomizer);
        logoutAllCustomizers.add(keycloakCustomizer);
        String[] logoutAllProduces = new String[1];
        logoutAllProduces[0] = "application/json";
        ParameterType queryType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) result[131];
        // Boolean query parameter with the default value "0", which is applied through the
        // converter from slot 131 when the query parameter is absent.
        ServerMethodParameter currentParam = new ServerMethodParameter(
                "current",
                "boolean",
                "boolean",
                "boolean",
                queryType,
                true,
                "Z",
                (ParameterConverterSupplier) booleanConverter,
                "0",
                false,
                false,
                false,
                null,
                null,
                null);
        currentParam.partFileName = null;
        MethodParameter[] logoutAllParams = new MethodParameter[1];
        logoutAllParams[0] = currentParam;
        Supplier logoutAllInvoker = (Supplier) context.getValue("proxykey763");
        // Both SessionResource methods are named logout. They are told apart only by path ("" and
        // "/{id}") and by parameters, so renaming one would not remove the overlap.
        ServerResourceMethod logoutAllMethod = new ServerResourceMethod(
                "DELETE",
                "",
                logoutAllProduces,
                null,
                null,
                commonSet,
                "logout",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                logoutAllParams,
                true,
                false,
                false,
                false,
                null,
                logoutAllInvoker,
                logoutAllAnnotations,
                logoutAllCustomizers,
                null,
                false);
        logoutAllMethod.setRunOnVirtualThread(false);
        logoutAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutAllMethod.setFileFormNames(commonSet);
        HashSet logoutOneAnnotations = new HashSet();
        logoutOneAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutOneAnnotations.add("jakarta.ws.rs.DELETE");
        logoutOneAnnotations.add("jakarta.ws.rs.Produces");
        logoutOneAnnotations.add("jakarta.ws.rs.PathParam");
        logoutOneAnnotations.add("jakarta.ws.rs.Path");
        ArrayList logoutOneCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutOneCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase logoutOnePhase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        logoutOneCacheCustomizer.setPhase(logoutOnePhase);
        CacheControlHandler logoutOneCacheHandler = new CacheControlHandler();
        logoutOneCacheHandler.setCacheControl(cacheControl);
        logoutOneCacheCustomizer.setHandler(logoutOneCacheHandler);
        logoutOneCustomizers.add(logoutOneCacheCustomizer);
        logoutOneCustomizers.add(keycloakCustomizer);
        String[] logoutOneProduces = new String[1];
        logoutOneProduces[0] = "application/json";
        MethodParameter[] logoutOneParams = new MethodParameter[1];
        // Path parameter from a shared slot. It must match the {id} placeholder in the path.
        ServerMethodParameter sessionIdParam = (ServerMethodParameter) result[38];
        logoutOneParams[0] = sessionIdParam;
        Supplier logoutOneInvoker = (Supplier) context.getValue("proxykey764");
        ServerResourceMethod logoutOneMethod = new ServerResourceMethod(
                "DELETE",
                "/{id}",
                logoutOneProduces,
                null,
                null,
                commonSet,
                "logout",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                logoutOneParams,
                true,
                false,
                false,
                false,
                null,
                logoutOneInvoker,
                logoutOneAnnotations,
                logoutOneCustomizers,
                null,
                false);
        logoutOneMethod.setRunOnVirtualThread(false);
        logoutOneMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutOneMethod.setFileFormNames(commonSet);
        java.util.List sessionResourceMethods = sessionResource.getMethods();
        sessionResourceMethods.add(devicesMethod);
        sessionResourceMethods.add(sessionsMethod);
        sessionResourceMethods.add(logoutAllMethod);
        sessionResourceMethods.add(logoutOneMethod);
        sessionResource.setClassName("org.keycloak.services.resources.account.SessionResource");
        sessionResource.setPerRequestResource(false);
        resourceClasses.add(sessionResource);
        // Only the factory is set here. The path parameters, methods, class name and the rest are
        // left to a later step, which reads this object from slot 411 and must not run before this
        // one.
        ResourceClass nextResource = new ResourceClass();
        BeanFactory nextFactory = (BeanFactory) context.getValue("proxykey765");
        nextResource.setFactory(nextFactory);
        // finished in a later deploy step
        result[411] = nextResource;
    }
}
