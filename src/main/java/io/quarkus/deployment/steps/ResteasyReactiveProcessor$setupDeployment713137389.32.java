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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task. Its deploy methods fill in resource model objects and pass them between steps
 * through the shared object array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the account and admin resource classes, their handler chains and server methods,
    // and stores several of them in the shared array.
    public void deploy_31(StartupContext context, Object[] shared) {
        // This resource class is taken ready-made from slot 411 rather than built with new, so no
        // factory is set on it here. It only gets its path parameters, exception mappers and form
        // flag before its methods are added. The casts on every shared slot throw
        // ClassCastException at startup if a slot holds another type, so slot numbers must stay in
        // step with whichever step filled them.
        ResourceClass resourceClass = (ResourceClass) shared[411];
        ((ResourceClass)resourceClass).setPathParameters((Set)((Set)(HashSet)shared[2]));
        ((ResourceClass)resourceClass).setClassLevelExceptionMappers((Map)((Map)(HashMap)shared[3]));
        ((ResourceClass)resourceClass).setFormParamRequired(false);
        // The arguments are positional: HTTP method, path, produces, then consumes, which is null
        // for a GET with no body. The Java method name, generic signature and raw return type
        // follow, then the parameters. The supplier comes from a context key, and the annotation
        // set from slot 400 is shared with method6.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/permissions/requests", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "getPermissionRequests", "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.Collection", new MethodParameter[]{}, true, false, false, false, null, (Supplier)context.getValue("proxykey766"), (Set)((Set)(HashSet)shared[400]), (List)shared[5], null, false);
        ((ServerResourceMethod)method).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method).setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        ((ServerResourceMethod)method).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        // An empty path maps this method to the class path itself.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "getResource", "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;", "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource", new MethodParameter[]{}, true, false, false, false, null, (Supplier)context.getValue("proxykey767"), (Set)((Set)(HashSet)shared[360]), (List)shared[5], null, false);
        ((ServerResourceMethod)method3).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method3).setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        ((ServerResourceMethod)method3).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/permissions", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "toPermissions", "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", "java.util.Collection", new MethodParameter[]{}, true, false, false, false, null, (Supplier)context.getValue("proxykey768"), (Set)((Set)(HashSet)shared[400]), (List)shared[5], null, false);
        ((ServerResourceMethod)method6).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method6).setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        ((ServerResourceMethod)method6).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        // The query parameter named value is the only argument of the /user endpoint. partFileName
        // is cleared after construction because it is a public field, not a constructor argument.
        ServerMethodParameter parameter = new ServerMethodParameter("value", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.QUERY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/user", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "user", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)parameter}, true, false, false, false, null, (Supplier)context.getValue("proxykey769"), (Set)((Set)(HashSet)shared[362]), (List)shared[5], null, false);
        ((ServerResourceMethod)method9).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method9).setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        ((ServerResourceMethod)method9).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        // The annotation set for revoke is built here rather than taken from a shared slot. It
        // lists Consumes, Produces, PUT and Path, which matches this PUT endpoint that consumes
        // JSON.
        HashSet httpMethodAnnotations = new HashSet();
        httpMethodAnnotations.add("jakarta.ws.rs.Consumes");
        httpMethodAnnotations.add("jakarta.ws.rs.Produces");
        httpMethodAnnotations.add("jakarta.ws.rs.PUT");
        httpMethodAnnotations.add("jakarta.ws.rs.Path");
        // The body is a List of Permission. The element type is given separately from the declared
        // java.util.List, which the body reader needs in order to build Permission entries.
        ServerMethodParameter parameter1 = new ServerMethodParameter("permissions", "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission", "java.util.List", "java.util.List", ParameterType.BODY, false, "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        ServerResourceMethod method12 = new ServerResourceMethod("PUT", "/permissions", new String[]{"application/json"}, null, new String[]{"application/json"}, ((Set)(HashSet)shared[2]), "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)parameter1}, true, false, false, false, null, (Supplier)context.getValue("proxykey770"), httpMethodAnnotations, (List)shared[5], null, false);
        ((ServerResourceMethod)method12).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method12).setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        ((ServerResourceMethod)method12).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ((Collection)((ResourceClass)resourceClass).getMethods()).add((Object)method);
        ((Collection)((ResourceClass)resourceClass).getMethods()).add((Object)method3);
        ((Collection)((ResourceClass)resourceClass).getMethods()).add((Object)method6);
        ((Collection)((ResourceClass)resourceClass).getMethods()).add((Object)method9);
        ((Collection)((ResourceClass)resourceClass).getMethods()).add((Object)method12);
        ((ResourceClass)resourceClass).setClassName("org.keycloak.services.resources.account.resources.ResourceService");
        ((ResourceClass)resourceClass).setPerRequestResource(false);
        ((Collection)shared[13]).add((Object)resourceClass);
        // The remaining resource classes are created new here, each with a bean factory looked up
        // by context key. A missing key leaves the factory unset, so the class cannot be
        // instantiated.
        ResourceClass resourceClass4 = new ResourceClass();
        ((ResourceClass)resourceClass4).setFactory((BeanFactory)context.getValue("proxykey771"));
        ((ResourceClass)resourceClass4).setPathParameters((Set)((Set)(HashSet)shared[2]));
        ((ResourceClass)resourceClass4).setClassLevelExceptionMappers((Map)((Map)(HashMap)shared[3]));
        ((ResourceClass)resourceClass4).setFormParamRequired(false);
        // Each method gets its own customizer list, sized for exactly two entries. Entries run in
        // list order: the cache-control handler after the response is created, then the shared
        // KeycloakHandlerChainCustomizer from slot 14. The lists and CacheControlHandler instances
        // are never shared between methods, but all of them read the same ExtendedCacheControl
        // from slot 19.
        ArrayList handlerChainCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // valueOf takes the enum constant name. A misspelt name throws IllegalArgumentException
        // when this task runs, not when it is compiled.
        customizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        handler.setCacheControl((ExtendedCacheControl)shared[19]);
        customizer.setHandler(handler);
        ((Collection)handlerChainCustomizers).add(customizer);
        ((Collection)handlerChainCustomizers).add(((KeycloakHandlerChainCustomizer)shared[14]));
        // The GET methods on the two scope-mapping endpoints both return a Stream of
        // RoleRepresentation and share annotation set 48. They differ only in path, Java method
        // and supplier key.
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/granted", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "getGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{}, true, false, false, false, null, (Supplier)context.getValue("proxykey772"), (Set)((Set)(HashSet)shared[48]), handlerChainCustomizers, null, false);
        ((ServerResourceMethod)method15).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method15).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        ((ServerResourceMethod)method15).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ArrayList handlerChainCustomizers2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl((ExtendedCacheControl)shared[19]);
        customizer4.setHandler(handler2);
        ((Collection)handlerChainCustomizers2).add(customizer4);
        ((Collection)handlerChainCustomizers2).add(((KeycloakHandlerChainCustomizer)shared[14]));
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/not-granted", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "getNotGrantedScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{}, true, false, false, false, null, (Supplier)context.getValue("proxykey773"), (Set)((Set)(HashSet)shared[48]), handlerChainCustomizers2, null, false);
        ((ServerResourceMethod)method18).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method18).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        ((ServerResourceMethod)method18).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ((Collection)((ResourceClass)resourceClass4).getMethods()).add((Object)method15);
        ((Collection)((ResourceClass)resourceClass4).getMethods()).add((Object)method18);
        ((ResourceClass)resourceClass4).setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        ((ResourceClass)resourceClass4).setPerRequestResource(false);
        ((Collection)shared[13]).add((Object)resourceClass4);
        // ClientProfilesResource: a GET and a PUT on the same empty path, told apart only by HTTP
        // method.
        ResourceClass resourceClass9 = new ResourceClass();
        ((ResourceClass)resourceClass9).setFactory((BeanFactory)context.getValue("proxykey774"));
        ((ResourceClass)resourceClass9).setPathParameters((Set)((Set)(HashSet)shared[2]));
        ((ResourceClass)resourceClass9).setClassLevelExceptionMappers((Map)((Map)(HashMap)shared[3]));
        ((ResourceClass)resourceClass9).setFormParamRequired(false);
        ArrayList handlerChainCustomizers3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl((ExtendedCacheControl)shared[19]);
        customizer7.setHandler(handler3);
        ((Collection)handlerChainCustomizers3).add(customizer7);
        ((Collection)handlerChainCustomizers3).add(((KeycloakHandlerChainCustomizer)shared[14]));
        // This is a boolean query parameter, with descriptor Z. The converter from slot 131 turns
        // the text into a boolean. "0" is the default used when the query parameter is absent, so
        // a request without include-global-profiles behaves as if it were 0.
        ServerMethodParameter parameter2 = new ServerMethodParameter("include-global-profiles", "boolean", "boolean", "boolean", ParameterType.QUERY, true, "Z", ((LoadedParameterConverter)shared[131]), "0", false, false, false, null, null, null);
        parameter2.partFileName = null;
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "getProfiles", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", "org.keycloak.representations.idm.ClientProfilesRepresentation", new MethodParameter[]{(MethodParameter)parameter2}, true, false, false, false, null, (Supplier)context.getValue("proxykey775"), (Set)((Set)(HashSet)shared[412]), handlerChainCustomizers3, null, false);
        ((ServerResourceMethod)method21).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method21).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        ((ServerResourceMethod)method21).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        // The request body is bound to clientProfiles. The true argument after BODY is also set on
        // the query parameters built here, while the BODY parameter of revoke passes false.
        ServerMethodParameter parameter3 = new ServerMethodParameter("clientProfiles", "org.keycloak.representations.idm.ClientProfilesRepresentation", "org.keycloak.representations.idm.ClientProfilesRepresentation", "org.keycloak.representations.idm.ClientProfilesRepresentation", ParameterType.BODY, true, "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        // updateProfiles takes its produces array from slot 6 and consumes JSON. It uses the list
        // from slot 5 instead of a per-method cache-control chain, so it is the only method of
        // ClientProfilesResource without one.
        ServerResourceMethod method24 = new ServerResourceMethod("PUT", "", (String[])shared[6], null, new String[]{"application/json"}, ((Set)(HashSet)shared[2]), "updateProfiles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)parameter3}, true, false, false, false, null, (Supplier)context.getValue("proxykey776"), (Set)((Set)(HashSet)shared[141]), (List)shared[5], null, false);
        ((ServerResourceMethod)method24).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method24).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        ((ServerResourceMethod)method24).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ((Collection)((ResourceClass)resourceClass9).getMethods()).add((Object)method21);
        ((Collection)((ResourceClass)resourceClass9).getMethods()).add((Object)method24);
        ((ResourceClass)resourceClass9).setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        ((ResourceClass)resourceClass9).setPerRequestResource(false);
        ((Collection)shared[13]).add((Object)resourceClass9);
        // ClientScopeEvaluateResource: four GET endpoints plus the locator. All four GET endpoints
        // share annotation set 413 and the slot-369 parameter.
        ResourceClass resourceClass14 = new ResourceClass();
        ((ResourceClass)resourceClass14).setFactory((BeanFactory)context.getValue("proxykey777"));
        ((ResourceClass)resourceClass14).setPathParameters((Set)((Set)(HashSet)shared[2]));
        ((ResourceClass)resourceClass14).setClassLevelExceptionMappers((Map)((Map)(HashMap)shared[3]));
        ((ResourceClass)resourceClass14).setFormParamRequired(false);
        ArrayList handlerChainCustomizers4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl((ExtendedCacheControl)shared[19]);
        customizer10.setHandler(handler4);
        ((Collection)handlerChainCustomizers4).add(customizer10);
        ((Collection)handlerChainCustomizers4).add(((KeycloakHandlerChainCustomizer)shared[14]));
        // This single userId query parameter object is passed to three methods: method27, method30
        // and method33. Changing it, including partFileName, affects all three.
        ServerMethodParameter parameter4 = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.QUERY, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // The parameter order follows the Java method signature: the shared slot-369 parameter
        // first, then userId. Swapping the array would bind values to the wrong arguments.
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/generate-example-access-token", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "generateExampleAccessToken", "Lorg/keycloak/representations/AccessToken;", "org.keycloak.representations.AccessToken", new MethodParameter[]{(MethodParameter)((ServerMethodParameter)shared[369]), (MethodParameter)parameter4}, true, false, false, false, null, (Supplier)context.getValue("proxykey778"), (Set)((Set)(HashSet)shared[413]), handlerChainCustomizers4, null, false);
        ((ServerResourceMethod)method27).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method27).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        ((ServerResourceMethod)method27).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ArrayList handlerChainCustomizers6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl((ExtendedCacheControl)shared[19]);
        customizer13.setHandler(handler5);
        ((Collection)handlerChainCustomizers6).add(customizer13);
        ((Collection)handlerChainCustomizers6).add(((KeycloakHandlerChainCustomizer)shared[14]));
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/generate-example-id-token", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "generateExampleIdToken", "Lorg/keycloak/representations/IDToken;", "org.keycloak.representations.IDToken", new MethodParameter[]{(MethodParameter)((ServerMethodParameter)shared[369]), (MethodParameter)parameter4}, true, false, false, false, null, (Supplier)context.getValue("proxykey779"), (Set)((Set)(HashSet)shared[413]), handlerChainCustomizers6, null, false);
        ((ServerResourceMethod)method30).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method30).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        ((ServerResourceMethod)method30).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ArrayList handlerChainCustomizers7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl((ExtendedCacheControl)shared[19]);
        customizer16.setHandler(handler6);
        ((Collection)handlerChainCustomizers7).add(customizer16);
        ((Collection)handlerChainCustomizers7).add(((KeycloakHandlerChainCustomizer)shared[14]));
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/generate-example-userinfo", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "generateExampleUserinfo", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", new MethodParameter[]{(MethodParameter)((ServerMethodParameter)shared[369]), (MethodParameter)parameter4}, true, false, false, false, null, (Supplier)context.getValue("proxykey780"), (Set)((Set)(HashSet)shared[413]), handlerChainCustomizers7, null, false);
        ((ServerResourceMethod)method33).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method33).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        ((ServerResourceMethod)method33).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ArrayList handlerChainCustomizers8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl((ExtendedCacheControl)shared[19]);
        customizer19.setHandler(handler7);
        ((Collection)handlerChainCustomizers8).add(customizer19);
        ((Collection)handlerChainCustomizers8).add(((KeycloakHandlerChainCustomizer)shared[14]));
        // This method takes only the slot-369 parameter, not userId.
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/protocol-mappers", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "getGrantedProtocolMappers", "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{(MethodParameter)((ServerMethodParameter)shared[369])}, true, false, false, false, null, (Supplier)context.getValue("proxykey781"), (Set)((Set)(HashSet)shared[413]), handlerChainCustomizers8, null, false);
        ((ServerResourceMethod)method36).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method36).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        ((ServerResourceMethod)method36).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        // The locator below also has its own annotation set. It includes the OpenAPI Parameter,
        // QueryParam and PathParam annotations as well as Path, unlike the shared sets used by the
        // plain GET methods.
        HashSet httpMethodAnnotations3 = new HashSet();
        httpMethodAnnotations3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        httpMethodAnnotations3.add("jakarta.ws.rs.QueryParam");
        httpMethodAnnotations3.add("jakarta.ws.rs.PathParam");
        httpMethodAnnotations3.add("jakarta.ws.rs.Path");
        ServerMethodParameter parameter6 = new ServerMethodParameter("roleContainerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        // A null HTTP method with a path makes this a sub-resource locator rather than an
        // endpoint. Requests under /scope-mappings/{roleContainerId} are passed on to the returned
        // ClientScopeEvaluateScopeMappingsResource, whose GET methods are built above as
        // resourceClass4. It takes the shared slot-369 parameter plus the roleContainerId path
        // parameter, in that order.
        ServerResourceMethod method39 = new ServerResourceMethod(null, "/scope-mappings/{roleContainerId}", (String[])shared[6], null, null, ((Set)(HashSet)shared[2]), "scopeMappings", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", new MethodParameter[]{(MethodParameter)((ServerMethodParameter)shared[369]), (MethodParameter)parameter6}, true, false, false, false, null, (Supplier)context.getValue("proxykey782"), httpMethodAnnotations3, (List)shared[5], null, false);
        ((ServerResourceMethod)method39).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method39).setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        ((ServerResourceMethod)method39).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ((Collection)((ResourceClass)resourceClass14).getMethods()).add((Object)method27);
        ((Collection)((ResourceClass)resourceClass14).getMethods()).add((Object)method30);
        ((Collection)((ResourceClass)resourceClass14).getMethods()).add((Object)method33);
        ((Collection)((ResourceClass)resourceClass14).getMethods()).add((Object)method36);
        ((Collection)((ResourceClass)resourceClass14).getMethods()).add((Object)method39);
        ((ResourceClass)resourceClass14).setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        ((ResourceClass)resourceClass14).setPerRequestResource(false);
        ((Collection)shared[13]).add((Object)resourceClass14);
        // KeyResource has a single GET on the class path.
        ResourceClass resourceClass19 = new ResourceClass();
        ((ResourceClass)resourceClass19).setFactory((BeanFactory)context.getValue("proxykey783"));
        ((ResourceClass)resourceClass19).setPathParameters((Set)((Set)(HashSet)shared[2]));
        ((ResourceClass)resourceClass19).setClassLevelExceptionMappers((Map)((Map)(HashMap)shared[3]));
        ((ResourceClass)resourceClass19).setFormParamRequired(false);
        ArrayList handlerChainCustomizers9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl((ExtendedCacheControl)shared[19]);
        customizer22.setHandler(handler8);
        ((Collection)handlerChainCustomizers9).add(customizer22);
        ((Collection)handlerChainCustomizers9).add(((KeycloakHandlerChainCustomizer)shared[14]));
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "getKeyMetadata", "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;", "org.keycloak.representations.idm.KeysMetadataRepresentation", new MethodParameter[]{}, true, false, false, false, null, (Supplier)context.getValue("proxykey784"), (Set)((Set)(HashSet)shared[185]), handlerChainCustomizers9, null, false);
        ((ServerResourceMethod)method42).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method42).setActualDeclaringClassName("org.keycloak.services.resources.admin.KeyResource");
        ((ServerResourceMethod)method42).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        ((Collection)((ResourceClass)resourceClass19).getMethods()).add((Object)method42);
        ((ResourceClass)resourceClass19).setClassName("org.keycloak.services.resources.admin.KeyResource");
        ((ResourceClass)resourceClass19).setPerRequestResource(false);
        ((Collection)shared[13]).add((Object)resourceClass19);
        // AdminConsole is configured like the other classes, but its methods are stored in slots
        // instead of being added here.
        ResourceClass resourceClass24 = new ResourceClass();
        ((ResourceClass)resourceClass24).setFactory((BeanFactory)context.getValue("proxykey785"));
        ((ResourceClass)resourceClass24).setPathParameters((Set)((Set)(HashSet)shared[2]));
        ((ResourceClass)resourceClass24).setClassLevelExceptionMappers((Map)((Map)(HashMap)shared[3]));
        ((ResourceClass)resourceClass24).setFormParamRequired(false);
        ArrayList handlerChainCustomizers10 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl((ExtendedCacheControl)shared[19]);
        customizer25.setHandler(handler9);
        ((Collection)handlerChainCustomizers10).add(customizer25);
        ((Collection)handlerChainCustomizers10).add(((KeycloakHandlerChainCustomizer)shared[14]));
        // Like the other admin GETs, config gets its own cache-control chain. getIndexHtmlRedirect
        // below does not.
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/config", new String[]{"application/json"}, null, null, ((Set)(HashSet)shared[2]), "config", "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;", "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig", new MethodParameter[]{}, true, false, false, false, null, (Supplier)context.getValue("proxykey786"), (Set)((Set)(HashSet)shared[309]), handlerChainCustomizers10, null, false);
        ((ServerResourceMethod)method45).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method45).setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        ((ServerResourceMethod)method45).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        // In a template of the form {name: expr}, the part after the colon is a regular expression
        // that the path segment must match. Here that segment is bound as indexhtml. This method
        // uses the produces array from slot 6 and the default customizer list from slot 5, not a
        // cache-control chain.
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/{indexhtml: index.html}", (String[])shared[6], null, null, ((Set)(HashSet)shared[2]), "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{}, true, false, false, false, null, (Supplier)context.getValue("proxykey787"), (Set)((Set)(HashSet)shared[401]), (List)shared[5], null, false);
        ((ServerResourceMethod)method48).setRunOnVirtualThread(false);
        ((ServerResourceMethod)method48).setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        ((ServerResourceMethod)method48).setFileFormNames((Set)((Set)(HashSet)shared[2]));
        // Slots 414 to 417 carry state forward to later steps. Slot 414 gets a new empty set. This
        // method neither adds method45 and method48 to resourceClass24 nor adds resourceClass24 to
        // slot 13, so that work depends on these slots. Reordering or renumbering them breaks
        // whatever reads them.
        shared[414] = (Set)(HashSet)new HashSet();
        shared[415] = (ResourceClass)resourceClass24;
        shared[416] = (ServerResourceMethod)method45;
        shared[417] = (ServerResourceMethod)method48;
    }
}
