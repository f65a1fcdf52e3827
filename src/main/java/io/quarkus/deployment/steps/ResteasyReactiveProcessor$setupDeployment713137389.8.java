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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds the server-side model for the ClientResource endpoints and starts the
 * AuthenticationManagementResource model. All input and output goes through the shared values
 * array, so slot numbers form a contract with the other deployment steps. A slot read here must
 * have been filled by an earlier step. A slot written here is read by a later one.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads slots 2, 3, 5, 6, 13, 14, 19, 33, 49 to 74 and reading and writing slot 52. Each cast
     * throws ClassCastException if a slot holds another type. A null slot only fails where it is
     * dereferenced, as with slots 49, 13 and 52. Writes slots 75 to 97, 139, 141, 187, 188, 260
     * and 337. Slots in between are left as they were.
     */
    public void deploy_7(StartupContext startupContext, Object[] values) {
        // This set comes from an earlier step and is changed in place rather than copied. Anything
        // else holding a reference to slot 49 sees the added entry.
        HashSet scopeAnnotations = (HashSet) values[49];
        // The set is also published as slot 139 at the end, so later steps get it with this Path
        // entry already in it. HashSet ignores a second add, so an existing entry causes no error.
        scopeAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added below: the cache customizer first, then the
        // shared Keycloak customizer. List order is the order the customizers are applied.
        List defaultScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer defaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the name does not match a Phase constant
        // exactly, so this string must track the enum.
        defaultScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets its own CacheControlHandler, but every handler is given the same
        // ExtendedCacheControl instance from slot 19. A change to that object affects all
        // endpoints that use it.
        CacheControlHandler defaultScopeCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[19];
        defaultScopeCacheHandler.setCacheControl(cacheControl);
        defaultScopeCacheCustomizer.setHandler(defaultScopeCacheHandler);
        defaultScopeCustomizers.add(defaultScopeCacheCustomizer);
        // One customizer instance is appended to every per-method customizer list built in this
        // method. It must be usable by several methods at once.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[14];
        defaultScopeCustomizers.add(keycloakCustomizer);
        MethodParameter[] defaultScopeParameters = new MethodParameter[1];
        // The same parameter object is used by both the default and optional client-scope methods.
        // Changing it affects both routes.
        ServerMethodParameter clientScopeIdParameter = (ServerMethodParameter) values[50];
        defaultScopeParameters[0] = clientScopeIdParameter;
        String[] defaultProduces = (String[]) values[6];
        // This one set is passed as the name set, the file-form-name set and the class
        // path-parameter set for every method here. Adding to it changes all of them at once.
        HashSet commonNames = (HashSet) values[2];
        // The invoker is looked up by key in the startup context and only cast to Supplier when
        // the method is built. A key with no value yields null there, with no error at this point.
        Object defaultScopeInvoker = startupContext.getValue("proxykey274");
        // Uses the shared scopeAnnotations set, so this method's annotation set includes the Path
        // entry added above.
        ServerResourceMethod addDefaultClientScopeMethod = new ServerResourceMethod("PUT",
                "/default-client-scopes/{clientScopeId}", defaultProduces, null, null, (Set) commonNames,
                "addDefaultClientScope", "V", "void", defaultScopeParameters, true, false, false, false, null,
                (Supplier) defaultScopeInvoker, (Set) scopeAnnotations, defaultScopeCustomizers, null, false);
        // Each method is pinned to platform threads. The same call follows every method built
        // below.
        addDefaultClientScopeMethod.setRunOnVirtualThread(false);
        // The declaring class name is set explicitly on every method, including sub-resource
        // locators that return other resource types. Handlers need the class that defines the
        // method, not the return type.
        addDefaultClientScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        // File form names reuse the shared name set rather than a set specific to this method.
        addDefaultClientScopeMethod.setFileFormNames((Set) commonNames);
        List optionalScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer optionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        optionalScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler optionalScopeCacheHandler = new CacheControlHandler();
        optionalScopeCacheHandler.setCacheControl(cacheControl);
        optionalScopeCacheCustomizer.setHandler(optionalScopeCacheHandler);
        optionalScopeCustomizers.add(optionalScopeCacheCustomizer);
        optionalScopeCustomizers.add(keycloakCustomizer);
        MethodParameter[] optionalScopeParameters = new MethodParameter[1];
        optionalScopeParameters[0] = clientScopeIdParameter;
        Object optionalScopeInvoker = startupContext.getValue("proxykey275");
        ServerResourceMethod addOptionalClientScopeMethod = new ServerResourceMethod("PUT",
                "/optional-client-scopes/{clientScopeId}", defaultProduces, null, null, (Set) commonNames,
                "addOptionalClientScope", "V", "void", optionalScopeParameters, true, false, false, false, null,
                (Supplier) optionalScopeInvoker, (Set) scopeAnnotations, optionalScopeCustomizers, null, false);
        addOptionalClientScopeMethod.setRunOnVirtualThread(false);
        addOptionalClientScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        addOptionalClientScopeMethod.setFileFormNames((Set) commonNames);
        // A fresh set, unlike the shared annotation sets read from slots. Changes here affect only
        // this method and any later step that reads slot 188.
        HashSet managementPermissionAnnotations = new HashSet<>();
        managementPermissionAnnotations.add("jakarta.ws.rs.Consumes");
        managementPermissionAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        managementPermissionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        managementPermissionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        managementPermissionAnnotations.add("jakarta.ws.rs.Produces");
        managementPermissionAnnotations.add("jakarta.ws.rs.PUT");
        managementPermissionAnnotations.add("jakarta.ws.rs.Path");
        // The method accepts only JSON request bodies. Produces is a separate array with the same
        // content, so the two can be changed independently.
        String[] managementPermissionConsumes = new String[]{"application/json"};
        List managementPermissionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer managementPermissionCacheCustomizer = new FixedHandlerChainCustomizer();
        managementPermissionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler managementPermissionCacheHandler = new CacheControlHandler();
        managementPermissionCacheHandler.setCacheControl(cacheControl);
        managementPermissionCacheCustomizer.setHandler(managementPermissionCacheHandler);
        managementPermissionCustomizers.add(managementPermissionCacheCustomizer);
        managementPermissionCustomizers.add(keycloakCustomizer);
        String[] managementPermissionProduces = new String[]{"application/json"};
        // Body parameter bound from the request entity. All three type-name arguments are the same
        // because the type is not generic.
        ServerMethodParameter permissionReferenceParameter = new ServerMethodParameter(
            "ref",
            "org.keycloak.representations.idm.ManagementPermissionReference",
            "org.keycloak.representations.idm.ManagementPermissionReference",
            "org.keycloak.representations.idm.ManagementPermissionReference",
            ParameterType.valueOf("BODY"),
            true,
            "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        // partFileName is cleared after construction on every parameter built here. Only the
        // fields it sets are shown.
        permissionReferenceParameter.partFileName = null;
        MethodParameter[] managementPermissionParameters = new MethodParameter[]{permissionReferenceParameter};
        Object managementPermissionInvoker = startupContext.getValue("proxykey276");
        // This is the only method in this group that passes its own produces array instead of the
        // shared defaultProduces.
        ServerResourceMethod setManagementPermissionsEnabledMethod = new ServerResourceMethod(
            "PUT",
            "/management/permissions",
            managementPermissionProduces,
            null,
            managementPermissionConsumes,
            (Set) commonNames,
            "setManagementPermissionsEnabled",
            "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
            "org.keycloak.representations.idm.ManagementPermissionReference",
            managementPermissionParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) managementPermissionInvoker,
            (Set) managementPermissionAnnotations,
            managementPermissionCustomizers,
            null,
            false
        );
        setManagementPermissionsEnabledMethod.setRunOnVirtualThread(false);
        setManagementPermissionsEnabledMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        setManagementPermissionsEnabledMethod.setFileFormNames((Set) commonNames);
        // This set has no Path entry, which matches the empty path given to the update method
        // below.
        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateConsumes = new String[]{"application/json"};
        ServerMethodParameter clientRepresentationParameter = new ServerMethodParameter(
            "rep",
            "org.keycloak.representations.idm.ClientRepresentation",
            "org.keycloak.representations.idm.ClientRepresentation",
            "org.keycloak.representations.idm.ClientRepresentation",
            ParameterType.valueOf("BODY"),
            true,
            "Lorg/keycloak/representations/idm/ClientRepresentation;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        clientRepresentationParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[]{clientRepresentationParameter};
        Object updateInvoker = startupContext.getValue("proxykey277");
        // Shared default customizer list from slot 5. It is used by update and every sub-resource
        // locator below. Appending to it changes them all.
        List defaultCustomizers = (List) values[5];
        // An empty path string binds the method to the class-level path itself.
        ServerResourceMethod updateMethod = new ServerResourceMethod(
            "PUT",
            "",
            defaultProduces,
            null,
            updateConsumes,
            (Set) commonNames,
            "update",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            updateParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) updateInvoker,
            (Set) updateAnnotations,
            defaultCustomizers,
            null,
            false
        );
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        updateMethod.setFileFormNames((Set) commonNames);
        // A zero-length array, not null, tells the model the locator takes no parameters.
        MethodParameter[] authorizationParameters = new MethodParameter[0];
        Object authorizationInvoker = startupContext.getValue("proxykey278");
        // This one annotation set is shared by every parameterless locator below.
        HashSet locatorAnnotations = (HashSet) values[51];
        // A null HTTP method marks a sub-resource locator. The returned AuthorizationService
        // object handles the rest of the request path.
        ServerResourceMethod authorizationMethod = new ServerResourceMethod(
            null,
            "/authz",
            defaultProduces,
            null,
            null,
            (Set) commonNames,
            "authorization",
            "Lorg/keycloak/authorization/admin/AuthorizationService;",
            "org.keycloak.authorization.admin.AuthorizationService",
            authorizationParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) authorizationInvoker,
            (Set) locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        authorizationMethod.setRunOnVirtualThread(false);
        authorizationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        authorizationMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] evaluateScopesParameters = new MethodParameter[0];
        Object evaluateScopesInvoker = startupContext.getValue("proxykey279");
        ServerResourceMethod evaluateScopesMethod = new ServerResourceMethod(
            null,
            "/evaluate-scopes",
            defaultProduces,
            null,
            null,
            (Set) commonNames,
            "clientScopeEvaluateResource",
            "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;",
            "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
            evaluateScopesParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) evaluateScopesInvoker,
            (Set) locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        evaluateScopesMethod.setRunOnVirtualThread(false);
        evaluateScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        evaluateScopesMethod.setFileFormNames((Set) commonNames);
        // Path parameter bound from the {attr} template segment. The name must match the segment
        // in the path string.
        ServerMethodParameter attributeParameter = new ServerMethodParameter(
            "attr",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("PATH"),
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        attributeParameter.partFileName = null;
        MethodParameter[] certificateParameters = new MethodParameter[]{attributeParameter};
        Object certificateInvoker = startupContext.getValue("proxykey280");
        // The certificate locator uses a different annotation set from slot 33 than the
        // parameterless locators. This method has a path parameter.
        HashSet pathParamLocatorAnnotations = (HashSet) values[33];
        // The Java method name is kept exactly as declared. Renaming it here would no longer match
        // the target method.
        ServerResourceMethod certificateMethod = new ServerResourceMethod(
            null,
            "/certificates/{attr}",
            defaultProduces,
            null,
            null,
            (Set) commonNames,
            "getCertficateResource",
            "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;",
            "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
            certificateParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) certificateInvoker,
            (Set) pathParamLocatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        certificateMethod.setRunOnVirtualThread(false);
        certificateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        certificateMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] protocolMappersParameters = new MethodParameter[0];
        Object protocolMappersInvoker = startupContext.getValue("proxykey281");
        ServerResourceMethod protocolMappersMethod = new ServerResourceMethod(
            null,
            "/protocol-mappers",
            defaultProduces,
            null,
            null,
            (Set) commonNames,
            "getProtocolMappers",
            "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
            "org.keycloak.services.resources.admin.ProtocolMappersResource",
            protocolMappersParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) protocolMappersInvoker,
            (Set) locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        protocolMappersMethod.setRunOnVirtualThread(false);
        protocolMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        protocolMappersMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] rolesParameters = new MethodParameter[0];
        Object rolesInvoker = startupContext.getValue("proxykey282");
        ServerResourceMethod rolesMethod = new ServerResourceMethod(
            null,
            "/roles",
            defaultProduces,
            null,
            null,
            (Set) commonNames,
            "getRoleContainerResource",
            "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
            "org.keycloak.services.resources.admin.RoleContainerResource",
            rolesParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) rolesInvoker,
            (Set) locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        rolesMethod.setRunOnVirtualThread(false);
        rolesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        rolesMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] scopeMappingsParameters = new MethodParameter[0];
        Object scopeMappingsInvoker = startupContext.getValue("proxykey283");
        ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(
            null,
            "/scope-mappings",
            defaultProduces,
            null,
            null,
            (Set) commonNames,
            "getScopeMappedResource",
            "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
            "org.keycloak.services.resources.admin.ScopeMappedResource",
            scopeMappingsParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) scopeMappingsInvoker,
            (Set) locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        scopeMappingsMethod.setFileFormNames((Set) commonNames);
        // The resource class was created earlier. Methods are appended to its existing list, so it
        // must be a mutable list.
        ResourceClass resourceClass = (ResourceClass) values[52];
        List methods = resourceClass.getMethods();
        // Methods built in earlier steps (slots 53 to 74) are added before the ten built here.
        // Keep this order if registration order matters to later processing.
        methods.add((ServerResourceMethod) values[53]);
        methods.add((ServerResourceMethod) values[54]);
        methods.add((ServerResourceMethod) values[55]);
        methods.add((ServerResourceMethod) values[56]);
        methods.add((ServerResourceMethod) values[57]);
        methods.add((ServerResourceMethod) values[58]);
        methods.add((ServerResourceMethod) values[59]);
        methods.add((ServerResourceMethod) values[60]);
        methods.add((ServerResourceMethod) values[61]);
        methods.add((ServerResourceMethod) values[62]);
        methods.add((ServerResourceMethod) values[63]);
        methods.add((ServerResourceMethod) values[64]);
        methods.add((ServerResourceMethod) values[65]);
        methods.add((ServerResourceMethod) values[66]);
        methods.add((ServerResourceMethod) values[67]);
        methods.add((ServerResourceMethod) values[68]);
        methods.add((ServerResourceMethod) values[69]);
        methods.add((ServerResourceMethod) values[70]);
        methods.add((ServerResourceMethod) values[71]);
        methods.add((ServerResourceMethod) values[72]);
        methods.add((ServerResourceMethod) values[73]);
        methods.add((ServerResourceMethod) values[74]);
        // The order of these ten adds follows their construction order above.
        methods.add(addDefaultClientScopeMethod);
        methods.add(addOptionalClientScopeMethod);
        methods.add(setManagementPermissionsEnabledMethod);
        methods.add(updateMethod);
        methods.add(authorizationMethod);
        methods.add(evaluateScopesMethod);
        methods.add(certificateMethod);
        methods.add(protocolMappersMethod);
        methods.add(rolesMethod);
        methods.add(scopeMappingsMethod);
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientResource");
        // Not per-request, so one instance serves all requests.
        resourceClass.setPerRequestResource(false);
        List resourceClasses = (List) values[13];
        // ClientResource is only registered once its methods and class name are complete. The list
        // comes from slot 13.
        resourceClasses.add(resourceClass);
        // This second resource class is configured but not added to slot 13 or given methods here.
        // It is handed on through slot 91 for a later step to finish.
        ResourceClass authenticationResourceClass = new ResourceClass();
        // The bean factory is taken from the startup context with no null check.
        authenticationResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey284"));
        authenticationResourceClass.setPathParameters((Set) commonNames);
        Map exceptionMappers = (HashMap) values[3];
        // The exception-mapper map from slot 3 is shared by reference with every class that uses
        // it.
        authenticationResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        authenticationResourceClass.setFormParamRequired(false);
        // Used by both addExecution and createFlow. Slot 80 passes it on to later steps.
        HashSet postAnnotations = new HashSet<>();
        postAnnotations.add("jakarta.ws.rs.Consumes");
        postAnnotations.add("jakarta.ws.rs.POST");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        postAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        postAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        postAnnotations.add("jakarta.ws.rs.Path");
        String[] addExecutionConsumes = new String[]{"application/json"};
        List addExecutionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addExecutionCacheCustomizer = new FixedHandlerChainCustomizer();
        addExecutionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addExecutionCacheHandler = new CacheControlHandler();
        addExecutionCacheHandler.setCacheControl(cacheControl);
        addExecutionCacheCustomizer.setHandler(addExecutionCacheHandler);
        addExecutionCustomizers.add(addExecutionCacheCustomizer);
        addExecutionCustomizers.add(keycloakCustomizer);
        ServerMethodParameter executionParameter = new ServerMethodParameter(
            "execution",
            "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
            "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
            "org.keycloak.representations.idm.AuthenticationExecutionRepresentation",
            ParameterType.valueOf("BODY"),
            true,
            "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        executionParameter.partFileName = null;
        MethodParameter[] addExecutionParameters = new MethodParameter[]{executionParameter};
        Object addExecutionInvoker = startupContext.getValue("proxykey285");
        ServerResourceMethod addExecutionMethod = new ServerResourceMethod(
            "POST",
            "/executions",
            defaultProduces,
            null,
            addExecutionConsumes,
            (Set) commonNames,
            "addExecution",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            addExecutionParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) addExecutionInvoker,
            (Set) postAnnotations,
            addExecutionCustomizers,
            null,
            false
        );
        addExecutionMethod.setRunOnVirtualThread(false);
        addExecutionMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecutionMethod.setFileFormNames((Set) commonNames);
        // Like the plain POST set, plus a PathParam entry. Shared by addExecutionFlow,
        // addExecutionToFlow and copy, and published as slot 78.
        HashSet flowAliasPostAnnotations = new HashSet<>();
        flowAliasPostAnnotations.add("jakarta.ws.rs.Consumes");
        flowAliasPostAnnotations.add("jakarta.ws.rs.POST");
        flowAliasPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        flowAliasPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        flowAliasPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        flowAliasPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        flowAliasPostAnnotations.add("jakarta.ws.rs.PathParam");
        flowAliasPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        flowAliasPostAnnotations.add("jakarta.ws.rs.Path");
        String[] addExecutionFlowConsumes = new String[]{"application/json"};
        List addExecutionFlowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addExecutionFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        addExecutionFlowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addExecutionFlowCacheHandler = new CacheControlHandler();
        addExecutionFlowCacheHandler.setCacheControl(cacheControl);
        addExecutionFlowCacheCustomizer.setHandler(addExecutionFlowCacheHandler);
        addExecutionFlowCustomizers.add(addExecutionFlowCacheCustomizer);
        addExecutionFlowCustomizers.add(keycloakCustomizer);
        // Shared path parameter for all three /flows/{flowAlias} methods. It is also handed on as
        // slot 83, so changing it affects those routes and later users.
        ServerMethodParameter flowAliasParameter = new ServerMethodParameter(
            "flowAlias",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("PATH"),
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        flowAliasParameter.partFileName = null;
        // The generic signature records Map of String to Object, while the raw type name is only
        // java.util.Map. The signature is what carries the value type for body reading.
        ServerMethodParameter objectMapDataParameter = new ServerMethodParameter(
            "data",
            "org.jboss.resteasy.reactive.DummyElementType",
            "java.util.Map",
            "java.util.Map",
            ParameterType.valueOf("BODY"),
            true,
            "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        objectMapDataParameter.partFileName = null;
        // Order matters: the path parameter comes first, then the body. This matches the target
        // method's argument order.
        MethodParameter[] addExecutionFlowParameters = new MethodParameter[]{flowAliasParameter, objectMapDataParameter};
        Object addExecutionFlowInvoker = startupContext.getValue("proxykey286");
        ServerResourceMethod addExecutionFlowMethod = new ServerResourceMethod(
            "POST",
            "/flows/{flowAlias}/executions/flow",
            defaultProduces,
            null,
            addExecutionFlowConsumes,
            (Set) commonNames,
            "addExecutionFlow",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            addExecutionFlowParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) addExecutionFlowInvoker,
            (Set) flowAliasPostAnnotations,
            addExecutionFlowCustomizers,
            null,
            false
        );
        addExecutionFlowMethod.setRunOnVirtualThread(false);
        addExecutionFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecutionFlowMethod.setFileFormNames((Set) commonNames);
        String[] addExecutionToFlowConsumes = new String[]{"application/json"};
        List addExecutionToFlowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addExecutionToFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        addExecutionToFlowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addExecutionToFlowCacheHandler = new CacheControlHandler();
        addExecutionToFlowCacheHandler.setCacheControl(cacheControl);
        addExecutionToFlowCacheCustomizer.setHandler(addExecutionToFlowCacheHandler);
        addExecutionToFlowCustomizers.add(addExecutionToFlowCacheCustomizer);
        addExecutionToFlowCustomizers.add(keycloakCustomizer);
        // Uses the same two parameter objects as addExecutionFlow, not copies.
        MethodParameter[] addExecutionToFlowParameters = new MethodParameter[]{flowAliasParameter, objectMapDataParameter};
        Object addExecutionToFlowInvoker = startupContext.getValue("proxykey287");
        ServerResourceMethod addExecutionToFlowMethod = new ServerResourceMethod(
            "POST",
            "/flows/{flowAlias}/executions/execution",
            defaultProduces,
            null,
            addExecutionToFlowConsumes,
            (Set) commonNames,
            "addExecutionToFlow",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            addExecutionToFlowParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) addExecutionToFlowInvoker,
            (Set) flowAliasPostAnnotations,
            addExecutionToFlowCustomizers,
            null,
            false
        );
        addExecutionToFlowMethod.setRunOnVirtualThread(false);
        addExecutionToFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        addExecutionToFlowMethod.setFileFormNames((Set) commonNames);
        String[] copyConsumes = new String[]{"application/json"};
        List copyCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer copyCacheCustomizer = new FixedHandlerChainCustomizer();
        copyCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler copyCacheHandler = new CacheControlHandler();
        copyCacheHandler.setCacheControl(cacheControl);
        copyCacheCustomizer.setHandler(copyCacheHandler);
        copyCustomizers.add(copyCacheCustomizer);
        copyCustomizers.add(keycloakCustomizer);
        // Differs from objectMapDataParameter only in its generic signature, which has String
        // values. The two must not be interchanged.
        ServerMethodParameter stringMapDataParameter = new ServerMethodParameter(
            "data",
            "org.jboss.resteasy.reactive.DummyElementType",
            "java.util.Map",
            "java.util.Map",
            ParameterType.valueOf("BODY"),
            true,
            "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        stringMapDataParameter.partFileName = null;
        MethodParameter[] copyParameters = new MethodParameter[]{flowAliasParameter, stringMapDataParameter};
        Object copyInvoker = startupContext.getValue("proxykey288");
        ServerResourceMethod copyMethod = new ServerResourceMethod(
            "POST",
            "/flows/{flowAlias}/copy",
            defaultProduces,
            null,
            copyConsumes,
            (Set) commonNames,
            "copy",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            copyParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) copyInvoker,
            (Set) flowAliasPostAnnotations,
            copyCustomizers,
            null,
            false
        );
        copyMethod.setRunOnVirtualThread(false);
        copyMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        copyMethod.setFileFormNames((Set) commonNames);
        // Includes java.lang.Deprecated, which is kept as metadata for this method and does not
        // change routing.
        HashSet deprecatedPostAnnotations = new HashSet<>();
        deprecatedPostAnnotations.add("jakarta.ws.rs.Consumes");
        deprecatedPostAnnotations.add("jakarta.ws.rs.POST");
        deprecatedPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deprecatedPostAnnotations.add("java.lang.Deprecated");
        deprecatedPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deprecatedPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deprecatedPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deprecatedPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        deprecatedPostAnnotations.add("jakarta.ws.rs.Path");
        // Each method has its own consumes array even when the contents are equal, so no array is
        // shared between methods.
        String[] configConsumes = new String[]{"application/json"};
        List configCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer configCacheCustomizer = new FixedHandlerChainCustomizer();
        configCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler configCacheHandler = new CacheControlHandler();
        configCacheHandler.setCacheControl(cacheControl);
        configCacheCustomizer.setHandler(configCacheHandler);
        configCustomizers.add(configCacheCustomizer);
        configCustomizers.add(keycloakCustomizer);
        ServerMethodParameter configRepresentationParameter = new ServerMethodParameter(
            "rep",
            "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
            "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
            "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
            ParameterType.valueOf("BODY"),
            true,
            "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        configRepresentationParameter.partFileName = null;
        MethodParameter[] configParameters = new MethodParameter[]{configRepresentationParameter};
        Object configInvoker = startupContext.getValue("proxykey289");
        ServerResourceMethod createAuthenticatorConfigMethod = new ServerResourceMethod(
            "POST",
            "/config",
            defaultProduces,
            null,
            configConsumes,
            (Set) commonNames,
            "createAuthenticatorConfig",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            configParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) configInvoker,
            (Set) deprecatedPostAnnotations,
            configCustomizers,
            null,
            false
        );
        createAuthenticatorConfigMethod.setRunOnVirtualThread(false);
        createAuthenticatorConfigMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        createAuthenticatorConfigMethod.setFileFormNames((Set) commonNames);
        String[] createFlowConsumes = new String[]{"application/json"};
        List createFlowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        createFlowCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createFlowCacheHandler = new CacheControlHandler();
        createFlowCacheHandler.setCacheControl(cacheControl);
        createFlowCacheCustomizer.setHandler(createFlowCacheHandler);
        createFlowCustomizers.add(createFlowCacheCustomizer);
        createFlowCustomizers.add(keycloakCustomizer);
        ServerMethodParameter flowRepresentationParameter = new ServerMethodParameter(
            "flow",
            "org.keycloak.representations.idm.AuthenticationFlowRepresentation",
            "org.keycloak.representations.idm.AuthenticationFlowRepresentation",
            "org.keycloak.representations.idm.AuthenticationFlowRepresentation",
            ParameterType.valueOf("BODY"),
            true,
            "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        flowRepresentationParameter.partFileName = null;
        MethodParameter[] createFlowParameters = new MethodParameter[]{flowRepresentationParameter};
        Object createFlowInvoker = startupContext.getValue("proxykey290");
        ServerResourceMethod createFlowMethod = new ServerResourceMethod(
            "POST",
            "/flows",
            defaultProduces,
            null,
            createFlowConsumes,
            (Set) commonNames,
            "createFlow",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            createFlowParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier) createFlowInvoker,
            (Set) postAnnotations,
            createFlowCustomizers,
            null,
            false
        );
        createFlowMethod.setRunOnVirtualThread(false);
        createFlowMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        createFlowMethod.setFileFormNames((Set) commonNames);
        // Built here but not used by any method in this step. It is only handed on as slot 76.
        HashSet pathParamPostAnnotations = new HashSet<>();
        pathParamPostAnnotations.add("jakarta.ws.rs.POST");
        pathParamPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        pathParamPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        pathParamPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pathParamPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pathParamPostAnnotations.add("jakarta.ws.rs.PathParam");
        pathParamPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        pathParamPostAnnotations.add("jakarta.ws.rs.Path");
        // Shared objects handed on to the later deployment steps
        values[75] = new ArrayList<>(2);
        // Slot 75 above receives a new empty list with capacity 2 for a later step to fill.
        values[76] = pathParamPostAnnotations;
        values[78] = flowAliasPostAnnotations;
        values[79] = stringMapDataParameter;
        values[80] = postAnnotations;
        values[83] = flowAliasParameter;
        values[87] = configRepresentationParameter;
        values[89] = flowRepresentationParameter;
        values[91] = authenticationResourceClass;
        values[92] = addExecutionMethod;
        values[93] = addExecutionFlowMethod;
        values[94] = addExecutionToFlowMethod;
        values[95] = copyMethod;
        values[96] = createAuthenticatorConfigMethod;
        values[97] = createFlowMethod;
        // Publishes the shared scope set, which now includes the Path entry added at the start.
        values[139] = scopeAnnotations;
        values[141] = updateAnnotations;
        values[187] = permissionReferenceParameter;
        values[188] = managementPermissionAnnotations;
        values[260] = clientRepresentationParameter;
        // Both map body parameters are published, in slots 79 and 337. Later steps can choose the
        // one whose generic signature matches.
        values[337] = objectMapDataParameter;
    }
}
