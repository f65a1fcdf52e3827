package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup step that builds resource classes and their endpoint methods for
 * the deployment, taking shared objects from an array and storing results
 * back into it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    public void deploy_35(StartupContext context, Object[] objects) {
        FixedHandlerChainCustomizer providersCacheCustomizer = (FixedHandlerChainCustomizer) objects[439];
        List providersCustomizers = (List) objects[440];
        // This list comes from the shared array, so it may be used by other steps. Appending here
        // changes it for every holder, and the cache customizer is added before the Keycloak
        // customizer, so it comes first.
        providersCustomizers.add(providersCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        providersCustomizers.add(keycloakCustomizer);
        // This is a fresh array, while defaultProduces below is shared through objects[6]. Only
        // this method gets "application/json" from here.
        String[] providersProduces = new String[]{"application/json"};
        MethodParameter[] providersParameters = new MethodParameter[]{};
        // The same emptyNames set is passed as path parameters, form names and file form names on
        // every method and class in this step. Anything that writes to it would change all of them
        // at once.
        HashSet emptyNames = (HashSet) objects[2];
        // Each invoker key is read exactly once, in ascending order. A mistyped key gives a
        // different Supplier, or none, and the cast still compiles.
        Supplier providersInvoker = (Supplier) context.getValue("proxykey876");
        HashSet providersAnnotations = (HashSet) objects[441];
        // The first argument is the HTTP method. The methods below built with null in that slot
        // all share the locator annotation set or the type annotation set, and their return types
        // are further resource classes or Object.
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, emptyNames, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                providersParameters, true, false, false, false, null, providersInvoker, providersAnnotations,
                providersCustomizers, null, false);
        // Every method in this step is set to false here, so no endpoint built below runs on a
        // virtual thread.
        providersMethod.setRunOnVirtualThread(false);
        // The declaring class can differ from the class name set on the owning ResourceClass. Here
        // the methods come from PolicyService but are attached to PolicyTypeService.
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames(emptyNames);
        MethodParameter[] evaluateParameters = new MethodParameter[]{};
        String[] defaultProduces = (String[]) objects[6];
        Supplier evaluateInvoker = (Supplier) context.getValue("proxykey877");
        HashSet locatorAnnotations = (HashSet) objects[51];
        List defaultCustomizers = (List) objects[5];
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", defaultProduces, null, null,
                emptyNames, "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", evaluateParameters, true, false, false,
                false, null, evaluateInvoker, locatorAnnotations, defaultCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames(emptyNames);
        // typeParameter is reused for permissionTypeMethod below. Both methods hold the same
        // instance, so a change to it affects both paths.
        ServerMethodParameter typeParameter = (ServerMethodParameter) objects[383];
        MethodParameter[] typeParameters = new MethodParameter[]{typeParameter};
        Supplier typeInvoker = (Supplier) context.getValue("proxykey878");
        HashSet typeAnnotations = (HashSet) objects[33];
        ServerResourceMethod typeMethod = new ServerResourceMethod(null, "/{type}", defaultProduces, null, null,
                emptyNames, "getResource", "Ljava/lang/Object;", "java.lang.Object", typeParameters, true, false,
                false, false, null, typeInvoker, typeAnnotations, defaultCustomizers, null, false);
        typeMethod.setRunOnVirtualThread(false);
        typeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeMethod.setFileFormNames(emptyNames);
        ResourceClass policyTypeService = (ResourceClass) objects[442];
        // Four prebuilt methods from the array are appended first, ahead of the three built here.
        // Methods are added only after each one has been fully configured.
        List policyTypeMethods = policyTypeService.getMethods();
        // The casts run at startup. A wrong index fails with ClassCastException before anything is
        // registered.
        policyTypeMethods.add((ServerResourceMethod) objects[443]);
        policyTypeMethods.add((ServerResourceMethod) objects[444]);
        policyTypeMethods.add((ServerResourceMethod) objects[445]);
        policyTypeMethods.add((ServerResourceMethod) objects[446]);
        policyTypeMethods.add(providersMethod);
        policyTypeMethods.add(evaluateMethod);
        policyTypeMethods.add(typeMethod);
        policyTypeService.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        // Every resource class in this step is set to false here.
        policyTypeService.setPerRequestResource(false);
        // objects[13] accumulates resource classes across steps. They are appended in this order:
        // policyTypeService, protectionService, samlEcpService, permissionService.
        // policyResourceService is not added here; it is handed on instead.
        List resourceClasses = (List) objects[13];
        resourceClasses.add(policyTypeService);
        ResourceClass protectionService = new ResourceClass();
        // Each new ResourceClass gets its own factory key. protectionService uses key 879, which
        // falls between the invoker keys 878 and 880.
        protectionService.setFactory((BeanFactory) context.getValue("proxykey879"));
        protectionService.setPathParameters(emptyNames);
        // One shared map of class-level exception mappers is given to every new class in this
        // step.
        HashMap exceptionMappers = (HashMap) objects[3];
        protectionService.setClassLevelExceptionMappers(exceptionMappers);
        protectionService.setFormParamRequired(false);
        MethodParameter[] permissionParameters = new MethodParameter[]{};
        Supplier permissionInvoker = (Supplier) context.getValue("proxykey880");
        // All four ProtectionService methods use a null HTTP method with the locator annotations
        // and default customizers. They differ only in path, name and invoker.
        ServerResourceMethod permissionMethod = new ServerResourceMethod(null, "/permission", defaultProduces, null,
                null, emptyNames, "permission", "Ljava/lang/Object;", "java.lang.Object", permissionParameters, true,
                false, false, false, null, permissionInvoker, locatorAnnotations, defaultCustomizers, null, false);
        permissionMethod.setRunOnVirtualThread(false);
        permissionMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        permissionMethod.setFileFormNames(emptyNames);
        MethodParameter[] umaPolicyParameters = new MethodParameter[]{};
        Supplier umaPolicyInvoker = (Supplier) context.getValue("proxykey881");
        ServerResourceMethod umaPolicyMethod = new ServerResourceMethod(null, "/uma-policy", defaultProduces, null,
                null, emptyNames, "policy", "Ljava/lang/Object;", "java.lang.Object", umaPolicyParameters, true, false,
                false, false, null, umaPolicyInvoker, locatorAnnotations, defaultCustomizers, null, false);
        umaPolicyMethod.setRunOnVirtualThread(false);
        umaPolicyMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        umaPolicyMethod.setFileFormNames(emptyNames);
        MethodParameter[] resourceSetParameters = new MethodParameter[]{};
        Supplier resourceSetInvoker = (Supplier) context.getValue("proxykey882");
        ServerResourceMethod resourceSetMethod = new ServerResourceMethod(null, "/resource_set", defaultProduces, null,
                null, emptyNames, "resource", "Ljava/lang/Object;", "java.lang.Object", resourceSetParameters, true,
                false, false, false, null, resourceSetInvoker, locatorAnnotations, defaultCustomizers, null, false);
        resourceSetMethod.setRunOnVirtualThread(false);
        resourceSetMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        resourceSetMethod.setFileFormNames(emptyNames);
        MethodParameter[] ticketParameters = new MethodParameter[]{};
        Supplier ticketInvoker = (Supplier) context.getValue("proxykey883");
        // "/permission/ticket" starts with the "/permission" path used above. Both are registered
        // as separate entries on the same class.
        ServerResourceMethod ticketMethod = new ServerResourceMethod(null, "/permission/ticket", defaultProduces, null,
                null, emptyNames, "ticket", "Ljava/lang/Object;", "java.lang.Object", ticketParameters, true, false,
                false, false, null, ticketInvoker, locatorAnnotations, defaultCustomizers, null, false);
        ticketMethod.setRunOnVirtualThread(false);
        ticketMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
        ticketMethod.setFileFormNames(emptyNames);
        List protectionMethods = protectionService.getMethods();
        protectionMethods.add(permissionMethod);
        protectionMethods.add(umaPolicyMethod);
        protectionMethods.add(resourceSetMethod);
        protectionMethods.add(ticketMethod);
        protectionService.setClassName("org.keycloak.authorization.protection.ProtectionService");
        protectionService.setPerRequestResource(false);
        resourceClasses.add(protectionService);
        ResourceClass samlEcpService = new ResourceClass();
        samlEcpService.setFactory((BeanFactory) context.getValue("proxykey884"));
        samlEcpService.setPathParameters(emptyNames);
        samlEcpService.setClassLevelExceptionMappers(exceptionMappers);
        samlEcpService.setFormParamRequired(false);
        // This is a distinct array whose content equals soapConsumes below. Changing one does not
        // change the other.
        String[] resolveConsumes = new String[]{"application/soap+xml", "text/xml"};
        // A capacity of 2 matches the two customizers added: the cache customizer first, then the
        // shared Keycloak customizer.
        ArrayList resolveCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resolveCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException at startup if the name does not match a Phase
        // constant.
        resolveCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resolveCacheHandler = new CacheControlHandler();
        // A single ExtendedCacheControl instance from objects[19] is set on every
        // CacheControlHandler created in this step.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[19];
        resolveCacheHandler.setCacheControl(cacheControl);
        resolveCacheCustomizer.setHandler(resolveCacheHandler);
        resolveCustomizers.add(resolveCacheCustomizer);
        resolveCustomizers.add(keycloakCustomizer);
        // soapBodyParameter is shared by resolveMethod and soapBindingMethod.
        ServerMethodParameter soapBodyParameter = (ServerMethodParameter) objects[307];
        MethodParameter[] resolveParameters = new MethodParameter[]{soapBodyParameter};
        Supplier resolveInvoker = (Supplier) context.getValue("proxykey885");
        HashSet resolveAnnotations = (HashSet) objects[302];
        // Unlike the locator methods, this one passes both produces and consumes. The consumes
        // array goes in the fifth slot, and null is passed where no consumes is set.
        ServerResourceMethod resolveMethod = new ServerResourceMethod("POST", "/resolve", defaultProduces, null,
                resolveConsumes, emptyNames, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resolveParameters, true, false, false, false, null, resolveInvoker,
                resolveAnnotations, resolveCustomizers, null, false);
        resolveMethod.setRunOnVirtualThread(false);
        resolveMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        resolveMethod.setFileFormNames(emptyNames);
        String[] formConsumes = new String[]{"application/x-www-form-urlencoded"};
        ArrayList postBindingCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer postBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        postBindingCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheHandler = new CacheControlHandler();
        postBindingCacheHandler.setCacheControl(cacheControl);
        postBindingCacheCustomizer.setHandler(postBindingCacheHandler);
        postBindingCustomizers.add(postBindingCacheCustomizer);
        postBindingCustomizers.add(keycloakCustomizer);
        // sharedBindingParameter is the first parameter of both postBindingMethod and
        // redirectBindingMethod.
        ServerMethodParameter sharedBindingParameter = (ServerMethodParameter) objects[312];
        // The parameter order in this array must match the order the invoker expects.
        MethodParameter[] postBindingParameters = new MethodParameter[]{sharedBindingParameter,
                (ServerMethodParameter) objects[303], (ServerMethodParameter) objects[304],
                (ServerMethodParameter) objects[305], (ServerMethodParameter) objects[447]};
        Supplier postBindingInvoker = (Supplier) context.getValue("proxykey886");
        HashSet postBindingAnnotations = (HashSet) objects[448];
        // An empty path "" maps the method to the class path itself. postBindingMethod,
        // soapBindingMethod and redirectBindingMethod all use "". POST is told apart by consumes:
        // form-urlencoded versus SOAP/XML. GET has no consumes.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                formConsumes, emptyNames, "postBinding", "V", "void", postBindingParameters, true, true, false, true,
                null, postBindingInvoker, postBindingAnnotations, postBindingCustomizers, null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBindingMethod.setFileFormNames(emptyNames);
        String[] soapConsumes = new String[]{"application/soap+xml", "text/xml"};
        ArrayList soapBindingCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer soapBindingCacheCustomizer = new FixedHandlerChainCustomizer();
        soapBindingCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapBindingCacheHandler = new CacheControlHandler();
        soapBindingCacheHandler.setCacheControl(cacheControl);
        soapBindingCacheCustomizer.setHandler(soapBindingCacheHandler);
        soapBindingCustomizers.add(soapBindingCacheCustomizer);
        soapBindingCustomizers.add(keycloakCustomizer);
        MethodParameter[] soapBindingParameters = new MethodParameter[]{soapBodyParameter};
        Supplier soapBindingInvoker = (Supplier) context.getValue("proxykey887");
        HashSet soapBindingAnnotations = (HashSet) objects[42];
        ServerResourceMethod soapBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null,
                soapConsumes, emptyNames, "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                soapBindingParameters, true, false, false, false, null, soapBindingInvoker, soapBindingAnnotations,
                soapBindingCustomizers, null, false);
        soapBindingMethod.setRunOnVirtualThread(false);
        soapBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapBindingMethod.setFileFormNames(emptyNames);
        ArrayList descriptorCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer descriptorCacheCustomizer = new FixedHandlerChainCustomizer();
        descriptorCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheHandler = new CacheControlHandler();
        descriptorCacheHandler.setCacheControl(cacheControl);
        descriptorCacheCustomizer.setHandler(descriptorCacheHandler);
        descriptorCustomizers.add(descriptorCacheCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        String[] xmlProduces = new String[]{"application/xml"};
        MethodParameter[] descriptorParameters = new MethodParameter[]{};
        Supplier descriptorInvoker = (Supplier) context.getValue("proxykey888");
        HashSet descriptorAnnotations = (HashSet) objects[309];
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor", xmlProduces, null, null,
                emptyNames, "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParameters, true,
                false, false, false, null, descriptorInvoker, descriptorAnnotations, descriptorCustomizers, null,
                false);
        descriptorMethod.setRunOnVirtualThread(false);
        descriptorMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        descriptorMethod.setFileFormNames(emptyNames);
        // The charset is part of the media type string itself.
        String[] htmlProduces = new String[]{"text/html; charset=utf-8"};
        // sharedSsoParameter is used by idpInitiatedMethod as its second parameter and by
        // redirectBindingMethod as its fourth.
        ServerMethodParameter sharedSsoParameter = (ServerMethodParameter) objects[310];
        MethodParameter[] idpInitiatedParameters = new MethodParameter[]{(ServerMethodParameter) objects[267],
                sharedSsoParameter};
        Supplier idpInitiatedInvoker = (Supplier) context.getValue("proxykey889");
        HashSet idpInitiatedAnnotations = (HashSet) objects[311];
        // This method uses defaultCustomizers, so it gets no per-method cache customizer, unlike
        // the SAML POST and descriptor methods.
        ServerResourceMethod idpInitiatedMethod = new ServerResourceMethod("GET", "/clients/{client}", htmlProduces,
                null, null, emptyNames, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", idpInitiatedParameters, true, false, false, false, null,
                idpInitiatedInvoker, idpInitiatedAnnotations, defaultCustomizers, null, false);
        idpInitiatedMethod.setRunOnVirtualThread(false);
        idpInitiatedMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedMethod.setFileFormNames(emptyNames);
        MethodParameter[] redirectBindingParameters = new MethodParameter[]{sharedBindingParameter,
                (ServerMethodParameter) objects[313], (ServerMethodParameter) objects[314], sharedSsoParameter,
                (ServerMethodParameter) objects[449]};
        Supplier redirectBindingInvoker = (Supplier) context.getValue("proxykey890");
        HashSet redirectBindingAnnotations = (HashSet) objects[450];
        ServerResourceMethod redirectBindingMethod = new ServerResourceMethod("GET", "", defaultProduces, null, null,
                emptyNames, "redirectBinding", "V", "void", redirectBindingParameters, true, true, false, false, null,
                redirectBindingInvoker, redirectBindingAnnotations, defaultCustomizers, null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBindingMethod.setFileFormNames(emptyNames);
        List samlEcpMethods = samlEcpService.getMethods();
        samlEcpMethods.add(resolveMethod);
        samlEcpMethods.add(postBindingMethod);
        samlEcpMethods.add(soapBindingMethod);
        samlEcpMethods.add(descriptorMethod);
        samlEcpMethods.add(idpInitiatedMethod);
        samlEcpMethods.add(redirectBindingMethod);
        // The class name is set after the methods are added. The methods declare SamlService as
        // their actual class.
        samlEcpService.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        samlEcpService.setPerRequestResource(false);
        resourceClasses.add(samlEcpService);
        ResourceClass permissionService = new ResourceClass();
        permissionService.setFactory((BeanFactory) context.getValue("proxykey891"));
        permissionService.setPathParameters(emptyNames);
        permissionService.setClassLevelExceptionMappers(exceptionMappers);
        permissionService.setFormParamRequired(false);
        // createConsumes and createProduces are separate arrays with equal contents.
        String[] createConsumes = new String[]{"application/json"};
        ArrayList createCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler(createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = new String[]{"application/json"};
        MethodParameter[] createParameters = new MethodParameter[]{(ServerMethodParameter) objects[371]};
        Supplier createInvoker = (Supplier) context.getValue("proxykey892");
        HashSet createAnnotations = (HashSet) objects[435];
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                emptyNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters,
                true, false, false, false, null, createInvoker, createAnnotations, createCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames(emptyNames);
        ArrayList findAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler(findAllCacheHandler);
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        String[] findAllProduces = new String[]{"application/json"};
        // sharedNameParameter and sharedFieldsParameter are reused by searchMethod, and the fields
        // parameter is also reused by findByIdMethod. findAll takes ten parameters, and this array
        // order is the call order.
        ServerMethodParameter sharedNameParameter = (ServerMethodParameter) objects[245];
        ServerMethodParameter sharedFieldsParameter = (ServerMethodParameter) objects[430];
        MethodParameter[] findAllParameters = new MethodParameter[]{(ServerMethodParameter) objects[436],
                sharedNameParameter, (ServerMethodParameter) objects[344], (ServerMethodParameter) objects[368],
                (ServerMethodParameter) objects[369], (ServerMethodParameter) objects[437],
                (ServerMethodParameter) objects[361], sharedFieldsParameter, (ServerMethodParameter) objects[133],
                (ServerMethodParameter) objects[134]};
        Supplier findAllInvoker = (Supplier) context.getValue("proxykey893");
        HashSet findAllAnnotations = (HashSet) objects[438];
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", findAllProduces, null, null,
                emptyNames, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findAllParameters, true, false, false, false, null, findAllInvoker, findAllAnnotations,
                findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames(emptyNames);
        ArrayList searchCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler(searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[]{"application/json"};
        MethodParameter[] searchParameters = new MethodParameter[]{sharedNameParameter, sharedFieldsParameter};
        Supplier searchInvoker = (Supplier) context.getValue("proxykey894");
        HashSet searchAnnotations = (HashSet) objects[358];
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "/search", searchProduces, null, null,
                emptyNames, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                searchParameters, true, false, false, false, null, searchInvoker, searchAnnotations, searchCustomizers,
                null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        searchMethod.setFileFormNames(emptyNames);
        ArrayList permissionProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionProvidersCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionProvidersCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionProvidersCacheHandler = new CacheControlHandler();
        permissionProvidersCacheHandler.setCacheControl(cacheControl);
        permissionProvidersCacheCustomizer.setHandler(permissionProvidersCacheHandler);
        permissionProvidersCustomizers.add(permissionProvidersCacheCustomizer);
        permissionProvidersCustomizers.add(keycloakCustomizer);
        String[] permissionProvidersProduces = new String[]{"application/json"};
        MethodParameter[] permissionProvidersParameters = new MethodParameter[]{};
        Supplier permissionProvidersInvoker = (Supplier) context.getValue("proxykey895");
        // This repeats the "/providers" endpoint from PolicyTypeService for PermissionService. It
        // has its own customizer list but reuses providersAnnotations.
        ServerResourceMethod permissionProvidersMethod = new ServerResourceMethod("GET", "/providers",
                permissionProvidersProduces, null, null, emptyNames, "findPolicyProviders",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", permissionProvidersParameters, true,
                false, false, false, null, permissionProvidersInvoker, providersAnnotations,
                permissionProvidersCustomizers, null, false);
        permissionProvidersMethod.setRunOnVirtualThread(false);
        permissionProvidersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        permissionProvidersMethod.setFileFormNames(emptyNames);
        MethodParameter[] permissionEvaluateParameters = new MethodParameter[]{};
        Supplier permissionEvaluateInvoker = (Supplier) context.getValue("proxykey896");
        // This is a second "/evaluate" locator with its own invoker key, 896. It shares the
        // locator annotations with the first.
        ServerResourceMethod permissionEvaluateMethod = new ServerResourceMethod(null, "/evaluate", defaultProduces,
                null, null, emptyNames, "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", permissionEvaluateParameters, true, false,
                false, false, null, permissionEvaluateInvoker, locatorAnnotations, defaultCustomizers, null, false);
        permissionEvaluateMethod.setRunOnVirtualThread(false);
        permissionEvaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        permissionEvaluateMethod.setFileFormNames(emptyNames);
        MethodParameter[] permissionTypeParameters = new MethodParameter[]{typeParameter};
        Supplier permissionTypeInvoker = (Supplier) context.getValue("proxykey897");
        ServerResourceMethod permissionTypeMethod = new ServerResourceMethod(null, "/{type}", defaultProduces, null,
                null, emptyNames, "getResource", "Ljava/lang/Object;", "java.lang.Object", permissionTypeParameters,
                true, false, false, false, null, permissionTypeInvoker, typeAnnotations, defaultCustomizers, null,
                false);
        permissionTypeMethod.setRunOnVirtualThread(false);
        permissionTypeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        permissionTypeMethod.setFileFormNames(emptyNames);
        List permissionMethods = permissionService.getMethods();
        permissionMethods.add(createMethod);
        permissionMethods.add(findAllMethod);
        permissionMethods.add(searchMethod);
        permissionMethods.add(permissionProvidersMethod);
        permissionMethods.add(permissionEvaluateMethod);
        permissionMethods.add(permissionTypeMethod);
        // The methods declare PolicyService while the class is PermissionService, the same split
        // as PolicyTypeService.
        permissionService.setClassName("org.keycloak.authorization.admin.PermissionService");
        permissionService.setPerRequestResource(false);
        resourceClasses.add(permissionService);
        // This class is configured here but is not added to resourceClasses in this step. It
        // leaves only through objects[455].
        ResourceClass policyResourceService = new ResourceClass();
        policyResourceService.setFactory((BeanFactory) context.getValue("proxykey898"));
        policyResourceService.setPathParameters(emptyNames);
        policyResourceService.setClassLevelExceptionMappers(exceptionMappers);
        policyResourceService.setFormParamRequired(false);
        ArrayList findByIdCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        findByIdCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByIdCacheHandler = new CacheControlHandler();
        findByIdCacheHandler.setCacheControl(cacheControl);
        findByIdCacheCustomizer.setHandler(findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add(keycloakCustomizer);
        String[] findByIdProduces = new String[]{"application/json"};
        MethodParameter[] findByIdParameters = new MethodParameter[]{sharedFieldsParameter};
        Supplier findByIdInvoker = (Supplier) context.getValue("proxykey899");
        HashSet findByIdAnnotations = (HashSet) objects[370];
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "", findByIdProduces, null, null,
                emptyNames, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findByIdParameters, true, false, false, false, null, findByIdInvoker, findByIdAnnotations,
                findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        findByIdMethod.setFileFormNames(emptyNames);
        ArrayList associatedCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer associatedCacheCustomizer = new FixedHandlerChainCustomizer();
        associatedCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler associatedCacheHandler = new CacheControlHandler();
        associatedCacheHandler.setCacheControl(cacheControl);
        associatedCacheCustomizer.setHandler(associatedCacheHandler);
        associatedCustomizers.add(associatedCacheCustomizer);
        associatedCustomizers.add(keycloakCustomizer);
        String[] associatedProduces = new String[]{"application/json"};
        MethodParameter[] associatedParameters = new MethodParameter[]{};
        Supplier associatedInvoker = (Supplier) context.getValue("proxykey900");
        // This reuses descriptorAnnotations from objects[309] rather than an annotation set of its
        // own.
        ServerResourceMethod associatedMethod = new ServerResourceMethod("GET", "/associatedPolicies",
                associatedProduces, null, null, emptyNames, "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", associatedParameters, true, false, false, false, null,
                associatedInvoker, descriptorAnnotations, associatedCustomizers, null, false);
        associatedMethod.setRunOnVirtualThread(false);
        associatedMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        associatedMethod.setFileFormNames(emptyNames);
        // When stored, nextCustomizers is still empty and nextCacheCustomizer has been given its
        // handler but not yet added to the list. Index 451 holds the list and index 452 holds the
        // customizer.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler(nextCacheHandler);
        // Handed on to the following deployment step
        objects[451] = nextCustomizers;
        objects[452] = nextCacheCustomizer;
        // Indexes 453 and 454 are not written by this step. Results go to 451, 452 and 455 to 457,
        // and the receiving step reads them by those numbers.
        objects[455] = policyResourceService;
        objects[456] = findByIdMethod;
        objects[457] = associatedMethod;
    }
}
