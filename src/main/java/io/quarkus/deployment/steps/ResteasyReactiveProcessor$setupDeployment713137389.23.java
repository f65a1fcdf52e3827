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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that builds resource class models and appends them to the shared list at deps[13];
 * later steps depend on the deps slots filled at the end, so those indices must stay stable across
 * steps.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    // Registers the SAML, token, device, scope mapping and groups resource classes and shares results via deps
    public void deploy_22(StartupContext startupContext, Object[] deps) {
        List soapBindingCustomizers = (List) deps[306];
        MethodParameter[] soapBindingParams = new MethodParameter[1];
        soapBindingParams[0] = (MethodParameter) (Object) (ServerMethodParameter) deps[307];
        String[] defaultProduces = (String[]) deps[6];
        String[] soapBindingConsumes = (String[]) deps[308];
        HashSet emptyNames = (HashSet) deps[2];
        // Invokers and factories come from startup context keys filled by earlier recording steps;
        // a missing key yields null and fails at request time.
        Supplier soapBindingInvoker = (Supplier) startupContext.getValue("proxykey558");
        HashSet soapBindingAnnotations = (HashSet) deps[42];
        ServerResourceMethod soapBindingMethod = new ServerResourceMethod("POST", "", (String[]) defaultProduces, null, (String[]) soapBindingConsumes, (Set) emptyNames, "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", soapBindingParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) soapBindingInvoker, (Set) soapBindingAnnotations, (List) soapBindingCustomizers, null, Boolean.FALSE);
        soapBindingMethod.setRunOnVirtualThread(false);
        soapBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBindingMethod.setFileFormNames((Set) emptyNames);
        // Capacity 2 matches the two customizers added: the cache-control handler followed by the
        // shared Keycloak customizer.
        ArrayList descriptorCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler runs after the response object exists, so it can set headers on it; an
        // earlier phase would have no response to update.
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance is shared by every cache handler built in this step,
        // so all cached GET endpoints here send the same directives.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) deps[19];
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler((ServerRestHandler) (Object) descriptorCacheHandler);
        ((Collection) descriptorCustomizers).add(descriptorCacheCustomizer);
        // The same customizer instance from deps[14] goes into every per-method list built here;
        // methods with no cache handler get the default list from deps[5] instead.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) deps[14];
        ((Collection) descriptorCustomizers).add(keycloakCustomizer);
        MethodParameter[] descriptorParams = new MethodParameter[0];
        Supplier descriptorInvoker = (Supplier) startupContext.getValue("proxykey559");
        HashSet descriptorAnnotations = (HashSet) deps[309];
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor", (String[]) new String[]{"application/xml"}, null, null, (Set) emptyNames, "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) descriptorInvoker, (Set) descriptorAnnotations, (List) descriptorCustomizers, null, Boolean.FALSE);
        descriptorMethod.setRunOnVirtualThread(false);
        descriptorMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        descriptorMethod.setFileFormNames((Set) emptyNames);
        MethodParameter[] idpSsoParams = new MethodParameter[2];
        idpSsoParams[0] = (MethodParameter) (Object) (ServerMethodParameter) deps[267];
        idpSsoParams[1] = (MethodParameter) (Object) (ServerMethodParameter) deps[310];
        Supplier idpSsoInvoker = (Supplier) startupContext.getValue("proxykey560");
        HashSet idpSsoAnnotations = (HashSet) deps[311];
        List defaultCustomizers = (List) deps[5];
        ServerResourceMethod idpSsoMethod = new ServerResourceMethod("GET", "/clients/{client}", (String[]) new String[]{"text/html; charset=utf-8"}, null, null, (Set) emptyNames, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", idpSsoParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) idpSsoInvoker, (Set) idpSsoAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        idpSsoMethod.setRunOnVirtualThread(false);
        idpSsoMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpSsoMethod.setFileFormNames((Set) emptyNames);
        HashSet redirectAnnotations = new HashSet();
        ((Collection) redirectAnnotations).add("jakarta.ws.rs.container.Suspended");
        ((Collection) redirectAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) redirectAnnotations).add("jakarta.ws.rs.GET");
        ParameterType samlArtType = ParameterType.valueOf("QUERY");
        // Built here, not taken from deps, because no earlier step made a SAMLart query parameter;
        // it is exported at deps[449] for reuse.
        ServerMethodParameter samlArtParam = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", samlArtType, Boolean.TRUE, "Ljava/lang/String;", null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null);
        samlArtParam.partFileName = null;
        MethodParameter[] redirectParams = new MethodParameter[5];
        redirectParams[0] = (MethodParameter) (Object) (ServerMethodParameter) deps[312];
        redirectParams[1] = (MethodParameter) (Object) (ServerMethodParameter) deps[313];
        redirectParams[2] = (MethodParameter) (Object) (ServerMethodParameter) deps[314];
        redirectParams[3] = (MethodParameter) (Object) (ServerMethodParameter) deps[310];
        redirectParams[4] = (MethodParameter) (Object) samlArtParam;
        Supplier redirectInvoker = (Supplier) startupContext.getValue("proxykey561");
        // The second TRUE flag marks this method as suspended, which matches the Suspended
        // annotation registered above; the void return relies on the async response being resumed
        // elsewhere.
        ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "", (String[]) defaultProduces, null, null, (Set) emptyNames, "redirectBinding", "V", "void", redirectParams, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) redirectInvoker, (Set) redirectAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        redirectMethod.setRunOnVirtualThread(false);
        redirectMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectMethod.setFileFormNames((Set) emptyNames);
        // The SAML class model comes from an earlier step with two methods already built, and this
        // step adds the rest to that same list.
        ResourceClass samlResource = (ResourceClass) deps[315];
        List samlMethods = samlResource.getMethods();
        ServerResourceMethod samlFirstMethod = (ServerResourceMethod) deps[316];
        ((Collection) samlMethods).add(samlFirstMethod);
        ServerResourceMethod samlSecondMethod = (ServerResourceMethod) deps[317];
        ((Collection) samlMethods).add(samlSecondMethod);
        ((Collection) samlMethods).add(soapBindingMethod);
        ((Collection) samlMethods).add(descriptorMethod);
        ((Collection) samlMethods).add(idpSsoMethod);
        ((Collection) samlMethods).add(redirectMethod);
        samlResource.setClassName("org.keycloak.protocol.saml.SamlService");
        // The SAML class is marked not per-request, like every class registered here.
        samlResource.setPerRequestResource(false);
        List resourceClasses = (List) deps[13];
        ((Collection) resourceClasses).add(samlResource);
        // Each new class model gets its factory from startup context, empty path parameters and
        // the shared class-level exception mappers.
        ResourceClass revocationResource = new ResourceClass();
        BeanFactory revocationFactory = (BeanFactory) startupContext.getValue("proxykey562");
        revocationResource.setFactory(revocationFactory);
        revocationResource.setPathParameters((Set) emptyNames);
        HashMap exceptionMappers = (HashMap) deps[3];
        revocationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        revocationResource.setFormParamRequired(Boolean.FALSE);
        MethodParameter[] revokeParams = new MethodParameter[0];
        Supplier revokeInvoker = (Supplier) startupContext.getValue("proxykey563");
        HashSet revokeAnnotations = (HashSet) deps[22];
        ServerResourceMethod revokeMethod = new ServerResourceMethod("POST", "", (String[]) new String[]{"application/json"}, null, (String[]) new String[]{"application/x-www-form-urlencoded"}, (Set) emptyNames, "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revokeParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) revokeInvoker, (Set) revokeAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revokeMethod.setFileFormNames((Set) emptyNames);
        // One annotation set is shared by all three preflight methods, so a change to it affects
        // every OPTIONS endpoint here.
        HashSet optionsAnnotations = new HashSet();
        ((Collection) optionsAnnotations).add("jakarta.ws.rs.OPTIONS");
        MethodParameter[] revocationPreflightParams = new MethodParameter[0];
        Supplier revocationPreflightInvoker = (Supplier) startupContext.getValue("proxykey564");
        // An OPTIONS handler per resource class answers cross-origin preflight requests on the
        // same path as the real endpoint.
        ServerResourceMethod revocationPreflightMethod = new ServerResourceMethod("OPTIONS", "", (String[]) defaultProduces, null, null, (Set) emptyNames, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revocationPreflightParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) revocationPreflightInvoker, (Set) optionsAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        revocationPreflightMethod.setRunOnVirtualThread(false);
        revocationPreflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revocationPreflightMethod.setFileFormNames((Set) emptyNames);
        List revocationMethods = revocationResource.getMethods();
        ((Collection) revocationMethods).add(revokeMethod);
        ((Collection) revocationMethods).add(revocationPreflightMethod);
        revocationResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revocationResource.setPerRequestResource(Boolean.FALSE);
        ((Collection) resourceClasses).add(revocationResource);
        ResourceClass tokenResource = new ResourceClass();
        BeanFactory tokenFactory = (BeanFactory) startupContext.getValue("proxykey565");
        tokenResource.setFactory(tokenFactory);
        tokenResource.setPathParameters((Set) emptyNames);
        tokenResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        tokenResource.setFormParamRequired(Boolean.FALSE);
        HashSet grantAnnotations = new HashSet();
        ((Collection) grantAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) grantAnnotations).add("jakarta.ws.rs.POST");
        MethodParameter[] grantParams = new MethodParameter[0];
        Supplier grantInvoker = (Supplier) startupContext.getValue("proxykey566");
        ServerResourceMethod grantMethod = new ServerResourceMethod("POST", "", (String[]) defaultProduces, null, (String[]) new String[]{"application/x-www-form-urlencoded"}, (Set) emptyNames, "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", grantParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) grantInvoker, (Set) grantAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        grantMethod.setRunOnVirtualThread(false);
        grantMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        grantMethod.setFileFormNames((Set) emptyNames);
        MethodParameter[] tokenPreflightParams = new MethodParameter[0];
        Supplier tokenPreflightInvoker = (Supplier) startupContext.getValue("proxykey567");
        ServerResourceMethod tokenPreflightMethod = new ServerResourceMethod("OPTIONS", "", (String[]) defaultProduces, null, null, (Set) emptyNames, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", tokenPreflightParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) tokenPreflightInvoker, (Set) optionsAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        tokenPreflightMethod.setRunOnVirtualThread(false);
        tokenPreflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenPreflightMethod.setFileFormNames((Set) emptyNames);
        MethodParameter[] introspectParams = new MethodParameter[0];
        Supplier introspectInvoker = (Supplier) startupContext.getValue("proxykey568");
        HashSet introspectAnnotations = (HashSet) deps[51];
        // A null HTTP method makes this a sub-resource locator at /introspect rather than an
        // endpoint, which is why its return type is Object.
        ServerResourceMethod introspectMethod = new ServerResourceMethod(null, "/introspect", (String[]) defaultProduces, null, null, (Set) emptyNames, "introspect", "Ljava/lang/Object;", "java.lang.Object", introspectParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) introspectInvoker, (Set) introspectAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        introspectMethod.setRunOnVirtualThread(false);
        introspectMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        introspectMethod.setFileFormNames((Set) emptyNames);
        List tokenMethods = tokenResource.getMethods();
        ((Collection) tokenMethods).add(grantMethod);
        ((Collection) tokenMethods).add(tokenPreflightMethod);
        ((Collection) tokenMethods).add(introspectMethod);
        tokenResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenResource.setPerRequestResource(Boolean.FALSE);
        ((Collection) resourceClasses).add(tokenResource);
        ResourceClass deviceResource = new ResourceClass();
        BeanFactory deviceFactory = (BeanFactory) startupContext.getValue("proxykey569");
        deviceResource.setFactory(deviceFactory);
        deviceResource.setPathParameters((Set) emptyNames);
        deviceResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        deviceResource.setFormParamRequired(Boolean.FALSE);
        MethodParameter[] deviceRequestParams = new MethodParameter[0];
        Supplier deviceRequestInvoker = (Supplier) startupContext.getValue("proxykey570");
        HashSet deviceRequestAnnotations = (HashSet) deps[318];
        ServerResourceMethod deviceRequestMethod = new ServerResourceMethod("POST", "", (String[]) new String[]{"application/json"}, null, (String[]) new String[]{"application/x-www-form-urlencoded"}, (Set) emptyNames, "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deviceRequestParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) deviceRequestInvoker, (Set) deviceRequestAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        deviceRequestMethod.setRunOnVirtualThread(false);
        deviceRequestMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        deviceRequestMethod.setFileFormNames((Set) emptyNames);
        MethodParameter[] verifyPostParams = new MethodParameter[0];
        Supplier verifyPostInvoker = (Supplier) startupContext.getValue("proxykey571");
        HashSet verifyPostAnnotations = (HashSet) deps[237];
        // Same Java method name as the GET variant below; they differ by HTTP method and
        // parameters, so both must be registered.
        ServerResourceMethod verifyPostMethod = new ServerResourceMethod("POST", "", (String[]) defaultProduces, null, (String[]) new String[]{"application/x-www-form-urlencoded"}, (Set) emptyNames, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyPostParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) verifyPostInvoker, (Set) verifyPostAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        verifyPostMethod.setRunOnVirtualThread(false);
        verifyPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        verifyPostMethod.setFileFormNames((Set) emptyNames);
        MethodParameter[] statusParams = new MethodParameter[1];
        statusParams[0] = (MethodParameter) (Object) (ServerMethodParameter) deps[319];
        Supplier statusInvoker = (Supplier) startupContext.getValue("proxykey572");
        HashSet statusAnnotations = (HashSet) deps[238];
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "/status", (String[]) defaultProduces, null, null, (Set) emptyNames, "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) statusInvoker, (Set) statusAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        statusMethod.setRunOnVirtualThread(false);
        statusMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        statusMethod.setFileFormNames((Set) emptyNames);
        ParameterType userCodeType = ParameterType.valueOf("QUERY");
        // user_code is required because the second argument is TRUE; the GET variant binds it from
        // the query string, while POST reads form data.
        ServerMethodParameter userCodeParam = new ServerMethodParameter("user_code", "java.lang.String", "java.lang.String", "java.lang.String", userCodeType, Boolean.TRUE, "Ljava/lang/String;", null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null);
        userCodeParam.partFileName = null;
        MethodParameter[] verifyGetParams = new MethodParameter[1];
        verifyGetParams[0] = (MethodParameter) (Object) userCodeParam;
        Supplier verifyGetInvoker = (Supplier) startupContext.getValue("proxykey573");
        HashSet verifyGetAnnotations = (HashSet) deps[47];
        ServerResourceMethod verifyGetMethod = new ServerResourceMethod("GET", "", (String[]) defaultProduces, null, null, (Set) emptyNames, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyGetParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) verifyGetInvoker, (Set) verifyGetAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        verifyGetMethod.setRunOnVirtualThread(false);
        verifyGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        verifyGetMethod.setFileFormNames((Set) emptyNames);
        MethodParameter[] devicePreflightParams = new MethodParameter[0];
        Supplier devicePreflightInvoker = (Supplier) startupContext.getValue("proxykey574");
        ServerResourceMethod devicePreflightMethod = new ServerResourceMethod("OPTIONS", "", (String[]) defaultProduces, null, null, (Set) emptyNames, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", devicePreflightParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) devicePreflightInvoker, (Set) optionsAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        devicePreflightMethod.setRunOnVirtualThread(false);
        devicePreflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        devicePreflightMethod.setFileFormNames((Set) emptyNames);
        List deviceMethods = deviceResource.getMethods();
        ((Collection) deviceMethods).add(deviceRequestMethod);
        ((Collection) deviceMethods).add(verifyPostMethod);
        ((Collection) deviceMethods).add(statusMethod);
        ((Collection) deviceMethods).add(verifyGetMethod);
        ((Collection) deviceMethods).add(devicePreflightMethod);
        deviceResource.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        deviceResource.setPerRequestResource(Boolean.FALSE);
        ((Collection) resourceClasses).add(deviceResource);
        ResourceClass scopeMappedResource = new ResourceClass();
        BeanFactory scopeMappedFactory = (BeanFactory) startupContext.getValue("proxykey575");
        scopeMappedResource.setFactory(scopeMappedFactory);
        scopeMappedResource.setPathParameters((Set) emptyNames);
        scopeMappedResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        scopeMappedResource.setFormParamRequired(Boolean.FALSE);
        MethodParameter[] addMappingParams = new MethodParameter[1];
        addMappingParams[0] = (MethodParameter) (Object) (ServerMethodParameter) deps[289];
        Supplier addMappingInvoker = (Supplier) startupContext.getValue("proxykey576");
        HashSet addMappingAnnotations = (HashSet) deps[320];
        ServerResourceMethod addMappingMethod = new ServerResourceMethod("POST", "", (String[]) defaultProduces, null, (String[]) new String[]{"application/json"}, (Set) emptyNames, "addClientScopeMapping", "V", "void", addMappingParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) addMappingInvoker, (Set) addMappingAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        addMappingMethod.setRunOnVirtualThread(false);
        addMappingMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        addMappingMethod.setFileFormNames((Set) emptyNames);
        ArrayList availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler((ServerRestHandler) (Object) availableCacheHandler);
        ((Collection) availableCustomizers).add(availableCacheCustomizer);
        ((Collection) availableCustomizers).add(keycloakCustomizer);
        MethodParameter[] availableParams = new MethodParameter[0];
        Supplier availableInvoker = (Supplier) startupContext.getValue("proxykey577");
        HashSet availableAnnotations = (HashSet) deps[48];
        // Stream return types keep the full generic signature so the writer can serialise the
        // element type.
        ServerResourceMethod availableMethod = new ServerResourceMethod("GET", "/available", (String[]) new String[]{"application/json"}, null, null, (Set) emptyNames, "getAvailableClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", availableParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) availableInvoker, (Set) availableAnnotations, (List) availableCustomizers, null, Boolean.FALSE);
        availableMethod.setRunOnVirtualThread(false);
        availableMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        availableMethod.setFileFormNames((Set) emptyNames);
        ArrayList mappingsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl(cacheControl);
        mappingsCacheCustomizer.setHandler((ServerRestHandler) (Object) mappingsCacheHandler);
        ((Collection) mappingsCustomizers).add(mappingsCacheCustomizer);
        ((Collection) mappingsCustomizers).add(keycloakCustomizer);
        MethodParameter[] mappingsParams = new MethodParameter[0];
        Supplier mappingsInvoker = (Supplier) startupContext.getValue("proxykey578");
        HashSet mappingsAnnotations = (HashSet) deps[185];
        ServerResourceMethod mappingsMethod = new ServerResourceMethod("GET", "", (String[]) new String[]{"application/json"}, null, null, (Set) emptyNames, "getClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", mappingsParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) mappingsInvoker, (Set) mappingsAnnotations, (List) mappingsCustomizers, null, Boolean.FALSE);
        mappingsMethod.setRunOnVirtualThread(false);
        mappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        mappingsMethod.setFileFormNames((Set) emptyNames);
        ArrayList compositeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler((ServerRestHandler) (Object) compositeCacheHandler);
        ((Collection) compositeCustomizers).add(compositeCacheCustomizer);
        ((Collection) compositeCustomizers).add(keycloakCustomizer);
        MethodParameter[] compositeParams = new MethodParameter[1];
        compositeParams[0] = (MethodParameter) (Object) (ServerMethodParameter) deps[246];
        Supplier compositeInvoker = (Supplier) startupContext.getValue("proxykey579");
        HashSet compositeAnnotations = (HashSet) deps[266];
        ServerResourceMethod compositeMethod = new ServerResourceMethod("GET", "/composite", (String[]) new String[]{"application/json"}, null, null, (Set) emptyNames, "getCompositeClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", compositeParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) compositeInvoker, (Set) compositeAnnotations, (List) compositeCustomizers, null, Boolean.FALSE);
        compositeMethod.setRunOnVirtualThread(false);
        compositeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        compositeMethod.setFileFormNames((Set) emptyNames);
        HashSet deleteMappingAnnotations = new HashSet();
        ((Collection) deleteMappingAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) deleteMappingAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) deleteMappingAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) deleteMappingAnnotations).add("jakarta.ws.rs.DELETE");
        MethodParameter[] deleteMappingParams = new MethodParameter[1];
        // Delete shares the exact parameter instance from the add method, so both read the request
        // body the same way.
        deleteMappingParams[0] = (MethodParameter) (Object) addMappingParams[0];
        Supplier deleteMappingInvoker = (Supplier) startupContext.getValue("proxykey580");
        ServerResourceMethod deleteMappingMethod = new ServerResourceMethod("DELETE", "", (String[]) defaultProduces, null, (String[]) new String[]{"application/json"}, (Set) emptyNames, "deleteClientScopeMapping", "V", "void", deleteMappingParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) deleteMappingInvoker, (Set) deleteMappingAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        deleteMappingMethod.setRunOnVirtualThread(false);
        deleteMappingMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        deleteMappingMethod.setFileFormNames((Set) emptyNames);
        List scopeMappedMethods = scopeMappedResource.getMethods();
        ((Collection) scopeMappedMethods).add(addMappingMethod);
        ((Collection) scopeMappedMethods).add(availableMethod);
        ((Collection) scopeMappedMethods).add(mappingsMethod);
        ((Collection) scopeMappedMethods).add(compositeMethod);
        ((Collection) scopeMappedMethods).add(deleteMappingMethod);
        scopeMappedResource.setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        scopeMappedResource.setPerRequestResource(Boolean.FALSE);
        ((Collection) resourceClasses).add(scopeMappedResource);
        ResourceClass groupsResource = new ResourceClass();
        BeanFactory groupsFactory = (BeanFactory) startupContext.getValue("proxykey581");
        groupsResource.setFactory(groupsFactory);
        groupsResource.setPathParameters((Set) emptyNames);
        groupsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        groupsResource.setFormParamRequired(Boolean.FALSE);
        MethodParameter[] addGroupParams = new MethodParameter[1];
        addGroupParams[0] = (MethodParameter) (Object) (ServerMethodParameter) deps[255];
        Supplier addGroupInvoker = (Supplier) startupContext.getValue("proxykey582");
        HashSet addGroupAnnotations = (HashSet) deps[229];
        ServerResourceMethod addGroupMethod = new ServerResourceMethod("POST", "", (String[]) defaultProduces, null, (String[]) new String[]{"application/json"}, (Set) emptyNames, "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addGroupParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) addGroupInvoker, (Set) addGroupAnnotations, (List) defaultCustomizers, null, Boolean.FALSE);
        addGroupMethod.setRunOnVirtualThread(false);
        addGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        addGroupMethod.setFileFormNames((Set) emptyNames);
        ArrayList countCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        countCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        countCacheHandler.setCacheControl(cacheControl);
        countCacheCustomizer.setHandler((ServerRestHandler) (Object) countCacheHandler);
        ((Collection) countCustomizers).add(countCacheCustomizer);
        ((Collection) countCustomizers).add(keycloakCustomizer);
        ParameterType topType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) deps[131];
        // Primitive boolean query parameter with default "false", converted by the shared
        // converter at deps[131]; an absent "top" therefore binds false rather than failing.
        ServerMethodParameter topParam = new ServerMethodParameter("top", "boolean", "boolean", "boolean", topType, Boolean.TRUE, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "false", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null);
        topParam.partFileName = null;
        MethodParameter[] countParams = new MethodParameter[2];
        countParams[0] = (MethodParameter) (Object) (ServerMethodParameter) deps[132];
        countParams[1] = (MethodParameter) (Object) topParam;
        Supplier countInvoker = (Supplier) startupContext.getValue("proxykey583");
        HashSet countAnnotations = (HashSet) deps[321];
        ServerResourceMethod countMethod = new ServerResourceMethod("GET", "/count", (String[]) new String[]{"application/json"}, null, null, (Set) emptyNames, "getGroupCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", countParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) countInvoker, (Set) countAnnotations, (List) countCustomizers, null, Boolean.FALSE);
        countMethod.setRunOnVirtualThread(false);
        countMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        countMethod.setFileFormNames((Set) emptyNames);
        ArrayList groupsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler((ServerRestHandler) (Object) groupsCacheHandler);
        ((Collection) groupsCustomizers).add(groupsCacheCustomizer);
        ((Collection) groupsCustomizers).add(keycloakCustomizer);
        ParameterType exactType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanObjectConverter = (LoadedParameterConverter) deps[230];
        // Boxed Boolean uses a separate converter at deps[230]; the primitive converter would not
        // match the java.lang.Boolean type.
        ServerMethodParameter exactParam = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", exactType, Boolean.TRUE, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) booleanObjectConverter, "false", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null);
        exactParam.partFileName = null;
        ParameterType populateHierarchyType = ParameterType.valueOf("QUERY");
        // Unlike "top", this one defaults to "true", so hierarchies are populated unless the
        // caller opts out.
        ServerMethodParameter populateHierarchyParam = new ServerMethodParameter("populateHierarchy", "boolean", "boolean", "boolean", populateHierarchyType, Boolean.TRUE, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "true", Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null);
        // The groups method reuses countParams[0] and compositeParams[0] as the same instances, so
        // any change to those shared parameters affects count, composite mappings and group
        // listing together.
        populateHierarchyParam.partFileName = null;
        MethodParameter[] groupsParams = new MethodParameter[7];
        // Seven parameters in a fixed order; the order must match the positions the invoker passes
        // arguments in, so reordering this array without changing the invoker misbinds arguments.
        groupsParams[0] = (MethodParameter) (Object) countParams[0];
        groupsParams[1] = (MethodParameter) (Object) (ServerMethodParameter) deps[262];
        groupsParams[2] = (MethodParameter) (Object) exactParam;
        groupsParams[3] = (MethodParameter) (Object) (ServerMethodParameter) deps[133];
        groupsParams[4] = (MethodParameter) (Object) (ServerMethodParameter) deps[134];
        groupsParams[5] = (MethodParameter) (Object) compositeParams[0];
        groupsParams[6] = (MethodParameter) (Object) populateHierarchyParam;
        Supplier groupsInvoker = (Supplier) startupContext.getValue("proxykey584");
        HashSet groupsAnnotations = (HashSet) deps[294];
        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "", (String[]) new String[]{"application/json"}, null, null, (Set) emptyNames, "getGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", groupsParams, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, (Supplier) groupsInvoker, (Set) groupsAnnotations, (List) groupsCustomizers, null, Boolean.FALSE);
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        groupsMethod.setFileFormNames((Set) emptyNames);
        ParameterType groupIdType = ParameterType.valueOf("PATH");
        // The group-id path parameter is not used by any method here; it is created only for a
        // later step through deps[322].
        ServerMethodParameter groupIdParam = new ServerMethodParameter("group-id", "java.lang.String", "java.lang.String", "java.lang.String", groupIdType, Boolean.TRUE, "Ljava/lang/String;", null, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null);
        groupIdParam.partFileName = null;
        // These slots are written here for later steps to read; writing to a different index, or
        // skipping one, leaves a later cast reading null or the wrong object.
        deps[322] = (Object) groupIdParam;
        deps[324] = (Object) groupsResource;
        deps[325] = (Object) addGroupMethod;
        deps[326] = (Object) countMethod;
        deps[327] = (Object) groupsMethod;
        deps[341] = (Object) deleteMappingAnnotations;
        deps[342] = (Object) grantAnnotations;
        deps[449] = (Object) samlArtParam;
        deps[450] = (Object) redirectAnnotations;
    }
}
