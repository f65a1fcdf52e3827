package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds the server resource methods for the client resource endpoints, wiring in their handler chains,
// parameters and annotation sets, and stores the results in the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds fourteen ServerResourceMethod objects and publishes them, with some parameters and
     * annotation sets, into objects. It reads objects[2], [5], [6], [14], [19] and [48], so those
     * slots must already hold a Set, a List, a String[], a KeycloakHandlerChainCustomizer, an
     * ExtendedCacheControl and a Set of the expected types. Otherwise the casts throw
     * ClassCastException, and a null only fails later when the method is used.
     */
    public void deploy_6(StartupContext context, Object[] objects) {
        // The capacity of 2 matches the two customizers each chain receives: a cache-control
        // customizer, then the shared Keycloak customizer.
        List defaultScopesChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer defaultScopesCustomizer = new FixedHandlerChainCustomizer();
        // The phase name is looked up by string through valueOf. A misspelling throws
        // IllegalArgumentException at startup rather than failing to compile.
        defaultScopesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler defaultScopesHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance is given to every CacheControlHandler built here. Any
        // change to its state is seen by all thirteen endpoints that use it.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[19];
        defaultScopesHandler.setCacheControl(cacheControl);
        defaultScopesCustomizer.setHandler(defaultScopesHandler);
        defaultScopesChain.add(defaultScopesCustomizer);
        // The same customizer object is appended to every locally built chain. Every endpoint here
        // shares one instance, so it must not hold per-request state in fields.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        defaultScopesChain.add(keycloakCustomizer);
        String[] defaultScopesProduces = new String[1];
        defaultScopesProduces[0] = "application/json";
        MethodParameter[] defaultScopesParameters = new MethodParameter[0];
        // Every method built here receives this same Set, both in its constructor and again
        // through setFileFormNames after construction.
        Set fileFormNames = (Set) objects[2];
        // Each endpoint fetches its invoker from the context under its own key, running from 260
        // to 273. A key that has no value yields null, and that null is cast to Supplier without a
        // check.
        Object defaultScopesInvoker = context.getValue("proxykey260");
        // This annotation set is shared by six GET endpoints that take no parameters. Adding to it
        // changes the recorded annotations for all of them.
        Set sharedGetAnnotations = (Set) objects[48];
        // The String arrays and MethodParameter arrays are passed in directly, not copied. After
        // this point they must stay unchanged.
        ServerResourceMethod defaultScopesMethod = new ServerResourceMethod("GET", "/default-client-scopes",
                defaultScopesProduces, null, null, fileFormNames, "getDefaultClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", defaultScopesParameters, true, false, false, false, null,
                (Supplier) defaultScopesInvoker, sharedGetAnnotations, defaultScopesChain, null, false);
        // Every method here is pinned off virtual threads, so each one runs on whatever thread the
        // runtime chooses by default.
        defaultScopesMethod.setRunOnVirtualThread(false);
        // The declaring class is set explicitly on each method, so every endpoint in this step
        // reports the same resource class.
        defaultScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        defaultScopesMethod.setFileFormNames(fileFormNames);

        // These are annotation class names in string form, used as the method's annotation set. A
        // HashSet gives no iteration order, so nothing may depend on the order they were added in.
        Set pathParamGetAnnotations = new HashSet<>();
        pathParamGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        pathParamGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pathParamGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pathParamGetAnnotations.add("jakarta.ws.rs.GET");
        pathParamGetAnnotations.add("jakarta.ws.rs.PathParam");
        pathParamGetAnnotations.add("jakarta.ws.rs.Path");
        List installationProviderChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer installationProviderCustomizer = new FixedHandlerChainCustomizer();
        installationProviderCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler installationProviderHandler = new CacheControlHandler();
        installationProviderHandler.setCacheControl(cacheControl);
        installationProviderCustomizer.setHandler(installationProviderHandler);
        installationProviderChain.add(installationProviderCustomizer);
        installationProviderChain.add(keycloakCustomizer);
        // PATH parameters are bound from the {providerId} template segment. The name given to the
        // parameter must match that segment exactly.
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        // No converter is given here because the declared type is String, so the raw path segment
        // is used as is.
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // Only form-part parameters use a file name, so the field is cleared to null for path and
        // query parameters.
        providerIdParameter.partFileName = null;
        MethodParameter[] installationProviderParameters = new MethodParameter[1];
        installationProviderParameters[0] = providerIdParameter;
        // The methods that use this shared array declare no JSON media type of their own. They get
        // whatever objects[6] holds, so changing that array changes all of them.
        String[] defaultProduces = (String[]) objects[6];
        Object installationProviderInvoker = context.getValue("proxykey261");
        // The path is relative to the enclosing resource. For example, a request ending in
        // /installation/providers/keycloak-oidc-json binds providerId to "keycloak-oidc-json".
        ServerResourceMethod installationProviderMethod = new ServerResourceMethod("GET",
                "/installation/providers/{providerId}", defaultProduces, null, null, fileFormNames,
                "getInstallationProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                installationProviderParameters, true, false, false, false, null,
                (Supplier) installationProviderInvoker, pathParamGetAnnotations, installationProviderChain, null,
                false);
        installationProviderMethod.setRunOnVirtualThread(false);
        installationProviderMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        installationProviderMethod.setFileFormNames(fileFormNames);

        List managementPermissionsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer managementPermissionsCustomizer = new FixedHandlerChainCustomizer();
        managementPermissionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler managementPermissionsHandler = new CacheControlHandler();
        managementPermissionsHandler.setCacheControl(cacheControl);
        managementPermissionsCustomizer.setHandler(managementPermissionsHandler);
        managementPermissionsChain.add(managementPermissionsCustomizer);
        managementPermissionsChain.add(keycloakCustomizer);
        String[] managementPermissionsProduces = new String[1];
        managementPermissionsProduces[0] = "application/json";
        MethodParameter[] managementPermissionsParameters = new MethodParameter[0];
        Object managementPermissionsInvoker = context.getValue("proxykey262");
        ServerResourceMethod managementPermissionsMethod = new ServerResourceMethod("GET", "/management/permissions",
                managementPermissionsProduces, null, null, fileFormNames, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", managementPermissionsParameters,
                true, false, false, false, null, (Supplier) managementPermissionsInvoker, sharedGetAnnotations,
                managementPermissionsChain, null, false);
        managementPermissionsMethod.setRunOnVirtualThread(false);
        managementPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        managementPermissionsMethod.setFileFormNames(fileFormNames);

        List offlineSessionCountChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer offlineSessionCountCustomizer = new FixedHandlerChainCustomizer();
        offlineSessionCountCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler offlineSessionCountHandler = new CacheControlHandler();
        offlineSessionCountHandler.setCacheControl(cacheControl);
        offlineSessionCountCustomizer.setHandler(offlineSessionCountHandler);
        offlineSessionCountChain.add(offlineSessionCountCustomizer);
        offlineSessionCountChain.add(keycloakCustomizer);
        String[] offlineSessionCountProduces = new String[1];
        offlineSessionCountProduces[0] = "application/json";
        MethodParameter[] offlineSessionCountParameters = new MethodParameter[0];
        Object offlineSessionCountInvoker = context.getValue("proxykey263");
        ServerResourceMethod offlineSessionCountMethod = new ServerResourceMethod("GET", "/offline-session-count",
                offlineSessionCountProduces, null, null, fileFormNames, "getOfflineSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", offlineSessionCountParameters,
                true, false, false, false, null, (Supplier) offlineSessionCountInvoker, sharedGetAnnotations,
                offlineSessionCountChain, null, false);
        offlineSessionCountMethod.setRunOnVirtualThread(false);
        offlineSessionCountMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        offlineSessionCountMethod.setFileFormNames(fileFormNames);

        // The paging GET endpoints, /offline-sessions and /user-sessions, share this annotation
        // set. It also goes into objects[173] for later steps.
        Set pagedGetAnnotations = new HashSet<>();
        pagedGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        pagedGetAnnotations.add("jakarta.ws.rs.QueryParam");
        pagedGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        pagedGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pagedGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pagedGetAnnotations.add("jakarta.ws.rs.GET");
        pagedGetAnnotations.add("jakarta.ws.rs.Produces");
        pagedGetAnnotations.add("jakarta.ws.rs.Path");
        List offlineSessionsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer offlineSessionsCustomizer = new FixedHandlerChainCustomizer();
        offlineSessionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler offlineSessionsHandler = new CacheControlHandler();
        offlineSessionsHandler.setCacheControl(cacheControl);
        offlineSessionsCustomizer.setHandler(offlineSessionsHandler);
        offlineSessionsChain.add(offlineSessionsCustomizer);
        offlineSessionsChain.add(keycloakCustomizer);
        String[] offlineSessionsProduces = new String[1];
        offlineSessionsProduces[0] = "application/json";
        // One converter instance is shared by both paging query parameters
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        // This converter is identified only by class name, and the class is resolved when it is
        // loaded. A wrong name therefore surfaces at load time, not here.
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        ParameterType firstType = ParameterType.valueOf("QUERY");
        // first and max are Integer, not int, so a query that omits them can arrive as null rather
        // than 0. The invoked method has to handle a missing paging value.
        ServerMethodParameter firstParameter = new ServerMethodParameter("first", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", firstType, true, "Ljava/lang/Integer;", integerConverter,
                null, false, false, false, null, null, null);
        firstParameter.partFileName = null;
        ParameterType maxType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxParameter = new ServerMethodParameter("max", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", maxType, true, "Ljava/lang/Integer;", integerConverter,
                null, false, false, false, null, null, null);
        maxParameter.partFileName = null;
        MethodParameter[] offlineSessionsParameters = new MethodParameter[2];
        // Array position must follow the Java method's parameter order: first at 0, max at 1.
        // Swapping them would pass the offset as the limit.
        offlineSessionsParameters[0] = firstParameter;
        offlineSessionsParameters[1] = maxParameter;
        Object offlineSessionsInvoker = context.getValue("proxykey264");
        ServerResourceMethod offlineSessionsMethod = new ServerResourceMethod("GET", "/offline-sessions",
                offlineSessionsProduces, null, null, fileFormNames, "getOfflineUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", offlineSessionsParameters, true, false, false, false, null,
                (Supplier) offlineSessionsInvoker, pagedGetAnnotations, offlineSessionsChain, null, false);
        offlineSessionsMethod.setRunOnVirtualThread(false);
        offlineSessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        offlineSessionsMethod.setFileFormNames(fileFormNames);

        List optionalScopesChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer optionalScopesCustomizer = new FixedHandlerChainCustomizer();
        optionalScopesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler optionalScopesHandler = new CacheControlHandler();
        optionalScopesHandler.setCacheControl(cacheControl);
        optionalScopesCustomizer.setHandler(optionalScopesHandler);
        optionalScopesChain.add(optionalScopesCustomizer);
        optionalScopesChain.add(keycloakCustomizer);
        String[] optionalScopesProduces = new String[1];
        optionalScopesProduces[0] = "application/json";
        MethodParameter[] optionalScopesParameters = new MethodParameter[0];
        Object optionalScopesInvoker = context.getValue("proxykey265");
        ServerResourceMethod optionalScopesMethod = new ServerResourceMethod("GET", "/optional-client-scopes",
                optionalScopesProduces, null, null, fileFormNames, "getOptionalClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", optionalScopesParameters, true, false, false, false, null,
                (Supplier) optionalScopesInvoker, sharedGetAnnotations, optionalScopesChain, null, false);
        optionalScopesMethod.setRunOnVirtualThread(false);
        optionalScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        optionalScopesMethod.setFileFormNames(fileFormNames);

        List serviceAccountUserChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer serviceAccountUserCustomizer = new FixedHandlerChainCustomizer();
        serviceAccountUserCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler serviceAccountUserHandler = new CacheControlHandler();
        serviceAccountUserHandler.setCacheControl(cacheControl);
        serviceAccountUserCustomizer.setHandler(serviceAccountUserHandler);
        serviceAccountUserChain.add(serviceAccountUserCustomizer);
        serviceAccountUserChain.add(keycloakCustomizer);
        String[] serviceAccountUserProduces = new String[1];
        serviceAccountUserProduces[0] = "application/json";
        MethodParameter[] serviceAccountUserParameters = new MethodParameter[0];
        Object serviceAccountUserInvoker = context.getValue("proxykey266");
        ServerResourceMethod serviceAccountUserMethod = new ServerResourceMethod("GET", "/service-account-user",
                serviceAccountUserProduces, null, null, fileFormNames, "getServiceAccountUser",
                "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation", serviceAccountUserParameters, true, false,
                false, false, null, (Supplier) serviceAccountUserInvoker, sharedGetAnnotations,
                serviceAccountUserChain, null, false);
        serviceAccountUserMethod.setRunOnVirtualThread(false);
        serviceAccountUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serviceAccountUserMethod.setFileFormNames(fileFormNames);

        List userSessionsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer userSessionsCustomizer = new FixedHandlerChainCustomizer();
        userSessionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userSessionsHandler = new CacheControlHandler();
        userSessionsHandler.setCacheControl(cacheControl);
        userSessionsCustomizer.setHandler(userSessionsHandler);
        userSessionsChain.add(userSessionsCustomizer);
        userSessionsChain.add(keycloakCustomizer);
        String[] userSessionsProduces = new String[1];
        userSessionsProduces[0] = "application/json";
        MethodParameter[] userSessionsParameters = new MethodParameter[2];
        // The same ServerMethodParameter objects used by /offline-sessions are reused here.
        // Editing either parameter affects both endpoints.
        userSessionsParameters[0] = firstParameter;
        userSessionsParameters[1] = maxParameter;
        Object userSessionsInvoker = context.getValue("proxykey267");
        ServerResourceMethod userSessionsMethod = new ServerResourceMethod("GET", "/user-sessions",
                userSessionsProduces, null, null, fileFormNames, "getUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", userSessionsParameters, true, false, false, false, null,
                (Supplier) userSessionsInvoker, pagedGetAnnotations, userSessionsChain, null, false);
        userSessionsMethod.setRunOnVirtualThread(false);
        userSessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        userSessionsMethod.setFileFormNames(fileFormNames);

        List testNodesChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer testNodesCustomizer = new FixedHandlerChainCustomizer();
        testNodesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler testNodesHandler = new CacheControlHandler();
        testNodesHandler.setCacheControl(cacheControl);
        testNodesCustomizer.setHandler(testNodesHandler);
        testNodesChain.add(testNodesCustomizer);
        testNodesChain.add(keycloakCustomizer);
        String[] testNodesProduces = new String[1];
        testNodesProduces[0] = "application/json";
        MethodParameter[] testNodesParameters = new MethodParameter[0];
        Object testNodesInvoker = context.getValue("proxykey268");
        ServerResourceMethod testNodesMethod = new ServerResourceMethod("GET", "/test-nodes-available",
                testNodesProduces, null, null, fileFormNames, "testNodesAvailable",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", testNodesParameters, true, false,
                false, false, null, (Supplier) testNodesInvoker, sharedGetAnnotations, testNodesChain, null, false);
        testNodesMethod.setRunOnVirtualThread(false);
        testNodesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        testNodesMethod.setFileFormNames(fileFormNames);

        Set deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        List deleteClientChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteClientCustomizer = new FixedHandlerChainCustomizer();
        deleteClientCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteClientHandler = new CacheControlHandler();
        deleteClientHandler.setCacheControl(cacheControl);
        deleteClientCustomizer.setHandler(deleteClientHandler);
        deleteClientChain.add(deleteClientCustomizer);
        deleteClientChain.add(keycloakCustomizer);
        MethodParameter[] deleteClientParameters = new MethodParameter[0];
        Object deleteClientInvoker = context.getValue("proxykey269");
        // An empty path means this DELETE is mapped to the resource's own base path, not to a
        // sub-path. The "V" descriptor matches the void return.
        ServerResourceMethod deleteClientMethod = new ServerResourceMethod("DELETE", "", defaultProduces, null, null,
                fileFormNames, "deleteClient", "V", "void", deleteClientParameters, true, false, false, false, null,
                (Supplier) deleteClientInvoker, deleteAnnotations, deleteClientChain, null, false);
        deleteClientMethod.setRunOnVirtualThread(false);
        deleteClientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        deleteClientMethod.setFileFormNames(fileFormNames);

        // This DELETE annotation set includes Consumes but not NoCache. That fits how its chain is
        // built: the chain comes from objects[5] instead of adding a CacheControlHandler.
        Set rotatedSecretAnnotations = new HashSet<>();
        rotatedSecretAnnotations.add("jakarta.ws.rs.Consumes");
        rotatedSecretAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        rotatedSecretAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        rotatedSecretAnnotations.add("jakarta.ws.rs.DELETE");
        rotatedSecretAnnotations.add("jakarta.ws.rs.Produces");
        rotatedSecretAnnotations.add("jakarta.ws.rs.Path");
        // This is the only method here that declares a consumed media type. The consumes array is
        // passed in the fifth constructor argument, where the others pass null.
        String[] rotatedSecretConsumes = new String[1];
        rotatedSecretConsumes[0] = "application/json";
        String[] rotatedSecretProduces = new String[1];
        rotatedSecretProduces[0] = "application/json";
        MethodParameter[] rotatedSecretParameters = new MethodParameter[0];
        Object rotatedSecretInvoker = context.getValue("proxykey270");
        // This chain comes from outside and is not built here. It therefore has neither the local
        // cache-control customizer nor, unless it already holds one, the Keycloak customizer.
        List rotatedSecretChain = (List) objects[5];
        ServerResourceMethod rotatedSecretMethod = new ServerResourceMethod("DELETE", "/client-secret/rotated",
                rotatedSecretProduces, null, rotatedSecretConsumes, fileFormNames, "invalidateRotatedSecret",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", rotatedSecretParameters, true, false,
                false, false, null, (Supplier) rotatedSecretInvoker, rotatedSecretAnnotations, rotatedSecretChain,
                null, false);
        rotatedSecretMethod.setRunOnVirtualThread(false);
        rotatedSecretMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rotatedSecretMethod.setFileFormNames(fileFormNames);

        // The three path-parameter DELETE endpoints share this set. It is also published to
        // objects[137].
        Set pathParamDeleteAnnotations = new HashSet<>();
        pathParamDeleteAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        pathParamDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pathParamDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.DELETE");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.PathParam");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.Path");
        List removeDefaultScopeChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeDefaultScopeCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultScopeCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultScopeHandler = new CacheControlHandler();
        removeDefaultScopeHandler.setCacheControl(cacheControl);
        removeDefaultScopeCustomizer.setHandler(removeDefaultScopeHandler);
        removeDefaultScopeChain.add(removeDefaultScopeCustomizer);
        removeDefaultScopeChain.add(keycloakCustomizer);
        ParameterType clientScopeIdType = ParameterType.valueOf("PATH");
        // This single parameter object is used by both the default and the optional scope removal
        // endpoints, and is also published to objects[50]. The name must match {clientScopeId} in
        // both paths.
        ServerMethodParameter clientScopeIdParameter = new ServerMethodParameter("clientScopeId", "java.lang.String",
                "java.lang.String", "java.lang.String", clientScopeIdType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        clientScopeIdParameter.partFileName = null;
        MethodParameter[] removeDefaultScopeParameters = new MethodParameter[1];
        removeDefaultScopeParameters[0] = clientScopeIdParameter;
        Object removeDefaultScopeInvoker = context.getValue("proxykey271");
        ServerResourceMethod removeDefaultScopeMethod = new ServerResourceMethod("DELETE",
                "/default-client-scopes/{clientScopeId}", defaultProduces, null, null, fileFormNames,
                "removeDefaultClientScope", "V", "void", removeDefaultScopeParameters, true, false, false, false,
                null, (Supplier) removeDefaultScopeInvoker, pathParamDeleteAnnotations, removeDefaultScopeChain,
                null, false);
        removeDefaultScopeMethod.setRunOnVirtualThread(false);
        removeDefaultScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeDefaultScopeMethod.setFileFormNames(fileFormNames);

        List removeOptionalScopeChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeOptionalScopeCustomizer = new FixedHandlerChainCustomizer();
        removeOptionalScopeCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeOptionalScopeHandler = new CacheControlHandler();
        removeOptionalScopeHandler.setCacheControl(cacheControl);
        removeOptionalScopeCustomizer.setHandler(removeOptionalScopeHandler);
        removeOptionalScopeChain.add(removeOptionalScopeCustomizer);
        removeOptionalScopeChain.add(keycloakCustomizer);
        MethodParameter[] removeOptionalScopeParameters = new MethodParameter[1];
        removeOptionalScopeParameters[0] = clientScopeIdParameter;
        Object removeOptionalScopeInvoker = context.getValue("proxykey272");
        ServerResourceMethod removeOptionalScopeMethod = new ServerResourceMethod("DELETE",
                "/optional-client-scopes/{clientScopeId}", defaultProduces, null, null, fileFormNames,
                "removeOptionalClientScope", "V", "void", removeOptionalScopeParameters, true, false, false, false,
                null, (Supplier) removeOptionalScopeInvoker, pathParamDeleteAnnotations, removeOptionalScopeChain,
                null, false);
        removeOptionalScopeMethod.setRunOnVirtualThread(false);
        removeOptionalScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        removeOptionalScopeMethod.setFileFormNames(fileFormNames);

        List unregisterNodeChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer unregisterNodeCustomizer = new FixedHandlerChainCustomizer();
        unregisterNodeCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler unregisterNodeHandler = new CacheControlHandler();
        unregisterNodeHandler.setCacheControl(cacheControl);
        unregisterNodeCustomizer.setHandler(unregisterNodeHandler);
        unregisterNodeChain.add(unregisterNodeCustomizer);
        unregisterNodeChain.add(keycloakCustomizer);
        ParameterType nodeType = ParameterType.valueOf("PATH");
        ServerMethodParameter nodeParameter = new ServerMethodParameter("node", "java.lang.String",
                "java.lang.String", "java.lang.String", nodeType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        nodeParameter.partFileName = null;
        MethodParameter[] unregisterNodeParameters = new MethodParameter[1];
        unregisterNodeParameters[0] = nodeParameter;
        Object unregisterNodeInvoker = context.getValue("proxykey273");
        ServerResourceMethod unregisterNodeMethod = new ServerResourceMethod("DELETE", "/nodes/{node}",
                defaultProduces, null, null, fileFormNames, "unregisterNode", "V", "void", unregisterNodeParameters,
                true, false, false, false, null, (Supplier) unregisterNodeInvoker, pathParamDeleteAnnotations,
                unregisterNodeChain, null, false);
        unregisterNodeMethod.setRunOnVirtualThread(false);
        unregisterNodeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        unregisterNodeMethod.setFileFormNames(fileFormNames);

        // This set is not attached to any method built here. It is only published through
        // objects[49] for use by a later step.
        Set pathParamPutAnnotations = new HashSet<>();
        pathParamPutAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        pathParamPutAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pathParamPutAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pathParamPutAnnotations.add("jakarta.ws.rs.PUT");
        pathParamPutAnnotations.add("jakarta.ws.rs.PathParam");

        // Shared with the other deployment steps through the objects array
        objects[49] = pathParamPutAnnotations;
        // Slot numbers act as a contract with the steps that read them. Moving any assignment to
        // another index breaks the consumer without any compile-time error.
        objects[50] = clientScopeIdParameter;
        // Slots 61 to 74 hold the methods in the order they were built, from default client scopes
        // through node unregistration.
        objects[61] = defaultScopesMethod;
        objects[62] = installationProviderMethod;
        objects[63] = managementPermissionsMethod;
        objects[64] = offlineSessionCountMethod;
        objects[65] = offlineSessionsMethod;
        objects[66] = optionalScopesMethod;
        objects[67] = serviceAccountUserMethod;
        objects[68] = userSessionsMethod;
        objects[69] = testNodesMethod;
        objects[70] = deleteClientMethod;
        objects[71] = rotatedSecretMethod;
        objects[72] = removeDefaultScopeMethod;
        objects[73] = removeOptionalScopeMethod;
        objects[74] = unregisterNodeMethod;
        objects[81] = providerIdParameter;
        // The paging parameters and their converter, in slots 133, 134 and 138, are published
        // separately so other endpoints can reuse the same instances.
        objects[133] = firstParameter;
        objects[134] = maxParameter;
        objects[135] = deleteAnnotations;
        objects[137] = pathParamDeleteAnnotations;
        objects[138] = integerConverter;
        objects[173] = pagedGetAnnotations;
    }
}
