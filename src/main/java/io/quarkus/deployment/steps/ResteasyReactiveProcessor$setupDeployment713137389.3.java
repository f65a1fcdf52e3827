package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.core.MediaType;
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Continues building the resource model from the shared holder array. It reads slots 2, 3, 5,
     * 6, 12, 13, 14 and 15, which earlier steps must already have filled. It writes slots 16 to
     * 21, 38, 42, 228, 303 to 305 and 346 for later steps. Changing any index here means changing
     * every step that reads or writes that slot.
     */
    public void deploy_2(StartupContext startupContext, Object[] holder) {
        // Slot 12 holds a ResourceClass built by an earlier step. This step only sets its class
        // name and per-request flag, then registers it.
        ResourceClass clearCacheResource = (ResourceClass) holder[12];
        clearCacheResource.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
        clearCacheResource.setPerRequestResource(false);
        // This is the shared list that every resource class in the deployment is added to. Each
        // class is appended only after its methods are attached.
        List<ResourceClass> resourceClasses = (List) holder[13];
        resourceClasses.add(clearCacheResource);
        ResourceClass userStorageResource = new ResourceClass();
        userStorageResource.setFactory((BeanFactory) startupContext.getValue("proxykey189"));
        // The same path-parameter set object is handed to every resource class and method below,
        // and is also passed as the file form names. Mutating it anywhere would affect all of
        // them.
        HashSet pathParamsUserStorage = (HashSet) holder[2];
        userStorageResource.setPathParameters(pathParamsUserStorage);
        HashMap exceptionMapperUserStorage = (HashMap) holder[3];
        userStorageResource.setClassLevelExceptionMappers(exceptionMapperUserStorage);
        userStorageResource.setFormParamRequired(false);
        // These are annotation names for the two methods that use this set, removeImportedUsers
        // and unlinkUsers. The set is shared by reference between both.
        HashSet hashSet = new HashSet();
        hashSet.add("jakarta.ws.rs.POST");
        hashSet.add("org.jboss.resteasy.reactive.NoCache");
        hashSet.add("jakarta.ws.rs.PathParam");
        hashSet.add("jakarta.ws.rs.Path");
        // Each method gets its own customizer list of two entries: a cache-control handler that
        // runs after the response is created, then the shared Keycloak customizer. The order of
        // the two entries is kept the same for every method below.
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer handlerCustomizer = new FixedHandlerChainCustomizer();
        handlerCustomizer.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance is shared by every CacheControlHandler in this step,
        // and it is also published in holder[19]. Only no-cache is true here. A value of -1 for
        // max-age and s-maxage means those directives are not set. Changing a field on this object
        // changes the header for every method that uses it.
        ExtendedCacheControl extendedCacheControl = new ExtendedCacheControl();
        extendedCacheControl.setPrivate(false);
        extendedCacheControl.setNoTransform(false);
        extendedCacheControl.setProxyRevalidate(false);
        extendedCacheControl.setSMaxAge(-1);
        extendedCacheControl.setPublic(false);
        extendedCacheControl.setNoCache(true);
        extendedCacheControl.setMaxAge(-1);
        extendedCacheControl.setMustRevalidate(false);
        extendedCacheControl.setNoStore(false);
        cacheControlHandler.setCacheControl(extendedCacheControl);
        handlerCustomizer.setHandler(
                (ServerRestHandler) cacheControlHandler);
        arrayList.add(handlerCustomizer);
        // This single customizer instance from holder[14] is appended to every customizer list
        // built in this step.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) holder[14];
        arrayList.add(keycloakHandlerChainCustomizer);
        ParameterType parameterType = ParameterType.valueOf("PATH");
        // The "id" path parameter is reused by reference in four UserStorageProviderResource
        // methods and is published in holder[38]. Its field values must stay valid for all of
        // them.
        ServerMethodParameter methodParameter = new ServerMethodParameter("id", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter.partFileName = null;
        MethodParameter[] methodParameters = new MethodParameter[1];
        methodParameters[0] = (MethodParameter) methodParameter;
        // The produces array from holder[6] is shared with other methods, both here and in earlier
        // steps, so it must not be altered per method.
        String[] postProduces = (String[]) holder[6];
        // Each startup-context key supplies the invoker for exactly one method. Keys 189 to 201
        // map one to one onto the factories and invokers below, so the key and the method must
        // stay paired.
        Object proxy190 = startupContext.getValue("proxykey190");
        // Path templates are relative to the class-level path. The names inside braces must match
        // the PATH parameters in methodParameters.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "/{id}/remove-imported-users", postProduces,
                null, null, pathParamsUserStorage, "removeImportedUsers", "V", "void", methodParameters, true, false,
                false, false, null, (Supplier) proxy190, hashSet, (List) arrayList, null, false);
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod.setFileFormNames(pathParamsUserStorage);
        HashSet hashSet2 = new HashSet();
        hashSet2.add("jakarta.ws.rs.POST");
        hashSet2.add("jakarta.ws.rs.QueryParam");
        hashSet2.add("org.jboss.resteasy.reactive.NoCache");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.PathParam");
        hashSet2.add("jakarta.ws.rs.Path");
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer2.setHandler(
                (ServerRestHandler) cacheControlHandler2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(keycloakHandlerChainCustomizer);
        String[] strArr2 = new String[1];
        strArr2[0] = MediaType.APPLICATION_JSON;
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter methodParameter2 = new ServerMethodParameter("parentId", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter2.partFileName = null;
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter methodParameter3 = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter3.partFileName = null;
        // The parameter order follows the Java method signature, which is parentId, id, direction.
        // Reordering this array would bind values to the wrong arguments.
        MethodParameter[] methodParameters2 = new MethodParameter[3];
        methodParameters2[0] = (MethodParameter) methodParameter2;
        methodParameters2[1] = (MethodParameter) methodParameter;
        methodParameters2[2] = (MethodParameter) methodParameter3;
        Object proxy191 = startupContext.getValue("proxykey191");
        // syncMapperData and syncUsers share hashSet2, because both carry the same annotation set,
        // including QueryParam and Produces.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/{parentId}/mappers/{id}/sync", strArr2, null,
                (String[]) null, pathParamsUserStorage, "syncMapperData", "Lorg/keycloak/storage/user/SynchronizationResult;",
                "org.keycloak.storage.user.SynchronizationResult", methodParameters2, true, false, false, false, null,
                (Supplier) proxy191, hashSet2, (List) arrayList2, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod2.setFileFormNames(pathParamsUserStorage);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer3.setHandler(
                (ServerRestHandler) cacheControlHandler3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(keycloakHandlerChainCustomizer);
        String[] strArr3 = new String[1];
        strArr3[0] = MediaType.APPLICATION_JSON;
        ParameterType parameterType4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter methodParameter4 = new ServerMethodParameter("action", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType4, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter4.partFileName = null;
        // syncUsers takes the path id followed by the "action" query parameter, in that order.
        MethodParameter[] methodParameters3 = new MethodParameter[2];
        methodParameters3[0] = (MethodParameter) methodParameter;
        methodParameters3[1] = (MethodParameter) methodParameter4;
        Object proxy192 = startupContext.getValue("proxykey192");
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/{id}/sync", strArr3, null, (String[]) null,
                pathParamsUserStorage, "syncUsers", "Lorg/keycloak/storage/user/SynchronizationResult;",
                "org.keycloak.storage.user.SynchronizationResult", methodParameters3, true, false, false, false, null,
                (Supplier) proxy192, hashSet2, (List) arrayList3, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod3.setFileFormNames(pathParamsUserStorage);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer4.setHandler(
                (ServerRestHandler) cacheControlHandler4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameters4 = new MethodParameter[1];
        methodParameters4[0] = (MethodParameter) methodParameter;
        Object proxy193 = startupContext.getValue("proxykey193");
        // unlinkUsers reuses hashSet and postProduces from removeImportedUsers, because both have
        // the same annotations and response type.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/{id}/unlink-users",
                postProduces, null, null, pathParamsUserStorage, "unlinkUsers", "V", "void",
                methodParameters4, true, false, false, false, null, (Supplier) proxy193, hashSet, (List) arrayList4, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod4.setFileFormNames(pathParamsUserStorage);
        HashSet hashSet3 = new HashSet();
        hashSet3.add("org.jboss.resteasy.reactive.NoCache");
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.Produces");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer5.setHandler(
                (ServerRestHandler) cacheControlHandler5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(keycloakHandlerChainCustomizer);
        String[] strArr4 = new String[1];
        strArr4[0] = MediaType.APPLICATION_JSON;
        MethodParameter[] methodParameters5 = new MethodParameter[1];
        methodParameters5[0] = (MethodParameter) methodParameter;
        Object proxy194 = startupContext.getValue("proxykey194");
        // The return signature keeps the Map<String,String> generics. The simple return type is
        // the raw java.util.Map.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/{id}/name", strArr4, null, null,
                pathParamsUserStorage, "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                "java.util.Map", methodParameters5, true, false, false, false, null, (Supplier) proxy194, hashSet3, (List) arrayList5,
                null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod5.setFileFormNames(pathParamsUserStorage);
        List userStorageResourceMethods = userStorageResource.getMethods();
        userStorageResourceMethods.add(serverResourceMethod);
        userStorageResourceMethods.add(serverResourceMethod2);
        userStorageResourceMethods.add(serverResourceMethod3);
        userStorageResourceMethods.add(serverResourceMethod4);
        userStorageResourceMethods.add(serverResourceMethod5);
        userStorageResource.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        userStorageResource.setPerRequestResource(false);
        resourceClasses.add(userStorageResource);
        // Every resource class in this step receives the same path-parameter set and the same
        // class-level exception-mapper map from holder[3].
        ResourceClass ldapResource = new ResourceClass();
        ldapResource.setFactory((BeanFactory) startupContext.getValue("proxykey195"));
        ldapResource.setPathParameters(pathParamsUserStorage);
        ldapResource.setClassLevelExceptionMappers(exceptionMapperUserStorage);
        ldapResource.setFormParamRequired(false);
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("jakarta.ws.rs.POST");
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("jakarta.ws.rs.Produces");
        String[] consumes = new String[1];
        consumes[0] = MediaType.APPLICATION_JSON;
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer6.setHandler(
                (ServerRestHandler) cacheControlHandler6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(keycloakHandlerChainCustomizer);
        String[] strArr5 = new String[1];
        strArr5[0] = MediaType.APPLICATION_JSON;
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        // This body parameter is shared by ldapServerCapabilities and the JSON variant of
        // testLDAPConnection, so both bind the same representation type.
        ServerMethodParameter methodParameter5 = new ServerMethodParameter("config",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation",
                "org.keycloak.representations.idm.TestLdapConnectionRepresentation", parameterType6, true,
                "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", null, null, false, false,
                false, null, null, null);
        methodParameter5.partFileName = null;
        MethodParameter[] methodParameters6 = new MethodParameter[1];
        methodParameters6[0] = (MethodParameter) methodParameter5;
        Object proxy196 = startupContext.getValue("proxykey196");
        // An empty path means the method answers at the class-level path itself.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "", strArr5, null, consumes, pathParamsUserStorage,
                "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters6, true,
                false, false, false, null, (Supplier) proxy196, hashSet5, (List) arrayList6, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        serverResourceMethod6.setFileFormNames(pathParamsUserStorage);
        ((List) ldapResource.getMethods()).add(serverResourceMethod6);
        ldapResource.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapResource.setPerRequestResource(false);
        resourceClasses.add(ldapResource);
        ResourceClass testLdapResource = new ResourceClass();
        testLdapResource.setFactory((BeanFactory) startupContext.getValue("proxykey197"));
        testLdapResource.setPathParameters(pathParamsUserStorage);
        testLdapResource.setClassLevelExceptionMappers(exceptionMapperUserStorage);
        testLdapResource.setFormParamRequired(false);
        HashSet hashSet7 = new HashSet();
        hashSet7.add("jakarta.ws.rs.Consumes");
        hashSet7.add("jakarta.ws.rs.POST");
        hashSet7.add("java.lang.Deprecated");
        hashSet7.add("org.jboss.resteasy.reactive.NoCache");
        hashSet7.add("jakarta.ws.rs.FormParam");
        String[] consumes2 = new String[1];
        consumes2[0] = MediaType.APPLICATION_FORM_URLENCODED;
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer7.setHandler(
                (ServerRestHandler) cacheControlHandler7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(keycloakHandlerChainCustomizer);
        ParameterType parameterType8 = ParameterType.valueOf("FORM");
        // The eight FORM parameters must stay in the same order as the arguments of the
        // form-encoded testLDAPConnection overload.
        ServerMethodParameter methodParameter6 = new ServerMethodParameter("action", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType8, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter6.partFileName = null;
        ParameterType parameterType9 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter7 = new ServerMethodParameter("connectionUrl", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType9, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter7.partFileName = null;
        ParameterType parameterType10 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter8 = new ServerMethodParameter("bindDn", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType10, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter8.partFileName = null;
        ParameterType parameterType11 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter9 = new ServerMethodParameter("bindCredential", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType11, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        methodParameter9.partFileName = null;
        ParameterType parameterType12 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter10 = new ServerMethodParameter("useTruststoreSpi", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType12, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        methodParameter10.partFileName = null;
        ParameterType parameterType13 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter11 = new ServerMethodParameter("connectionTimeout", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType13, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        methodParameter11.partFileName = null;
        ParameterType parameterType14 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter12 = new ServerMethodParameter("componentId", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType14, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter12.partFileName = null;
        ParameterType parameterType15 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter13 = new ServerMethodParameter("startTls", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType15, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter13.partFileName = null;
        MethodParameter[] methodParameters7 = new MethodParameter[8];
        methodParameters7[0] = (MethodParameter) methodParameter6;
        methodParameters7[1] = (MethodParameter) methodParameter7;
        methodParameters7[2] = (MethodParameter) methodParameter8;
        methodParameters7[3] = (MethodParameter) methodParameter9;
        methodParameters7[4] = (MethodParameter) methodParameter10;
        methodParameters7[5] = (MethodParameter) methodParameter11;
        methodParameters7[6] = (MethodParameter) methodParameter12;
        methodParameters7[7] = (MethodParameter) methodParameter13;
        Object proxy198 = startupContext.getValue("proxykey198");
        // Two testLDAPConnection methods share the empty path and POST. They are told apart only
        // by their consumes value, form-urlencoded here and JSON below. The fourth boolean is true
        // only on form-consuming methods in this step, this one and postBinding.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "", postProduces, null, consumes2,
                pathParamsUserStorage, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters7, true, false, false, true, null, (Supplier) proxy198, hashSet7, (List) arrayList7, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        serverResourceMethod7.setFileFormNames(pathParamsUserStorage);
        HashSet hashSet9 = new HashSet();
        hashSet9.add("jakarta.ws.rs.Consumes");
        hashSet9.add("jakarta.ws.rs.POST");
        hashSet9.add("org.jboss.resteasy.reactive.NoCache");
        String[] consumes3 = new String[1];
        consumes3[0] = MediaType.APPLICATION_JSON;
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer8.setHandler(
                (ServerRestHandler) cacheControlHandler8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameters8 = new MethodParameter[1];
        methodParameters8[0] = (MethodParameter) methodParameter5;
        Object proxy199 = startupContext.getValue("proxykey199");
        // This is the JSON overload. It binds the whole body to a single representation instead of
        // separate form fields.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "", postProduces, null, consumes3, pathParamsUserStorage,
                "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters8, true, false,
                false, false, null, (Supplier) proxy199, hashSet9, (List) arrayList8, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        serverResourceMethod8.setFileFormNames(pathParamsUserStorage);
        List testLdapResourceMethods = testLdapResource.getMethods();
        testLdapResourceMethods.add(serverResourceMethod7);
        testLdapResourceMethods.add(serverResourceMethod8);
        testLdapResource.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        testLdapResource.setPerRequestResource(false);
        resourceClasses.add(testLdapResource);
        // samlEndpointResource is only partly built here. Its methods are not attached and it is
        // not added to resourceClasses in this step. It is handed on through holder[20] together
        // with serverResourceMethod9.
        ResourceClass samlEndpointResource = new ResourceClass();
        samlEndpointResource.setFactory((BeanFactory) startupContext.getValue("proxykey200"));
        samlEndpointResource.setPathParameters(pathParamsUserStorage);
        samlEndpointResource.setClassLevelExceptionMappers(exceptionMapperUserStorage);
        samlEndpointResource.setFormParamRequired(false);
        HashSet hashSet12 = new HashSet();
        hashSet12.add("jakarta.ws.rs.Consumes");
        hashSet12.add("jakarta.ws.rs.POST");
        hashSet12.add("jakarta.ws.rs.FormParam");
        String[] consumes4 = new String[1];
        consumes4[0] = MediaType.APPLICATION_FORM_URLENCODED;
        ParameterType parameterType16 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter14 = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType16, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter14.partFileName = null;
        ParameterType parameterType17 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter15 = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType17, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter15.partFileName = null;
        ParameterType parameterType18 = ParameterType.valueOf("FORM");
        ServerMethodParameter methodParameter16 = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType18, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        methodParameter16.partFileName = null;
        MethodParameter[] methodParameters9 = new MethodParameter[3];
        methodParameters9[0] = (MethodParameter) methodParameter14;
        methodParameters9[1] = (MethodParameter) methodParameter15;
        methodParameters9[2] = (MethodParameter) methodParameter16;
        Object proxy201 = startupContext.getValue("proxykey201");
        // postBinding takes its customizer list from holder[5] instead of building one. Because of
        // this it gets no cache-control handler from this step.
        List postBindingCustomizers = (List) holder[5];
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "", postProduces, null, consumes4,
                pathParamsUserStorage, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParameters9, true, false, false, true, null, (Supplier) proxy201, hashSet12, postBindingCustomizers, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        serverResourceMethod9.setFileFormNames(pathParamsUserStorage);
        HashSet hashSet14 = new HashSet();
        hashSet14.add("jakarta.ws.rs.Consumes");
        hashSet14.add("jakarta.ws.rs.POST");
        hashSet14.add("jakarta.ws.rs.PathParam");
        hashSet14.add("jakarta.ws.rs.FormParam");
        hashSet14.add("jakarta.ws.rs.Path");
        String[] consumes5 = new String[1];
        consumes5[0] = MediaType.APPLICATION_FORM_URLENCODED;
        // The array has room for four parameters: the three SAML form fields shared with
        // postBinding, plus one parameter from an earlier step. It is finished here but used only
        // by a later step through holder[17].
        MethodParameter[] methodParameters10 = new MethodParameter[4];
        methodParameters10[0] = (MethodParameter) methodParameter14;
        methodParameters10[1] = (MethodParameter) methodParameter15;
        methodParameters10[2] = (MethodParameter) methodParameter16;
        // The fourth SAML parameter comes from holder[15], set by an earlier step. The three form
        // parameters are reused by reference, so this step depends on that slot being filled
        // first.
        methodParameters10[3] = (ServerMethodParameter) holder[15];
        // Hand the shared objects on to the following deploy steps
        holder[16] = consumes5;
        holder[17] = methodParameters10;
        holder[18] = hashSet14;
        holder[19] = extendedCacheControl;
        holder[20] = samlEndpointResource;
        holder[21] = serverResourceMethod9;
        holder[38] = methodParameter;
        holder[42] = hashSet9;
        holder[228] = hashSet5;
        holder[303] = methodParameter14;
        holder[304] = methodParameter15;
        holder[305] = methodParameter16;
        holder[346] = hashSet3;
    }
}
