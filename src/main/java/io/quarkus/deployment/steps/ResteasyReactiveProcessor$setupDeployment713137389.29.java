package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Slots 392 to 396 are filled only at the end, after nextResource is set up. Any later step
     * that reads them must run after this one.
     */
    public void deploy_28(StartupContext context, Object[] container) {
        HashMap exceptionMappers = (HashMap) container[3];
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) container[14];
        HashSet sharedSet = (HashSet) container[2];
        ServerMethodParameter idParameter = (ServerMethodParameter) container[38];
        HashSet compositeAnnotations = (HashSet) container[379];
        List defaultCustomizers = (List) container[5];

        List resourceClasses = (List) container[13];
        // This method comes prebuilt from slot 378; only its declaring class name and file form
        // names are set here. It is added first, so it comes ahead of the four composite methods
        // in the class's method list.
        ServerResourceMethod existingMethod = (ServerResourceMethod) container[378];
        existingMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        existingMethod.setFileFormNames((Set) sharedSet);
        ServerResourceMethod compositeClientsMethod = new ServerResourceMethod("GET", "/clients/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listCompositeClientsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] { idParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey692"), (Set) compositeAnnotations, defaultCustomizers, null, false);
        compositeClientsMethod.setRunOnVirtualThread(false);
        compositeClientsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeClientsMethod.setFileFormNames((Set) sharedSet);
        ServerResourceMethod compositeGroupsMethod = new ServerResourceMethod("GET", "/groups/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listCompositeGroupsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] { idParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey693"), (Set) compositeAnnotations, defaultCustomizers, null, false);
        compositeGroupsMethod.setRunOnVirtualThread(false);
        compositeGroupsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeGroupsMethod.setFileFormNames((Set) sharedSet);
        // This set is shared with flowsMethod further down, so any change here changes both
        // methods.
        HashSet realmRoleAnnotations = new HashSet();
        realmRoleAnnotations.add("jakarta.ws.rs.Consumes");
        realmRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        realmRoleAnnotations.add("jakarta.ws.rs.GET");
        realmRoleAnnotations.add("jakarta.ws.rs.Produces");
        realmRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        realmRoleAnnotations.add("jakarta.ws.rs.Path");
        // The realm variant alone takes no parameters, even though its path has {id}. Its
        // annotation set is realmRoleAnnotations, not the shared compositeAnnotations.
        ServerResourceMethod compositeRealmMethod = new ServerResourceMethod("GET", "/roles/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listCompositeRealmRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey694"), (Set) realmRoleAnnotations, defaultCustomizers, null, false);
        compositeRealmMethod.setRunOnVirtualThread(false);
        compositeRealmMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeRealmMethod.setFileFormNames((Set) sharedSet);
        ServerResourceMethod compositeUsersMethod = new ServerResourceMethod("GET", "/users/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listCompositeUsersRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] { idParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey695"), (Set) compositeAnnotations, defaultCustomizers, null, false);
        compositeUsersMethod.setRunOnVirtualThread(false);
        compositeUsersMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeUsersMethod.setFileFormNames((Set) sharedSet);
        ResourceClass effectiveRoleResource = (ResourceClass) container[380];
        List effectiveRoleMethods = effectiveRoleResource.getMethods();
        // The order of adds fixes the order of the method list. Because the resource came from
        // slot 380, its list may already hold methods from an earlier step, and these are appended
        // after them.
        effectiveRoleMethods.add(existingMethod);
        effectiveRoleMethods.add(compositeClientsMethod);
        effectiveRoleMethods.add(compositeGroupsMethod);
        effectiveRoleMethods.add(compositeRealmMethod);
        effectiveRoleMethods.add(compositeUsersMethod);
        effectiveRoleResource.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        // Every resource class here is marked as not per-request, and it is added to
        // resourceClasses only after its methods are attached.
        effectiveRoleResource.setPerRequestResource(false);
        resourceClasses.add(effectiveRoleResource);
        ResourceClass realmsResource = new ResourceClass();
        realmsResource.setFactory((BeanFactory) context.getValue("proxykey696"));
        realmsResource.setPathParameters((Set) sharedSet);
        realmsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        realmsResource.setFormParamRequired(false);
        HashSet realmsAnnotations = new HashSet();
        realmsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        realmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        realmsAnnotations.add("jakarta.ws.rs.GET");
        realmsAnnotations.add("jakarta.ws.rs.Produces");
        realmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        realmsAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added. Cache control comes first and the Keycloak
        // customizer second, and this order is the order the customizers are listed for the
        // method.
        ArrayList realmsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer realmsCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is looked up by name, so a misspelled name throws IllegalArgumentException
        // when this task runs.
        realmsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmsCacheHandler = new CacheControlHandler();
        // Each of the three cache handlers built in this method reads the same
        // ExtendedCacheControl from slot 19. Only the handler objects are separate.
        realmsCacheHandler.setCacheControl((ExtendedCacheControl) container[19]);
        realmsCacheCustomizer.setHandler((ServerRestHandler) realmsCacheHandler);
        realmsCustomizers.add(realmsCacheCustomizer);
        realmsCustomizers.add(keycloakCustomizer);
        // Unlike most methods here, this one passes null for the fifth array. Methods whose
        // annotation set has no Consumes annotation do the same.
        ServerResourceMethod realmsMethod = new ServerResourceMethod("GET", "/names", new String[] { "application/json" }, null, null, (Set) sharedSet, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/RealmNameRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey697"), (Set) realmsAnnotations, (List) realmsCustomizers, null, false);
        realmsMethod.setRunOnVirtualThread(false);
        realmsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        realmsMethod.setFileFormNames((Set) sharedSet);
        realmsResource.getMethods().add(realmsMethod);
        realmsResource.setClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        realmsResource.setPerRequestResource(false);
        resourceClasses.add(realmsResource);
        ResourceClass availableRoleResource = new ResourceClass();
        availableRoleResource.setFactory((BeanFactory) context.getValue("proxykey698"));
        availableRoleResource.setPathParameters((Set) sharedSet);
        availableRoleResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        availableRoleResource.setFormParamRequired(false);
        HashSet availableAnnotations = new HashSet();
        availableAnnotations.add("jakarta.ws.rs.Consumes");
        availableAnnotations.add("jakarta.ws.rs.DefaultValue");
        availableAnnotations.add("jakarta.ws.rs.QueryParam");
        availableAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        availableAnnotations.add("jakarta.ws.rs.GET");
        availableAnnotations.add("jakarta.ws.rs.Produces");
        availableAnnotations.add("jakarta.ws.rs.PathParam");
        availableAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        availableAnnotations.add("jakarta.ws.rs.Path");
        // One int converter from slot 381 serves both first and max. The long and Integer variants
        // further down use their own converters.
        LoadedParameterConverter intConverter = (LoadedParameterConverter) container[381];
        // The default value is written as text and converted when a request omits the parameter.
        // Here first defaults to 0 and max to 10.
        ServerMethodParameter firstParameter = new ServerMethodParameter("first", "int", "int", "int", ParameterType.valueOf("QUERY"), true, "I", intConverter, "0", false, false, false, null, null, null);
        firstParameter.partFileName = null;
        ServerMethodParameter maxParameter = new ServerMethodParameter("max", "int", "int", "int", ParameterType.valueOf("QUERY"), true, "I", intConverter, "10", false, false, false, null, null, null);
        maxParameter.partFileName = null;
        // idParameter and searchParameter are the same instances in every method that lists them.
        // A change to either one affects all of those methods.
        ServerMethodParameter searchParameter = (ServerMethodParameter) container[382];
        // The parameter order is id, first, max, search for every available-role method.
        // realmSessions puts type and search ahead of first and max, and listUsed puts id, a
        // parameter from slot 383, first, max, search.
        ServerResourceMethod availableClientsMethod = new ServerResourceMethod("GET", "/clients/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listAvailableClientRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] { idParameter, firstParameter, maxParameter, searchParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey699"), (Set) availableAnnotations, defaultCustomizers, null, false);
        availableClientsMethod.setRunOnVirtualThread(false);
        availableClientsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableClientsMethod.setFileFormNames((Set) sharedSet);
        // The path differs only in its first segment. Within AvailableRoleMappingResource,
        // clientScopes, clients, groups, roles and users keep the routes apart.
        ServerResourceMethod availableClientScopesMethod = new ServerResourceMethod("GET", "/clientScopes/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listAvailableClientScopeRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] { idParameter, firstParameter, maxParameter, searchParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey700"), (Set) availableAnnotations, defaultCustomizers, null, false);
        availableClientScopesMethod.setRunOnVirtualThread(false);
        availableClientScopesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableClientScopesMethod.setFileFormNames((Set) sharedSet);
        ServerResourceMethod availableGroupsMethod = new ServerResourceMethod("GET", "/groups/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listAvailableGroupRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] { idParameter, firstParameter, maxParameter, searchParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey701"), (Set) availableAnnotations, defaultCustomizers, null, false);
        availableGroupsMethod.setRunOnVirtualThread(false);
        availableGroupsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableGroupsMethod.setFileFormNames((Set) sharedSet);
        ServerResourceMethod availableRolesMethod = new ServerResourceMethod("GET", "/roles/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listAvailableRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] { idParameter, firstParameter, maxParameter, searchParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey702"), (Set) availableAnnotations, defaultCustomizers, null, false);
        availableRolesMethod.setRunOnVirtualThread(false);
        availableRolesMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableRolesMethod.setFileFormNames((Set) sharedSet);
        ServerResourceMethod availableUsersMethod = new ServerResourceMethod("GET", "/users/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listAvailableUserRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", new MethodParameter[] { idParameter, firstParameter, maxParameter, searchParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey703"), (Set) availableAnnotations, defaultCustomizers, null, false);
        availableUsersMethod.setRunOnVirtualThread(false);
        availableUsersMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableUsersMethod.setFileFormNames((Set) sharedSet);
        List availableRoleMethods = availableRoleResource.getMethods();
        availableRoleMethods.add(availableClientsMethod);
        availableRoleMethods.add(availableClientScopesMethod);
        availableRoleMethods.add(availableGroupsMethod);
        availableRoleMethods.add(availableRolesMethod);
        availableRoleMethods.add(availableUsersMethod);
        availableRoleResource.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableRoleResource.setPerRequestResource(false);
        resourceClasses.add(availableRoleResource);
        ResourceClass sessionsResource = new ResourceClass();
        sessionsResource.setFactory((BeanFactory) context.getValue("proxykey704"));
        sessionsResource.setPathParameters((Set) sharedSet);
        sessionsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        sessionsResource.setFormParamRequired(false);
        HashSet sessionsAnnotations = new HashSet();
        sessionsAnnotations.add("jakarta.ws.rs.Consumes");
        sessionsAnnotations.add("jakarta.ws.rs.DefaultValue");
        sessionsAnnotations.add("jakarta.ws.rs.QueryParam");
        sessionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        sessionsAnnotations.add("jakarta.ws.rs.GET");
        sessionsAnnotations.add("jakarta.ws.rs.Produces");
        sessionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // This converter is built here and not taken from the container, because its class is tied
        // to the SessionType enum.
        LoadedParameterConverter sessionTypeConverter = new LoadedParameterConverter();
        sessionTypeConverter.setClassName("org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType$quarkusrestparamConverter$");
        // The default is "ALL", turned into a SessionType when the query parameter is missing.
        ServerMethodParameter sessionTypeParameter = new ServerMethodParameter("type", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", ParameterType.valueOf("QUERY"), true, "Lorg/keycloak/admin/ui/rest/model/ClientIdSessionType$SessionType;", sessionTypeConverter, "ALL", false, false, false, null, null, null);
        sessionTypeParameter.partFileName = null;
        // The empty path maps the method to the class's own path.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "realmSessions", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] { sessionTypeParameter, searchParameter, firstParameter, maxParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey705"), (Set) sessionsAnnotations, defaultCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.SessionsResource");
        sessionsMethod.setFileFormNames((Set) sharedSet);
        sessionsResource.getMethods().add(sessionsMethod);
        sessionsResource.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        sessionsResource.setPerRequestResource(false);
        resourceClasses.add(sessionsResource);
        ResourceClass authenticationResource = new ResourceClass();
        authenticationResource.setFactory((BeanFactory) context.getValue("proxykey706"));
        authenticationResource.setPathParameters((Set) sharedSet);
        authenticationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        authenticationResource.setFormParamRequired(false);
        ArrayList requiredActionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionsCacheCustomizer = new FixedHandlerChainCustomizer();
        requiredActionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler requiredActionsCacheHandler = new CacheControlHandler();
        requiredActionsCacheHandler.setCacheControl((ExtendedCacheControl) container[19]);
        requiredActionsCacheCustomizer.setHandler((ServerRestHandler) requiredActionsCacheHandler);
        requiredActionsCustomizers.add(requiredActionsCacheCustomizer);
        requiredActionsCustomizers.add(keycloakCustomizer);
        // The annotation set is taken from slot 48 and is not built in this step. The produces
        // array is null, as in getRealms.
        ServerResourceMethod requiredActionsMethod = new ServerResourceMethod("GET", "/required-actions", new String[] { "application/json" }, null, null, (Set) sharedSet, "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey707"), (Set) container[48], (List) requiredActionsCustomizers, null, false);
        requiredActionsMethod.setRunOnVirtualThread(false);
        requiredActionsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        requiredActionsMethod.setFileFormNames((Set) sharedSet);
        // The Java method name listIdentityProviders is bound to the /flows path. It reuses the
        // realm-role annotation set.
        ServerResourceMethod flowsMethod = new ServerResourceMethod("GET", "/flows", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listIdentityProviders", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;", "java.util.List", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey708"), (Set) realmRoleAnnotations, defaultCustomizers, null, false);
        flowsMethod.setRunOnVirtualThread(false);
        flowsMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        flowsMethod.setFileFormNames((Set) sharedSet);
        // The long converter is created here, separate from the int converter in slot 381, because
        // first and max are long in listUsed. Their defaults are 0 and 10.
        LoadedParameterConverter longConverter = new LoadedParameterConverter();
        longConverter.setClassName("io.quarkus.generated.long$quarkusrestparamConverter$");
        ServerMethodParameter firstLongParameter = new ServerMethodParameter("first", "long", "long", "long", ParameterType.valueOf("QUERY"), true, "J", longConverter, "0", false, false, false, null, null, null);
        firstLongParameter.partFileName = null;
        ServerMethodParameter maxLongParameter = new ServerMethodParameter("max", "long", "long", "long", ParameterType.valueOf("QUERY"), true, "J", longConverter, "10", false, false, false, null, null, null);
        maxLongParameter.partFileName = null;
        // This method reuses availableAnnotations, so it shares the same annotation set with the
        // available-role methods.
        ServerResourceMethod usedMethod = new ServerResourceMethod("GET", "/{type}/{id}", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "listUsed", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", new MethodParameter[] { idParameter, (ServerMethodParameter) container[383], firstLongParameter, maxLongParameter, searchParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey709"), (Set) availableAnnotations, defaultCustomizers, null, false);
        usedMethod.setRunOnVirtualThread(false);
        usedMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        usedMethod.setFileFormNames((Set) sharedSet);
        List authenticationMethods = authenticationResource.getMethods();
        authenticationMethods.add(requiredActionsMethod);
        authenticationMethods.add(flowsMethod);
        authenticationMethods.add(usedMethod);
        authenticationResource.setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        authenticationResource.setPerRequestResource(false);
        resourceClasses.add(authenticationResource);
        ResourceClass bruteForceResource = new ResourceClass();
        bruteForceResource.setFactory((BeanFactory) context.getValue("proxykey710"));
        bruteForceResource.setPathParameters((Set) sharedSet);
        bruteForceResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        bruteForceResource.setFormParamRequired(false);
        // The Integer converter comes from slot 138, which other steps may also use.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) container[138];
        // For searchUser, first defaults to -1 and max to 100, unlike the 0 and 10 defaults
        // elsewhere.
        ServerMethodParameter firstIntegerParameter = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", integerConverter, "-1", false, false, false, null, null, null);
        firstIntegerParameter.partFileName = null;
        ServerMethodParameter maxIntegerParameter = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", integerConverter, "100", false, false, false, null, null, null);
        maxIntegerParameter.partFileName = null;
        // The fourteen parameters are listed in order. Most come from container slots, so the
        // order of the array must match the Java method's signature. This method reuses
        // sessionsAnnotations.
        ServerResourceMethod searchUserMethod = new ServerResourceMethod("GET", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set) sharedSet, "searchUser", "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;", "java.util.stream.Stream", new MethodParameter[] { (ServerMethodParameter) container[132], (ServerMethodParameter) container[384], (ServerMethodParameter) container[385], (ServerMethodParameter) container[386], (ServerMethodParameter) container[387], (ServerMethodParameter) container[388], (ServerMethodParameter) container[389], (ServerMethodParameter) container[390], firstIntegerParameter, maxIntegerParameter, (ServerMethodParameter) container[391], (ServerMethodParameter) container[334], (ServerMethodParameter) container[232], (ServerMethodParameter) container[262] }, true, false, false, false, null, (Supplier) context.getValue("proxykey711"), (Set) sessionsAnnotations, defaultCustomizers, null, false);
        searchUserMethod.setRunOnVirtualThread(false);
        searchUserMethod.setActualDeclaringClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        searchUserMethod.setFileFormNames((Set) sharedSet);
        bruteForceResource.getMethods().add(searchUserMethod);
        bruteForceResource.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        bruteForceResource.setPerRequestResource(false);
        resourceClasses.add(bruteForceResource);
        ResourceClass adapterInstallationResource = new ResourceClass();
        adapterInstallationResource.setFactory((BeanFactory) context.getValue("proxykey712"));
        adapterInstallationResource.setPathParameters((Set) sharedSet);
        adapterInstallationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        adapterInstallationResource.setFormParamRequired(false);
        // The single path parameter for {clientId} comes from slot 239, and the annotation set
        // comes from slot 4.
        ServerResourceMethod adapterInstallationMethod = new ServerResourceMethod("GET", "/{clientId}", new String[] { "application/json" }, null, null, (Set) sharedSet, "get", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) container[239] }, true, false, false, false, null, (Supplier) context.getValue("proxykey713"), (Set) container[4], defaultCustomizers, null, false);
        adapterInstallationMethod.setRunOnVirtualThread(false);
        adapterInstallationMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterInstallationMethod.setFileFormNames((Set) sharedSet);
        adapterInstallationResource.getMethods().add(adapterInstallationMethod);
        adapterInstallationResource.setClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterInstallationResource.setPerRequestResource(false);
        resourceClasses.add(adapterInstallationResource);
        ResourceClass nextResource = new ResourceClass();
        nextResource.setFactory((BeanFactory) context.getValue("proxykey714"));
        nextResource.setPathParameters((Set) sharedSet);
        nextResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResource.setFormParamRequired(false);
        HashSet nextAnnotations = new HashSet();
        nextAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        nextAnnotations.add("jakarta.ws.rs.GET");
        nextAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl((ExtendedCacheControl) container[19]);
        nextCacheCustomizer.setHandler((ServerRestHandler) nextCacheHandler);
        nextCustomizers.add(nextCacheCustomizer);
        nextCustomizers.add(keycloakCustomizer);
        // handed over to the next part of the deployment
        container[392] = new String[] { "application/json" };
        container[393] = new MethodParameter[0];
        container[394] = nextAnnotations;
        // nextCustomizers already holds the cache-control customizer first and the Keycloak
        // customizer second. A later user should not add either one again.
        container[395] = nextCustomizers;
        // nextResource gets its factory, path parameters, exception mappers and form flag here,
        // but no methods, class name or per-request flag, and it is not added to resourceClasses.
        // The step that takes slot 396 has to finish it and register it.
        container[396] = nextResource;
    }
}
