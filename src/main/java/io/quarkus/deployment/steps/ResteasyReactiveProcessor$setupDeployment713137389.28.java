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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    // Builds resource classes and their server resource methods, adds them to the resource class list,
    // and stores the method, annotation set and resource class still in progress in the shared array.
    public void deploy_27(StartupContext context, Object[] bytecodeRecorder$references) {
        // The shared array carries objects across startup steps; this method arrived partly built
        // from an earlier step and only gets its declaring class and file-form names here before
        // joining its resource class.
        ServerResourceMethod recordedTicketMethod = (ServerResourceMethod) bytecodeRecorder$references[363];
        recordedTicketMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        // Slot 2 is passed wherever an empty-looking set of path parameters or file-form names is
        // needed, so the same instance is shared by every method and class below; mutating it
        // through one owner would change all of them.
        recordedTicketMethod.setFileFormNames((Set) bytecodeRecorder$references[2]);
        // A fresh annotation set is built for this method because no earlier slot holds this exact
        // combination; methods with a combination already recorded reuse the shared set instead.
        HashSet deleteAnnotations = new HashSet();
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.Path");
        String[] deleteConsumes = new String[1];
        deleteConsumes[0] = "application/json";
        MethodParameter[] deleteParams = new MethodParameter[1];
        // Slot 38 is the shared "id" path parameter description; the same object is reused by
        // every method here whose template contains "/{id}", so its position in each parameter
        // array must match the template.
        deleteParams[0] = (MethodParameter) bytecodeRecorder$references[38];
        // The supplier from the startup context creates the invoker for the endpoint; each method
        // uses its own context key, so reusing a key would route two endpoints to the same
        // invoker.
        ServerResourceMethod ticketDelete =
                new ServerResourceMethod("DELETE", "/{id}", (String[]) bytecodeRecorder$references[6], null, deleteConsumes,
                        (Set) bytecodeRecorder$references[2], "delete", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", deleteParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey667"), deleteAnnotations, (List) bytecodeRecorder$references[5], null,
                        false);
        // Every method is explicitly pinned to platform threads; setting this after construction
        // keeps the constructor arguments identical across methods.
        ticketDelete.setRunOnVirtualThread(false);
        // The actual declaring class name is set separately from the resource class name so that a
        // method inherited from a superclass would still report where it is declared; here both
        // names match.
        ticketDelete.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketDelete.setFileFormNames((Set) bytecodeRecorder$references[2]);
        HashSet updateAnnotations = new HashSet();
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        MethodParameter[] updateParams = new MethodParameter[1];
        updateParams[0] = (MethodParameter) bytecodeRecorder$references[364];
        ServerResourceMethod ticketUpdate =
                new ServerResourceMethod("PUT", "", (String[]) bytecodeRecorder$references[6], null, updateConsumes,
                        (Set) bytecodeRecorder$references[2], "update", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", updateParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey668"), updateAnnotations, (List) bytecodeRecorder$references[5],
                        null, false);
        ticketUpdate.setRunOnVirtualThread(false);
        ticketUpdate.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketUpdate.setFileFormNames((Set) bytecodeRecorder$references[2]);
        // This resource class was created in an earlier step and already holds configuration; this
        // step only appends its methods, sets its name and publishes it.
        ResourceClass ticketService = (ResourceClass) bytecodeRecorder$references[365];
        ((Collection) ticketService.getMethods()).add((ServerResourceMethod) bytecodeRecorder$references[366]);
        ((Collection) ticketService.getMethods()).add((ServerResourceMethod) bytecodeRecorder$references[367]);
        ((Collection) ticketService.getMethods()).add(recordedTicketMethod);
        ((Collection) ticketService.getMethods()).add(ticketDelete);
        ((Collection) ticketService.getMethods()).add(ticketUpdate);
        ticketService.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        // False means one instance serves all requests rather than a new one per request, which is
        // also why path parameters are not injected as fields here.
        ticketService.setPerRequestResource(false);
        ((Collection) (List) bytecodeRecorder$references[13]).add(ticketService);
        ResourceClass permissionService = new ResourceClass();
        // The bean factory comes from the startup context under a key unique to this class; it is
        // what creates the resource instance at runtime.
        permissionService.setFactory((BeanFactory) context.getValue("proxykey669"));
        permissionService.setPathParameters((Set) bytecodeRecorder$references[2]);
        // Slot 3 is a shared map of class-level exception mappers, reused by every class here, so
        // none of these classes declares its own mappers.
        permissionService.setClassLevelExceptionMappers((Map) bytecodeRecorder$references[3]);
        permissionService.setFormParamRequired(false);
        String[] permissionProduces = new String[1];
        permissionProduces[0] = "application/json";
        String[] permissionConsumes = new String[1];
        permissionConsumes[0] = "application/json";
        // The parameter is the request body, so its declared generic signature keeps the element
        // type PermissionRequest, which the raw java.util.List type alone would lose during
        // deserialization.
        ServerMethodParameter requestParam = new ServerMethodParameter("request",
                "org.keycloak.representations.idm.authorization.PermissionRequest", "java.util.List", "java.util.List",
                ParameterType.valueOf("BODY"), false,
                "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;", null, null,
                false, false, false, null, null, null);
        // The part file name is cleared explicitly because the constructor does not take it; it
        // only matters for multipart parameters, and this one is a body.
        requestParam.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = requestParam;
        // The produced and consumed types are built as new single-element arrays per method, while
        // methods producing what slot 6 describes share that recorded array instead.
        ServerResourceMethod permissionCreate =
                new ServerResourceMethod("POST", "", permissionProduces, null, permissionConsumes, (Set) bytecodeRecorder$references[2],
                        "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParams, true, false,
                        false, false, null, (Supplier) context.getValue("proxykey670"),
                        (HashSet) bytecodeRecorder$references[22], (List) bytecodeRecorder$references[5], null, false);
        permissionCreate.setRunOnVirtualThread(false);
        permissionCreate.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionCreate.setFileFormNames((Set) bytecodeRecorder$references[2]);
        ((Collection) permissionService.getMethods()).add(permissionCreate);
        permissionService.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionService.setPerRequestResource(false);
        ((Collection) (List) bytecodeRecorder$references[13]).add(permissionService);
        ResourceClass userManagedPermissionService = new ResourceClass();
        userManagedPermissionService.setFactory((BeanFactory) context.getValue("proxykey671"));
        userManagedPermissionService.setPathParameters((Set) bytecodeRecorder$references[2]);
        userManagedPermissionService.setClassLevelExceptionMappers((Map) bytecodeRecorder$references[3]);
        userManagedPermissionService.setFormParamRequired(false);
        HashSet umpCreateAnnotations = new HashSet();
        ((Collection) umpCreateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) umpCreateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) umpCreateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) umpCreateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) umpCreateAnnotations).add("jakarta.ws.rs.Path");
        String[] umpCreateConsumes = new String[1];
        umpCreateConsumes[0] = "application/json";
        String[] umpCreateProduces = new String[1];
        umpCreateProduces[0] = "application/json";
        // The "true" after the parameter type marks the parameter as a single value rather than a
        // collection, matching its plain String signature.
        ServerMethodParameter resourceIdParam = new ServerMethodParameter("resourceId", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        resourceIdParam.partFileName = null;
        ServerMethodParameter representationParam =
                new ServerMethodParameter("representation",
                        "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                        "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                        "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                        ParameterType.valueOf("BODY"), true,
                        "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;", null, null,
                        false, false, false, null, null, null);
        representationParam.partFileName = null;
        MethodParameter[] umpCreateParams = new MethodParameter[2];
        umpCreateParams[0] = resourceIdParam;
        umpCreateParams[1] = representationParam;
        // The path "/{resourceId}" must match the name of the first parameter, resourceId; the
        // body parameter follows it in the parameter array.
        ServerResourceMethod umpCreate =
                new ServerResourceMethod("POST", "/{resourceId}", umpCreateProduces, null, umpCreateConsumes,
                        (Set) bytecodeRecorder$references[2], "create", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", umpCreateParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey672"), umpCreateAnnotations, (List) bytecodeRecorder$references[5], null,
                        false);
        umpCreate.setRunOnVirtualThread(false);
        umpCreate.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        umpCreate.setFileFormNames((Set) bytecodeRecorder$references[2]);
        // Capacity two matches the two customizers added: a cache-control handler and the shared
        // Keycloak customizer from slot 14.
        ArrayList umpFindCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer umpFindCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache-control handler runs after the response is created so it can add its header to
        // an existing response; in an earlier phase there would be no response to modify.
        umpFindCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler umpFindCacheHandler = new CacheControlHandler();
        // Slot 19 holds the single cache-control setting shared by all GET methods in this step
        // that carry customizers.
        umpFindCacheHandler.setCacheControl((ExtendedCacheControl) bytecodeRecorder$references[19]);
        umpFindCacheCustomizer.setHandler((ServerRestHandler) umpFindCacheHandler);
        ((Collection) umpFindCustomizers).add(umpFindCacheCustomizer);
        ((Collection) umpFindCustomizers).add((KeycloakHandlerChainCustomizer) bytecodeRecorder$references[14]);
        String[] umpFindProduces = new String[1];
        umpFindProduces[0] = "application/json";
        // The five query parameters come from shared slots; slots 245, 369, 133 and 134 are also
        // reused by the resource find method, so changing one affects both endpoints.
        MethodParameter[] umpFindParams = new MethodParameter[5];
        umpFindParams[0] = (MethodParameter) bytecodeRecorder$references[245];
        umpFindParams[1] = (MethodParameter) bytecodeRecorder$references[368];
        umpFindParams[2] = (MethodParameter) bytecodeRecorder$references[369];
        umpFindParams[3] = (MethodParameter) bytecodeRecorder$references[133];
        umpFindParams[4] = (MethodParameter) bytecodeRecorder$references[134];
        // GET methods pass null for consumed types since they read no body; the customizer list
        // replaces the shared default list from slot 5 used by the non-cached methods.
        ServerResourceMethod umpFind =
                new ServerResourceMethod("GET", "", umpFindProduces, null, null, (Set) bytecodeRecorder$references[2], "find",
                        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", umpFindParams, true, false, false,
                        false, null, (Supplier) context.getValue("proxykey673"),
                        (HashSet) bytecodeRecorder$references[370], umpFindCustomizers, null, false);
        umpFind.setRunOnVirtualThread(false);
        umpFind.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        umpFind.setFileFormNames((Set) bytecodeRecorder$references[2]);
        String[] umpFindByIdProduces = new String[1];
        umpFindByIdProduces[0] = "application/json";
        // This policyId parameter object is built once and reused by the find-by-id, delete and
        // update methods, which all use "/{policyId}" in their paths.
        ServerMethodParameter policyIdParam = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        policyIdParam.partFileName = null;
        MethodParameter[] umpFindByIdParams = new MethodParameter[1];
        umpFindByIdParams[0] = policyIdParam;
        ServerResourceMethod umpFindById =
                new ServerResourceMethod("GET", "/{policyId}", umpFindByIdProduces, null, null,
                        (Set) bytecodeRecorder$references[2], "findById", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", umpFindByIdParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey674"),
                        (HashSet) bytecodeRecorder$references[4], (List) bytecodeRecorder$references[5], null, false);
        umpFindById.setRunOnVirtualThread(false);
        umpFindById.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        umpFindById.setFileFormNames((Set) bytecodeRecorder$references[2]);
        MethodParameter[] umpDeleteParams = new MethodParameter[1];
        umpDeleteParams[0] = policyIdParam;
        // Delete methods that produce the types recorded in slot 6 share that array instead of
        // building their own.
        ServerResourceMethod umpDelete =
                new ServerResourceMethod("DELETE", "/{policyId}", (String[]) bytecodeRecorder$references[6], null,
                        null, (Set) bytecodeRecorder$references[2], "delete", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", umpDeleteParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey675"),
                        (HashSet) bytecodeRecorder$references[247], (List) bytecodeRecorder$references[5], null, false);
        umpDelete.setRunOnVirtualThread(false);
        umpDelete.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        umpDelete.setFileFormNames((Set) bytecodeRecorder$references[2]);
        String[] umpUpdateConsumes = new String[1];
        umpUpdateConsumes[0] = "application/json";
        String[] umpUpdateProduces = new String[1];
        umpUpdateProduces[0] = "application/json";
        // The path parameter comes first and the body from slot 371 second; the order has to match
        // the method's declared parameters because the invoker passes them by position.
        MethodParameter[] umpUpdateParams = new MethodParameter[2];
        umpUpdateParams[0] = policyIdParam;
        umpUpdateParams[1] = (MethodParameter) bytecodeRecorder$references[371];
        ServerResourceMethod umpUpdate =
                new ServerResourceMethod("PUT", "/{policyId}", umpUpdateProduces, null, umpUpdateConsumes,
                        (Set) bytecodeRecorder$references[2], "update", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", umpUpdateParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey676"),
                        (HashSet) bytecodeRecorder$references[301], (List) bytecodeRecorder$references[5], null, false);
        umpUpdate.setRunOnVirtualThread(false);
        umpUpdate.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        umpUpdate.setFileFormNames((Set) bytecodeRecorder$references[2]);
        ((Collection) userManagedPermissionService.getMethods()).add(umpCreate);
        ((Collection) userManagedPermissionService.getMethods()).add(umpFind);
        ((Collection) userManagedPermissionService.getMethods()).add(umpFindById);
        ((Collection) userManagedPermissionService.getMethods()).add(umpDelete);
        ((Collection) userManagedPermissionService.getMethods()).add(umpUpdate);
        userManagedPermissionService.setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        userManagedPermissionService.setPerRequestResource(false);
        ((Collection) (List) bytecodeRecorder$references[13]).add(userManagedPermissionService);
        ResourceClass resourceService = new ResourceClass();
        resourceService.setFactory((BeanFactory) context.getValue("proxykey677"));
        resourceService.setPathParameters((Set) bytecodeRecorder$references[2]);
        resourceService.setClassLevelExceptionMappers((Map) bytecodeRecorder$references[3]);
        resourceService.setFormParamRequired(false);
        String[] resourceCreateConsumes = new String[1];
        resourceCreateConsumes[0] = "application/json";
        String[] resourceCreateProduces = new String[1];
        resourceCreateProduces[0] = "application/json";
        ServerMethodParameter resourceParam = new ServerMethodParameter("resource",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", ParameterType.valueOf("BODY"),
                true, "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;", null, null, false,
                false, false, null, null, null);
        resourceParam.partFileName = null;
        MethodParameter[] resourceCreateParams = new MethodParameter[1];
        resourceCreateParams[0] = resourceParam;
        ServerResourceMethod resourceCreate =
                new ServerResourceMethod("POST", "", resourceCreateProduces, null, resourceCreateConsumes, (Set) bytecodeRecorder$references[2],
                        "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceCreateParams, true, false,
                        false, false, null, (Supplier) context.getValue("proxykey678"),
                        (HashSet) bytecodeRecorder$references[22], (List) bytecodeRecorder$references[5], null, false);
        resourceCreate.setRunOnVirtualThread(false);
        resourceCreate.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.resource.ResourceService");
        resourceCreate.setFileFormNames((Set) bytecodeRecorder$references[2]);
        ArrayList resourceFindCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resourceFindCacheCustomizer = new FixedHandlerChainCustomizer();
        resourceFindCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourceFindCacheHandler = new CacheControlHandler();
        resourceFindCacheHandler.setCacheControl((ExtendedCacheControl) bytecodeRecorder$references[19]);
        resourceFindCacheCustomizer.setHandler((ServerRestHandler) resourceFindCacheHandler);
        ((Collection) resourceFindCustomizers).add(resourceFindCacheCustomizer);
        ((Collection) resourceFindCustomizers).add((KeycloakHandlerChainCustomizer) bytecodeRecorder$references[14]);
        String[] resourceFindProduces = new String[1];
        resourceFindProduces[0] = "application/json";
        // Eleven parameters, all taken from shared slots; indexes 1, 5, 9 and 10 reuse the same
        // objects as the user-managed permission find method.
        MethodParameter[] resourceFindParams = new MethodParameter[11];
        resourceFindParams[0] = (MethodParameter) bytecodeRecorder$references[372];
        resourceFindParams[1] = (MethodParameter) bytecodeRecorder$references[245];
        resourceFindParams[2] = (MethodParameter) bytecodeRecorder$references[373];
        resourceFindParams[3] = (MethodParameter) bytecodeRecorder$references[361];
        resourceFindParams[4] = (MethodParameter) bytecodeRecorder$references[344];
        resourceFindParams[5] = (MethodParameter) bytecodeRecorder$references[369];
        resourceFindParams[6] = (MethodParameter) bytecodeRecorder$references[374];
        resourceFindParams[7] = (MethodParameter) bytecodeRecorder$references[375];
        resourceFindParams[8] = (MethodParameter) bytecodeRecorder$references[376];
        resourceFindParams[9] = (MethodParameter) bytecodeRecorder$references[133];
        resourceFindParams[10] = (MethodParameter) bytecodeRecorder$references[134];
        ServerResourceMethod resourceFind =
                new ServerResourceMethod("GET", "", resourceFindProduces, null, null, (Set) bytecodeRecorder$references[2], "find",
                        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceFindParams, true, false, false,
                        false, null, (Supplier) context.getValue("proxykey679"),
                        (HashSet) bytecodeRecorder$references[370], resourceFindCustomizers, null, false);
        resourceFind.setRunOnVirtualThread(false);
        resourceFind.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.resource.ResourceService");
        resourceFind.setFileFormNames((Set) bytecodeRecorder$references[2]);
        String[] resourceFindByIdProduces = new String[1];
        resourceFindByIdProduces[0] = "application/json";
        MethodParameter[] resourceFindByIdParams = new MethodParameter[1];
        resourceFindByIdParams[0] = (MethodParameter) bytecodeRecorder$references[38];
        ServerResourceMethod resourceFindById =
                new ServerResourceMethod("GET", "/{id}", resourceFindByIdProduces, null, null, (Set) bytecodeRecorder$references[2],
                        "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceFindByIdParams, true, false,
                        false, false, null, (Supplier) context.getValue("proxykey680"),
                        (HashSet) bytecodeRecorder$references[4], (List) bytecodeRecorder$references[5], null, false);
        resourceFindById.setRunOnVirtualThread(false);
        resourceFindById.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.resource.ResourceService");
        resourceFindById.setFileFormNames((Set) bytecodeRecorder$references[2]);
        MethodParameter[] resourceDeleteParams = new MethodParameter[1];
        resourceDeleteParams[0] = (MethodParameter) bytecodeRecorder$references[38];
        ServerResourceMethod resourceDelete =
                new ServerResourceMethod("DELETE", "/{id}", (String[]) bytecodeRecorder$references[6], null, null,
                        (Set) bytecodeRecorder$references[2], "delete", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", resourceDeleteParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey681"),
                        (HashSet) bytecodeRecorder$references[247], (List) bytecodeRecorder$references[5], null, false);
        resourceDelete.setRunOnVirtualThread(false);
        resourceDelete.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.resource.ResourceService");
        resourceDelete.setFileFormNames((Set) bytecodeRecorder$references[2]);
        String[] resourceUpdateConsumes = new String[1];
        resourceUpdateConsumes[0] = "application/json";
        String[] resourceUpdateProduces = new String[1];
        resourceUpdateProduces[0] = "application/json";
        MethodParameter[] resourceUpdateParams = new MethodParameter[2];
        // Slot 38 again supplies the "id" path parameter and slot 349 the body; the same ordering
        // rule applies as for the other update methods.
        resourceUpdateParams[0] = (MethodParameter) bytecodeRecorder$references[38];
        resourceUpdateParams[1] = (MethodParameter) bytecodeRecorder$references[349];
        ServerResourceMethod resourceUpdate =
                new ServerResourceMethod("PUT", "/{id}", resourceUpdateProduces, null, resourceUpdateConsumes,
                        (Set) bytecodeRecorder$references[2], "update", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", resourceUpdateParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey682"),
                        (HashSet) bytecodeRecorder$references[301], (List) bytecodeRecorder$references[5], null, false);
        resourceUpdate.setRunOnVirtualThread(false);
        resourceUpdate.setActualDeclaringClassName(
                "org.keycloak.authorization.protection.resource.ResourceService");
        resourceUpdate.setFileFormNames((Set) bytecodeRecorder$references[2]);
        ((Collection) resourceService.getMethods()).add(resourceCreate);
        ((Collection) resourceService.getMethods()).add(resourceFind);
        ((Collection) resourceService.getMethods()).add(resourceFindById);
        ((Collection) resourceService.getMethods()).add(resourceDelete);
        ((Collection) resourceService.getMethods()).add(resourceUpdate);
        resourceService.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        resourceService.setPerRequestResource(false);
        ((Collection) (List) bytecodeRecorder$references[13]).add(resourceService);
        ResourceClass identityProvidersResource = new ResourceClass();
        identityProvidersResource.setFactory((BeanFactory) context.getValue("proxykey683"));
        identityProvidersResource.setPathParameters((Set) bytecodeRecorder$references[2]);
        identityProvidersResource.setClassLevelExceptionMappers((Map) bytecodeRecorder$references[3]);
        identityProvidersResource.setFormParamRequired(false);
        String[] addConsumes = new String[1];
        addConsumes[0] = "application/json";
        MethodParameter[] addParams = new MethodParameter[1];
        addParams[0] = (MethodParameter) bytecodeRecorder$references[377];
        ServerResourceMethod addIdentityProvider =
                new ServerResourceMethod("POST", "", (String[]) bytecodeRecorder$references[6], null, addConsumes,
                        (Set) bytecodeRecorder$references[2], "addIdentityProvider",
                        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addParams, true, false, false,
                        false, null, (Supplier) context.getValue("proxykey684"),
                        (HashSet) bytecodeRecorder$references[229], (List) bytecodeRecorder$references[5], null, false);
        addIdentityProvider.setRunOnVirtualThread(false);
        addIdentityProvider.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        addIdentityProvider.setFileFormNames((Set) bytecodeRecorder$references[2]);
        ArrayList getCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getCacheCustomizer = new FixedHandlerChainCustomizer();
        getCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getCacheHandler = new CacheControlHandler();
        getCacheHandler.setCacheControl((ExtendedCacheControl) bytecodeRecorder$references[19]);
        getCacheCustomizer.setHandler((ServerRestHandler) getCacheHandler);
        ((Collection) getCustomizers).add(getCacheCustomizer);
        ((Collection) getCustomizers).add((KeycloakHandlerChainCustomizer) bytecodeRecorder$references[14]);
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        MethodParameter[] getParams = new MethodParameter[1];
        getParams[0] = (MethodParameter) bytecodeRecorder$references[77];
        ServerResourceMethod getIdentityProvider =
                new ServerResourceMethod("GET", "/{alias}", getProduces, null, null,
                        (Set) bytecodeRecorder$references[2], "getIdentityProvider",
                        "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                        "org.keycloak.representations.idm.IdentityProviderRepresentation", getParams, true, false, false,
                        false, null, (Supplier) context.getValue("proxykey685"),
                        (HashSet) bytecodeRecorder$references[82], getCustomizers, null, false);
        getIdentityProvider.setRunOnVirtualThread(false);
        getIdentityProvider.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        getIdentityProvider.setFileFormNames((Set) bytecodeRecorder$references[2]);
        ArrayList listCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer listCacheCustomizer = new FixedHandlerChainCustomizer();
        listCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler listCacheHandler = new CacheControlHandler();
        listCacheHandler.setCacheControl((ExtendedCacheControl) bytecodeRecorder$references[19]);
        listCacheCustomizer.setHandler((ServerRestHandler) listCacheHandler);
        ((Collection) listCustomizers).add(listCacheCustomizer);
        ((Collection) listCustomizers).add((KeycloakHandlerChainCustomizer) bytecodeRecorder$references[14]);
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        // An empty array, not null, is passed for a method with no parameters.
        MethodParameter[] listParams = new MethodParameter[0];
        // The return type is a stream, so the generic signature keeps the element type needed to
        // serialize each representation.
        ServerResourceMethod getIdentityProviders =
                new ServerResourceMethod("GET", "", listProduces, null, null, (Set) bytecodeRecorder$references[2],
                        "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;",
                        "java.util.stream.Stream", listParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey686"),
                        (HashSet) bytecodeRecorder$references[185], listCustomizers, null, false);
        getIdentityProviders.setRunOnVirtualThread(false);
        getIdentityProviders.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        getIdentityProviders.setFileFormNames((Set) bytecodeRecorder$references[2]);
        HashSet idpDeleteAnnotations = new HashSet();
        ((Collection) idpDeleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) idpDeleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) idpDeleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) idpDeleteAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) idpDeleteAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) idpDeleteAnnotations).add("jakarta.ws.rs.Path");
        String[] idpDeleteProduces = new String[1];
        idpDeleteProduces[0] = "application/json";
        MethodParameter[] idpDeleteParams = new MethodParameter[1];
        idpDeleteParams[0] = (MethodParameter) bytecodeRecorder$references[77];
        ServerResourceMethod idpDelete =
                new ServerResourceMethod("DELETE", "/{alias}", idpDeleteProduces, null, null,
                        (Set) bytecodeRecorder$references[2], "delete", "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response", idpDeleteParams, true, false, false, false, null,
                        (Supplier) context.getValue("proxykey687"), idpDeleteAnnotations, (List) bytecodeRecorder$references[5], null,
                        false);
        idpDelete.setRunOnVirtualThread(false);
        idpDelete.setActualDeclaringClassName(
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        idpDelete.setFileFormNames((Set) bytecodeRecorder$references[2]);
        ((Collection) identityProvidersResource.getMethods()).add(addIdentityProvider);
        ((Collection) identityProvidersResource.getMethods()).add(getIdentityProvider);
        ((Collection) identityProvidersResource.getMethods()).add(getIdentityProviders);
        ((Collection) identityProvidersResource.getMethods()).add(idpDelete);
        identityProvidersResource.setClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        identityProvidersResource.setPerRequestResource(false);
        ((Collection) (List) bytecodeRecorder$references[13]).add(identityProvidersResource);
        ResourceClass clientStorageProviderResource = new ResourceClass();
        clientStorageProviderResource.setFactory((BeanFactory) context.getValue("proxykey688"));
        clientStorageProviderResource.setPathParameters((Set) bytecodeRecorder$references[2]);
        clientStorageProviderResource.setClassLevelExceptionMappers((Map) bytecodeRecorder$references[3]);
        clientStorageProviderResource.setFormParamRequired(false);
        ArrayList simpleNameCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer simpleNameCacheCustomizer = new FixedHandlerChainCustomizer();
        simpleNameCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler simpleNameCacheHandler = new CacheControlHandler();
        simpleNameCacheHandler.setCacheControl((ExtendedCacheControl) bytecodeRecorder$references[19]);
        simpleNameCacheCustomizer.setHandler((ServerRestHandler) simpleNameCacheHandler);
        ((Collection) simpleNameCustomizers).add(simpleNameCacheCustomizer);
        ((Collection) simpleNameCustomizers).add((KeycloakHandlerChainCustomizer) bytecodeRecorder$references[14]);
        String[] simpleNameProduces = new String[1];
        simpleNameProduces[0] = "application/json";
        MethodParameter[] simpleNameParams = new MethodParameter[1];
        simpleNameParams[0] = (MethodParameter) bytecodeRecorder$references[38];
        // The path "/{id}/name" still uses the shared "id" parameter, since only the first segment
        // is a template variable.
        ServerResourceMethod getSimpleName =
                new ServerResourceMethod("GET", "/{id}/name", simpleNameProduces, null, null,
                        (Set) bytecodeRecorder$references[2], "getSimpleName",
                        "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", simpleNameParams, true, false,
                        false, false, null, (Supplier) context.getValue("proxykey689"),
                        (HashSet) bytecodeRecorder$references[346], simpleNameCustomizers, null, false);
        getSimpleName.setRunOnVirtualThread(false);
        getSimpleName.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientStorageProviderResource");
        getSimpleName.setFileFormNames((Set) bytecodeRecorder$references[2]);
        ((Collection) clientStorageProviderResource.getMethods()).add(getSimpleName);
        clientStorageProviderResource.setClassName("org.keycloak.services.resources.admin.ClientStorageProviderResource");
        clientStorageProviderResource.setPerRequestResource(false);
        ((Collection) (List) bytecodeRecorder$references[13]).add(clientStorageProviderResource);
        // This class is left unfinished: it gets its factory and defaults now but its methods and
        // name are added in a later step, which finds it in slot 380.
        ResourceClass pendingResourceClass = new ResourceClass();
        pendingResourceClass.setFactory((BeanFactory) context.getValue("proxykey690"));
        pendingResourceClass.setPathParameters((Set) bytecodeRecorder$references[2]);
        pendingResourceClass.setClassLevelExceptionMappers((Map) bytecodeRecorder$references[3]);
        pendingResourceClass.setFormParamRequired(false);
        HashSet scopeMappingsAnnotations = new HashSet();
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) scopeMappingsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) scopeMappingsAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) scopeMappingsAnnotations).add("jakarta.ws.rs.Path");
        String[] scopeMappingsConsumes = new String[1];
        scopeMappingsConsumes[0] = "application/json";
        String[] scopeMappingsProduces = new String[1];
        scopeMappingsProduces[0] = "application/json";
        MethodParameter[] scopeMappingsParams = new MethodParameter[1];
        scopeMappingsParams[0] = (MethodParameter) bytecodeRecorder$references[38];
        // The path "/clientScopes/{id}" binds the shared "id" parameter from slot 38.
        ServerResourceMethod scopeMappingsMethod =
                new ServerResourceMethod("GET", "/clientScopes/{id}", scopeMappingsProduces, null, scopeMappingsConsumes,
                        (Set) bytecodeRecorder$references[2], "listCompositeClientScopeRoleMappings",
                        "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List", scopeMappingsParams,
                        true, false, false, false, null, (Supplier) context.getValue("proxykey691"), scopeMappingsAnnotations,
                        (List) bytecodeRecorder$references[5], null, false);
        scopeMappingsMethod.setRunOnVirtualThread(false);
        // Slots 378 to 380 pass the method, its annotation set and its resource class to the next
        // step, which completes them; the indexes must agree with what that step reads.
        bytecodeRecorder$references[378] = scopeMappingsMethod;
        bytecodeRecorder$references[379] = scopeMappingsAnnotations;
        bytecodeRecorder$references[380] = pendingResourceClass;
    }

}
