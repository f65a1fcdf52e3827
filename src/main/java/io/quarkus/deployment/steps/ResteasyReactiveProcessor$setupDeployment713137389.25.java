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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Builds REST resource classes and their methods for the deployment and registers them.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the next batch of resource methods and classes. It reads shared values from the
     * objects array by fixed index and from the startup context by proxy key, so the indexes and
     * keys must match those used by the steps that filled them. It ends by writing some values
     * back into objects for the steps that follow.
     */
    public void deploy_24(StartupContext context, Object[] objects) {
        // org.keycloak.services.resources.admin.IdentityProvidersResource
        HashSet importConfigAnnotations = (HashSet) objects[336];
        // This mutates a set taken from the shared objects array, so every other holder of
        // objects[336] also sees the added Path annotation.
        importConfigAnnotations.add("jakarta.ws.rs.Path");
        String[] importConsumes = new String[1];
        importConsumes[0] = "application/json";
        String[] importProduces = new String[1];
        importProduces[0] = "application/json";
        MethodParameter[] importParameters = new MethodParameter[1];
        // The cast must hold: objects[337] has to have been stored as a ServerMethodParameter by
        // an earlier step, or a ClassCastException stops startup.
        importParameters[0] = (MethodParameter) (ServerMethodParameter) objects[337];
        // One empty set instance is passed as path parameters, file form names and another
        // constructor argument across every method and class here. Adding to it would change all
        // of them at once.
        HashSet emptySet = (HashSet) objects[2];
        // The invoker is looked up by key in the startup context. If no earlier task stored
        // "proxykey606", the Supplier cast passes on null and the method is built without an
        // invoker.
        Object importInvoker = context.getValue("proxykey606");
        // These default customizers are shared by every method that has no cache-control handler
        // of its own.
        List defaultCustomizers = (List) objects[5];
        ServerResourceMethod importFrom = new ServerResourceMethod("POST", "/import-config", importProduces, null,
                importConsumes, emptySet, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                "java.util.Map", importParameters, true, false, false, false, null, (Supplier) importInvoker,
                importConfigAnnotations, defaultCustomizers, null, false);
        importFrom.setRunOnVirtualThread(false);
        importFrom.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        importFrom.setFileFormNames(emptySet);

        // Capacity 2 matches exactly the two customizers added below: the cache-control one and
        // the Keycloak one.
        ArrayList providerFactoryCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providerFactoryCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the string is not an exact Phase constant
        // name, which would abort this startup task.
        providerFactoryCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providerFactoryCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance is shared by every CacheControlHandler built in this
        // step. Each method still gets its own handler and customizer object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[19];
        providerFactoryCacheHandler.setCacheControl(cacheControl);
        providerFactoryCacheCustomizer.setHandler(providerFactoryCacheHandler);
        providerFactoryCustomizers.add(providerFactoryCacheCustomizer);
        // The same Keycloak customizer instance is appended after the cache customizer in every
        // custom list. The order of the list is the order the entries are added.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        providerFactoryCustomizers.add(keycloakCustomizer);
        String[] providerFactoryProduces = new String[1];
        providerFactoryProduces[0] = "application/json";
        // PATH binds the value from the {provider_id} template segment. The parameter name must
        // match that segment name exactly.
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("provider_id", "java.lang.String",
                "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // This is not a multipart parameter, so no part file name is set.
        providerIdParameter.partFileName = null;
        MethodParameter[] providerFactoryParameters = new MethodParameter[1];
        providerFactoryParameters[0] = (MethodParameter) providerIdParameter;
        Object providerFactoryInvoker = context.getValue("proxykey607");
        HashSet providerFactoryAnnotations = (HashSet) objects[85];
        ServerResourceMethod getIdentityProviderFactory = new ServerResourceMethod("GET", "/providers/{provider_id}",
                providerFactoryProduces, null, null, emptySet, "getIdentityProviderFactory",
                "Lorg/keycloak/broker/provider/IdentityProviderFactory;",
                "org.keycloak.broker.provider.IdentityProviderFactory", providerFactoryParameters, true, false, false,
                false, null, (Supplier) providerFactoryInvoker, providerFactoryAnnotations, providerFactoryCustomizers,
                null, false);
        getIdentityProviderFactory.setRunOnVirtualThread(false);
        getIdentityProviderFactory
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        getIdentityProviderFactory.setFileFormNames(emptySet);

        ArrayList identityProvidersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer identityProvidersCacheCustomizer = new FixedHandlerChainCustomizer();
        identityProvidersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler identityProvidersCacheHandler = new CacheControlHandler();
        identityProvidersCacheHandler.setCacheControl(cacheControl);
        identityProvidersCacheCustomizer.setHandler(identityProvidersCacheHandler);
        identityProvidersCustomizers.add(identityProvidersCacheCustomizer);
        identityProvidersCustomizers.add(keycloakCustomizer);
        String[] identityProvidersProduces = new String[1];
        identityProvidersProduces[0] = "application/json";
        // The four entries must stay in the order of the Java method's parameters, because the
        // invoker receives arguments by position.
        MethodParameter[] identityProvidersParameters = new MethodParameter[4];
        identityProvidersParameters[0] = (MethodParameter) (ServerMethodParameter) objects[132];
        identityProvidersParameters[1] = (MethodParameter) (ServerMethodParameter) objects[334];
        identityProvidersParameters[2] = (MethodParameter) (ServerMethodParameter) objects[133];
        identityProvidersParameters[3] = (MethodParameter) (ServerMethodParameter) objects[134];
        Object identityProvidersInvoker = context.getValue("proxykey608");
        HashSet identityProvidersAnnotations = (HashSet) objects[173];
        ServerResourceMethod getIdentityProviders = new ServerResourceMethod("GET", "/instances",
                identityProvidersProduces, null, null, emptySet, "getIdentityProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;",
                "java.util.stream.Stream", identityProvidersParameters, true, false, false, false, null,
                (Supplier) identityProvidersInvoker, identityProvidersAnnotations, identityProvidersCustomizers, null,
                false);
        getIdentityProviders.setRunOnVirtualThread(false);
        getIdentityProviders
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        getIdentityProviders.setFileFormNames(emptySet);

        MethodParameter[] identityProviderParameters = new MethodParameter[1];
        identityProviderParameters[0] = (MethodParameter) (ServerMethodParameter) objects[77];
        // Shared array from objects[6], used as the produces value by several methods. It is not a
        // fresh copy, so writing into it would affect all of them.
        String[] sharedMediaTypes = (String[]) objects[6];
        Object identityProviderInvoker = context.getValue("proxykey609");
        HashSet identityProviderAnnotations = (HashSet) objects[33];
        // The HTTP method is null, so this entry is matched by path only. Its return type is a
        // resource class, which serves the request below "/instances/{alias}". It uses the shared
        // produces array rather than a JSON-only one.
        ServerResourceMethod getIdentityProvider = new ServerResourceMethod(null, "/instances/{alias}",
                sharedMediaTypes, null, null, emptySet, "getIdentityProvider",
                "Lorg/keycloak/services/resources/admin/IdentityProviderResource;",
                "org.keycloak.services.resources.admin.IdentityProviderResource", identityProviderParameters, true,
                false, false, false, null, (Supplier) identityProviderInvoker, identityProviderAnnotations,
                defaultCustomizers, null, false);
        getIdentityProvider.setRunOnVirtualThread(false);
        getIdentityProvider
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        getIdentityProvider.setFileFormNames(emptySet);

        // The ResourceClass comes pre-built from an earlier step. Only its methods, name and
        // per-request flag are filled here.
        ResourceClass identityProvidersClass = (ResourceClass) objects[338];
        List identityProvidersMethods = identityProvidersClass.getMethods();
        // The two methods prepared earlier are added before the four built in this step, which
        // keeps their relative order in the method list.
        ServerResourceMethod firstPreparedMethod = (ServerResourceMethod) objects[339];
        identityProvidersMethods.add(firstPreparedMethod);
        ServerResourceMethod secondPreparedMethod = (ServerResourceMethod) objects[340];
        identityProvidersMethods.add(secondPreparedMethod);
        identityProvidersMethods.add(importFrom);
        identityProvidersMethods.add(getIdentityProviderFactory);
        identityProvidersMethods.add(getIdentityProviders);
        identityProvidersMethods.add(getIdentityProvider);
        identityProvidersClass.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        identityProvidersClass.setPerRequestResource(false);
        // The shared list that collects every resource class; each section below appends exactly
        // one class to it.
        List resourceClasses = (List) objects[13];
        resourceClasses.add(identityProvidersClass);

        // org.keycloak.services.resources.admin.ClientRoleMappingsResource
        ResourceClass clientRoleMappingsClass = new ResourceClass();
        // The bean factory creates resource instances. A missing context value leaves the class
        // without a factory.
        clientRoleMappingsClass.setFactory((BeanFactory) context.getValue("proxykey610"));
        clientRoleMappingsClass.setPathParameters(emptySet);
        // All classes in this step share the same exception-mapper map from objects[3].
        HashMap exceptionMappers = (HashMap) objects[3];
        clientRoleMappingsClass.setClassLevelExceptionMappers(exceptionMappers);
        clientRoleMappingsClass.setFormParamRequired(false);
        String[] addMappingConsumes = new String[1];
        addMappingConsumes[0] = "application/json";
        MethodParameter[] addMappingParameters = new MethodParameter[1];
        // The same parameter object serves both addClientRoleMapping and deleteClientRoleMapping,
        // so a change to it affects both.
        ServerMethodParameter rolesParameter = (ServerMethodParameter) objects[289];
        addMappingParameters[0] = (MethodParameter) rolesParameter;
        Object addMappingInvoker = context.getValue("proxykey611");
        HashSet addMappingAnnotations = (HashSet) objects[320];
        // An empty path binds this method to the class-level path itself.
        ServerResourceMethod addClientRoleMapping = new ServerResourceMethod("POST", "", sharedMediaTypes, null,
                addMappingConsumes, emptySet, "addClientRoleMapping", "V", "void", addMappingParameters, true, false,
                false, false, null, (Supplier) addMappingInvoker, addMappingAnnotations, defaultCustomizers, null,
                false);
        addClientRoleMapping.setRunOnVirtualThread(false);
        addClientRoleMapping
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        addClientRoleMapping.setFileFormNames(emptySet);

        ArrayList availableMappingsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableMappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        availableMappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableMappingsCacheHandler = new CacheControlHandler();
        availableMappingsCacheHandler.setCacheControl(cacheControl);
        availableMappingsCacheCustomizer.setHandler(availableMappingsCacheHandler);
        availableMappingsCustomizers.add(availableMappingsCacheCustomizer);
        availableMappingsCustomizers.add(keycloakCustomizer);
        String[] availableMappingsProduces = new String[1];
        availableMappingsProduces[0] = "application/json";
        // A zero-length array, not null, is used for methods without parameters.
        MethodParameter[] availableMappingsParameters = new MethodParameter[0];
        Object availableMappingsInvoker = context.getValue("proxykey612");
        HashSet availableMappingsAnnotations = (HashSet) objects[48];
        ServerResourceMethod getAvailableClientRoleMappings = new ServerResourceMethod("GET", "/available",
                availableMappingsProduces, null, null, emptySet, "getAvailableClientRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", availableMappingsParameters, true, false, false, false, null,
                (Supplier) availableMappingsInvoker, availableMappingsAnnotations, availableMappingsCustomizers, null,
                false);
        getAvailableClientRoleMappings.setRunOnVirtualThread(false);
        getAvailableClientRoleMappings
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getAvailableClientRoleMappings.setFileFormNames(emptySet);

        ArrayList mappingsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl(cacheControl);
        mappingsCacheCustomizer.setHandler(mappingsCacheHandler);
        mappingsCustomizers.add(mappingsCacheCustomizer);
        mappingsCustomizers.add(keycloakCustomizer);
        String[] mappingsProduces = new String[1];
        mappingsProduces[0] = "application/json";
        MethodParameter[] mappingsParameters = new MethodParameter[0];
        Object mappingsInvoker = context.getValue("proxykey613");
        HashSet mappingsAnnotations = (HashSet) objects[185];
        ServerResourceMethod getClientRoleMappings = new ServerResourceMethod("GET", "", mappingsProduces, null, null,
                emptySet, "getClientRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", mappingsParameters, true, false, false, false, null,
                (Supplier) mappingsInvoker, mappingsAnnotations, mappingsCustomizers, null, false);
        getClientRoleMappings.setRunOnVirtualThread(false);
        getClientRoleMappings
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getClientRoleMappings.setFileFormNames(emptySet);

        ArrayList compositeMappingsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer compositeMappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeMappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeMappingsCacheHandler = new CacheControlHandler();
        compositeMappingsCacheHandler.setCacheControl(cacheControl);
        compositeMappingsCacheCustomizer.setHandler(compositeMappingsCacheHandler);
        compositeMappingsCustomizers.add(compositeMappingsCacheCustomizer);
        compositeMappingsCustomizers.add(keycloakCustomizer);
        String[] compositeMappingsProduces = new String[1];
        compositeMappingsProduces[0] = "application/json";
        MethodParameter[] compositeMappingsParameters = new MethodParameter[1];
        compositeMappingsParameters[0] = (MethodParameter) (ServerMethodParameter) objects[246];
        Object compositeMappingsInvoker = context.getValue("proxykey614");
        HashSet compositeMappingsAnnotations = (HashSet) objects[266];
        ServerResourceMethod getCompositeClientRoleMappings = new ServerResourceMethod("GET", "/composite",
                compositeMappingsProduces, null, null, emptySet, "getCompositeClientRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", compositeMappingsParameters, true, false, false, false, null,
                (Supplier) compositeMappingsInvoker, compositeMappingsAnnotations, compositeMappingsCustomizers, null,
                false);
        getCompositeClientRoleMappings.setRunOnVirtualThread(false);
        getCompositeClientRoleMappings
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getCompositeClientRoleMappings.setFileFormNames(emptySet);

        String[] deleteMappingConsumes = new String[1];
        deleteMappingConsumes[0] = "application/json";
        MethodParameter[] deleteMappingParameters = new MethodParameter[1];
        deleteMappingParameters[0] = (MethodParameter) rolesParameter;
        Object deleteMappingInvoker = context.getValue("proxykey615");
        HashSet deleteMappingAnnotations = (HashSet) objects[341];
        // Same path as addClientRoleMapping and also empty; the two are told apart only by POST
        // versus DELETE.
        ServerResourceMethod deleteClientRoleMapping = new ServerResourceMethod("DELETE", "", sharedMediaTypes, null,
                deleteMappingConsumes, emptySet, "deleteClientRoleMapping", "V", "void", deleteMappingParameters, true,
                false, false, false, null, (Supplier) deleteMappingInvoker, deleteMappingAnnotations,
                defaultCustomizers, null, false);
        deleteClientRoleMapping.setRunOnVirtualThread(false);
        deleteClientRoleMapping
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        deleteClientRoleMapping.setFileFormNames(emptySet);

        List clientRoleMappingsMethods = clientRoleMappingsClass.getMethods();
        clientRoleMappingsMethods.add(addClientRoleMapping);
        clientRoleMappingsMethods.add(getAvailableClientRoleMappings);
        clientRoleMappingsMethods.add(getClientRoleMappings);
        clientRoleMappingsMethods.add(getCompositeClientRoleMappings);
        clientRoleMappingsMethods.add(deleteClientRoleMapping);
        clientRoleMappingsClass.setClassName("org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        clientRoleMappingsClass.setPerRequestResource(false);
        resourceClasses.add(clientRoleMappingsClass);

        // org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider
        ResourceClass entityDescriptorClass = new ResourceClass();
        entityDescriptorClass.setFactory((BeanFactory) context.getValue("proxykey616"));
        entityDescriptorClass.setPathParameters(emptySet);
        entityDescriptorClass.setClassLevelExceptionMappers(exceptionMappers);
        entityDescriptorClass.setFormParamRequired(false);
        String[] createSamlConsumes = new String[1];
        // This endpoint accepts XML input but declares a JSON response type.
        createSamlConsumes[0] = "application/xml";
        String[] createSamlProduces = new String[1];
        createSamlProduces[0] = "application/json";
        // BODY means the whole request entity is read into the String parameter.
        ParameterType descriptorType = ParameterType.valueOf("BODY");
        ServerMethodParameter descriptorParameter = new ServerMethodParameter("descriptor", "java.lang.String",
                "java.lang.String", "java.lang.String", descriptorType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        descriptorParameter.partFileName = null;
        MethodParameter[] createSamlParameters = new MethodParameter[1];
        createSamlParameters[0] = (MethodParameter) descriptorParameter;
        Object createSamlInvoker = context.getValue("proxykey617");
        HashSet createSamlAnnotations = (HashSet) objects[22];
        ServerResourceMethod createSaml = new ServerResourceMethod("POST", "", createSamlProduces, null,
                createSamlConsumes, emptySet, "createSaml", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createSamlParameters, true, false, false, false, null,
                (Supplier) createSamlInvoker, createSamlAnnotations, defaultCustomizers, null, false);
        createSaml.setRunOnVirtualThread(false);
        createSaml.setActualDeclaringClassName(
                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        createSaml.setFileFormNames(emptySet);
        entityDescriptorClass.getMethods().add(createSaml);
        entityDescriptorClass.setClassName(
                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        entityDescriptorClass.setPerRequestResource(false);
        resourceClasses.add(entityDescriptorClass);

        // org.keycloak.protocol.oidc.par.endpoints.ParEndpoint
        ResourceClass parEndpointClass = new ResourceClass();
        parEndpointClass.setFactory((BeanFactory) context.getValue("proxykey618"));
        parEndpointClass.setPathParameters(emptySet);
        parEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        parEndpointClass.setFormParamRequired(false);
        String[] parRequestConsumes = new String[1];
        // A form-encoded request body with no declared parameters; the method itself reads the
        // form data.
        parRequestConsumes[0] = "application/x-www-form-urlencoded";
        String[] parRequestProduces = new String[1];
        parRequestProduces[0] = "application/json";
        MethodParameter[] parRequestParameters = new MethodParameter[0];
        Object parRequestInvoker = context.getValue("proxykey619");
        HashSet parRequestAnnotations = (HashSet) objects[318];
        ServerResourceMethod parRequest = new ServerResourceMethod("POST", "", parRequestProduces, null,
                parRequestConsumes, emptySet, "request", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parRequestParameters, true, false, false, false, null,
                (Supplier) parRequestInvoker, parRequestAnnotations, defaultCustomizers, null, false);
        parRequest.setRunOnVirtualThread(false);
        parRequest.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parRequest.setFileFormNames(emptySet);
        parEndpointClass.getMethods().add(parRequest);
        parEndpointClass.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parEndpointClass.setPerRequestResource(false);
        resourceClasses.add(parEndpointClass);

        // org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint
        ResourceClass authorizationEndpointClass = new ResourceClass();
        authorizationEndpointClass.setFactory((BeanFactory) context.getValue("proxykey620"));
        authorizationEndpointClass.setPathParameters(emptySet);
        authorizationEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        authorizationEndpointClass.setFormParamRequired(false);
        String[] buildPostConsumes = new String[1];
        buildPostConsumes[0] = "application/x-www-form-urlencoded";
        MethodParameter[] buildPostParameters = new MethodParameter[0];
        Object buildPostInvoker = context.getValue("proxykey621");
        HashSet buildPostAnnotations = (HashSet) objects[342];
        ServerResourceMethod buildPost = new ServerResourceMethod("POST", "", sharedMediaTypes, null,
                buildPostConsumes, emptySet, "buildPost", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", buildPostParameters, true, false, false, false, null,
                (Supplier) buildPostInvoker, buildPostAnnotations, defaultCustomizers, null, false);
        buildPost.setRunOnVirtualThread(false);
        buildPost.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildPost.setFileFormNames(emptySet);

        // This set is built fresh rather than taken from objects, and it is exported at the end as
        // objects[410].
        HashSet buildGetAnnotations = new HashSet<>();
        buildGetAnnotations.add("jakarta.ws.rs.GET");
        MethodParameter[] buildGetParameters = new MethodParameter[0];
        Object buildGetInvoker = context.getValue("proxykey622");
        ServerResourceMethod buildGet = new ServerResourceMethod("GET", "", sharedMediaTypes, null, null, emptySet,
                "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildGetParameters, true,
                false, false, false, null, (Supplier) buildGetInvoker, buildGetAnnotations, defaultCustomizers, null,
                false);
        buildGet.setRunOnVirtualThread(false);
        buildGet.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildGet.setFileFormNames(emptySet);

        MethodParameter[] authorizeDeviceParameters = new MethodParameter[0];
        Object authorizeDeviceInvoker = context.getValue("proxykey623");
        HashSet authorizeDeviceAnnotations = (HashSet) objects[51];
        // As with getIdentityProvider, a null HTTP method means "/device" is matched by path only
        // and the returned object handles the rest.
        ServerResourceMethod authorizeDevice = new ServerResourceMethod(null, "/device", sharedMediaTypes, null, null,
                emptySet, "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object", authorizeDeviceParameters, true,
                false, false, false, null, (Supplier) authorizeDeviceInvoker, authorizeDeviceAnnotations,
                defaultCustomizers, null, false);
        authorizeDevice.setRunOnVirtualThread(false);
        authorizeDevice.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizeDevice.setFileFormNames(emptySet);

        List authorizationEndpointMethods = authorizationEndpointClass.getMethods();
        authorizationEndpointMethods.add(buildPost);
        authorizationEndpointMethods.add(buildGet);
        authorizationEndpointMethods.add(authorizeDevice);
        authorizationEndpointClass.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizationEndpointClass.setPerRequestResource(false);
        resourceClasses.add(authorizationEndpointClass);

        // org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint
        ResourceClass introspectionClass = new ResourceClass();
        introspectionClass.setFactory((BeanFactory) context.getValue("proxykey624"));
        introspectionClass.setPathParameters(emptySet);
        introspectionClass.setClassLevelExceptionMappers(exceptionMappers);
        introspectionClass.setFormParamRequired(false);
        HashSet introspectAnnotations = new HashSet<>();
        introspectAnnotations.add("jakarta.ws.rs.POST");
        introspectAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        introspectAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList introspectCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer introspectCacheCustomizer = new FixedHandlerChainCustomizer();
        introspectCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler introspectCacheHandler = new CacheControlHandler();
        introspectCacheHandler.setCacheControl(cacheControl);
        introspectCacheCustomizer.setHandler(introspectCacheHandler);
        introspectCustomizers.add(introspectCacheCustomizer);
        introspectCustomizers.add(keycloakCustomizer);
        // The two media types are offered in this order: JSON first, then JWT.
        String[] introspectProduces = new String[2];
        introspectProduces[0] = "application/json";
        introspectProduces[1] = "application/jwt";
        MethodParameter[] introspectParameters = new MethodParameter[0];
        Object introspectInvoker = context.getValue("proxykey625");
        ServerResourceMethod introspect = new ServerResourceMethod("POST", "", introspectProduces, null, null,
                emptySet, "introspect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                introspectParameters, true, false, false, false, null, (Supplier) introspectInvoker,
                introspectAnnotations, introspectCustomizers, null, false);
        introspect.setRunOnVirtualThread(false);
        introspect.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspect.setFileFormNames(emptySet);
        introspectionClass.getMethods().add(introspect);
        introspectionClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectionClass.setPerRequestResource(false);
        resourceClasses.add(introspectionClass);

        // org.keycloak.authorization.admin.PolicyEvaluationService
        ResourceClass policyEvaluationClass = new ResourceClass();
        policyEvaluationClass.setFactory((BeanFactory) context.getValue("proxykey626"));
        policyEvaluationClass.setPathParameters(emptySet);
        policyEvaluationClass.setClassLevelExceptionMappers(exceptionMappers);
        policyEvaluationClass.setFormParamRequired(false);
        // Annotation names are stored as strings. Only their presence in the set is recorded, not
        // their values.
        HashSet evaluateAnnotations = new HashSet<>();
        evaluateAnnotations.add("jakarta.ws.rs.Consumes");
        evaluateAnnotations.add("jakarta.ws.rs.POST");
        evaluateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        evaluateAnnotations.add("jakarta.ws.rs.Produces");
        String[] evaluateConsumes = new String[1];
        evaluateConsumes[0] = "application/json";
        String[] evaluateProduces = new String[1];
        evaluateProduces[0] = "application/json";
        ParameterType evaluationRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter evaluationRequestParameter = new ServerMethodParameter("evaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", evaluationRequestType, true,
                "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;", null, null, false, false,
                false, null, null, null);
        evaluationRequestParameter.partFileName = null;
        MethodParameter[] evaluateParameters = new MethodParameter[1];
        evaluateParameters[0] = (MethodParameter) evaluationRequestParameter;
        Object evaluateInvoker = context.getValue("proxykey627");
        ServerResourceMethod evaluate = new ServerResourceMethod("POST", "", evaluateProduces, null, evaluateConsumes,
                emptySet, "evaluate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                evaluateParameters, true, false, false, false, null, (Supplier) evaluateInvoker, evaluateAnnotations,
                defaultCustomizers, null, false);
        evaluate.setRunOnVirtualThread(false);
        evaluate.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        evaluate.setFileFormNames(emptySet);
        policyEvaluationClass.getMethods().add(evaluate);
        policyEvaluationClass.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        policyEvaluationClass.setPerRequestResource(false);
        resourceClasses.add(policyEvaluationClass);

        // org.keycloak.authorization.admin.PolicyService, completed in a later step
        ResourceClass policyServiceClass = new ResourceClass();
        policyServiceClass.setFactory((BeanFactory) context.getValue("proxykey628"));
        policyServiceClass.setPathParameters(emptySet);
        policyServiceClass.setClassLevelExceptionMappers(exceptionMappers);
        policyServiceClass.setFormParamRequired(false);
        // Built here and exported as objects[435] for a later step.
        HashSet createPolicyAnnotations = new HashSet<>();
        createPolicyAnnotations.add("jakarta.ws.rs.Consumes");
        createPolicyAnnotations.add("jakarta.ws.rs.POST");
        createPolicyAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createPolicyAnnotations.add("jakarta.ws.rs.Produces");
        createPolicyAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] createPolicyConsumes = new String[1];
        createPolicyConsumes[0] = "application/json";
        ArrayList createPolicyCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createPolicyCacheCustomizer = new FixedHandlerChainCustomizer();
        createPolicyCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createPolicyCacheHandler = new CacheControlHandler();
        createPolicyCacheHandler.setCacheControl(cacheControl);
        createPolicyCacheCustomizer.setHandler(createPolicyCacheHandler);
        createPolicyCustomizers.add(createPolicyCacheCustomizer);
        createPolicyCustomizers.add(keycloakCustomizer);
        String[] createPolicyProduces = new String[1];
        createPolicyProduces[0] = "application/json";
        ParameterType payloadType = ParameterType.valueOf("BODY");
        ServerMethodParameter payloadParameter = new ServerMethodParameter("payload", "java.lang.String",
                "java.lang.String", "java.lang.String", payloadType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        payloadParameter.partFileName = null;
        MethodParameter[] createPolicyParameters = new MethodParameter[1];
        createPolicyParameters[0] = (MethodParameter) payloadParameter;
        Object createPolicyInvoker = context.getValue("proxykey629");
        ServerResourceMethod createPolicy = new ServerResourceMethod("POST", "", createPolicyProduces, null,
                createPolicyConsumes, emptySet, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createPolicyParameters, true, false, false, false, null,
                (Supplier) createPolicyInvoker, createPolicyAnnotations, createPolicyCustomizers, null, false);
        // Unlike the other methods here, file form names are not set, and createPolicy is not
        // added to policyServiceClass or to resourceClasses in this method.
        createPolicy.setRunOnVirtualThread(false);
        createPolicy.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");

        // Shared with the following deployment steps
        objects[343] = createPolicy;
        objects[345] = policyServiceClass;
        objects[371] = payloadParameter;
        objects[410] = buildGetAnnotations;
        objects[435] = createPolicyAnnotations;
    }
}
