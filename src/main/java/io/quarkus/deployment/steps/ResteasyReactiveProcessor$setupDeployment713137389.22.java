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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Registers the role container, OID4VC client registration and SAML endpoints as
// resource classes and methods, and stores shared values in the array for other steps.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs with one shared array: it reads the slots filled by earlier steps and writes new slots
     * for later steps, so every index here must stay in step with the producers and consumers of
     * that array.
     */
    public void deploy_21(StartupContext startupContext, Object[] args) {
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = (FixedHandlerChainCustomizer) args[291];
        List list = (List) args[292];
        list.add(fixedHandlerChainCustomizer);
        list.add((KeycloakHandlerChainCustomizer) args[14]);
        String[] strArr = new String[1];
        strArr[0] = "application/json";
        // The list from slot 292 is used as this method's handler customizers as given. Because
        // the two customizers are added to it above, any other holder of that list sees the
        // additions too.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/{role-name}/management/permissions", strArr, null, null, (HashSet) args[2], "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[]{(ServerMethodParameter) args[293]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey541"), (HashSet) args[82], list, null, false);
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        Set set = (HashSet) args[2];
        serverResourceMethod.setFileFormNames(set);
        // Each cached GET builds its own customizer list and its own CacheControlHandler, all set
        // from the same cache control in slot 19. The order is the AFTER_RESPONSE_CREATED cache
        // handler first, then the shared Keycloak customizer from slot 14.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler);
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add((KeycloakHandlerChainCustomizer) args[14]);
        String[] strArr2 = new String[1];
        strArr2[0] = "application/json";
        // The generic signature string keeps the element type, while the next argument is only the
        // raw type; both must describe the same Java return type.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/{role-name}/composites/realm", strArr2, null, null, set, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{(ServerMethodParameter) args[293]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey542"), (HashSet) args[85], arrayList2, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod2.setFileFormNames(set);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler2);
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add((KeycloakHandlerChainCustomizer) args[14]);
        String[] strArr3 = new String[1];
        strArr3[0] = "application/json";
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/{role-name}", strArr3, null, null, set, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", new MethodParameter[]{(ServerMethodParameter) args[293]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey543"), (HashSet) args[85], arrayList3, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod3.setFileFormNames(set);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler3);
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add((KeycloakHandlerChainCustomizer) args[14]);
        String[] strArr4 = new String[1];
        strArr4[0] = "application/json";
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{role-name}/composites", strArr4, null, null, set, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{(ServerMethodParameter) args[293]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey544"), (HashSet) args[85], arrayList4, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod4.setFileFormNames(set);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler4);
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add((KeycloakHandlerChainCustomizer) args[14]);
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        // valueOf takes the enum constant name exactly, so a misspelt name fails with
        // IllegalArgumentException when this step runs, not at build time.
        ParameterType parameterTypeValueOf = ParameterType.valueOf("QUERY");
        // The empty string here differs from the null used by the other parameters; it is kept as
        // given, because the two values do not mean the same thing.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", parameterTypeValueOf, true, "Ljava/lang/String;", null, "", false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;
        // Parameter order must match the Java method's argument order. The built "search"
        // parameter comes first, then the shared parameters in slots 133, 134 and 246.
        MethodParameter[] methodParameterArr = new MethodParameter[4];
        methodParameterArr[0] = serverMethodParameter;
        methodParameterArr[1] = (ServerMethodParameter) args[133];
        methodParameterArr[2] = (ServerMethodParameter) args[134];
        methodParameterArr[3] = (ServerMethodParameter) args[246];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "", strArr5, null, null, set, "getRoles", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameterArr, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey545"), (HashSet) args[294], arrayList5, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        Set set2 = (HashSet) args[2];
        serverResourceMethod5.setFileFormNames(set2);
        // Each set lists the annotation names present on one endpoint. A method whose annotation
        // set differs from the shared sets gets a set of its own, as here.
        HashSet hashSet = new HashSet();
        hashSet.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet.add("jakarta.ws.rs.QueryParam");
        hashSet.add("org.jboss.resteasy.reactive.NoCache");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet.add("jakarta.ws.rs.GET");
        hashSet.add("jakarta.ws.rs.Produces");
        hashSet.add("jakarta.ws.rs.PathParam");
        hashSet.add("jakarta.ws.rs.Path");
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler5);
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add((KeycloakHandlerChainCustomizer) args[14]);
        String[] strArr6 = new String[1];
        strArr6[0] = "application/json";
        // The shared role-name parameter in slot 293 is reused with the paging parameters in slots
        // 133 and 134, so one instance serves several endpoints. It must not be changed for one
        // endpoint alone.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/{role-name}/users", strArr6, null, null, set2, "getUsersInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{(ServerMethodParameter) args[293], (ServerMethodParameter) args[133], (ServerMethodParameter) args[134]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey546"), hashSet, arrayList6, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod6.setFileFormNames(set2);
        HashSet hashSet2 = new HashSet();
        hashSet2.add("jakarta.ws.rs.Consumes");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet2.add("jakarta.ws.rs.DELETE");
        hashSet2.add("jakarta.ws.rs.PathParam");
        hashSet2.add("jakarta.ws.rs.Path");
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        // DELETE with a body: the consumed types are application/json, and the produced types come
        // from the shared array in slot 6. The handler customizers are the shared list in slot 5,
        // so this endpoint has no cache handler.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("DELETE", "/{role-name}/composites", (String[]) args[6], null, strArr7, set2, "deleteComposites", "V", "void", new MethodParameter[]{(ServerMethodParameter) args[293], (ServerMethodParameter) args[289]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey547"), hashSet2, (List) args[5], null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod7.setFileFormNames(set2);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler6);
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add((KeycloakHandlerChainCustomizer) args[14]);
        // Unlike deleteComposites, this DELETE has the cache-control customizer list. It also
        // consumes nothing, so its request carries no body.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("DELETE", "/{role-name}", (String[]) args[6], null, null, set2, "deleteRole", "V", "void", new MethodParameter[]{(ServerMethodParameter) args[293]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey548"), (HashSet) args[273], arrayList7, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod8.setFileFormNames(set2);
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.Consumes");
        hashSet3.add("org.jboss.resteasy.reactive.NoCache");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet3.add("jakarta.ws.rs.Produces");
        hashSet3.add("jakarta.ws.rs.PUT");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        String[] strArr8 = new String[1];
        strArr8[0] = "application/json";
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler7);
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add((KeycloakHandlerChainCustomizer) args[14]);
        String[] strArr9 = new String[1];
        strArr9[0] = "application/json";
        // strArr8 is the consumed type and strArr9 the produced type. Both hold application/json,
        // but they are separate arrays, so changing one leaves the other as it is.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/{role-name}/management/permissions", strArr9, null, strArr8, set, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", new MethodParameter[]{(ServerMethodParameter) args[293], (ServerMethodParameter) args[187]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey549"), hashSet3, arrayList8, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        // set, set2 and set3 are all the same object from slot 2; the later casts only name it
        // again for the code that follows.
        Set set3 = (HashSet) args[2];
        serverResourceMethod9.setFileFormNames(set3);
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet4.add("jakarta.ws.rs.PUT");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("jakarta.ws.rs.Path");
        String[] strArr10 = new String[1];
        strArr10[0] = "application/json";
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("PUT", "/{role-name}", (String[]) args[6], null, strArr10, set3, "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) args[293], (ServerMethodParameter) args[295]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey550"), hashSet4, (List) args[5], null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        serverResourceMethod10.setFileFormNames(set3);
        // The resource class in slot 296 was partly built earlier and already holds the methods in
        // slots 297 to 300. Those come first, and the methods built here are appended after them.
        ResourceClass resourceClass = (ResourceClass) args[296];
        List methods = resourceClass.getMethods();
        methods.add((ServerResourceMethod) args[297]);
        methods.add((ServerResourceMethod) args[298]);
        methods.add((ServerResourceMethod) args[299]);
        methods.add((ServerResourceMethod) args[300]);
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        methods.add(serverResourceMethod8);
        methods.add(serverResourceMethod9);
        methods.add(serverResourceMethod10);
        resourceClass.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        // false means the resource is not created per request; its instance comes from the factory
        // set up earlier.
        resourceClass.setPerRequestResource(false);
        // Slot 13 collects every resource class registered across the steps, so the classes are
        // added there in order.
        List list2 = (List) args[13];
        list2.add(resourceClass);
        // The OID4VC class is built entirely here. It shares the path-parameter set and the
        // class-level exception mapper map with the other classes, rather than holding copies.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey551"));
        resourceClass2.setPathParameters(set3);
        Map map = (HashMap) args[3];
        resourceClass2.setClassLevelExceptionMappers(map);
        resourceClass2.setFormParamRequired(false);
        String[] strArr11 = new String[1];
        strArr11[0] = "application/json";
        String[] strArr12 = new String[1];
        strArr12[0] = "application/json";
        ParameterType parameterTypeValueOf2 = ParameterType.valueOf("BODY");
        // One body parameter instance is used by both the create and the update endpoint, since
        // both take the same OID4VCClient body.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("client", "org.keycloak.protocol.oid4vc.model.OID4VCClient", "org.keycloak.protocol.oid4vc.model.OID4VCClient", "org.keycloak.protocol.oid4vc.model.OID4VCClient", parameterTypeValueOf2, true, "Lorg/keycloak/protocol/oid4vc/model/OID4VCClient;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("POST", "", strArr12, null, strArr11, set3, "createOID4VCClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter2}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey552"), (HashSet) args[22], (List) args[5], null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        serverResourceMethod11.setFileFormNames(set3);
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("DELETE", "/{clientId}", (String[]) args[6], null, null, set3, "deleteOID4VCClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) args[239]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey553"), (HashSet) args[247], (List) args[5], null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        serverResourceMethod12.setFileFormNames(set3);
        String[] strArr13 = new String[1];
        strArr13[0] = "application/json";
        String[] strArr14 = new String[1];
        strArr14[0] = "application/json";
        // The clientId path parameter in slot 239 comes before the body, matching the Java
        // method's argument order.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("PUT", "/{clientId}", strArr14, null, strArr13, set3, "updateOID4VCClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) args[239], serverMethodParameter2}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey554"), (HashSet) args[301], (List) args[5], null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        serverResourceMethod13.setFileFormNames(set3);
        List methods2 = resourceClass2.getMethods();
        methods2.add(serverResourceMethod11);
        methods2.add(serverResourceMethod12);
        methods2.add(serverResourceMethod13);
        resourceClass2.setClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
        resourceClass2.setPerRequestResource(false);
        list2.add(resourceClass2);
        // The SAML class is only partly set up here. Its methods are not added in this step; the
        // class and the endpoints are passed on through slots 315 to 317.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey555"));
        resourceClass3.setPathParameters(set3);
        resourceClass3.setClassLevelExceptionMappers(map);
        resourceClass3.setFormParamRequired(false);
        // The artifact resolution endpoint accepts both SOAP 1.2 and SOAP 1.1 XML media types.
        String[] strArr15 = new String[2];
        strArr15[0] = "application/soap+xml";
        strArr15[1] = "text/xml";
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler8);
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add((KeycloakHandlerChainCustomizer) args[14]);
        ParameterType parameterTypeValueOf3 = ParameterType.valueOf("BODY");
        // The raw InputStream body parameter is also passed on in slot 307, so a later endpoint
        // can reuse the same instance.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("inputStream", "java.io.InputStream", "java.io.InputStream", "java.io.InputStream", parameterTypeValueOf3, true, "Ljava/io/InputStream;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/resolve", (String[]) args[6], null, strArr15, set3, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter3}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey556"), (HashSet) args[302], arrayList9, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        serverResourceMethod14.setFileFormNames(set3);
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("jakarta.ws.rs.container.Suspended");
        hashSet5.add("jakarta.ws.rs.POST");
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("jakarta.ws.rs.FormParam");
        String[] strArr16 = new String[1];
        strArr16[0] = "application/x-www-form-urlencoded";
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler9);
        arrayList10.add(fixedHandlerChainCustomizer10);
        arrayList10.add((KeycloakHandlerChainCustomizer) args[14]);
        // The AsyncResponse parameter has a null name because it is injected, not taken from the
        // request. It is marked by its ASYNC_RESPONSE type instead.
        ParameterType parameterTypeValueOf4 = ParameterType.valueOf("ASYNC_RESPONSE");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(null, "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", parameterTypeValueOf4, true, "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        ParameterType parameterTypeValueOf5 = ParameterType.valueOf("FORM");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", parameterTypeValueOf5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        // The extra true flags make this POST different from the others. It is the only method
        // here whose flag pattern is true, true, false, true, which goes with its suspended
        // AsyncResponse and its form parameters.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("POST", "", (String[]) args[6], null, strArr16, set3, "postBinding", "V", "void", new MethodParameter[]{serverMethodParameter4, (ServerMethodParameter) args[303], (ServerMethodParameter) args[304], (ServerMethodParameter) args[305], serverMethodParameter5}, true, true, false, true, null, (Supplier) startupContext.getValue("proxykey557"), hashSet5, arrayList10, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        serverResourceMethod15.setFileFormNames(set3);
        // This second SOAP media type array and its customizer list belong to no method in this
        // step. They are passed on in slots 308 and 306 for a later step to use.
        String[] strArr17 = new String[2];
        strArr17[0] = "application/soap+xml";
        strArr17[1] = "text/xml";
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl((ExtendedCacheControl) args[19]);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler10);
        arrayList11.add(fixedHandlerChainCustomizer11);
        arrayList11.add((KeycloakHandlerChainCustomizer) args[14]);
        // These slots are read after this step returns, so the index numbers are a contract;
        // moving a value to another slot breaks the step that expects it there.
        args[306] = arrayList11;
        args[307] = serverMethodParameter3;
        args[308] = strArr17;
        args[312] = serverMethodParameter4;
        args[315] = resourceClass3;
        args[316] = serverResourceMethod14;
        args[317] = serverResourceMethod15;
        args[330] = hashSet2;
        args[331] = hashSet3;
        args[332] = hashSet4;
        args[382] = serverMethodParameter;
        args[447] = serverMethodParameter5;
        args[448] = hashSet5;
    }
}
