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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that registers REST resource methods for the ClientsResource, ScopeMappedResource,
 * RoleMapperResource and RealmLocalizationResource classes. All inputs come from the shared values
 * array and the startup context, and it leaves its outputs in that same array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads slots 2, 3, 5, 6, 13, 14, 19, 33, 48, 131, 133, 134, 185, 235, 246 and 261 to 268,
     * which must be filled before this runs. It then writes slots 269, 271, 272, 289 and 290.
     * Moving or renumbering a slot means changing every step that reads or writes it.
     */
    public void deploy_18(StartupContext context, Object[] values) {
        // This method was built in an earlier step. It is only finished here, then added to the
        // clients resource class further down.
        ServerResourceMethod serverResourceMethod_74 = (ServerResourceMethod) values[261];
        // One set is passed as both the path-parameter set and the file-form-name set of every
        // method and class in this step. Anything that changes it changes all of them.
        HashSet pathParameters = (HashSet) values[2];
        serverResourceMethod_74.setFileFormNames(pathParameters);
        // Each GET method that produces JSON gets its own two-entry list. The first entry is a
        // fresh cache-control handler, the second is the shared Keycloak customizer. Methods with
        // no such handler use the shared list from slot 5 instead.
        ArrayList customizers_75 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // The handler runs only after a response object exists, because it sets headers on that
        // response.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // One cache-control value is reused by every handler this step creates. Changing it
        // affects all of these GET methods together.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[19];
        handler.setCacheControl(cacheControl);
        customizer.setHandler(handler);
        customizers_75.add(customizer);
        // The same customizer instance is added to every per-method list, so it must not keep
        // per-method state.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[14];
        customizers_75.add(keycloakCustomizer);
        String[] produces_75 = new String[] { "application/json" };
        ParameterType clientIdType = ParameterType.valueOf("QUERY");
        // Constructor arguments in order: name, type, declared type, signature type, source,
        // single-valued flag, generic signature, converter, default value, then flags and extras.
        // The clientId query parameter has no converter and no default, so when it is absent the
        // method receives null.
        ServerMethodParameter clientIdParameter = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdParameter.partFileName = null;
        ParameterType viewableOnlyType = ParameterType.valueOf("QUERY");
        // The boolean converter is shared by both boolean query parameters below. Both default to
        // the string "false", so a request that leaves them out behaves as if each were set to
        // false.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) values[131];
        ServerMethodParameter viewableOnlyParameter = new ServerMethodParameter("viewableOnly", "boolean", "boolean", "boolean", viewableOnlyType, true, "Z", (ParameterConverterSupplier) booleanConverter, "false", false, false, false, null, null, null);
        viewableOnlyParameter.partFileName = null;
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "boolean", "boolean", "boolean", searchType, true, "Z", (ParameterConverterSupplier) booleanConverter, "false", false, false, false, null, null, null);
        searchParameter.partFileName = null;
        // The order of this array must match the Java method's argument order, since the invoker
        // passes the values by position. The last three parameters were built earlier.
        MethodParameter[] parameters_75 = new MethodParameter[] {
                clientIdParameter,
                viewableOnlyParameter,
                searchParameter,
                (ServerMethodParameter) values[262],
                (ServerMethodParameter) values[133],
                (ServerMethodParameter) values[134],
        };
        // The invoker key must match the one the recorder registered for getClients. A wrong key
        // calls the wrong method or yields null.
        Object invoker_75 = context.getValue("proxykey487");
        HashSet annotations_75 = (HashSet) values[235];
        // The empty path "" binds this GET to the class's own path.
        ServerResourceMethod serverResourceMethod_75 = new ServerResourceMethod("GET", "", produces_75, null, null, pathParameters, "getClients", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;", "java.util.stream.Stream",
                parameters_75,
                true, false, false, false, null, (Supplier) invoker_75, annotations_75, customizers_75, null, false);
        serverResourceMethod_75.setRunOnVirtualThread(false);
        serverResourceMethod_75.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        serverResourceMethod_75.setFileFormNames(pathParameters);
        ParameterType clientUuidType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientUuidParameter = new ServerMethodParameter("client-uuid", "java.lang.String", "java.lang.String", "java.lang.String", clientUuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientUuidParameter.partFileName = null;
        MethodParameter[] parameters_76 = new MethodParameter[] { clientUuidParameter };
        // The shared produces array is used by locator and POST/DELETE methods that have no media
        // types of their own.
        String[] sharedProduces = (String[]) values[6];
        Object invoker_76 = context.getValue("proxykey488");
        HashSet locatorAnnotations = (HashSet) values[263];
        List sharedCustomizers = (List) values[5];
        // A null HTTP method makes this a sub-resource locator. Requests under /{client-uuid} go
        // to the ClientResource it returns.
        ServerResourceMethod serverResourceMethod_76 = new ServerResourceMethod(null, "/{client-uuid}", sharedProduces, null, null, pathParameters, "getClient", "Lorg/keycloak/services/resources/admin/ClientResource;", "org.keycloak.services.resources.admin.ClientResource",
                parameters_76,
                true, false, false, false, null, (Supplier) invoker_76, locatorAnnotations, sharedCustomizers, null, false);
        serverResourceMethod_76.setRunOnVirtualThread(false);
        serverResourceMethod_76.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        serverResourceMethod_76.setFileFormNames(pathParameters);
        ResourceClass resourceClass_261 = (ResourceClass) values[264];
        resourceClass_261.getMethods().add(serverResourceMethod_74);
        resourceClass_261.getMethods().add(serverResourceMethod_75);
        resourceClass_261.getMethods().add(serverResourceMethod_76);
        // Slot 264 holds a class built earlier. It is completed here with three methods and listed
        // once in the global resource list.
        resourceClass_261.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        // This is false for all four classes, so instances come from the bean factory and are not
        // created per request.
        resourceClass_261.setPerRequestResource(false);
        // Every resource class must be added to this shared list. A class left out here is never
        // routed.
        List resourceClasses = (List) values[13];
        resourceClasses.add(resourceClass_261);
        ResourceClass resourceClass_262 = new ResourceClass();
        // The factory key must refer to the ScopeMappedResource bean, otherwise the methods below
        // would run on the wrong object.
        resourceClass_262.setFactory((BeanFactory) context.getValue("proxykey489"));
        resourceClass_262.setPathParameters(pathParameters);
        // All classes share one class-level exception-mapper map.
        Map exceptionMappers = (HashMap) values[3];
        resourceClass_262.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass_262.setFormParamRequired(false);
        String[] consumes_77 = new String[] { "application/json" };
        ParameterType rolesType = ParameterType.valueOf("BODY");
        // The roles body is a List of RoleRepresentation. Its single-valued flag is false, and the
        // same instance is reused by the add and delete methods of both mapping classes below.
        ServerMethodParameter rolesParameter = new ServerMethodParameter("roles", "org.keycloak.representations.idm.RoleRepresentation", "java.util.List", "java.util.List", rolesType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", null, null, false, false, false, null, null, null);
        rolesParameter.partFileName = null;
        MethodParameter[] parameters_77 = new MethodParameter[] { rolesParameter };
        Object invoker_77 = context.getValue("proxykey490");
        HashSet annotations_77 = (HashSet) values[265];
        // POST and DELETE on "/realm" both consume JSON. They differ only by HTTP method, so
        // changing one verb can make two routes collide.
        ServerResourceMethod serverResourceMethod_77 = new ServerResourceMethod("POST", "/realm", sharedProduces, null, consumes_77, pathParameters, "addRealmScopeMappings", "V", "void",
                parameters_77,
                true, false, false, false, null, (Supplier) invoker_77, annotations_77, sharedCustomizers, null, false);
        serverResourceMethod_77.setRunOnVirtualThread(false);
        serverResourceMethod_77.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod_77.setFileFormNames(pathParameters);
        ArrayList customizers_78 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_78 = new FixedHandlerChainCustomizer();
        customizer_78.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler_78 = new CacheControlHandler();
        handler_78.setCacheControl(cacheControl);
        customizer_78.setHandler(handler_78);
        customizers_78.add(customizer_78);
        customizers_78.add(keycloakCustomizer);
        String[] produces_78 = new String[] { "application/json" };
        MethodParameter[] parameters_78 = new MethodParameter[0];
        Object invoker_78 = context.getValue("proxykey491");
        // The annotation set in slot 48 is shared by both the "/realm/available" and "/realm" GET
        // methods in each mapping class.
        HashSet getAnnotations = (HashSet) values[48];
        ServerResourceMethod serverResourceMethod_78 = new ServerResourceMethod("GET", "/realm/available", produces_78, null, null, pathParameters, "getAvailableRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters_78,
                true, false, false, false, null, (Supplier) invoker_78, getAnnotations, customizers_78, null, false);
        serverResourceMethod_78.setRunOnVirtualThread(false);
        serverResourceMethod_78.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod_78.setFileFormNames(pathParameters);
        ArrayList customizers_79 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_79 = new FixedHandlerChainCustomizer();
        customizer_79.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler_79 = new CacheControlHandler();
        handler_79.setCacheControl(cacheControl);
        customizer_79.setHandler(handler_79);
        customizers_79.add(customizer_79);
        customizers_79.add(keycloakCustomizer);
        String[] produces_79 = new String[] { "application/json" };
        // The briefRepresentation parameter comes from an earlier step. It is shared by both
        // composite endpoints, so changing its default changes both.
        ServerMethodParameter briefRepresentationParameter = (ServerMethodParameter) values[246];
        MethodParameter[] parameters_79 = new MethodParameter[] { briefRepresentationParameter };
        Object invoker_79 = context.getValue("proxykey492");
        HashSet compositeAnnotations = (HashSet) values[266];
        ServerResourceMethod serverResourceMethod_79 = new ServerResourceMethod("GET", "/realm/composite", produces_79, null, null, pathParameters, "getCompositeRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream",
                parameters_79,
                true, false, false, false, null, (Supplier) invoker_79, compositeAnnotations, customizers_79, null, false);
        serverResourceMethod_79.setRunOnVirtualThread(false);
        serverResourceMethod_79.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod_79.setFileFormNames(pathParameters);
        ArrayList customizers_80 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_80 = new FixedHandlerChainCustomizer();
        customizer_80.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler_80 = new CacheControlHandler();
        handler_80.setCacheControl(cacheControl);
        customizer_80.setHandler(handler_80);
        customizers_80.add(customizer_80);
        customizers_80.add(keycloakCustomizer);
        String[] produces_80 = new String[] { "application/json" };
        MethodParameter[] parameters_80 = new MethodParameter[0];
        Object invoker_80 = context.getValue("proxykey493");
        ServerResourceMethod serverResourceMethod_80 = new ServerResourceMethod("GET", "/realm", produces_80, null, null, pathParameters, "getRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters_80,
                true, false, false, false, null, (Supplier) invoker_80, getAnnotations, customizers_80, null, false);
        serverResourceMethod_80.setRunOnVirtualThread(false);
        serverResourceMethod_80.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod_80.setFileFormNames(pathParameters);
        // The getScopeMappings annotations include Deprecated and NoCache. This set is built
        // locally because no shared slot matches it.
        HashSet annotations_81 = new HashSet<>();
        annotations_81.add("java.lang.Deprecated");
        annotations_81.add("org.jboss.resteasy.reactive.NoCache");
        annotations_81.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations_81.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations_81.add("jakarta.ws.rs.GET");
        annotations_81.add("jakarta.ws.rs.Produces");
        ArrayList customizers_81 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_81 = new FixedHandlerChainCustomizer();
        customizer_81.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler_81 = new CacheControlHandler();
        handler_81.setCacheControl(cacheControl);
        customizer_81.setHandler(handler_81);
        customizers_81.add(customizer_81);
        customizers_81.add(keycloakCustomizer);
        String[] produces_81 = new String[] { "application/json" };
        MethodParameter[] parameters_81 = new MethodParameter[0];
        Object invoker_81 = context.getValue("proxykey494");
        ServerResourceMethod serverResourceMethod_81 = new ServerResourceMethod("GET", "", produces_81, null, null, pathParameters, "getScopeMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", parameters_81,
                true, false, false, false, null, (Supplier) invoker_81, annotations_81, customizers_81, null, false);
        serverResourceMethod_81.setRunOnVirtualThread(false);
        serverResourceMethod_81.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod_81.setFileFormNames(pathParameters);
        // This one annotation set is used by both deleteRealmScopeMappings and
        // deleteRealmRoleMappings.
        HashSet deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("jakarta.ws.rs.Consumes");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        String[] consumes_82 = new String[] { "application/json" };
        MethodParameter[] parameters_82 = new MethodParameter[] { rolesParameter };
        Object invoker_82 = context.getValue("proxykey495");
        ServerResourceMethod serverResourceMethod_82 = new ServerResourceMethod("DELETE", "/realm", sharedProduces, null, consumes_82, pathParameters, "deleteRealmScopeMappings", "V", "void",
                parameters_82,
                true, false, false, false, null, (Supplier) invoker_82, deleteAnnotations, sharedCustomizers, null, false);
        serverResourceMethod_82.setRunOnVirtualThread(false);
        serverResourceMethod_82.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod_82.setFileFormNames(pathParameters);
        MethodParameter[] parameters_83 = new MethodParameter[] { (ServerMethodParameter) values[267] };
        Object invoker_83 = context.getValue("proxykey496");
        HashSet annotations_83 = (HashSet) values[33];
        // This locator forwards "/clients/{client}" to ScopeMappedClientResource. Its name is
        // different from the "{client-id}" used by the role-mapper locator below.
        ServerResourceMethod serverResourceMethod_83 = new ServerResourceMethod(null, "/clients/{client}", sharedProduces, null, null, pathParameters, "getClientByIdScopeMappings", "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;", "org.keycloak.services.resources.admin.ScopeMappedClientResource",
                parameters_83,
                true, false, false, false, null, (Supplier) invoker_83, annotations_83, sharedCustomizers, null, false);
        serverResourceMethod_83.setRunOnVirtualThread(false);
        serverResourceMethod_83.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        serverResourceMethod_83.setFileFormNames(pathParameters);
        // The order of this list affects only iteration, not routing. All seven scope-mapping
        // methods must be added before the class is registered.
        resourceClass_262.getMethods().add(serverResourceMethod_77);
        resourceClass_262.getMethods().add(serverResourceMethod_78);
        resourceClass_262.getMethods().add(serverResourceMethod_79);
        resourceClass_262.getMethods().add(serverResourceMethod_80);
        resourceClass_262.getMethods().add(serverResourceMethod_81);
        resourceClass_262.getMethods().add(serverResourceMethod_82);
        resourceClass_262.getMethods().add(serverResourceMethod_83);
        resourceClass_262.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        resourceClass_262.setPerRequestResource(false);
        resourceClasses.add(resourceClass_262);
        // The RoleMapperResource mirrors the ScopeMappedResource route layout with role-mapping
        // invokers. Keep the two in step when endpoints change.
        ResourceClass resourceClass_263 = new ResourceClass();
        resourceClass_263.setFactory((BeanFactory) context.getValue("proxykey497"));
        resourceClass_263.setPathParameters(pathParameters);
        resourceClass_263.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass_263.setFormParamRequired(false);
        HashSet annotations_84 = new HashSet<>();
        annotations_84.add("jakarta.ws.rs.Consumes");
        annotations_84.add("jakarta.ws.rs.POST");
        annotations_84.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        annotations_84.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations_84.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations_84.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        annotations_84.add("jakarta.ws.rs.Path");
        String[] consumes_84 = new String[] { "application/json" };
        MethodParameter[] parameters_84 = new MethodParameter[] { rolesParameter };
        Object invoker_84 = context.getValue("proxykey498");
        ServerResourceMethod serverResourceMethod_84 = new ServerResourceMethod("POST", "/realm", sharedProduces, null, consumes_84, pathParameters, "addRealmRoleMappings", "V", "void",
                parameters_84,
                true, false, false, false, null, (Supplier) invoker_84, annotations_84, sharedCustomizers, null, false);
        serverResourceMethod_84.setRunOnVirtualThread(false);
        serverResourceMethod_84.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod_84.setFileFormNames(pathParameters);
        ArrayList customizers_85 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_85 = new FixedHandlerChainCustomizer();
        customizer_85.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler_85 = new CacheControlHandler();
        handler_85.setCacheControl(cacheControl);
        customizer_85.setHandler(handler_85);
        customizers_85.add(customizer_85);
        customizers_85.add(keycloakCustomizer);
        String[] produces_85 = new String[] { "application/json" };
        MethodParameter[] parameters_85 = new MethodParameter[0];
        Object invoker_85 = context.getValue("proxykey499");
        ServerResourceMethod serverResourceMethod_85 = new ServerResourceMethod("GET", "/realm/available", produces_85, null, null, pathParameters, "getAvailableRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters_85,
                true, false, false, false, null, (Supplier) invoker_85, getAnnotations, customizers_85, null, false);
        serverResourceMethod_85.setRunOnVirtualThread(false);
        serverResourceMethod_85.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod_85.setFileFormNames(pathParameters);
        ArrayList customizers_86 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_86 = new FixedHandlerChainCustomizer();
        customizer_86.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler_86 = new CacheControlHandler();
        handler_86.setCacheControl(cacheControl);
        customizer_86.setHandler(handler_86);
        customizers_86.add(customizer_86);
        customizers_86.add(keycloakCustomizer);
        String[] produces_86 = new String[] { "application/json" };
        MethodParameter[] parameters_86 = new MethodParameter[] { briefRepresentationParameter };
        Object invoker_86 = context.getValue("proxykey500");
        ServerResourceMethod serverResourceMethod_86 = new ServerResourceMethod("GET", "/realm/composite", produces_86, null, null, pathParameters, "getCompositeRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream",
                parameters_86,
                true, false, false, false, null, (Supplier) invoker_86, compositeAnnotations, customizers_86, null, false);
        serverResourceMethod_86.setRunOnVirtualThread(false);
        serverResourceMethod_86.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod_86.setFileFormNames(pathParameters);
        ArrayList customizers_87 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_87 = new FixedHandlerChainCustomizer();
        customizer_87.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler_87 = new CacheControlHandler();
        handler_87.setCacheControl(cacheControl);
        customizer_87.setHandler(handler_87);
        customizers_87.add(customizer_87);
        customizers_87.add(keycloakCustomizer);
        String[] produces_87 = new String[] { "application/json" };
        MethodParameter[] parameters_87 = new MethodParameter[0];
        Object invoker_87 = context.getValue("proxykey501");
        ServerResourceMethod serverResourceMethod_87 = new ServerResourceMethod("GET", "/realm", produces_87, null, null, pathParameters, "getRealmRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", parameters_87,
                true, false, false, false, null, (Supplier) invoker_87, getAnnotations, customizers_87, null, false);
        serverResourceMethod_87.setRunOnVirtualThread(false);
        serverResourceMethod_87.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod_87.setFileFormNames(pathParameters);
        ArrayList customizers_88 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer_88 = new FixedHandlerChainCustomizer();
        customizer_88.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler_88 = new CacheControlHandler();
        handler_88.setCacheControl(cacheControl);
        customizer_88.setHandler(handler_88);
        customizers_88.add(customizer_88);
        customizers_88.add(keycloakCustomizer);
        String[] produces_88 = new String[] { "application/json" };
        MethodParameter[] parameters_88 = new MethodParameter[0];
        Object invoker_88 = context.getValue("proxykey502");
        HashSet annotations_88 = (HashSet) values[185];
        ServerResourceMethod serverResourceMethod_88 = new ServerResourceMethod("GET", "", produces_88, null, null, pathParameters, "getRoleMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", parameters_88,
                true, false, false, false, null, (Supplier) invoker_88, annotations_88, customizers_88, null, false);
        serverResourceMethod_88.setRunOnVirtualThread(false);
        serverResourceMethod_88.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod_88.setFileFormNames(pathParameters);
        String[] consumes_89 = new String[] { "application/json" };
        MethodParameter[] parameters_89 = new MethodParameter[] { rolesParameter };
        Object invoker_89 = context.getValue("proxykey503");
        ServerResourceMethod serverResourceMethod_89 = new ServerResourceMethod("DELETE", "/realm", sharedProduces, null, consumes_89, pathParameters, "deleteRealmRoleMappings", "V", "void",
                parameters_89,
                true, false, false, false, null, (Supplier) invoker_89, deleteAnnotations, sharedCustomizers, null, false);
        serverResourceMethod_89.setRunOnVirtualThread(false);
        serverResourceMethod_89.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod_89.setFileFormNames(pathParameters);
        // This is a path parameter named "client-id". It has to match the "{client-id}" template
        // on the locator exactly, or the value would not be bound.
        ParameterType clientIdPathType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientIdPathParameter = new ServerMethodParameter("client-id", "java.lang.String", "java.lang.String", "java.lang.String", clientIdPathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdPathParameter.partFileName = null;
        MethodParameter[] parameters_90 = new MethodParameter[] { clientIdPathParameter };
        Object invoker_90 = context.getValue("proxykey504");
        ServerResourceMethod serverResourceMethod_90 = new ServerResourceMethod(null, "/clients/{client-id}", sharedProduces, null, null, pathParameters, "getUserClientRoleMappingsResource", "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;", "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                parameters_90,
                true, false, false, false, null, (Supplier) invoker_90, locatorAnnotations, sharedCustomizers, null, false);
        serverResourceMethod_90.setRunOnVirtualThread(false);
        serverResourceMethod_90.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        serverResourceMethod_90.setFileFormNames(pathParameters);
        resourceClass_263.getMethods().add(serverResourceMethod_84);
        resourceClass_263.getMethods().add(serverResourceMethod_85);
        resourceClass_263.getMethods().add(serverResourceMethod_86);
        resourceClass_263.getMethods().add(serverResourceMethod_87);
        resourceClass_263.getMethods().add(serverResourceMethod_88);
        resourceClass_263.getMethods().add(serverResourceMethod_89);
        resourceClass_263.getMethods().add(serverResourceMethod_90);
        resourceClass_263.setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        resourceClass_263.setPerRequestResource(false);
        resourceClasses.add(resourceClass_263);
        // The localization class is only partly built here. It is stored in slot 271 and finished
        // by a later step.
        ResourceClass resourceClass_264 = new ResourceClass();
        resourceClass_264.setFactory((BeanFactory) context.getValue("proxykey505"));
        resourceClass_264.setPathParameters(pathParameters);
        resourceClass_264.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass_264.setFormParamRequired(false);
        HashSet annotations_91 = new HashSet<>();
        annotations_91.add("jakarta.ws.rs.Consumes");
        annotations_91.add("jakarta.ws.rs.POST");
        annotations_91.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations_91.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations_91.add("jakarta.ws.rs.PathParam");
        annotations_91.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        annotations_91.add("jakarta.ws.rs.Path");
        String[] consumes_91 = new String[] { "application/json" };
        // The body is a Map<String,String>. The element type is only a placeholder type name,
        // since a map has no single element type.
        ParameterType localizationTextsType = ParameterType.valueOf("BODY");
        ServerMethodParameter localizationTextsParameter = new ServerMethodParameter("localizationTexts", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", localizationTextsType, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        localizationTextsParameter.partFileName = null;
        // The locale path parameter from slot 268 comes first, matching "/{locale}" and the
        // argument order.
        MethodParameter[] parameters_91 = new MethodParameter[] {
                (ServerMethodParameter) values[268],
                localizationTextsParameter
        };
        Object invoker_91 = context.getValue("proxykey506");
        ServerResourceMethod serverResourceMethod_91 = new ServerResourceMethod("POST", "/{locale}", sharedProduces, null, consumes_91, pathParameters, "createOrUpdateRealmLocalizationTexts", "V", "void",
                parameters_91,
                true, false, false, false, null, (Supplier) invoker_91, annotations_91, sharedCustomizers, null, false);
        serverResourceMethod_91.setRunOnVirtualThread(false);
        serverResourceMethod_91.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        serverResourceMethod_91.setFileFormNames(pathParameters);
        // These objects are published for later steps. The slot numbers are an agreement between
        // steps, so renumbering breaks whichever step reads them.
        values[269] = annotations_91;
        values[271] = resourceClass_264;
        values[272] = serverResourceMethod_91;
        // The roles and client-uuid parameters are shared so later steps can reuse the same
        // instances and do not build new ones.
        values[289] = rolesParameter;
        values[290] = clientUuidParameter;
    }

}
