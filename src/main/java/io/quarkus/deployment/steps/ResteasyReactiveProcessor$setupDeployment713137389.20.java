package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    // Builds the RealmLocalizationResource and IdentityProviderResource endpoints; values shared with
    // the other deploy steps are read from and stored into the results array.
    public void deploy_19(StartupContext startupContext, Object[] results) {
        // localeParameter is read from results, not built here, so the same object is shared by
        // every locale route in this class and by whichever earlier step created it; changing its
        // settings affects all of them.
        ServerMethodParameter localeParameter = (ServerMethodParameter) results[268];
        // Multipart upload route; it consumes only multipart/form-data. Its produced types come
        // from results[6] instead of a literal, so they stay in step with the other routes that
        // read that slot.
        ServerResourceMethod createOrUpdateRealmLocalizationTextsFromFile = new ServerResourceMethod("POST", "/{locale}",
                (String[]) results[6],
                null,
                new String[] { "multipart/form-data" },
                (Set) results[2],
                "createOrUpdateRealmLocalizationTextsFromFile",
                "V",
                "void",
                new MethodParameter[] {
                        localeParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey507"),
                (Set) results[269],
                (List) results[5],
                null,
                false);
        // Every route is set to run off virtual threads, so each handler runs on the normal thread
        // model.
        createOrUpdateRealmLocalizationTextsFromFile.setRunOnVirtualThread(false);
        createOrUpdateRealmLocalizationTextsFromFile
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        // Every method gets results[2] as its file form names, the same set that is passed as path
        // parameters in the constructor. A method that really reads uploaded files by name would
        // need its own set instead of this shared one.
        createOrUpdateRealmLocalizationTextsFromFile.setFileFormNames((Set) results[2]);
        ServerResourceMethod getRealmLocalizationLocales = new ServerResourceMethod("GET", "",
                new String[] { "application/json" },
                null,
                null,
                (Set) results[2],
                "getRealmLocalizationLocales",
                "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                "java.util.stream.Stream",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey508"),
                (Set) results[270],
                (List) results[5],
                null,
                false);
        getRealmLocalizationLocales.setRunOnVirtualThread(false);
        getRealmLocalizationLocales.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        getRealmLocalizationLocales.setFileFormNames((Set) results[2]);
        Set<String> getTextAnnotations = new HashSet<>();
        getTextAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getTextAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getTextAnnotations.add("jakarta.ws.rs.GET");
        getTextAnnotations.add("jakarta.ws.rs.Produces");
        getTextAnnotations.add("jakarta.ws.rs.PathParam");
        getTextAnnotations.add("jakarta.ws.rs.Path");
        // keyParameter is reused by getRealmLocalizationText, deleteRealmLocalizationText and
        // saveRealmLocalizationText. All three paths end in /{locale}/{key}, so the parameter name
        // must keep matching the {key} template segment.
        ServerMethodParameter keyParameter = new ServerMethodParameter("key", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        keyParameter.partFileName = null;
        ServerResourceMethod getRealmLocalizationText = new ServerResourceMethod("GET", "/{locale}/{key}",
                new String[] { "text/plain;charset=UTF-8" },
                null,
                null,
                (Set) results[2],
                "getRealmLocalizationText",
                "Ljava/lang/String;",
                "java.lang.String",
                new MethodParameter[] {
                        localeParameter,
                        keyParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey509"),
                getTextAnnotations,
                (List) results[5],
                null,
                false);
        getRealmLocalizationText.setRunOnVirtualThread(false);
        getRealmLocalizationText.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        getRealmLocalizationText.setFileFormNames((Set) results[2]);
        Set<String> getTextsAnnotations = new HashSet<>();
        getTextsAnnotations.add("java.lang.Deprecated");
        getTextsAnnotations.add("jakarta.ws.rs.QueryParam");
        getTextsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getTextsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getTextsAnnotations.add("jakarta.ws.rs.GET");
        getTextsAnnotations.add("jakarta.ws.rs.Produces");
        getTextsAnnotations.add("jakarta.ws.rs.PathParam");
        getTextsAnnotations.add("jakarta.ws.rs.Path");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) results[230];
        // The Boolean query value is turned into a Boolean by the converter from results[230],
        // which is shared with other steps. The other query parameters here, such as format, pass
        // a null converter because they stay plain String values.
        ServerMethodParameter fallbackParameter = new ServerMethodParameter("useRealmDefaultLocaleFallback",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true,
                "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null,
                null, null);
        fallbackParameter.partFileName = null;
        // GET /{locale} and POST /{locale} use the same template, and only the HTTP method keeps
        // them apart. DELETE /{locale} shares that path as well.
        ServerResourceMethod getRealmLocalizationTexts = new ServerResourceMethod("GET", "/{locale}",
                new String[] { "application/json" },
                null,
                null,
                (Set) results[2],
                "getRealmLocalizationTexts",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                "java.util.Map",
                new MethodParameter[] {
                        localeParameter,
                        fallbackParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey510"),
                getTextsAnnotations,
                (List) results[5],
                null,
                false);
        getRealmLocalizationTexts.setRunOnVirtualThread(false);
        getRealmLocalizationTexts.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        getRealmLocalizationTexts.setFileFormNames((Set) results[2]);
        ServerResourceMethod deleteRealmLocalizationText = new ServerResourceMethod("DELETE", "/{locale}/{key}",
                (String[]) results[6],
                null,
                null,
                (Set) results[2],
                "deleteRealmLocalizationText",
                "V",
                "void",
                new MethodParameter[] {
                        localeParameter,
                        keyParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey511"),
                (Set) results[236],
                (List) results[5],
                null,
                false);
        deleteRealmLocalizationText.setRunOnVirtualThread(false);
        deleteRealmLocalizationText.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        deleteRealmLocalizationText.setFileFormNames((Set) results[2]);
        ServerResourceMethod deleteRealmLocalizationTexts = new ServerResourceMethod("DELETE", "/{locale}",
                (String[]) results[6],
                null,
                null,
                (Set) results[2],
                "deleteRealmLocalizationTexts",
                "V",
                "void",
                new MethodParameter[] {
                        localeParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey512"),
                (Set) results[236],
                (List) results[5],
                null,
                false);
        deleteRealmLocalizationTexts.setRunOnVirtualThread(false);
        deleteRealmLocalizationTexts.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        deleteRealmLocalizationTexts.setFileFormNames((Set) results[2]);
        // This body parameter is a plain String, and the route that uses it consumes text/plain.
        // Changing the consumed type would change how the body is read into this parameter.
        ServerMethodParameter textParameter = new ServerMethodParameter("text", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        textParameter.partFileName = null;
        ServerResourceMethod saveRealmLocalizationText = new ServerResourceMethod("PUT", "/{locale}/{key}",
                (String[]) results[6],
                null,
                new String[] { "text/plain" },
                (Set) results[2],
                "saveRealmLocalizationText",
                "V",
                "void",
                new MethodParameter[] {
                        localeParameter,
                        keyParameter,
                        textParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey513"),
                (Set) results[140],
                (List) results[5],
                null,
                false);
        saveRealmLocalizationText.setRunOnVirtualThread(false);
        saveRealmLocalizationText.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        saveRealmLocalizationText.setFileFormNames((Set) results[2]);
        ResourceClass realmLocalizationClass = (ResourceClass) results[271];
        List methods = realmLocalizationClass.getMethods();
        methods.add((ServerResourceMethod) results[272]);
        methods.add(createOrUpdateRealmLocalizationTextsFromFile);
        methods.add(getRealmLocalizationLocales);
        methods.add(getRealmLocalizationText);
        methods.add(getRealmLocalizationTexts);
        methods.add(deleteRealmLocalizationText);
        methods.add(deleteRealmLocalizationTexts);
        methods.add(saveRealmLocalizationText);
        realmLocalizationClass.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        // The RealmLocalizationResource class is taken from results[271] and has methods added to
        // it, not replaced, so whatever another step already put in its method list is kept.
        // results[272] is added first, so it comes before the seven methods built here.
        realmLocalizationClass.setPerRequestResource(false);
        ((List) results[13]).add(realmLocalizationClass);
        // IdentityProviderResource is built new here, unlike the localization class. It is not
        // added to results[13] in this step; it is only stored at results[275] for later steps to
        // use.
        ResourceClass identityProviderClass = new ResourceClass();
        identityProviderClass.setFactory(
                (BeanFactory<Object>) startupContext.getValue("proxykey514"));
        identityProviderClass.setPathParameters((Set) results[2]);
        identityProviderClass.setClassLevelExceptionMappers((Map) results[3]);
        identityProviderClass.setFormParamRequired(false);
        Set<String> addMapperAnnotations = new HashSet<>();
        addMapperAnnotations.add("jakarta.ws.rs.Consumes");
        addMapperAnnotations.add("jakarta.ws.rs.POST");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addMapperAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter mapperParameter = new ServerMethodParameter("mapper",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", ParameterType.valueOf("BODY"),
                true, "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false,
                false, false, null, null, null);
        mapperParameter.partFileName = null;
        // addMapper is one of the few IdentityProviderResource routes that keeps the common chain
        // from results[5] rather than getting a cache-control chain.
        ServerResourceMethod addMapper = new ServerResourceMethod("POST", "/mappers",
                (String[]) results[6],
                null,
                new String[] { "application/json" },
                (Set) results[2],
                "addMapper",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {
                        mapperParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey515"),
                addMapperAnnotations,
                (List) results[5],
                null,
                false);
        addMapper.setRunOnVirtualThread(false);
        addMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        addMapper.setFileFormNames((Set) results[2]);
        Set<String> exportAnnotations = new HashSet<>();
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        exportAnnotations.add("jakarta.ws.rs.QueryParam");
        exportAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Path");
        // Each cached route gets its own list of two customizers: first its own
        // CacheControlHandler, which runs after the response is created, then the shared
        // KeycloakHandlerChainCustomizer from results[14]. Each list is sized for exactly those
        // two entries.
        List exportChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportCacheCustomizer = new FixedHandlerChainCustomizer();
        exportCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler exportCacheHandler = new CacheControlHandler();
        // A single cache-control value from results[19] is shared by every CacheControlHandler in
        // this method. A route that needs different caching would need its own
        // ExtendedCacheControl object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) results[19];
        exportCacheHandler.setCacheControl(cacheControl);
        exportCacheCustomizer.setHandler(exportCacheHandler);
        exportChain.add(exportCacheCustomizer);
        // The same keycloakCustomizer instance is put into every chain built below, and it is
        // always the second entry, after the cache handler.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) results[14];
        exportChain.add(keycloakCustomizer);
        ServerMethodParameter formatParameter = new ServerMethodParameter("format", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        formatParameter.partFileName = null;
        ServerResourceMethod export = new ServerResourceMethod("GET", "/export",
                (String[]) results[6],
                null,
                null,
                (Set) results[2],
                "export",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {
                        formatParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey516"),
                exportAnnotations,
                exportChain,
                null,
                false);
        export.setRunOnVirtualThread(false);
        export.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        export.setFileFormNames((Set) results[2]);
        List getIdentityProviderChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getIdentityProviderCacheCustomizer = new FixedHandlerChainCustomizer();
        getIdentityProviderCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getIdentityProviderCacheHandler = new CacheControlHandler();
        getIdentityProviderCacheHandler.setCacheControl(cacheControl);
        getIdentityProviderCacheCustomizer.setHandler(getIdentityProviderCacheHandler);
        getIdentityProviderChain.add(getIdentityProviderCacheCustomizer);
        getIdentityProviderChain.add(keycloakCustomizer);
        ServerResourceMethod getIdentityProvider = new ServerResourceMethod("GET", "",
                new String[] { "application/json" },
                null,
                null,
                (Set) results[2],
                "getIdentityProvider",
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey517"),
                (Set) results[185],
                getIdentityProviderChain,
                null,
                false);
        getIdentityProvider.setRunOnVirtualThread(false);
        getIdentityProvider.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getIdentityProvider.setFileFormNames((Set) results[2]);
        List getManagementPermissionsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getManagementPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        getManagementPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getManagementPermissionsCacheHandler = new CacheControlHandler();
        getManagementPermissionsCacheHandler.setCacheControl(cacheControl);
        getManagementPermissionsCacheCustomizer.setHandler(getManagementPermissionsCacheHandler);
        getManagementPermissionsChain.add(getManagementPermissionsCacheCustomizer);
        getManagementPermissionsChain.add(keycloakCustomizer);
        // getAnnotations from results[48] is one shared set. getManagementPermissions, getMappers
        // and reloadKeys all point to it, so changing it for one route changes all three.
        Set getAnnotations = (Set) results[48];
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod("GET", "/management/permissions",
                new String[] { "application/json" },
                null,
                null,
                (Set) results[2],
                "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey518"),
                getAnnotations,
                getManagementPermissionsChain,
                null,
                false);
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getManagementPermissions.setFileFormNames((Set) results[2]);
        List getMapperByIdChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMapperByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        getMapperByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMapperByIdCacheHandler = new CacheControlHandler();
        getMapperByIdCacheHandler.setCacheControl(cacheControl);
        getMapperByIdCacheCustomizer.setHandler(getMapperByIdCacheHandler);
        getMapperByIdChain.add(getMapperByIdCacheCustomizer);
        getMapperByIdChain.add(keycloakCustomizer);
        // idParameter comes from results[38] and is shared by getMapperById and deleteMapper. It
        // has to keep matching the {id} segment in /mappers/{id}.
        ServerMethodParameter idParameter = (ServerMethodParameter) results[38];
        ServerResourceMethod getMapperById = new ServerResourceMethod("GET", "/mappers/{id}",
                new String[] { "application/json" },
                null,
                null,
                (Set) results[2],
                "getMapperById",
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                new MethodParameter[] {
                        idParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey519"),
                (Set) results[82],
                getMapperByIdChain,
                null,
                false);
        getMapperById.setRunOnVirtualThread(false);
        getMapperById.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMapperById.setFileFormNames((Set) results[2]);
        Set<String> getMapperTypesAnnotations = new HashSet<>();
        getMapperTypesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getMapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getMapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getMapperTypesAnnotations.add("jakarta.ws.rs.GET");
        getMapperTypesAnnotations.add("jakarta.ws.rs.Path");
        List getMapperTypesChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMapperTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        getMapperTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMapperTypesCacheHandler = new CacheControlHandler();
        getMapperTypesCacheHandler.setCacheControl(cacheControl);
        getMapperTypesCacheCustomizer.setHandler(getMapperTypesCacheHandler);
        getMapperTypesChain.add(getMapperTypesCacheCustomizer);
        getMapperTypesChain.add(keycloakCustomizer);
        ServerResourceMethod getMapperTypes = new ServerResourceMethod("GET", "/mapper-types",
                new String[] { "application/json" },
                null,
                null,
                (Set) results[2],
                "getMapperTypes",
                "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;",
                "java.util.Map",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey520"),
                getMapperTypesAnnotations,
                getMapperTypesChain,
                null,
                false);
        getMapperTypes.setRunOnVirtualThread(false);
        getMapperTypes.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMapperTypes.setFileFormNames((Set) results[2]);
        List getMappersChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        getMappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMappersCacheHandler = new CacheControlHandler();
        getMappersCacheHandler.setCacheControl(cacheControl);
        getMappersCacheCustomizer.setHandler(getMappersCacheHandler);
        getMappersChain.add(getMappersCacheCustomizer);
        getMappersChain.add(keycloakCustomizer);
        ServerResourceMethod getMappers = new ServerResourceMethod("GET", "/mappers",
                new String[] { "application/json" },
                null,
                null,
                (Set) results[2],
                "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;",
                "java.util.stream.Stream",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey521"),
                getAnnotations,
                getMappersChain,
                null,
                false);
        getMappers.setRunOnVirtualThread(false);
        getMappers.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMappers.setFileFormNames((Set) results[2]);
        List reloadKeysChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer reloadKeysCacheCustomizer = new FixedHandlerChainCustomizer();
        reloadKeysCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler reloadKeysCacheHandler = new CacheControlHandler();
        reloadKeysCacheHandler.setCacheControl(cacheControl);
        reloadKeysCacheCustomizer.setHandler(reloadKeysCacheHandler);
        reloadKeysChain.add(reloadKeysCacheCustomizer);
        reloadKeysChain.add(keycloakCustomizer);
        // reloadKeys is a GET that returns a JSON boolean. It goes through the cache-control chain
        // like the other read routes.
        ServerResourceMethod reloadKeys = new ServerResourceMethod("GET", "/reload-keys",
                new String[] { "application/json" },
                null,
                null,
                (Set) results[2],
                "reloadKeys",
                "Z",
                "boolean",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey522"),
                getAnnotations,
                reloadKeysChain,
                null,
                false);
        reloadKeys.setRunOnVirtualThread(false);
        reloadKeys.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        reloadKeys.setFileFormNames((Set) results[2]);
        List deleteChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteCacheHandler = new CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler(deleteCacheHandler);
        deleteChain.add(deleteCacheCustomizer);
        deleteChain.add(keycloakCustomizer);
        ServerResourceMethod delete = new ServerResourceMethod("DELETE", "",
                (String[]) results[6],
                null,
                null,
                (Set) results[2],
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey523"),
                (Set) results[135],
                deleteChain,
                null,
                false);
        delete.setRunOnVirtualThread(false);
        delete.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        delete.setFileFormNames((Set) results[2]);
        List deleteMapperChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteMapperCacheHandler = new CacheControlHandler();
        deleteMapperCacheHandler.setCacheControl(cacheControl);
        deleteMapperCacheCustomizer.setHandler(deleteMapperCacheHandler);
        deleteMapperChain.add(deleteMapperCacheCustomizer);
        deleteMapperChain.add(keycloakCustomizer);
        // This method is also named "delete", the same as the route at "" above. They are told
        // apart only by path and by their separate results slots, 284 and 285.
        ServerResourceMethod deleteMapper = new ServerResourceMethod("DELETE", "/mappers/{id}",
                (String[]) results[6],
                null,
                null,
                (Set) results[2],
                "delete",
                "V",
                "void",
                new MethodParameter[] {
                        idParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey524"),
                (Set) results[273],
                deleteMapperChain,
                null,
                false);
        deleteMapper.setRunOnVirtualThread(false);
        deleteMapper.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        deleteMapper.setFileFormNames((Set) results[2]);
        List setManagementPermissionsChain = new ArrayList<>(2);
        FixedHandlerChainCustomizer setManagementPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setManagementPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setManagementPermissionsCacheHandler = new CacheControlHandler();
        setManagementPermissionsCacheHandler.setCacheControl(cacheControl);
        setManagementPermissionsCacheCustomizer.setHandler(setManagementPermissionsCacheHandler);
        setManagementPermissionsChain.add(setManagementPermissionsCacheCustomizer);
        setManagementPermissionsChain.add(keycloakCustomizer);
        // The request body parameter and its annotations come from results[187] and results[188].
        // These slots are filled by another step, which must run before this one.
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT", "/management/permissions",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                (Set) results[2],
                "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                new MethodParameter[] {
                        (ServerMethodParameter) results[187]
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey525"),
                (Set) results[188],
                setManagementPermissionsChain,
                null,
                false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        setManagementPermissionsEnabled.setFileFormNames((Set) results[2]);
        // This annotation set is not used here. It is stored at results[274] for a later step to
        // pick up.
        Set<String> consumesParameterAnnotations = new HashSet<>();
        consumesParameterAnnotations.add("jakarta.ws.rs.Consumes");
        consumesParameterAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        // Slots 274 to 286 are written only here. Later steps read them by index, so changing
        // their order or positions breaks those readers.
        results[274] = consumesParameterAnnotations;
        results[275] = identityProviderClass;
        results[276] = addMapper;
        results[277] = export;
        results[278] = getIdentityProvider;
        results[279] = getManagementPermissions;
        results[280] = getMapperById;
        results[281] = getMapperTypes;
        results[282] = getMappers;
        results[283] = reloadKeys;
        results[284] = delete;
        results[285] = deleteMapper;
        results[286] = setManagementPermissionsEnabled;
    }

}
