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

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    public void deploy_26(StartupContext context, Object[] objects) {
        // deploy_26 registers the REST model for four resource classes: ResourceSetService,
        // ScopeService, ResourceServerService and PermissionTicketService. It appends them to the
        // shared resource class list in slot 13. The objects array is a slot store shared across
        // startup steps. Slots read here must already be filled by earlier steps, or the casts
        // fail with a ClassCastException or the code meets a null. Slots written at the end are
        // what later steps read, so slot numbers must stay in step with them.
        ServerResourceMethod resourceSetMethod = (ServerResourceMethod) objects[347];
        // commonSet is a single instance passed as file form names, path parameters and the Set
        // constructor argument of every method and class below. Any mutation of it is seen by all
        // of them at once.
        HashSet commonSet = (HashSet) objects[2];
        // resourceSetMethod was built by an earlier step. Only its file form names are set here
        // before it joins the ResourceSetService method list.
        resourceSetMethod.setFileFormNames((Set) commonSet);
        HashSet resourceUpdateAnnotations = new HashSet<>();
        ((Collection) resourceUpdateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) resourceUpdateAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) resourceUpdateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) resourceUpdateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) resourceUpdateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) resourceUpdateAnnotations).add("jakarta.ws.rs.Path");
        String[] resourceUpdateConsumes = new String[1];
        resourceUpdateConsumes[0] = "application/json";
        String[] resourceUpdateProduces = new String[1];
        resourceUpdateProduces[0] = "application/json";
        // Parameter arrays are positional. Index 0 and 1 must follow the argument order of the
        // Java method the invoker calls. Swapping them hands the path value and the body to the
        // wrong arguments.
        MethodParameter[] resourceUpdateParameters = new MethodParameter[2];
        resourceUpdateParameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[348];
        resourceUpdateParameters[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[349];
        // Each proxykey value is a supplier registered in the startup context under that exact
        // key. Looking up a different key binds the endpoint to another method's invoker.
        Object resourceUpdateInvoker = context.getValue("proxykey644");
        List defaultCustomizers = (List) objects[5];
        // An empty path string with no leading slash binds the method to the class path itself.
        // "/{resource-id}" adds a template segment whose name must equal the PATH parameter's
        // name.
        ServerResourceMethod resourceUpdateMethod = new ServerResourceMethod("PUT", "/{resource-id}",
                resourceUpdateProduces, null, resourceUpdateConsumes, (Set) commonSet, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceUpdateParameters, true, false,
                false, false, null, (Supplier) resourceUpdateInvoker, (Set) resourceUpdateAnnotations,
                defaultCustomizers, null, false);
        resourceUpdateMethod.setRunOnVirtualThread(false);
        resourceUpdateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceUpdateMethod.setFileFormNames((Set) commonSet);
        ResourceClass resourceSetClass = (ResourceClass) objects[350];
        List resourceSetMethods = resourceSetClass.getMethods();
        // The seven earlier methods are added first, then resourceSetMethod, then
        // resourceUpdateMethod. The list keeps this insertion order, so moving these lines changes
        // the order the methods appear in the class model.
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[351];
        ((Collection) resourceSetMethods).add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[352];
        ((Collection) resourceSetMethods).add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objects[353];
        ((Collection) resourceSetMethods).add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) objects[354];
        ((Collection) resourceSetMethods).add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) objects[355];
        ((Collection) resourceSetMethods).add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) objects[356];
        ((Collection) resourceSetMethods).add(earlierMethod6);
        ServerResourceMethod earlierMethod7 = (ServerResourceMethod) objects[357];
        ((Collection) resourceSetMethods).add(earlierMethod7);
        ((Collection) resourceSetMethods).add(resourceSetMethod);
        ((Collection) resourceSetMethods).add(resourceUpdateMethod);
        resourceSetClass.setClassName("org.keycloak.authorization.admin.ResourceSetService");
        // false means the resource instance comes from the factory rather than being built per
        // request. The same false is set on all four classes here.
        resourceSetClass.setPerRequestResource(false);
        List resourceClasses = (List) objects[13];
        ((Collection) resourceClasses).add(resourceSetClass);
        // ScopeService gets its bean factory from proxykey645. It shares the common path parameter
        // set and class-level exception mapper map from slot 3 with the other classes built here.
        ResourceClass scopeClass = new ResourceClass();
        scopeClass.setFactory((BeanFactory) context.getValue("proxykey645"));
        scopeClass.setPathParameters((Set) commonSet);
        HashMap exceptionMappers = (HashMap) objects[3];
        scopeClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        scopeClass.setFormParamRequired(false);
        String[] scopeCreateConsumes = new String[1];
        scopeCreateConsumes[0] = "application/json";
        // Capacity 2 matches the two customizers added: the cache-control customizer first, then
        // the shared Keycloak customizer. Adding a third customizer only grows the list; nothing
        // else depends on the size.
        ArrayList scopeCreateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED runs the cache-control handler once a response object exists, so
        // it can set headers on it. valueOf throws IllegalArgumentException if the phase name is
        // misspelled.
        createCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets its own CacheControlHandler and FixedHandlerChainCustomizer, while
        // the cache control value and keycloakCustomizer are shared.
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance from slot 19 is given to every CacheControlHandler in
        // this method. A change to it affects the create, search, findAll, findById, permissions
        // and resources endpoints together.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[19];
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler((ServerRestHandler) (Object) createCacheHandler);
        ((Collection) scopeCreateCustomizers).add(createCacheCustomizer);
        // keycloakCustomizer from slot 14 is one instance added to several customizer lists.
        // Methods without a custom list use defaultCustomizers from slot 5 instead.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        ((Collection) scopeCreateCustomizers).add(keycloakCustomizer);
        String[] scopeCreateProduces = new String[1];
        scopeCreateProduces[0] = "application/json";
        // BODY marks the parameter as read from the request entity. The consumes array above
        // limits that entity to application/json.
        ParameterType scopeBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter scopeParameter = new ServerMethodParameter("scope",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation", scopeBodyType, true,
                "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", null, null, false, false, false,
                null, null, null);
        // partFileName is cleared on every parameter built here. It only has meaning for multipart
        // parts, and none of these are multipart.
        scopeParameter.partFileName = null;
        MethodParameter[] scopeCreateParameters = new MethodParameter[1];
        scopeCreateParameters[0] = (MethodParameter) (Object) scopeParameter;
        Object scopeCreateInvoker = context.getValue("proxykey646");
        HashSet scopeCreateAnnotations = (HashSet) objects[228];
        ServerResourceMethod scopeCreateMethod = new ServerResourceMethod("POST", "", scopeCreateProduces, null,
                scopeCreateConsumes, (Set) commonSet, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", scopeCreateParameters, true, false, false, false, null,
                (Supplier) scopeCreateInvoker, (Set) scopeCreateAnnotations, (List) scopeCreateCustomizers, null,
                false);
        scopeCreateMethod.setRunOnVirtualThread(false);
        scopeCreateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        scopeCreateMethod.setFileFormNames((Set) commonSet);
        ArrayList scopeSearchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler) (Object) searchCacheHandler);
        ((Collection) scopeSearchCustomizers).add(searchCacheCustomizer);
        ((Collection) scopeSearchCustomizers).add(keycloakCustomizer);
        String[] scopeSearchProduces = new String[1];
        scopeSearchProduces[0] = "application/json";
        MethodParameter[] scopeSearchParameters = new MethodParameter[1];
        // searchParameter from slot 245 is reused as the only search argument and as argument 1 of
        // findAll. Both methods must therefore accept the same parameter shape at those positions.
        ServerMethodParameter searchParameter = (ServerMethodParameter) objects[245];
        scopeSearchParameters[0] = (MethodParameter) (Object) searchParameter;
        Object scopeSearchInvoker = context.getValue("proxykey647");
        HashSet scopeSearchAnnotations = (HashSet) objects[358];
        ServerResourceMethod scopeSearchMethod = new ServerResourceMethod("GET", "/search", scopeSearchProduces, null,
                null, (Set) commonSet, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                scopeSearchParameters, true, false, false, false, null, (Supplier) scopeSearchInvoker,
                (Set) scopeSearchAnnotations, (List) scopeSearchCustomizers, null, false);
        scopeSearchMethod.setRunOnVirtualThread(false);
        scopeSearchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        scopeSearchMethod.setFileFormNames((Set) commonSet);
        HashSet findAllAnnotations = new HashSet<>();
        ((Collection) findAllAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) findAllAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) findAllAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) findAllAnnotations).add("jakarta.ws.rs.Produces");
        ArrayList findAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler((ServerRestHandler) (Object) findAllCacheHandler);
        ((Collection) findAllCustomizers).add(findAllCacheCustomizer);
        ((Collection) findAllCustomizers).add(keycloakCustomizer);
        String[] findAllProduces = new String[1];
        findAllProduces[0] = "application/json";
        // This QUERY parameter named scopeId is also reused by the ticket find and count methods
        // at index 0.
        ParameterType scopeIdQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter scopeIdQueryParameter = new ServerMethodParameter("scopeId", "java.lang.String",
                "java.lang.String", "java.lang.String", scopeIdQueryType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        scopeIdQueryParameter.partFileName = null;
        // Four slots: scopeId, the shared search parameter, then the two extra parameters from
        // slots 133 and 134. The ticket find method reuses the same two extra parameters at
        // indexes 6 and 7.
        MethodParameter[] findAllParameters = new MethodParameter[4];
        findAllParameters[0] = (MethodParameter) (Object) scopeIdQueryParameter;
        findAllParameters[1] = (MethodParameter) (Object) searchParameter;
        ServerMethodParameter extraParameter1 = (ServerMethodParameter) objects[133];
        findAllParameters[2] = (MethodParameter) (Object) extraParameter1;
        ServerMethodParameter extraParameter2 = (ServerMethodParameter) objects[134];
        findAllParameters[3] = (MethodParameter) (Object) extraParameter2;
        Object findAllInvoker = context.getValue("proxykey648");
        // The generic signature string is kept alongside the raw class name. The raw type alone,
        // java.util.stream.Stream, would lose the element type.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null,
                (Set) commonSet, "findAll",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;",
                "java.util.stream.Stream", findAllParameters, true, false, false, false, null,
                (Supplier) findAllInvoker, (Set) findAllAnnotations, (List) findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findAllMethod.setFileFormNames((Set) commonSet);
        ArrayList findByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        findByIdCacheHandler.setCacheControl(cacheControl);
        findByIdCacheCustomizer.setHandler((ServerRestHandler) (Object) findByIdCacheHandler);
        ((Collection) findByIdCustomizers).add(findByIdCacheCustomizer);
        ((Collection) findByIdCustomizers).add(keycloakCustomizer);
        String[] findByIdProduces = new String[1];
        findByIdProduces[0] = "application/json";
        ParameterType scopeIdPathType = ParameterType.valueOf("PATH");
        // One PATH parameter instance named scope-id serves findById, permissions, resources,
        // delete and update. Its name must match the {scope-id} template in all of their paths.
        ServerMethodParameter scopeIdPathParameter = new ServerMethodParameter("scope-id", "java.lang.String",
                "java.lang.String", "java.lang.String", scopeIdPathType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        scopeIdPathParameter.partFileName = null;
        MethodParameter[] findByIdParameters = new MethodParameter[1];
        findByIdParameters[0] = (MethodParameter) (Object) scopeIdPathParameter;
        Object findByIdInvoker = context.getValue("proxykey649");
        // findById, getPermissions and getResources share one annotation set from slot 359.
        HashSet scopeIdAnnotations = (HashSet) objects[359];
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{scope-id}", findByIdProduces, null,
                null, (Set) commonSet, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, (Supplier) findByIdInvoker,
                (Set) scopeIdAnnotations, (List) findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findByIdMethod.setFileFormNames((Set) commonSet);
        ArrayList permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler((ServerRestHandler) (Object) permissionsCacheHandler);
        ((Collection) permissionsCustomizers).add(permissionsCacheCustomizer);
        ((Collection) permissionsCustomizers).add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[1];
        permissionsParameters[0] = (MethodParameter) (Object) scopeIdPathParameter;
        Object permissionsInvoker = context.getValue("proxykey650");
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/{scope-id}/permissions",
                permissionsProduces, null, null, (Set) commonSet, "getPermissions", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", permissionsParameters, true, false, false, false, null,
                (Supplier) permissionsInvoker, (Set) scopeIdAnnotations, (List) permissionsCustomizers, null, false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        permissionsMethod.setFileFormNames((Set) commonSet);
        ArrayList resourcesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesCacheHandler = new CacheControlHandler();
        resourcesCacheHandler.setCacheControl(cacheControl);
        resourcesCacheCustomizer.setHandler((ServerRestHandler) (Object) resourcesCacheHandler);
        ((Collection) resourcesCustomizers).add(resourcesCacheCustomizer);
        ((Collection) resourcesCustomizers).add(keycloakCustomizer);
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        MethodParameter[] resourcesParameters = new MethodParameter[1];
        resourcesParameters[0] = (MethodParameter) (Object) scopeIdPathParameter;
        Object resourcesInvoker = context.getValue("proxykey651");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/{scope-id}/resources",
                resourcesProduces, null, null, (Set) commonSet, "getResources", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resourcesParameters, true, false, false, false, null,
                (Supplier) resourcesInvoker, (Set) scopeIdAnnotations, (List) resourcesCustomizers, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        resourcesMethod.setFileFormNames((Set) commonSet);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) (Object) scopeIdPathParameter;
        // sharedProduces from slot 6 is reused by delete, import and all four locators. Unlike the
        // per-method arrays, editing it changes every one of them.
        String[] sharedProduces = (String[]) objects[6];
        Object deleteInvoker = context.getValue("proxykey652");
        HashSet deleteAnnotations = (HashSet) objects[247];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{scope-id}", sharedProduces, null,
                null, (Set) commonSet, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations,
                defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        deleteMethod.setFileFormNames((Set) commonSet);
        String[] scopeUpdateConsumes = new String[1];
        scopeUpdateConsumes[0] = "application/json";
        String[] scopeUpdateProduces = new String[1];
        scopeUpdateProduces[0] = "application/json";
        // scopeUpdate takes the path id first and the body second. It reuses scopeParameter, the
        // same body parameter object used by create.
        MethodParameter[] scopeUpdateParameters = new MethodParameter[2];
        scopeUpdateParameters[0] = (MethodParameter) (Object) scopeIdPathParameter;
        scopeUpdateParameters[1] = (MethodParameter) (Object) scopeParameter;
        Object scopeUpdateInvoker = context.getValue("proxykey653");
        HashSet scopeUpdateAnnotations = (HashSet) objects[301];
        ServerResourceMethod scopeUpdateMethod = new ServerResourceMethod("PUT", "/{scope-id}", scopeUpdateProduces,
                null, scopeUpdateConsumes, (Set) commonSet, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", scopeUpdateParameters, true, false, false, false, null,
                (Supplier) scopeUpdateInvoker, (Set) scopeUpdateAnnotations, defaultCustomizers, null, false);
        scopeUpdateMethod.setRunOnVirtualThread(false);
        scopeUpdateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        scopeUpdateMethod.setFileFormNames((Set) commonSet);
        // Eight ScopeService methods are added in declaration order. Two of them share the path
        // "/{scope-id}" and differ only by HTTP method: DELETE and PUT.
        List scopeMethods = scopeClass.getMethods();
        ((Collection) scopeMethods).add(scopeCreateMethod);
        ((Collection) scopeMethods).add(scopeSearchMethod);
        ((Collection) scopeMethods).add(findAllMethod);
        ((Collection) scopeMethods).add(findByIdMethod);
        ((Collection) scopeMethods).add(permissionsMethod);
        ((Collection) scopeMethods).add(resourcesMethod);
        ((Collection) scopeMethods).add(deleteMethod);
        ((Collection) scopeMethods).add(scopeUpdateMethod);
        scopeClass.setClassName("org.keycloak.authorization.admin.ScopeService");
        scopeClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(scopeClass);
        ResourceClass resourceServerClass = new ResourceClass();
        resourceServerClass.setFactory((BeanFactory) context.getValue("proxykey654"));
        resourceServerClass.setPathParameters((Set) commonSet);
        resourceServerClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceServerClass.setFormParamRequired(false);
        HashSet importAnnotations = new HashSet<>();
        ((Collection) importAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) importAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) importAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) importAnnotations).add("jakarta.ws.rs.Path");
        String[] importConsumes = new String[1];
        importConsumes[0] = "application/json";
        ParameterType importBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter importParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", importBodyType, true,
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false,
                false, false, null, null, null);
        importParameter.partFileName = null;
        MethodParameter[] importParameters = new MethodParameter[1];
        importParameters[0] = (MethodParameter) (Object) importParameter;
        Object importInvoker = context.getValue("proxykey655");
        ServerResourceMethod importMethod = new ServerResourceMethod("POST", "/import", sharedProduces, null,
                importConsumes, (Set) commonSet, "importSettings", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", importParameters, true, false, false, false, null,
                (Supplier) importInvoker, (Set) importAnnotations, defaultCustomizers, null, false);
        importMethod.setRunOnVirtualThread(false);
        importMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        importMethod.setFileFormNames((Set) commonSet);
        HashSet exportAnnotations = new HashSet<>();
        ((Collection) exportAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) exportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) exportAnnotations).add("jakarta.ws.rs.Path");
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/json";
        // Zero-length arrays, not null, are passed for methods without arguments. The code builds
        // an array even when it is empty.
        MethodParameter[] exportParameters = new MethodParameter[0];
        Object exportInvoker = context.getValue("proxykey656");
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/settings", exportProduces, null, null,
                (Set) commonSet, "exportSettings",
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", exportParameters, true,
                false, false, false, null, (Supplier) exportInvoker, (Set) exportAnnotations, defaultCustomizers,
                null, false);
        exportMethod.setRunOnVirtualThread(false);
        exportMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        exportMethod.setFileFormNames((Set) commonSet);
        String[] serverFindByIdProduces = new String[1];
        serverFindByIdProduces[0] = "application/json";
        MethodParameter[] serverFindByIdParameters = new MethodParameter[0];
        Object serverFindByIdInvoker = context.getValue("proxykey657");
        HashSet serverFindByIdAnnotations = (HashSet) objects[360];
        ServerResourceMethod serverFindByIdMethod = new ServerResourceMethod("GET", "", serverFindByIdProduces, null,
                null, (Set) commonSet, "findById",
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                serverFindByIdParameters, true, false, false, false, null, (Supplier) serverFindByIdInvoker,
                (Set) serverFindByIdAnnotations, defaultCustomizers, null, false);
        serverFindByIdMethod.setRunOnVirtualThread(false);
        serverFindByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverFindByIdMethod.setFileFormNames((Set) commonSet);
        HashSet serverUpdateAnnotations = new HashSet<>();
        ((Collection) serverUpdateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) serverUpdateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) serverUpdateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) serverUpdateAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] serverUpdateConsumes = new String[1];
        serverUpdateConsumes[0] = "application/json";
        String[] serverUpdateProduces = new String[1];
        serverUpdateProduces[0] = "application/json";
        ParameterType serverBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter serverParameter = new ServerMethodParameter("server",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", serverBodyType, true,
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false,
                false, false, null, null, null);
        serverParameter.partFileName = null;
        MethodParameter[] serverUpdateParameters = new MethodParameter[1];
        serverUpdateParameters[0] = (MethodParameter) (Object) serverParameter;
        Object serverUpdateInvoker = context.getValue("proxykey658");
        ServerResourceMethod serverUpdateMethod = new ServerResourceMethod("PUT", "", serverUpdateProduces, null,
                serverUpdateConsumes, (Set) commonSet, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", serverUpdateParameters, true, false, false, false, null,
                (Supplier) serverUpdateInvoker, (Set) serverUpdateAnnotations, defaultCustomizers, null, false);
        serverUpdateMethod.setRunOnVirtualThread(false);
        serverUpdateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        serverUpdateMethod.setFileFormNames((Set) commonSet);
        // Sub-resource locators: no HTTP method
        MethodParameter[] permissionLocatorParameters = new MethodParameter[0];
        Object permissionLocatorInvoker = context.getValue("proxykey659");
        // All four locators share the annotation set from slot 51 and use no parameters.
        HashSet locatorAnnotations = (HashSet) objects[51];
        ServerResourceMethod permissionLocator = new ServerResourceMethod(null, "/permission", sharedProduces, null,
                null, (Set) commonSet, "getPermissionTypeResource",
                "Lorg/keycloak/authorization/admin/PermissionService;",
                "org.keycloak.authorization.admin.PermissionService", permissionLocatorParameters, true, false, false,
                false, null, (Supplier) permissionLocatorInvoker, (Set) locatorAnnotations, defaultCustomizers, null,
                false);
        permissionLocator.setRunOnVirtualThread(false);
        permissionLocator.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        permissionLocator.setFileFormNames((Set) commonSet);
        MethodParameter[] policyLocatorParameters = new MethodParameter[0];
        Object policyLocatorInvoker = context.getValue("proxykey660");
        ServerResourceMethod policyLocator = new ServerResourceMethod(null, "/policy", sharedProduces, null, null,
                (Set) commonSet, "getPolicyResource", "Lorg/keycloak/authorization/admin/PolicyService;",
                "org.keycloak.authorization.admin.PolicyService", policyLocatorParameters, true, false, false, false,
                null, (Supplier) policyLocatorInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
        policyLocator.setRunOnVirtualThread(false);
        policyLocator.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        policyLocator.setFileFormNames((Set) commonSet);
        MethodParameter[] resourceLocatorParameters = new MethodParameter[0];
        Object resourceLocatorInvoker = context.getValue("proxykey661");
        ServerResourceMethod resourceLocator = new ServerResourceMethod(null, "/resource", sharedProduces, null, null,
                (Set) commonSet, "getResourceSetResource", "Lorg/keycloak/authorization/admin/ResourceSetService;",
                "org.keycloak.authorization.admin.ResourceSetService", resourceLocatorParameters, true, false, false,
                false, null, (Supplier) resourceLocatorInvoker, (Set) locatorAnnotations, defaultCustomizers, null,
                false);
        resourceLocator.setRunOnVirtualThread(false);
        resourceLocator.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceLocator.setFileFormNames((Set) commonSet);
        MethodParameter[] scopeLocatorParameters = new MethodParameter[0];
        Object scopeLocatorInvoker = context.getValue("proxykey662");
        ServerResourceMethod scopeLocator = new ServerResourceMethod(null, "/scope", sharedProduces, null, null,
                (Set) commonSet, "getScopeResource", "Lorg/keycloak/authorization/admin/ScopeService;",
                "org.keycloak.authorization.admin.ScopeService", scopeLocatorParameters, true, false, false, false,
                null, (Supplier) scopeLocatorInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
        scopeLocator.setRunOnVirtualThread(false);
        scopeLocator.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
        scopeLocator.setFileFormNames((Set) commonSet);
        // Four HTTP methods are added first, then the four locators. The class-level paths "" for
        // GET and PUT are distinguished only by HTTP method.
        List resourceServerMethods = resourceServerClass.getMethods();
        ((Collection) resourceServerMethods).add(importMethod);
        ((Collection) resourceServerMethods).add(exportMethod);
        ((Collection) resourceServerMethods).add(serverFindByIdMethod);
        ((Collection) resourceServerMethods).add(serverUpdateMethod);
        ((Collection) resourceServerMethods).add(permissionLocator);
        ((Collection) resourceServerMethods).add(policyLocator);
        ((Collection) resourceServerMethods).add(resourceLocator);
        ((Collection) resourceServerMethods).add(scopeLocator);
        resourceServerClass.setClassName("org.keycloak.authorization.admin.ResourceServerService");
        resourceServerClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceServerClass);
        // The ticket class is filled with methods only partly here. It is stored in slot 365, and
        // its methods are not added to it in this method.
        ResourceClass ticketClass = new ResourceClass();
        ticketClass.setFactory((BeanFactory) context.getValue("proxykey663"));
        ticketClass.setPathParameters((Set) commonSet);
        ticketClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        ticketClass.setFormParamRequired(false);
        String[] ticketCreateConsumes = new String[1];
        ticketCreateConsumes[0] = "application/json";
        String[] ticketCreateProduces = new String[1];
        ticketCreateProduces[0] = "application/json";
        ParameterType ticketBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter ticketParameter = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", ticketBodyType, true,
                "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", null, null, false,
                false, false, null, null, null);
        ticketParameter.partFileName = null;
        MethodParameter[] ticketCreateParameters = new MethodParameter[1];
        ticketCreateParameters[0] = (MethodParameter) (Object) ticketParameter;
        Object ticketCreateInvoker = context.getValue("proxykey664");
        // The create annotations come from slot 22, which was filled by an earlier step.
        HashSet ticketCreateAnnotations = (HashSet) objects[22];
        ServerResourceMethod ticketCreateMethod = new ServerResourceMethod("POST", "", ticketCreateProduces, null,
                ticketCreateConsumes, (Set) commonSet, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", ticketCreateParameters, true, false, false, false, null,
                (Supplier) ticketCreateInvoker, (Set) ticketCreateAnnotations, defaultCustomizers, null, false);
        ticketCreateMethod.setRunOnVirtualThread(false);
        ticketCreateMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketCreateMethod.setFileFormNames((Set) commonSet);
        HashSet ticketFindAnnotations = new HashSet<>();
        ((Collection) ticketFindAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) ticketFindAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) ticketFindAnnotations).add("jakarta.ws.rs.Produces");
        String[] ticketFindProduces = new String[1];
        ticketFindProduces[0] = "application/json";
        ParameterType resourceIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceIdParameter = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        resourceIdParameter.partFileName = null;
        ParameterType requesterType = ParameterType.valueOf("QUERY");
        ServerMethodParameter requesterParameter = new ServerMethodParameter("requester", "java.lang.String",
                "java.lang.String", "java.lang.String", requesterType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        requesterParameter.partFileName = null;
        ParameterType grantedType = ParameterType.valueOf("QUERY");
        // One LoadedParameterConverter from slot 230 converts both Boolean query parameters,
        // granted and returnNames. The String query parameters pass null and need no converter.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[230];
        ServerMethodParameter grantedParameter = new ServerMethodParameter("granted", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", grantedType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        grantedParameter.partFileName = null;
        ParameterType returnNamesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter returnNamesParameter = new ServerMethodParameter("returnNames", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", returnNamesType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        returnNamesParameter.partFileName = null;
        // The eight positions must match the find method's argument order. Positions 0 to 5 are
        // the filter parameters, shared with getPermissionCount in the same order. Positions 6 and
        // 7 are the two extra parameters from slots 133 and 134, which the count method does not
        // take.
        MethodParameter[] ticketFindParameters = new MethodParameter[8];
        ticketFindParameters[0] = (MethodParameter) (Object) scopeIdQueryParameter;
        ticketFindParameters[1] = (MethodParameter) (Object) resourceIdParameter;
        // ticketExtraParameter from slot 361 sits at index 2 in both the find and count arrays.
        ServerMethodParameter ticketExtraParameter = (ServerMethodParameter) objects[361];
        ticketFindParameters[2] = (MethodParameter) (Object) ticketExtraParameter;
        ticketFindParameters[3] = (MethodParameter) (Object) requesterParameter;
        ticketFindParameters[4] = (MethodParameter) (Object) grantedParameter;
        ticketFindParameters[5] = (MethodParameter) (Object) returnNamesParameter;
        ticketFindParameters[6] = (MethodParameter) (Object) extraParameter1;
        ticketFindParameters[7] = (MethodParameter) (Object) extraParameter2;
        Object ticketFindInvoker = context.getValue("proxykey665");
        ServerResourceMethod ticketFindMethod = new ServerResourceMethod("GET", "", ticketFindProduces, null, null,
                (Set) commonSet, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                ticketFindParameters, true, false, false, false, null, (Supplier) ticketFindInvoker,
                (Set) ticketFindAnnotations, defaultCustomizers, null, false);
        ticketFindMethod.setRunOnVirtualThread(false);
        ticketFindMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketFindMethod.setFileFormNames((Set) commonSet);
        String[] ticketCountProduces = new String[1];
        ticketCountProduces[0] = "application/json";
        // These are the same six parameter objects as the first six of ticketFindParameters, in
        // the same order, without the two trailing extra parameters.
        MethodParameter[] ticketCountParameters = new MethodParameter[6];
        ticketCountParameters[0] = (MethodParameter) (Object) scopeIdQueryParameter;
        ticketCountParameters[1] = (MethodParameter) (Object) resourceIdParameter;
        ticketCountParameters[2] = (MethodParameter) (Object) ticketExtraParameter;
        ticketCountParameters[3] = (MethodParameter) (Object) requesterParameter;
        ticketCountParameters[4] = (MethodParameter) (Object) grantedParameter;
        ticketCountParameters[5] = (MethodParameter) (Object) returnNamesParameter;
        Object ticketCountInvoker = context.getValue("proxykey666");
        HashSet ticketCountAnnotations = (HashSet) objects[362];
        ServerResourceMethod ticketCountMethod = new ServerResourceMethod("GET", "/count", ticketCountProduces, null,
                null, (Set) commonSet, "getPermissionCount", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", ticketCountParameters, true, false, false, false, null,
                (Supplier) ticketCountInvoker, (Set) ticketCountAnnotations, defaultCustomizers, null, false);
        // Unlike every other method built here, ticketCountMethod gets no declaring class name or
        // file form names in this method. It leaves through slot 363 in that state.
        ticketCountMethod.setRunOnVirtualThread(false);
        // These slots hand unfinished or reusable pieces on to a later step. The ticket class,
        // ticket count method, ticket body parameter and three annotation sets are still in use
        // after this method returns. Their slot numbers (363 to 367, 370, 400 and 402) must match
        // the ones that step reads.
        objects[363] = ticketCountMethod;
        objects[364] = ticketParameter;
        objects[365] = ticketClass;
        objects[366] = ticketCreateMethod;
        objects[367] = ticketFindMethod;
        objects[370] = findAllAnnotations;
        objects[400] = exportAnnotations;
        objects[402] = ticketFindAnnotations;
    }
}
