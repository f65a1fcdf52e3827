package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that wires the policy admin REST resources into the RESTEasy Reactive deployment
 * and publishes the resulting deployment and handlers into the startup context. Every input comes
 * from the shared values array or from context keys filled by earlier tasks, so this must run
 * after those tasks.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers the remaining policy resource methods, then builds the deployment and its handlers.
    public void deploy_36(StartupContext context, Object[] values) {
        List dependentPoliciesCustomizers = (List)values[451];
        FixedHandlerChainCustomizer fixedCustomizer = (FixedHandlerChainCustomizer)values[452];
        // The customizer list from values[451] is shared and extended in place. Its fixed
        // customizer is appended before the Keycloak customizer, and the same order holds for
        // every list built below.
        dependentPoliciesCustomizers.add(fixedCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)values[14];
        dependentPoliciesCustomizers.add(keycloakCustomizer);
        ServerResourceMethod dependentPoliciesMethod = new ServerResourceMethod("GET", "/dependentPolicies", new String[]{"application/json"}, (String)null, (String[])null, (Set)values[2], "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey901"), (Set)values[309], dependentPoliciesCustomizers, (String)null, false);
        dependentPoliciesMethod.setRunOnVirtualThread(false);
        dependentPoliciesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        dependentPoliciesMethod.setFileFormNames((Set)values[2]);
        // Each method that returns JSON gets its own cache-control customizer in the
        // AFTER_RESPONSE_CREATED phase, so the header is applied once a response object exists.
        // Every such handler reuses the single ExtendedCacheControl from values[19]. The capacity
        // of 2 matches the two customizers added to each list.
        ArrayList resourcesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resourcesCacheCustomizer = new FixedHandlerChainCustomizer();
        resourcesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resourcesCacheHandler = new CacheControlHandler();
        // cacheControl is shared by every CacheControlHandler in this method. Changing it changes
        // the header on all of these endpoints.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)values[19];
        resourcesCacheHandler.setCacheControl(cacheControl);
        resourcesCacheCustomizer.setHandler(resourcesCacheHandler);
        resourcesCustomizers.add(resourcesCacheCustomizer);
        resourcesCustomizers.add(keycloakCustomizer);
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/resources", new String[]{"application/json"}, (String)null, (String[])null, (Set)values[2], "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey902"), (Set)values[309], resourcesCustomizers, (String)null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        resourcesMethod.setFileFormNames((Set)values[2]);
        ArrayList scopesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer scopesCacheCustomizer = new FixedHandlerChainCustomizer();
        scopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopesCacheHandler = new CacheControlHandler();
        scopesCacheHandler.setCacheControl(cacheControl);
        scopesCacheCustomizer.setHandler(scopesCacheHandler);
        scopesCustomizers.add(scopesCacheCustomizer);
        scopesCustomizers.add(keycloakCustomizer);
        ServerResourceMethod scopesMethod = new ServerResourceMethod("GET", "/scopes", new String[]{"application/json"}, (String)null, (String[])null, (Set)values[2], "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey903"), (Set)values[309], scopesCustomizers, (String)null, false);
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        scopesMethod.setFileFormNames((Set)values[2]);
        // DELETE takes its produces array from values[6] and its customizer list from values[5],
        // not from a fresh list. It therefore gets no cache-control handler of its own.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "", (String[])values[6], (String)null, (String[])null, (Set)values[2], "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey904"), (Set)values[453], (List)values[5], (String)null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        deleteMethod.setFileFormNames((Set)values[2]);
        ArrayList updateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        // PUT both consumes and produces JSON and takes a single body parameter from values[371].
        // The create method below reuses that same parameter object.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", new String[]{"application/json"}, (String)null, new String[]{"application/json"}, (Set)values[2], "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)values[371]}, true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey905"), (Set)values[454], updateCustomizers, (String)null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        updateMethod.setFileFormNames((Set)values[2]);
        ResourceClass policyTypeResourceClass = (ResourceClass)values[455];
        // This class was partly populated earlier, and its first two methods come from values[456]
        // and values[457]. The five methods built here are appended after them, so the existing
        // entries are kept.
        List policyTypeMethods = policyTypeResourceClass.getMethods();
        ServerResourceMethod firstExistingMethod = (ServerResourceMethod)values[456];
        policyTypeMethods.add(firstExistingMethod);
        ServerResourceMethod secondExistingMethod = (ServerResourceMethod)values[457];
        policyTypeMethods.add(secondExistingMethod);
        policyTypeMethods.add(dependentPoliciesMethod);
        policyTypeMethods.add(resourcesMethod);
        policyTypeMethods.add(scopesMethod);
        policyTypeMethods.add(deleteMethod);
        policyTypeMethods.add(updateMethod);
        policyTypeResourceClass.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
        // Setting this to false means the class is not instantiated per request. Its instance
        // comes from whatever factory or locator supplies it.
        policyTypeResourceClass.setPerRequestResource(false);
        List locatableResourceClasses = (List)values[13];
        // locatableResourceClasses is the shared list from values[13]. It already holds earlier
        // classes, and this task appends to it before handing the whole list to the deployment.
        locatableResourceClasses.add(policyTypeResourceClass);
        ResourceClass policyServiceClass = new ResourceClass();
        policyServiceClass.setFactory((BeanFactory)context.getValue("proxykey906"));
        policyServiceClass.setPathParameters((Set)values[2]);
        policyServiceClass.setClassLevelExceptionMappers((Map)values[3]);
        policyServiceClass.setFormParamRequired(false);
        // A null HTTP method marks this as a sub-resource locator. The request is forwarded to the
        // object it returns, which is why the return type is Object. The same applies to /evaluate
        // and /{type}.
        ServerResourceMethod providerMethod = new ServerResourceMethod((String)null, "/provider", (String[])values[6], (String)null, (String[])null, (Set)values[2], "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0], true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey907"), (Set)values[51], (List)values[5], (String)null, false);
        providerMethod.setRunOnVirtualThread(false);
        providerMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
        providerMethod.setFileFormNames((Set)values[2]);
        ArrayList createCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createCacheCustomizer = new FixedHandlerChainCustomizer();
        createCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createCacheCustomizer.setHandler(createCacheHandler);
        createCustomizers.add(createCacheCustomizer);
        createCustomizers.add(keycloakCustomizer);
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", new String[]{"application/json"}, (String)null, new String[]{"application/json"}, (Set)values[2], "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)values[371]}, true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey908"), (Set)values[435], createCustomizers, (String)null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        createMethod.setFileFormNames((Set)values[2]);
        ArrayList findAllCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findAllCacheCustomizer = new FixedHandlerChainCustomizer();
        findAllCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findAllCacheHandler = new CacheControlHandler();
        findAllCacheHandler.setCacheControl(cacheControl);
        findAllCacheCustomizer.setHandler(findAllCacheHandler);
        findAllCustomizers.add(findAllCacheCustomizer);
        findAllCustomizers.add(keycloakCustomizer);
        // findAll takes ten parameters in a fixed order that must match the Java method's
        // signature. Reordering the array would bind query values to the wrong arguments.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, (String)null, (String[])null, (Set)values[2], "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)values[436], (MethodParameter)values[245], (MethodParameter)values[344], (MethodParameter)values[368], (MethodParameter)values[369], (MethodParameter)values[437], (MethodParameter)values[361], (MethodParameter)values[430], (MethodParameter)values[133], (MethodParameter)values[134]}, true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey909"), (Set)values[438], findAllCustomizers, (String)null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAllMethod.setFileFormNames((Set)values[2]);
        ArrayList findByNameCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findByNameCacheCustomizer = new FixedHandlerChainCustomizer();
        findByNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findByNameCacheHandler = new CacheControlHandler();
        findByNameCacheHandler.setCacheControl(cacheControl);
        findByNameCacheCustomizer.setHandler(findByNameCacheHandler);
        findByNameCustomizers.add(findByNameCacheCustomizer);
        findByNameCustomizers.add(keycloakCustomizer);
        // findByName reuses two of findAll's parameter objects (values[245] and values[430]), so
        // any change to those descriptors affects both endpoints.
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", new String[]{"application/json"}, (String)null, (String[])null, (Set)values[2], "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(MethodParameter)values[245], (MethodParameter)values[430]}, true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey910"), (Set)values[358], findByNameCustomizers, (String)null, false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByNameMethod.setFileFormNames((Set)values[2]);
        ArrayList providersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", new String[]{"application/json"}, (String)null, (String[])null, (Set)values[2], "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey911"), (Set)values[441], providersCustomizers, (String)null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        providersMethod.setFileFormNames((Set)values[2]);
        ServerResourceMethod evaluateMethod = new ServerResourceMethod((String)null, "/evaluate", (String[])values[6], (String)null, (String[])null, (Set)values[2], "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", new MethodParameter[0], true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey912"), (Set)values[51], (List)values[5], (String)null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        evaluateMethod.setFileFormNames((Set)values[2]);
        // /{type} is a path template that captures a single segment through the parameter in
        // values[383]. Literal paths such as /search and /providers on the same class coexist with
        // this template.
        ServerResourceMethod typeMethod = new ServerResourceMethod((String)null, "/{type}", (String[])values[6], (String)null, (String[])null, (Set)values[2], "getResource", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[]{(MethodParameter)values[383]}, true, false, false, false, (Object)null, (Supplier)context.getValue("proxykey913"), (Set)values[33], (List)values[5], (String)null, false);
        typeMethod.setRunOnVirtualThread(false);
        typeMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        typeMethod.setFileFormNames((Set)values[2]);
        Collection policyServiceMethods = policyServiceClass.getMethods();
        policyServiceMethods.add(providerMethod);
        policyServiceMethods.add(createMethod);
        policyServiceMethods.add(findAllMethod);
        policyServiceMethods.add(findByNameMethod);
        policyServiceMethods.add(providersMethod);
        policyServiceMethods.add(evaluateMethod);
        policyServiceMethods.add(typeMethod);
        // The class name set here differs from the declaring class names recorded on its methods
        // (PolicyService and PolicyTypeService). Methods are resolved through their own declaring
        // names, while this name identifies the locatable class.
        policyServiceClass.setClassName("org.keycloak.authorization.admin.PermissionService$1");
        policyServiceClass.setPerRequestResource(false);
        locatableResourceClasses.add(policyServiceClass);
        DeploymentInfo deploymentInfo = (DeploymentInfo)values[11];
        deploymentInfo.setLocatableResourceClasses(locatableResourceClasses);
        ResourceInterceptors interceptors = new ResourceInterceptors();
        // The response filters use the reversed container and reversed interceptor types, as the
        // response side runs filters in the opposite order to the request side. The relative order
        // of the two filters therefore comes from their priorities (10 and 1), not from the order
        // in which they are added.
        InterceptorContainer.Reversed responseFilters = new InterceptorContainer.Reversed();
        ResourceInterceptor.Reversed securityHeadersFilter = new ResourceInterceptor.Reversed();
        securityHeadersFilter.setFactory((BeanFactory)context.getValue("proxykey954"));
        securityHeadersFilter.setNameBindingNames((Set)values[2]);
        securityHeadersFilter.setNonBlockingRequired(false);
        securityHeadersFilter.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
        securityHeadersFilter.setWithFormRead(false);
        securityHeadersFilter.setPriority(10);
        ResourceInterceptor.Reversed closeSessionFilter = new ResourceInterceptor.Reversed();
        closeSessionFilter.setFactory((BeanFactory)context.getValue("proxykey955"));
        closeSessionFilter.setNameBindingNames((Set)values[2]);
        closeSessionFilter.setNonBlockingRequired(false);
        closeSessionFilter.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter");
        closeSessionFilter.setWithFormRead(false);
        closeSessionFilter.setPriority(1);
        // Both filters are registered as global interceptors, and each is given the same
        // name-binding set from values[2] as the resource methods.
        List globalResourceInterceptors = ((InterceptorContainer)responseFilters).getGlobalResourceInterceptors();
        globalResourceInterceptors.add(securityHeadersFilter);
        globalResourceInterceptors.add(closeSessionFilter);
        interceptors.setContainerResponseFilters((InterceptorContainer)responseFilters);
        // The writer, request and reader containers are created empty so the deployment has a
        // non-null container for every interceptor kind.
        interceptors.setWriterInterceptors(new InterceptorContainer());
        interceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
        interceptors.setReaderInterceptors(new InterceptorContainer());
        deploymentInfo.setInterceptors(interceptors);
        deploymentInfo.setDynamicFeatures(new DynamicFeatures());
        ResteasyReactiveConfig config = new ResteasyReactiveConfig();
        // A default produces type is applied, and only a single one, when a method declares none.
        config.setDefaultProduces(true);
        config.setSingleDefaultProduces(true);
        // The minimum chunk size is 128 bytes, the output buffer is 8191 bytes and the input
        // buffer is 10240 bytes. The input size is passed as a long because the setter takes a
        // long.
        config.setMinChunkSize(128);
        config.setOutputBufferSize(8191);
        config.setInputBufferSize(10240L);
        deploymentInfo.setResteasyReactiveConfig(config);
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        Object beanContainerValue = (Object)context.getValue("proxykey134");
        Object shutdownContextValue = (Object)context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanFactoryValue = (Object)context.getValue("proxykey968");
        // The mode is fixed to NORMAL here rather than read at runtime.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder)values[458];
        BeanContainer beanContainer = (BeanContainer)beanContainerValue;
        ShutdownContext shutdownContext = (ShutdownContext)shutdownContextValue;
        BeanFactory beanFactory = (BeanFactory)beanFactoryValue;
        LaunchMode mode = (LaunchMode)launchMode;
        // The deployment is built only after the locatable classes, interceptors, dynamic features
        // and config are all set on deploymentInfo. Anything added to deploymentInfo after this
        // call is not part of the built deployment.
        RuntimeValue deployment = recorder.createDeployment(deploymentInfo, beanContainer, shutdownContext, httpBuildTimeConfig, null, beanFactory, mode, false);
        context.putValue("proxykey975", deployment);
        // The initial handler is read back from context under the key just stored, so the put must
        // come first. The later handlers in turn depend on this one.
        RuntimeValue initialHandler = recorder.restInitialHandler((RuntimeValue)context.getValue("proxykey975"));
        context.putValue("proxykey976", initialHandler);
        context.putValue("proxykey978", recorder.handler((RuntimeValue)context.getValue("proxykey976")));
        // The failure handler is derived from the same initial handler as the main handler, so
        // both share one deployment.
        context.putValue("proxykey979", recorder.failureHandler((RuntimeValue)context.getValue("proxykey976"), true, true, true, true));
    }

    /**
     * The values array has 459 slots, indices 0 through 458. This task reads up to index 458, the
     * recorder, so the size must grow if any higher index is used.
     */
    public Object[] $quarkus$createArray() {
        return new Object[459];
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through code that does not declare it.
        // Callers see the original throwable, not a wrapper.
        throw (T) thrown;
    }
}
