package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that assembles the resource-method models for one resource class. Entries of the
 * shared objects array are read by fixed index and new models are written back at fixed indices,
 * so every index here has to match the tasks that fill and read that array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

	// Builds resource methods of RealmAdminResource and stores them in the shared objects array.
	public void deploy_13(StartupContext startupContext, Object[] objects) {
    // The "resourceTypes" query parameter is a list of strings. It is built here rather than read
    // from the array, so a list converter is taken from slot 174 and attached to it.
    ParameterType resourceTypesType = ParameterType.valueOf("QUERY");
    // Slot 174 must already hold a ListConverter.ListSupplier when this method runs. A different
    // type fails the cast with a ClassCastException before any model is built.
    ListConverter.ListSupplier listSupplier = (ListConverter.ListSupplier) objects[174];
    ServerMethodParameter resourceTypesParameter = new ServerMethodParameter("resourceTypes", "java.lang.String",
            "java.util.List", "java.util.List", resourceTypesType, false, "Ljava/util/List<Ljava/lang/String;>;",
            (ParameterConverterSupplier) listSupplier, null, true, false, false, null, null, null);
    // Only body parts of a multipart form carry a file name, so a query parameter has none.
    resourceTypesParameter.partFileName = null;
    // The order of this array has to match the order of the Java method's arguments, because the
    // invoker receives the values by position. Eleven slots: eight come from consecutive slots 175
    // to 182, two are reused from slots 133 and 134, and the list parameter built above goes last.
    MethodParameter[] adminEventsParameters = new MethodParameter[11];
    adminEventsParameters[0] = (ServerMethodParameter) objects[175];
    adminEventsParameters[1] = (ServerMethodParameter) objects[176];
    adminEventsParameters[2] = (ServerMethodParameter) objects[177];
    adminEventsParameters[3] = (ServerMethodParameter) objects[178];
    adminEventsParameters[4] = (ServerMethodParameter) objects[179];
    adminEventsParameters[5] = (ServerMethodParameter) objects[180];
    adminEventsParameters[6] = (ServerMethodParameter) objects[181];
    adminEventsParameters[7] = (ServerMethodParameter) objects[182];
    // Slots 133 and 134 break the run of consecutive indices. These two parameter models are
    // shared with methods built elsewhere, so changing them here also changes those methods.
    adminEventsParameters[8] = (ServerMethodParameter) objects[133];
    adminEventsParameters[9] = (ServerMethodParameter) objects[134];
    adminEventsParameters[10] = resourceTypesParameter;
    String[] adminEventsProduces = (String[]) objects[183];
    // One set from slot 2 is passed to every method below, both as the constructor argument and
    // through setFileFormNames. All the methods therefore share a single instance, and mutating it
    // affects each of them.
    HashSet sharedNames = (HashSet) objects[2];
    // Invokers are looked up by string key in the startup context, not in the objects array. Each
    // method uses its own key, from "proxykey368" to "proxykey390". If a key is missing, the
    // method is left with no invoker to call.
    Object adminEventsInvoker = startupContext.getValue("proxykey368");
    HashSet adminEventsAnnotations = (HashSet) objects[173];
    List adminEventsCustomizers = (List) objects[184];
    // Every model below follows the same pattern: HTTP verb, path, produced types, consumed types,
    // the shared name set, the Java method name, the generic signature, the raw return type, the
    // parameters, then flags, the invoker, the annotation names and the handler customizers.
    ServerResourceMethod getAdminEvents = new ServerResourceMethod("GET", "/admin-events", adminEventsProduces, null,
            null, sharedNames, "getEvents",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;",
            "java.util.stream.Stream", adminEventsParameters, true, false, false, false, null,
            (Supplier) adminEventsInvoker, adminEventsAnnotations, adminEventsCustomizers, null, false);
    // Requests for this method are not run on virtual threads. Every method in this task gets the
    // same setting.
    getAdminEvents.setRunOnVirtualThread(false);
    // The declaring class is set explicitly so each model reports RealmAdminResource, even when
    // the method was inherited or resolved through a proxy.
    getAdminEvents.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    getAdminEvents.setFileFormNames(sharedNames);
    // Each method with a cache-control handler gets its own customizer list of size 2: a new cache
    // handler followed by the shared Keycloak customizer. Only the handler and list objects are
    // new per method. The cacheControl value and the Keycloak customizer are the same instances
    // every time.
    ArrayList groupByPathCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer groupByPathCacheCustomizer = new FixedHandlerChainCustomizer();
    // The cache-control handler runs only after the response exists, because it writes a header
    // onto that response.
    groupByPathCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler groupByPathCacheHandler = new CacheControlHandler();
    // Slot 19 holds the one ExtendedCacheControl that every cache handler in this method is given.
    ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[19];
    groupByPathCacheHandler.setCacheControl(cacheControl);
    groupByPathCacheCustomizer.setHandler((ServerRestHandler) groupByPathCacheHandler);
    groupByPathCustomizers.add(groupByPathCacheCustomizer);
    // Slot 14 holds the single Keycloak customizer that is appended after the cache handler in
    // every hand-built list. Keep that order, because the list order is the order in which the
    // customizers are applied.
    KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
    groupByPathCustomizers.add(keycloakCustomizer);
    String[] groupByPathProduces = new String[1];
    groupByPathProduces[0] = "application/json";
    MethodParameter[] groupByPathParameters = new MethodParameter[1];
    groupByPathParameters[0] = (ServerMethodParameter) objects[9];
    Object groupByPathInvoker = startupContext.getValue("proxykey369");
    HashSet groupByPathAnnotations = (HashSet) objects[82];
    // The template "{path: .*}" matches any remaining text, slashes included. A request for
    // /group-by-path/a/b/c therefore binds path = "a/b/c".
    ServerResourceMethod getGroupByPath = new ServerResourceMethod("GET", "/group-by-path/{path: .*}",
            groupByPathProduces, null, null, sharedNames, "getGroupByPath",
            "Lorg/keycloak/representations/idm/GroupRepresentation;",
            "org.keycloak.representations.idm.GroupRepresentation", groupByPathParameters, true, false, false, false,
            null, (Supplier) groupByPathInvoker, groupByPathAnnotations, groupByPathCustomizers, null, false);
    getGroupByPath.setRunOnVirtualThread(false);
    getGroupByPath.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    getGroupByPath.setFileFormNames(sharedNames);
    ArrayList realmCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer realmCacheCustomizer = new FixedHandlerChainCustomizer();
    realmCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler realmCacheHandler = new CacheControlHandler();
    realmCacheHandler.setCacheControl(cacheControl);
    realmCacheCustomizer.setHandler((ServerRestHandler) realmCacheHandler);
    realmCustomizers.add(realmCacheCustomizer);
    realmCustomizers.add(keycloakCustomizer);
    String[] realmProduces = new String[1];
    realmProduces[0] = "application/json";
    // A zero-length array, not null, is used for methods without parameters, so code that loops
    // over the parameters needs no null check.
    MethodParameter[] realmParameters = new MethodParameter[0];
    Object realmInvoker = startupContext.getValue("proxykey370");
    HashSet realmAnnotations = (HashSet) objects[185];
    // An empty path maps this method to the resource's own base path.
    ServerResourceMethod getRealm = new ServerResourceMethod("GET", "", realmProduces, null, null, sharedNames,
            "getRealm", "Lorg/keycloak/representations/idm/RealmRepresentation;",
            "org.keycloak.representations.idm.RealmRepresentation", realmParameters, true, false, false, false, null,
            (Supplier) realmInvoker, realmAnnotations, realmCustomizers, null, false);
    getRealm.setRunOnVirtualThread(false);
    getRealm.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    getRealm.setFileFormNames(sharedNames);
    ArrayList eventsConfigCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer eventsConfigCacheCustomizer = new FixedHandlerChainCustomizer();
    eventsConfigCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler eventsConfigCacheHandler = new CacheControlHandler();
    eventsConfigCacheHandler.setCacheControl(cacheControl);
    eventsConfigCacheCustomizer.setHandler((ServerRestHandler) eventsConfigCacheHandler);
    eventsConfigCustomizers.add(eventsConfigCacheCustomizer);
    eventsConfigCustomizers.add(keycloakCustomizer);
    String[] eventsConfigProduces = new String[1];
    eventsConfigProduces[0] = "application/json";
    MethodParameter[] eventsConfigParameters = new MethodParameter[0];
    Object eventsConfigInvoker = startupContext.getValue("proxykey371");
    // Slot 48 is one annotation set shared by this method and getUserMgmtPermissions below.
    HashSet getAnnotations = (HashSet) objects[48];
    ServerResourceMethod getRealmEventsConfig = new ServerResourceMethod("GET", "/events/config",
            eventsConfigProduces, null, null, sharedNames, "getRealmEventsConfig",
            "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;",
            "org.keycloak.representations.idm.RealmEventsConfigRepresentation", eventsConfigParameters, true, false,
            false, false, null, (Supplier) eventsConfigInvoker, getAnnotations, eventsConfigCustomizers, null, false);
    getRealmEventsConfig.setRunOnVirtualThread(false);
    getRealmEventsConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    getRealmEventsConfig.setFileFormNames(sharedNames);
    ArrayList userPermissionsCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer userPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
    userPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler userPermissionsCacheHandler = new CacheControlHandler();
    userPermissionsCacheHandler.setCacheControl(cacheControl);
    userPermissionsCacheCustomizer.setHandler((ServerRestHandler) userPermissionsCacheHandler);
    userPermissionsCustomizers.add(userPermissionsCacheCustomizer);
    userPermissionsCustomizers.add(keycloakCustomizer);
    String[] userPermissionsProduces = new String[1];
    userPermissionsProduces[0] = "application/json";
    MethodParameter[] userPermissionsParameters = new MethodParameter[0];
    Object userPermissionsInvoker = startupContext.getValue("proxykey372");
    ServerResourceMethod getUserMgmtPermissions = new ServerResourceMethod("GET", "/users-management-permissions",
            userPermissionsProduces, null, null, sharedNames, "getUserMgmtPermissions",
            "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
            "org.keycloak.representations.idm.ManagementPermissionReference", userPermissionsParameters, true, false,
            false, false, null, (Supplier) userPermissionsInvoker, getAnnotations, userPermissionsCustomizers, null,
            false);
    getUserMgmtPermissions.setRunOnVirtualThread(false);
    getUserMgmtPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    getUserMgmtPermissions.setFileFormNames(sharedNames);
    // This set is built fresh here and not read from the array. It is shared by clearAdminEvents
    // and clearEvents, and it is stored back into slot 406 at the end of this method for use
    // elsewhere.
    HashSet deletePathAnnotations = new HashSet<>();
    deletePathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
    deletePathAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    deletePathAnnotations.add("jakarta.ws.rs.DELETE");
    deletePathAnnotations.add("jakarta.ws.rs.Path");
    MethodParameter[] clearAdminEventsParameters = new MethodParameter[0];
    // Methods without their own @Produces use the array from slot 6. Methods without cache control
    // use the customizer list from slot 5. Both objects are shared with other tasks.
    String[] defaultProduces = (String[]) objects[6];
    Object clearAdminEventsInvoker = startupContext.getValue("proxykey373");
    List defaultCustomizers = (List) objects[5];
    ServerResourceMethod clearAdminEvents = new ServerResourceMethod("DELETE", "/admin-events", defaultProduces, null,
            null, sharedNames, "clearAdminEvents", "V", "void", clearAdminEventsParameters, true, false, false, false,
            null, (Supplier) clearAdminEventsInvoker, deletePathAnnotations, defaultCustomizers, null, false);
    clearAdminEvents.setRunOnVirtualThread(false);
    clearAdminEvents.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    clearAdminEvents.setFileFormNames(sharedNames);
    MethodParameter[] clearEventsParameters = new MethodParameter[0];
    Object clearEventsInvoker = startupContext.getValue("proxykey374");
    ServerResourceMethod clearEvents = new ServerResourceMethod("DELETE", "/events", defaultProduces, null, null,
            sharedNames, "clearEvents", "V", "void", clearEventsParameters, true, false, false, false, null,
            (Supplier) clearEventsInvoker, deletePathAnnotations, defaultCustomizers, null, false);
    clearEvents.setRunOnVirtualThread(false);
    clearEvents.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    clearEvents.setFileFormNames(sharedNames);
    // This set is like the one above but has no "jakarta.ws.rs.Path", because deleteRealm is bound
    // to the base path. It is stored into slot 254 at the end.
    HashSet deleteAnnotations = new HashSet<>();
    deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
    deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    deleteAnnotations.add("jakarta.ws.rs.DELETE");
    MethodParameter[] deleteRealmParameters = new MethodParameter[0];
    Object deleteRealmInvoker = startupContext.getValue("proxykey375");
    ServerResourceMethod deleteRealm = new ServerResourceMethod("DELETE", "", defaultProduces, null, null,
            sharedNames, "deleteRealm", "V", "void", deleteRealmParameters, true, false, false, false, null,
            (Supplier) deleteRealmInvoker, deleteAnnotations, defaultCustomizers, null, false);
    deleteRealm.setRunOnVirtualThread(false);
    deleteRealm.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    deleteRealm.setFileFormNames(sharedNames);
    HashSet deleteSessionAnnotations = new HashSet<>();
    deleteSessionAnnotations.add("jakarta.ws.rs.DefaultValue");
    deleteSessionAnnotations.add("jakarta.ws.rs.QueryParam");
    deleteSessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
    deleteSessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    deleteSessionAnnotations.add("jakarta.ws.rs.DELETE");
    deleteSessionAnnotations.add("jakarta.ws.rs.PathParam");
    deleteSessionAnnotations.add("jakarta.ws.rs.Path");
    ParameterType sessionType = ParameterType.valueOf("PATH");
    // The session path segment is a plain String, so it needs no converter and the converter
    // argument is null.
    ServerMethodParameter sessionParameter = new ServerMethodParameter("session", "java.lang.String",
            "java.lang.String", "java.lang.String", sessionType, true, "Ljava/lang/String;", null, null, false, false,
            false, null, null, null);
    sessionParameter.partFileName = null;
    ParameterType isOfflineType = ParameterType.valueOf("QUERY");
    LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[131];
    // The boolean query parameter gets its default value "false" here. When isOffline is absent
    // from the request, that string is passed to the boolean converter from slot 131 instead of
    // leaving the value null.
    ServerMethodParameter isOfflineParameter = new ServerMethodParameter("isOffline", "boolean", "boolean",
            "boolean", isOfflineType, true, "Z", (ParameterConverterSupplier) booleanConverter, "false", false, false,
            false, null, null, null);
    isOfflineParameter.partFileName = null;
    MethodParameter[] deleteSessionParameters = new MethodParameter[2];
    deleteSessionParameters[0] = sessionParameter;
    deleteSessionParameters[1] = isOfflineParameter;
    Object deleteSessionInvoker = startupContext.getValue("proxykey376");
    ServerResourceMethod deleteSession = new ServerResourceMethod("DELETE", "/sessions/{session}", defaultProduces,
            null, null, sharedNames, "deleteSession", "V", "void", deleteSessionParameters, true, false, false, false,
            null, (Supplier) deleteSessionInvoker, deleteSessionAnnotations, defaultCustomizers, null, false);
    deleteSession.setRunOnVirtualThread(false);
    deleteSession.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    deleteSession.setFileFormNames(sharedNames);
    ArrayList removeDefaultScopeCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer removeDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
    removeDefaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler removeDefaultScopeCacheHandler = new CacheControlHandler();
    removeDefaultScopeCacheHandler.setCacheControl(cacheControl);
    removeDefaultScopeCacheCustomizer.setHandler((ServerRestHandler) removeDefaultScopeCacheHandler);
    removeDefaultScopeCustomizers.add(removeDefaultScopeCacheCustomizer);
    removeDefaultScopeCustomizers.add(keycloakCustomizer);
    MethodParameter[] removeDefaultScopeParameters = new MethodParameter[1];
    // The clientScopeId parameter model from slot 50 is reused by four methods: remove and add,
    // for both default and optional scopes. All four share one instance.
    ServerMethodParameter clientScopeIdParameter = (ServerMethodParameter) objects[50];
    removeDefaultScopeParameters[0] = clientScopeIdParameter;
    Object removeDefaultScopeInvoker = startupContext.getValue("proxykey377");
    HashSet removeAnnotations = (HashSet) objects[137];
    ServerResourceMethod removeDefaultDefaultClientScope = new ServerResourceMethod("DELETE",
            "/default-default-client-scopes/{clientScopeId}", defaultProduces, null, null, sharedNames,
            "removeDefaultDefaultClientScope", "V", "void", removeDefaultScopeParameters, true, false, false, false,
            null, (Supplier) removeDefaultScopeInvoker, removeAnnotations, removeDefaultScopeCustomizers, null, false);
    removeDefaultDefaultClientScope.setRunOnVirtualThread(false);
    removeDefaultDefaultClientScope
            .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    removeDefaultDefaultClientScope.setFileFormNames(sharedNames);
    ArrayList removeDefaultGroupCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer removeDefaultGroupCacheCustomizer = new FixedHandlerChainCustomizer();
    removeDefaultGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler removeDefaultGroupCacheHandler = new CacheControlHandler();
    removeDefaultGroupCacheHandler.setCacheControl(cacheControl);
    removeDefaultGroupCacheCustomizer.setHandler((ServerRestHandler) removeDefaultGroupCacheHandler);
    removeDefaultGroupCustomizers.add(removeDefaultGroupCacheCustomizer);
    removeDefaultGroupCustomizers.add(keycloakCustomizer);
    MethodParameter[] removeDefaultGroupParameters = new MethodParameter[1];
    // The groupId parameter model from slot 186 is shared by removeDefaultGroup and
    // addDefaultGroup.
    ServerMethodParameter groupIdParameter = (ServerMethodParameter) objects[186];
    removeDefaultGroupParameters[0] = groupIdParameter;
    Object removeDefaultGroupInvoker = startupContext.getValue("proxykey378");
    ServerResourceMethod removeDefaultGroup = new ServerResourceMethod("DELETE", "/default-groups/{groupId}",
            defaultProduces, null, null, sharedNames, "removeDefaultGroup", "V", "void", removeDefaultGroupParameters,
            true, false, false, false, null, (Supplier) removeDefaultGroupInvoker, removeAnnotations,
            removeDefaultGroupCustomizers, null, false);
    removeDefaultGroup.setRunOnVirtualThread(false);
    removeDefaultGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    removeDefaultGroup.setFileFormNames(sharedNames);
    ArrayList removeOptionalScopeCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer removeOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
    removeOptionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler removeOptionalScopeCacheHandler = new CacheControlHandler();
    removeOptionalScopeCacheHandler.setCacheControl(cacheControl);
    removeOptionalScopeCacheCustomizer.setHandler((ServerRestHandler) removeOptionalScopeCacheHandler);
    removeOptionalScopeCustomizers.add(removeOptionalScopeCacheCustomizer);
    removeOptionalScopeCustomizers.add(keycloakCustomizer);
    MethodParameter[] removeOptionalScopeParameters = new MethodParameter[1];
    removeOptionalScopeParameters[0] = clientScopeIdParameter;
    Object removeOptionalScopeInvoker = startupContext.getValue("proxykey379");
    ServerResourceMethod removeDefaultOptionalClientScope = new ServerResourceMethod("DELETE",
            "/default-optional-client-scopes/{clientScopeId}", defaultProduces, null, null, sharedNames,
            "removeDefaultOptionalClientScope", "V", "void", removeOptionalScopeParameters, true, false, false, false,
            null, (Supplier) removeOptionalScopeInvoker, removeAnnotations, removeOptionalScopeCustomizers, null,
            false);
    removeDefaultOptionalClientScope.setRunOnVirtualThread(false);
    removeDefaultOptionalClientScope
            .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    removeDefaultOptionalClientScope.setFileFormNames(sharedNames);
    ArrayList addDefaultScopeCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer addDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
    addDefaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler addDefaultScopeCacheHandler = new CacheControlHandler();
    addDefaultScopeCacheHandler.setCacheControl(cacheControl);
    addDefaultScopeCacheCustomizer.setHandler((ServerRestHandler) addDefaultScopeCacheHandler);
    addDefaultScopeCustomizers.add(addDefaultScopeCacheCustomizer);
    addDefaultScopeCustomizers.add(keycloakCustomizer);
    MethodParameter[] addDefaultScopeParameters = new MethodParameter[1];
    addDefaultScopeParameters[0] = clientScopeIdParameter;
    Object addDefaultScopeInvoker = startupContext.getValue("proxykey380");
    HashSet addAnnotations = (HashSet) objects[139];
    ServerResourceMethod addDefaultDefaultClientScope = new ServerResourceMethod("PUT",
            "/default-default-client-scopes/{clientScopeId}", defaultProduces, null, null, sharedNames,
            "addDefaultDefaultClientScope", "V", "void", addDefaultScopeParameters, true, false, false, false, null,
            (Supplier) addDefaultScopeInvoker, addAnnotations, addDefaultScopeCustomizers, null, false);
    addDefaultDefaultClientScope.setRunOnVirtualThread(false);
    addDefaultDefaultClientScope
            .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    addDefaultDefaultClientScope.setFileFormNames(sharedNames);
    ArrayList addDefaultGroupCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer addDefaultGroupCacheCustomizer = new FixedHandlerChainCustomizer();
    addDefaultGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler addDefaultGroupCacheHandler = new CacheControlHandler();
    addDefaultGroupCacheHandler.setCacheControl(cacheControl);
    addDefaultGroupCacheCustomizer.setHandler((ServerRestHandler) addDefaultGroupCacheHandler);
    addDefaultGroupCustomizers.add(addDefaultGroupCacheCustomizer);
    addDefaultGroupCustomizers.add(keycloakCustomizer);
    MethodParameter[] addDefaultGroupParameters = new MethodParameter[1];
    addDefaultGroupParameters[0] = groupIdParameter;
    Object addDefaultGroupInvoker = startupContext.getValue("proxykey381");
    ServerResourceMethod addDefaultGroup = new ServerResourceMethod("PUT", "/default-groups/{groupId}",
            defaultProduces, null, null, sharedNames, "addDefaultGroup", "V", "void", addDefaultGroupParameters, true,
            false, false, false, null, (Supplier) addDefaultGroupInvoker, addAnnotations, addDefaultGroupCustomizers,
            null, false);
    addDefaultGroup.setRunOnVirtualThread(false);
    addDefaultGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    addDefaultGroup.setFileFormNames(sharedNames);
    ArrayList addOptionalScopeCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer addOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
    addOptionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler addOptionalScopeCacheHandler = new CacheControlHandler();
    addOptionalScopeCacheHandler.setCacheControl(cacheControl);
    addOptionalScopeCacheCustomizer.setHandler((ServerRestHandler) addOptionalScopeCacheHandler);
    addOptionalScopeCustomizers.add(addOptionalScopeCacheCustomizer);
    addOptionalScopeCustomizers.add(keycloakCustomizer);
    MethodParameter[] addOptionalScopeParameters = new MethodParameter[1];
    addOptionalScopeParameters[0] = clientScopeIdParameter;
    Object addOptionalScopeInvoker = startupContext.getValue("proxykey382");
    ServerResourceMethod addDefaultOptionalClientScope = new ServerResourceMethod("PUT",
            "/default-optional-client-scopes/{clientScopeId}", defaultProduces, null, null, sharedNames,
            "addDefaultOptionalClientScope", "V", "void", addOptionalScopeParameters, true, false, false, false, null,
            (Supplier) addOptionalScopeInvoker, addAnnotations, addOptionalScopeCustomizers, null, false);
    addDefaultOptionalClientScope.setRunOnVirtualThread(false);
    addDefaultOptionalClientScope
            .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    addDefaultOptionalClientScope.setFileFormNames(sharedNames);
    // This PUT accepts only JSON bodies. Requests sent with any other Content-Type do not match
    // this method.
    String[] setPermissionsConsumes = new String[1];
    setPermissionsConsumes[0] = "application/json";
    ArrayList setPermissionsCustomizers = new ArrayList<>(2);
    FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
    setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
    setPermissionsCacheHandler.setCacheControl(cacheControl);
    setPermissionsCacheCustomizer.setHandler((ServerRestHandler) setPermissionsCacheHandler);
    setPermissionsCustomizers.add(setPermissionsCacheCustomizer);
    setPermissionsCustomizers.add(keycloakCustomizer);
    String[] setPermissionsProduces = new String[1];
    setPermissionsProduces[0] = "application/json";
    MethodParameter[] setPermissionsParameters = new MethodParameter[1];
    setPermissionsParameters[0] = (ServerMethodParameter) objects[187];
    Object setPermissionsInvoker = startupContext.getValue("proxykey383");
    HashSet setPermissionsAnnotations = (HashSet) objects[188];
    ServerResourceMethod setUsersManagementPermissionsEnabled = new ServerResourceMethod("PUT",
            "/users-management-permissions", setPermissionsProduces, null, setPermissionsConsumes, sharedNames,
            "setUsersManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
            "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true, false,
            false, false, null, (Supplier) setPermissionsInvoker, setPermissionsAnnotations, setPermissionsCustomizers,
            null, false);
    setUsersManagementPermissionsEnabled.setRunOnVirtualThread(false);
    setUsersManagementPermissionsEnabled
            .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    setUsersManagementPermissionsEnabled.setFileFormNames(sharedNames);
    String[] updateRealmConsumes = new String[1];
    updateRealmConsumes[0] = "application/json";
    // Both body parameters below are named "rep" but have different types, so each one needs its
    // own model.
    ParameterType realmBodyType = ParameterType.valueOf("BODY");
    ServerMethodParameter realmBodyParameter = new ServerMethodParameter("rep",
            "org.keycloak.representations.idm.RealmRepresentation",
            "org.keycloak.representations.idm.RealmRepresentation",
            "org.keycloak.representations.idm.RealmRepresentation", realmBodyType, true,
            "Lorg/keycloak/representations/idm/RealmRepresentation;", null, null, false, false, false, null, null,
            null);
    realmBodyParameter.partFileName = null;
    MethodParameter[] updateRealmParameters = new MethodParameter[1];
    updateRealmParameters[0] = realmBodyParameter;
    Object updateRealmInvoker = startupContext.getValue("proxykey384");
    HashSet updateRealmAnnotations = (HashSet) objects[141];
    ServerResourceMethod updateRealm = new ServerResourceMethod("PUT", "", defaultProduces, null,
            updateRealmConsumes, sharedNames, "updateRealm", "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response", updateRealmParameters, true, false, false, false, null,
            (Supplier) updateRealmInvoker, updateRealmAnnotations, defaultCustomizers, null, false);
    updateRealm.setRunOnVirtualThread(false);
    updateRealm.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    updateRealm.setFileFormNames(sharedNames);
    String[] updateEventsConfigConsumes = new String[1];
    updateEventsConfigConsumes[0] = "application/json";
    ParameterType eventsConfigBodyType = ParameterType.valueOf("BODY");
    ServerMethodParameter eventsConfigBodyParameter = new ServerMethodParameter("rep",
            "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
            "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
            "org.keycloak.representations.idm.RealmEventsConfigRepresentation", eventsConfigBodyType, true,
            "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", null, null, false, false, false,
            null, null, null);
    eventsConfigBodyParameter.partFileName = null;
    MethodParameter[] updateEventsConfigParameters = new MethodParameter[1];
    updateEventsConfigParameters[0] = eventsConfigBodyParameter;
    Object updateEventsConfigInvoker = startupContext.getValue("proxykey385");
    HashSet updateEventsConfigAnnotations = (HashSet) objects[189];
    ServerResourceMethod updateRealmEventsConfig = new ServerResourceMethod("PUT", "/events/config",
            defaultProduces, null, updateEventsConfigConsumes, sharedNames, "updateRealmEventsConfig", "V", "void",
            updateEventsConfigParameters, true, false, false, false, null, (Supplier) updateEventsConfigInvoker,
            updateEventsConfigAnnotations, defaultCustomizers, null, false);
    updateRealmEventsConfig.setRunOnVirtualThread(false);
    updateRealmEventsConfig.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    updateRealmEventsConfig.setFileFormNames(sharedNames);
    MethodParameter[] extensionParameters = new MethodParameter[1];
    extensionParameters[0] = (ServerMethodParameter) objects[190];
    Object extensionInvoker = startupContext.getValue("proxykey386");
    HashSet extensionAnnotations = (HashSet) objects[33];
    // A null HTTP method marks a sub-resource locator. Its return value is itself resolved as a
    // resource, and the rest of the path is matched against that returned object. The same applies
    // to the locators that follow.
    ServerResourceMethod extension = new ServerResourceMethod(null, "/{extension}", defaultProduces, null, null,
            sharedNames, "extension", "Ljava/lang/Object;", "java.lang.Object", extensionParameters, true, false,
            false, false, null, (Supplier) extensionInvoker, extensionAnnotations, defaultCustomizers, null, false);
    extension.setRunOnVirtualThread(false);
    extension.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    extension.setFileFormNames(sharedNames);
    MethodParameter[] flowsParameters = new MethodParameter[0];
    Object flowsInvoker = startupContext.getValue("proxykey387");
    // Slot 51 holds the annotation set shared by the four locators that return a fixed
    // sub-resource type.
    HashSet subResourceAnnotations = (HashSet) objects[51];
    ServerResourceMethod flows = new ServerResourceMethod(null, "/authentication", defaultProduces, null, null,
            sharedNames, "flows", "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;",
            "org.keycloak.services.resources.admin.AuthenticationManagementResource", flowsParameters, true, false,
            false, false, null, (Supplier) flowsInvoker, subResourceAnnotations, defaultCustomizers, null, false);
    flows.setRunOnVirtualThread(false);
    flows.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    flows.setFileFormNames(sharedNames);
    MethodParameter[] attackDetectionParameters = new MethodParameter[0];
    Object attackDetectionInvoker = startupContext.getValue("proxykey388");
    ServerResourceMethod getAttackDetection = new ServerResourceMethod(null, "/attack-detection", defaultProduces,
            null, null, sharedNames, "getAttackDetection",
            "Lorg/keycloak/services/resources/admin/AttackDetectionResource;",
            "org.keycloak.services.resources.admin.AttackDetectionResource", attackDetectionParameters, true, false,
            false, false, null, (Supplier) attackDetectionInvoker, subResourceAnnotations, defaultCustomizers, null,
            false);
    getAttackDetection.setRunOnVirtualThread(false);
    getAttackDetection.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    getAttackDetection.setFileFormNames(sharedNames);
    MethodParameter[] initialAccessParameters = new MethodParameter[0];
    Object initialAccessInvoker = startupContext.getValue("proxykey389");
    ServerResourceMethod getClientInitialAccess = new ServerResourceMethod(null, "/clients-initial-access",
            defaultProduces, null, null, sharedNames, "getClientInitialAccess",
            "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;",
            "org.keycloak.services.resources.admin.ClientInitialAccessResource", initialAccessParameters, true, false,
            false, false, null, (Supplier) initialAccessInvoker, subResourceAnnotations, defaultCustomizers, null,
            false);
    getClientInitialAccess.setRunOnVirtualThread(false);
    getClientInitialAccess.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    getClientInitialAccess.setFileFormNames(sharedNames);
    MethodParameter[] clientPoliciesParameters = new MethodParameter[0];
    Object clientPoliciesInvoker = startupContext.getValue("proxykey390");
    ServerResourceMethod getClientPoliciesResource = new ServerResourceMethod(null, "/client-policies/policies",
            defaultProduces, null, null, sharedNames, "getClientPoliciesResource",
            "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;",
            "org.keycloak.services.resources.admin.ClientPoliciesResource", clientPoliciesParameters, true, false,
            false, false, null, (Supplier) clientPoliciesInvoker, subResourceAnnotations, defaultCustomizers, null,
            false);
    getClientPoliciesResource.setRunOnVirtualThread(false);
    getClientPoliciesResource
            .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
    getClientPoliciesResource.setFileFormNames(sharedNames);
    // Results are written back only after every model is fully configured.
    // getClientPoliciesResource goes to slot 191, apart from the others. The remaining models fill
    // the contiguous slots 206 to 227, which later steps read by these exact indices.
    objects[191] = getClientPoliciesResource;
    objects[206] = getAdminEvents;
    objects[207] = getGroupByPath;
    objects[208] = getRealm;
    objects[209] = getRealmEventsConfig;
    objects[210] = getUserMgmtPermissions;
    objects[211] = clearAdminEvents;
    objects[212] = clearEvents;
    objects[213] = deleteRealm;
    objects[214] = deleteSession;
    objects[215] = removeDefaultDefaultClientScope;
    objects[216] = removeDefaultGroup;
    objects[217] = removeDefaultOptionalClientScope;
    objects[218] = addDefaultDefaultClientScope;
    objects[219] = addDefaultGroup;
    objects[220] = addDefaultOptionalClientScope;
    objects[221] = setUsersManagementPermissionsEnabled;
    objects[222] = updateRealm;
    objects[223] = updateRealmEventsConfig;
    objects[224] = extension;
    objects[225] = flows;
    objects[226] = getAttackDetection;
    objects[227] = getClientInitialAccess;
    objects[254] = deleteAnnotations;
    objects[406] = deletePathAnnotations;
	}

}
