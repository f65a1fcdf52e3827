package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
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
     * Fills in the PolicyService resource class and starts the ResourceSetService class. Objects
     * come from and go back to the shared slot array, so each index must match what the other
     * steps write and read. A slot holding a different type fails here with a ClassCastException.
     */
    public void deploy_25(StartupContext startupContext, Object[] array) {
        // PolicyService method built by an earlier step
        ServerResourceMethod policies_previous = (ServerResourceMethod) array[343];
        // This one set instance is passed as file-form names, as the constructor set argument of
        // every method and as ResourceSetService path parameters. Changing its contents later
        // changes all of them at once.
        HashSet sharedNames = (HashSet) array[2];
        // The method from the earlier step gets the same names set that every method built below
        // receives.
        policies_previous.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.PolicyService#findAll
        HashSet<String> policiesFindAllAnnotations = new HashSet<>();
        policiesFindAllAnnotations.add("jakarta.ws.rs.QueryParam");
        policiesFindAllAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        policiesFindAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        policiesFindAllAnnotations.add("jakarta.ws.rs.GET");
        policiesFindAllAnnotations.add("jakarta.ws.rs.Produces");
        // Capacity 2 matches the two customizers added below: the cache-control one first, then
        // the Keycloak one.
        ArrayList policiesFindAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer policiesFindAllCache = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the text is not an enum constant name, so the
        // spelling must match exactly.
        policiesFindAllCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler policiesFindAllHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance is shared by every CacheControlHandler in this method.
        // Each handler gets its own wrapper, but changing this instance affects all of them.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) array[19];
        policiesFindAllHandler.setCacheControl(cacheControl);
        policiesFindAllCache.setHandler((ServerRestHandler) policiesFindAllHandler);
        policiesFindAllCustomizers.add(policiesFindAllCache);
        // The same Keycloak customizer instance goes into every customizer list below.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) array[14];
        policiesFindAllCustomizers.add(keycloakCustomizer);

        // construct parameters
        ParameterType parameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter policyId = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null,
                null);
        policyId.partFileName = null;

        parameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resource = new ServerMethodParameter("resource",
                "java.lang.String", "java.lang.String", "java.lang.String",
                parameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null,
                null);
        resource.partFileName = null;

        parameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scope = new ServerMethodParameter("scope",
                "java.lang.String", "java.lang.String", "java.lang.String",
                parameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null,
                null);
        scope.partFileName = null;

        parameterType = ParameterType.valueOf("QUERY");
        // This converter is shared by every Boolean query parameter in this method: permission,
        // matchingUri, exactName and deep.
        LoadedParameterConverter converter = (LoadedParameterConverter) array[230];
        ServerMethodParameter permission = new ServerMethodParameter("permission",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                parameterType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        permission.partFileName = null;

        parameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter owner = new ServerMethodParameter("owner",
                "java.lang.String", "java.lang.String", "java.lang.String",
                parameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null,
                null);
        owner.partFileName = null;

        parameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter fields = new ServerMethodParameter(
                "fields",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                parameterType,
                true,
                "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        fields.partFileName = null;

        ServerMethodParameter nameParameter = (ServerMethodParameter) array[245];
        ServerMethodParameter typeParameter = (ServerMethodParameter) array[344];
        ServerMethodParameter firstParameter = (ServerMethodParameter) array[133];
        ServerMethodParameter maxParameter = (ServerMethodParameter) array[134];
        // Array order follows the Java method's argument order, because invocation passes values
        // by position. Reordering these entries mixes up arguments even when the names still
        // match.
        MethodParameter[] parameters = new MethodParameter[] {
                policyId,
                nameParameter,
                typeParameter,
                resource,
                scope,
                permission,
                owner,
                fields,
                firstParameter,
                maxParameter
        };
        // An empty path binds the method to the class path itself. The invoker supplier comes from
        // a startup-context key, so each method needs its own key.
        ServerResourceMethod policies_findAll = new ServerResourceMethod("GET", "", new String[] { "application/json" },
                null, null, sharedNames,
                "findAll", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey630"),
                policiesFindAllAnnotations, policiesFindAllCustomizers, null, false);
        policies_findAll.setRunOnVirtualThread(false);
        policies_findAll.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        policies_findAll.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.PolicyService#findByName
        HashSet<String> searchAnnotations = new HashSet<>();
        searchAnnotations.add("jakarta.ws.rs.QueryParam");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        searchAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        searchAnnotations.add("jakarta.ws.rs.GET");
        searchAnnotations.add("jakarta.ws.rs.Produces");
        // Only findByName adds Path here. The same set is reused by ResourceSetService#find on
        // "/search".
        searchAnnotations.add("jakarta.ws.rs.Path");
        ArrayList findByNameCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByNameCache = new FixedHandlerChainCustomizer();
        findByNameCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByNameHandler = new CacheControlHandler();
        findByNameHandler.setCacheControl(cacheControl);
        findByNameCache.setHandler((ServerRestHandler) findByNameHandler);
        findByNameCustomizers.add(findByNameCache);
        findByNameCustomizers.add(keycloakCustomizer);
        // nameParameter is the same instance used in findAll, so any change to it shows up in both
        // methods.
        MethodParameter[] findByNameParameters = new MethodParameter[] {
                nameParameter,
                fields
        };
        ServerResourceMethod policies_findByName = new ServerResourceMethod("GET", "/search", new String[] { "application/json" },
                null, null, sharedNames,
                "findByName", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                findByNameParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey631"),
                searchAnnotations, findByNameCustomizers, null, false);
        policies_findByName.setRunOnVirtualThread(false);
        policies_findByName.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        policies_findByName.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.PolicyService#findPolicyProviders
        HashSet<String> providersAnnotations = new HashSet<>();
        providersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        providersAnnotations.add("jakarta.ws.rs.GET");
        providersAnnotations.add("jakarta.ws.rs.Produces");
        providersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        providersAnnotations.add("jakarta.ws.rs.Path");
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCache = new FixedHandlerChainCustomizer();
        providersCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersHandler = new CacheControlHandler();
        providersHandler.setCacheControl(cacheControl);
        providersCache.setHandler((ServerRestHandler) providersHandler);
        providersCustomizers.add(providersCache);
        providersCustomizers.add(keycloakCustomizer);
        // A zero-length array, not null, means the method takes no parameters.
        MethodParameter[] providersParameters = new MethodParameter[0];
        ServerResourceMethod policies_findPolicyProviders = new ServerResourceMethod("GET", "/providers", new String[] { "application/json" },
                null, null, sharedNames,
                "findPolicyProviders", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                providersParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey632"),
                providersAnnotations, providersCustomizers, null, false);
        policies_findPolicyProviders.setRunOnVirtualThread(false);
        policies_findPolicyProviders.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        policies_findPolicyProviders.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.PolicyService#getPolicyEvaluateResource
        MethodParameter[] evaluateParameters = new MethodParameter[0];
        // Produces, annotations and customizers are shared from earlier slots. Unlike the methods
        // above, these get no cache-control handler of their own.
        String[] sharedProduces = (String[]) array[6];
        Object evaluateInvoker = startupContext.getValue("proxykey633");
        HashSet evaluateAnnotations = (HashSet) array[51];
        List sharedCustomizers = (List) array[5];
        // The null HTTP method marks a sub-resource locator. Requests under "/evaluate" are passed
        // on to the returned PolicyEvaluationService, not answered here.
        ServerResourceMethod policies_policyEvaluate = new ServerResourceMethod(null, "/evaluate", sharedProduces,
                null, null, sharedNames,
                "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                evaluateParameters, true, false, false, false, null,
                (Supplier) evaluateInvoker, evaluateAnnotations,
                sharedCustomizers, null, false);
        policies_policyEvaluate.setRunOnVirtualThread(false);
        policies_policyEvaluate.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        policies_policyEvaluate.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.PolicyService#getResource
        parameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter type = new ServerMethodParameter("type",
                "java.lang.String", "java.lang.String", "java.lang.String",
                parameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null,
                null);
        type.partFileName = null;

        MethodParameter[] getResourceParameters = new MethodParameter[] {
                type
        };
        Object getResourceInvoker = startupContext.getValue("proxykey634");
        HashSet getResourceAnnotations = (HashSet) array[33];
        // This is also a locator with no HTTP method. Its Object return type means the target
        // resource is chosen at request time.
        ServerResourceMethod policies_getResource = new ServerResourceMethod(null, "/{type}", sharedProduces,
                null, null, sharedNames,
                "getResource", "Ljava/lang/Object;",
                "java.lang.Object", getResourceParameters, true, false, false, false,
                null,
                (Supplier) getResourceInvoker,
                getResourceAnnotations, sharedCustomizers, null, false);
        policies_getResource.setRunOnVirtualThread(false);
        policies_getResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        policies_getResource.setFileFormNames(sharedNames);

        // ResourceClass org.keycloak.authorization.admin.PolicyService
        ResourceClass policyService = (ResourceClass) array[345];
        // Methods are appended to the list the class already holds, in this order. The method from
        // the earlier step stays first.
        List policies_methods = policyService.getMethods();
        policies_methods.add(policies_previous);
        policies_methods.add(policies_findAll);
        policies_methods.add(policies_findByName);
        policies_methods.add(policies_findPolicyProviders);
        policies_methods.add(policies_policyEvaluate);
        policies_methods.add(policies_getResource);
        policyService.setClassName("org.keycloak.authorization.admin.PolicyService");
        // The resource is not created per request. The finished class is then added to the list in
        // slot 13.
        policyService.setPerRequestResource(false);
        ((List) array[13]).add(policyService);

        // ResourceClass org.keycloak.authorization.admin.ResourceSetService
        ResourceClass resources_resources = new ResourceClass();
        // The bean factory is looked up by key, the same way as the method invokers, and must
        // already be in the startup context.
        resources_resources.setFactory((BeanFactory) startupContext.getValue("proxykey635"));
        // The shared names set doubles as this class's path parameters.
        resources_resources.setPathParameters(sharedNames);
        resources_resources.setClassLevelExceptionMappers((HashMap) array[3]);
        resources_resources.setFormParamRequired(false);

        // ServerResourceMethod org.keycloak.authorization.admin.ResourceSetService#createPost
        HashSet<String> createAnnotations = new HashSet<>();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        createAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createAnnotations.add("jakarta.ws.rs.Produces");
        String[] createConsumes = new String[] { "application/json" };
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCache = new FixedHandlerChainCustomizer();
        createCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createHandler = new CacheControlHandler();
        createHandler.setCacheControl(cacheControl);
        createCache.setHandler((ServerRestHandler) createHandler);
        createCustomizers.add(createCache);
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = new String[] { "application/json" };
        // This body parameter is also named "resource", like the PolicyService query parameter.
        // They belong to different methods and different instances, so the names do not clash.
        parameterType = ParameterType.valueOf("BODY");
        ServerMethodParameter body = new ServerMethodParameter("resource",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                parameterType, true, "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;",
                null, null, false, false, false, null, null, null);
        body.partFileName = null;

        MethodParameter[] createParameters = new MethodParameter[] {
                body
        };
        // Consumes is set only here because this is the one method that reads a JSON body.
        ServerResourceMethod resourceServer_create = new ServerResourceMethod("POST", "", createProduces,
                null, createConsumes, sharedNames,
                "createPost",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey636"),
                createAnnotations, createCustomizers, null, false);
        resourceServer_create.setRunOnVirtualThread(false);
        resourceServer_create.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceServer_create.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.ResourceSetService#find (search)
        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCache = new FixedHandlerChainCustomizer();
        searchCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchHandler = new CacheControlHandler();
        searchHandler.setCacheControl(cacheControl);
        searchCache.setHandler((ServerRestHandler) searchHandler);
        searchCustomizers.add(searchCache);
        searchCustomizers.add(keycloakCustomizer);
        MethodParameter[] searchParameters = new MethodParameter[] {
                nameParameter
        };
        // The Java name is the same "find" as the method on "" below. Only the path ("/search"
        // against "") tells them apart for routing.
        ServerResourceMethod resourceServer_find = new ServerResourceMethod("GET", "/search", new String[] { "application/json" },
                null, null, sharedNames,
                "find", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                searchParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey637"),
                searchAnnotations, searchCustomizers, null, false);
        resourceServer_find.setRunOnVirtualThread(false);
        resourceServer_find.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceServer_find.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.ResourceSetService#find
        HashSet<String> resourcesFindAnnotations = new HashSet<>();
        resourcesFindAnnotations.add("jakarta.ws.rs.QueryParam");
        resourcesFindAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        resourcesFindAnnotations.add("jakarta.ws.rs.GET");
        resourcesFindAnnotations.add("jakarta.ws.rs.Produces");
        resourcesFindAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ArrayList resourcesFindCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resourcesFindCache = new FixedHandlerChainCustomizer();
        resourcesFindCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesFindHandler = new CacheControlHandler();
        resourcesFindHandler.setCacheControl(cacheControl);
        resourcesFindCache.setHandler((ServerRestHandler) resourcesFindHandler);
        resourcesFindCustomizers.add(resourcesFindCache);
        resourcesFindCustomizers.add(keycloakCustomizer);

        // The underscore is part of the query name, so clients must send "_id".
        parameterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter id = new ServerMethodParameter("_id", "java.lang.String",
                "java.lang.String", "java.lang.String",
                parameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null,
                null);
        id.partFileName = null;

        parameterType = ParameterType.valueOf("QUERY");

        ServerMethodParameter uri = new ServerMethodParameter("uri", "java.lang.String",
                "java.lang.String", "java.lang.String",
                parameterType, true, "Ljava/lang/String;", null,
                null, false, false, false, null, null,
                null);
        uri.partFileName = null;

        parameterType = ParameterType.valueOf("QUERY");

        ServerMethodParameter matchingUri = new ServerMethodParameter("matchingUri",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                parameterType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converter, null, false, false, false,
                null, null, null);
        matchingUri.partFileName = null;

        parameterType = ParameterType.valueOf("QUERY");

        ServerMethodParameter exactName = new ServerMethodParameter("exactName",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                parameterType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converter, null, false, false, false,
                null, null, null);
        exactName.partFileName = null;

        parameterType = ParameterType.valueOf("QUERY");

        ServerMethodParameter deep = new ServerMethodParameter("deep",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                parameterType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converter, null, false, false, false,
                null, null, null);
        deep.partFileName = null;

        // This reuses owner, scope, type, name, first and max from PolicyService#findAll. Position
        // still follows the Java signature: eleven entries, with first and max last.
        MethodParameter[] resourcesFindParameters = new MethodParameter[] {
                id,
                nameParameter,
                uri,
                owner,
                typeParameter,
                scope,
                matchingUri,
                exactName,
                deep,
                firstParameter,
                maxParameter
        };
        ServerResourceMethod resourceServer_findAll = new ServerResourceMethod("GET", "", new String[] { "application/json" },
                null, null, sharedNames,
                "find", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                resourcesFindParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey638"),
                resourcesFindAnnotations, resourcesFindCustomizers, null, false);
        resourceServer_findAll.setRunOnVirtualThread(false);
        resourceServer_findAll.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceServer_findAll.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.ResourceSetService#findById
        HashSet<String> resourceIdAnnotations = new HashSet<>();
        resourceIdAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        resourceIdAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        resourceIdAnnotations.add("jakarta.ws.rs.GET");
        resourceIdAnnotations.add("jakarta.ws.rs.Produces");
        resourceIdAnnotations.add("jakarta.ws.rs.PathParam");
        resourceIdAnnotations.add("jakarta.ws.rs.Path");
        ArrayList findByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByIdCache = new FixedHandlerChainCustomizer();
        findByIdCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdHandler = new CacheControlHandler();
        findByIdHandler.setCacheControl(cacheControl);
        findByIdCache.setHandler((ServerRestHandler) findByIdHandler);
        findByIdCustomizers.add(findByIdCache);
        findByIdCustomizers.add(keycloakCustomizer);
        parameterType = ParameterType.valueOf("PATH");
        // The hyphenated name must match "{resource-id}" in each path below. Because of the
        // hyphen, it cannot be a Java identifier.
        ServerMethodParameter resourceId = new ServerMethodParameter(
                "resource-id",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                parameterType,
                true,
                "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        resourceId.partFileName = null;

        // Five methods share resourceId: findById, getAttributes, getPermissions, getScopes and
        // delete.
        MethodParameter[] findByIdParameters = new MethodParameter[] {
                resourceId
        };
        ServerResourceMethod resourceServer_findById = new ServerResourceMethod("GET", "/{resource-id}", new String[] { "application/json" },
                null, null, sharedNames,
                "findById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey639"),
                resourceIdAnnotations, findByIdCustomizers, null, false);
        resourceServer_findById.setRunOnVirtualThread(false);
        resourceServer_findById.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceServer_findById.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.ResourceSetService#getAttributes
        ArrayList attributesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer attributesCache = new FixedHandlerChainCustomizer();
        attributesCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler attributesHandler = new CacheControlHandler();
        attributesHandler.setCacheControl(cacheControl);
        attributesCache.setHandler((ServerRestHandler) attributesHandler);
        attributesCustomizers.add(attributesCache);
        attributesCustomizers.add(keycloakCustomizer);
        MethodParameter[] attributesParameters = new MethodParameter[] {
                resourceId
        };
        Object attributesInvoker = startupContext.getValue("proxykey640");
        // This annotation set comes from an earlier slot. It is not built alongside the others
        // here.
        HashSet attributesAnnotations = (HashSet) array[346];
        ServerResourceMethod resourceServer_getAttributes = new ServerResourceMethod("GET", "/{resource-id}/attributes",
                new String[] { "application/json" },
                null, null, sharedNames,
                "getAttributes", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                attributesParameters, true, false, false, false, null,
                (Supplier) attributesInvoker,
                attributesAnnotations, attributesCustomizers, null, false);
        resourceServer_getAttributes.setRunOnVirtualThread(false);
        resourceServer_getAttributes.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceServer_getAttributes.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.ResourceSetService#getPermissions
        ArrayList permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCache = new FixedHandlerChainCustomizer();
        permissionsCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsHandler = new CacheControlHandler();
        permissionsHandler.setCacheControl(cacheControl);
        permissionsCache.setHandler((ServerRestHandler) permissionsHandler);
        permissionsCustomizers.add(permissionsCache);
        permissionsCustomizers.add(keycloakCustomizer);
        MethodParameter[] permissionsParameters = new MethodParameter[] {
                resourceId
        };
        // This reuses findById's annotation set. It has no QueryParam entry, matching the single
        // path parameter.
        ServerResourceMethod resourceServer_getPermissions = new ServerResourceMethod("GET", "/{resource-id}/permissions",
                new String[] { "application/json" },
                null, null, sharedNames,
                "getPermissions", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                permissionsParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey641"),
                resourceIdAnnotations, permissionsCustomizers, null, false);
        resourceServer_getPermissions.setRunOnVirtualThread(false);
        resourceServer_getPermissions.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceServer_getPermissions.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.ResourceSetService#getScopes
        ArrayList scopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer scopesCache = new FixedHandlerChainCustomizer();
        scopesCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopesHandler = new CacheControlHandler();
        scopesHandler.setCacheControl(cacheControl);
        scopesCache.setHandler((ServerRestHandler) scopesHandler);
        scopesCustomizers.add(scopesCache);
        scopesCustomizers.add(keycloakCustomizer);
        MethodParameter[] scopesParameters = new MethodParameter[] {
                resourceId
        };
        ServerResourceMethod resourceServer_getScopes = new ServerResourceMethod("GET", "/{resource-id}/scopes",
                new String[] { "application/json" },
                null, null, sharedNames,
                "getScopes", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                scopesParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey642"),
                resourceIdAnnotations, scopesCustomizers, null, false);
        resourceServer_getScopes.setRunOnVirtualThread(false);
        resourceServer_getScopes.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceServer_getScopes.setFileFormNames(sharedNames);

        // ServerResourceMethod org.keycloak.authorization.admin.ResourceSetService#delete
        HashSet<String> deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // delete has no NoCache annotation and uses the shared customizers. It therefore gets no
        // cache-control handler of its own.
        MethodParameter[] deleteParameters = new MethodParameter[] {
                resourceId
        };
        ServerResourceMethod resourceServer_deleteResource = new ServerResourceMethod("DELETE", "/{resource-id}",
                sharedProduces,
                null, null, sharedNames,
                "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey643"),
                deleteAnnotations,
                sharedCustomizers, null, false);
        resourceServer_deleteResource.setRunOnVirtualThread(false);
        resourceServer_deleteResource.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");

        // hand the built objects over to the following deployment steps
        array[347] = resourceServer_deleteResource;
        array[348] = resourceId;
        array[349] = body;
        array[350] = resources_resources;
        array[351] = resourceServer_create;
        array[352] = resourceServer_find;
        array[353] = resourceServer_findAll;
        array[354] = resourceServer_findById;
        array[355] = resourceServer_getAttributes;
        array[356] = resourceServer_getPermissions;
        array[357] = resourceServer_getScopes;
        array[358] = searchAnnotations;
        array[359] = resourceIdAnnotations;
        array[361] = owner;
        array[368] = resource;
        array[369] = scope;
        array[372] = id;
        array[373] = uri;
        array[374] = matchingUri;
        array[375] = exactName;
        array[376] = deep;
        array[383] = type;
        array[430] = fields;
        array[436] = policyId;
        array[437] = permission;
        array[438] = policiesFindAllAnnotations;
        array[441] = providersAnnotations;
    }
}
