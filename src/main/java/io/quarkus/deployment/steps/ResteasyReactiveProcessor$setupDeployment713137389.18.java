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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Finishes GroupResource, registers ClientScopesResource, ClientInitialAccessResource and
    // RealmsAdminResource, starts ClientsResource and stores shared values for later steps.
    public void deploy_17(StartupContext context, Object[] os) {
        // Slots of os are filled and read by other deploy steps of this task, so every index here
        // is a contract with them. Reading a slot before its writer has run yields null and a
        // ClassCastException-free but null-valued model.
        ServerResourceMethod method = (ServerResourceMethod) os[253];
        // Capacity 2 matches the two customizers added below: the cache-control step, then the
        // Keycloak customizer.
        List<HandlerChainCustomizer> membersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the enum has no constant of this exact name,
        // which would stop startup.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // One ExtendedCacheControl instance from os[19] is shared by every CacheControlHandler
        // built in this method. Each handler is new, but changing the control object changes the
        // headers of all these endpoints together.
        ExtendedCacheControl control = (ExtendedCacheControl) os[19];
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        membersCustomizers.add(customizer);
        // The same KeycloakHandlerChainCustomizer instance is appended after the cache step in
        // every per-method list, so it always runs second in these lists.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[14];
        membersCustomizers.add(keycloakCustomizer);
        String[] membersProduces = new String[1];
        membersProduces[0] = "application/json";
        ParameterType queryType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) os[230];
        // This briefRepresentation has no default value (null), unlike the one for getSubGroups,
        // which defaults to "false". An absent query parameter therefore reaches getMembers as a
        // null Boolean.
        ServerMethodParameter parameter = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", queryType, true, "Ljava/lang/Boolean;",
                converter, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly because the constructor does not take it; only
        // multipart parameters would need a value.
        parameter.partFileName = null;
        // Array order must match the Java method's parameter order, since the invoker passes
        // arguments by position. The two slots os[133] and os[134] come before the query flag.
        MethodParameter[] membersParameters = new MethodParameter[3];
        membersParameters[0] = (ServerMethodParameter) os[133];
        membersParameters[1] = (ServerMethodParameter) os[134];
        membersParameters[2] = parameter;
        // os[2] is one shared Set instance, used below as the method-set argument, as file form
        // names and as class path parameters for every resource. Adding to it from any place
        // affects all of them.
        HashSet set = (HashSet) os[2];
        // The invoker and factory proxies are looked up by key from the startup context. A missing
        // key returns null, and the cast to Supplier still succeeds, so the failure only shows
        // when the endpoint is used.
        Object membersInvoker = context.getValue("proxykey467");
        HashSet membersAnnotations = (HashSet) os[173];
        ServerResourceMethod getMembers = new ServerResourceMethod("GET", "/members", membersProduces, null, null,
                (Set) set, "getMembers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream", membersParameters, true, false, false, false, null,
                (Supplier) membersInvoker, (Set) membersAnnotations, membersCustomizers, null, false);
        getMembers.setRunOnVirtualThread(false);
        getMembers.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getMembers.setFileFormNames((Set) set);
        // A fresh set is built here instead of reusing a slot, and it is published as os[266] at
        // the end for later steps to share.
        Set<String> subGroupsAnnotations = new HashSet<>();
        subGroupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        subGroupsAnnotations.add("jakarta.ws.rs.DefaultValue");
        subGroupsAnnotations.add("jakarta.ws.rs.QueryParam");
        subGroupsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        subGroupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        subGroupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        subGroupsAnnotations.add("jakarta.ws.rs.GET");
        subGroupsAnnotations.add("jakarta.ws.rs.Produces");
        subGroupsAnnotations.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> subGroupsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer subGroupsCustomizer = new FixedHandlerChainCustomizer();
        subGroupsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler subGroupsHandler = new CacheControlHandler();
        subGroupsHandler.setCacheControl(control);
        subGroupsCustomizer.setHandler(subGroupsHandler);
        subGroupsCustomizers.add(subGroupsCustomizer);
        subGroupsCustomizers.add(keycloakCustomizer);
        String[] subGroupsProduces = new String[1];
        subGroupsProduces[0] = "application/json";
        ParameterType subGroupsQueryType = ParameterType.valueOf("QUERY");
        // Reuses the Boolean converter from os[230], but with default "false", so a missing query
        // parameter becomes Boolean.FALSE rather than null.
        ServerMethodParameter subGroupsBrief = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", subGroupsQueryType, true, "Ljava/lang/Boolean;",
                converter, "false", false, false, false, null, null, null);
        subGroupsBrief.partFileName = null;
        // Five positional arguments: four slots prepared earlier (os[132], os[232..234]) followed
        // by the flag, in the Java signature's order.
        MethodParameter[] subGroupsParameters = new MethodParameter[5];
        subGroupsParameters[0] = (ServerMethodParameter) os[132];
        subGroupsParameters[1] = (ServerMethodParameter) os[232];
        subGroupsParameters[2] = (ServerMethodParameter) os[233];
        subGroupsParameters[3] = (ServerMethodParameter) os[234];
        subGroupsParameters[4] = subGroupsBrief;
        Object subGroupsInvoker = context.getValue("proxykey468");
        ServerResourceMethod getSubGroups = new ServerResourceMethod("GET", "/children", subGroupsProduces, null, null,
                (Set) set, "getSubGroups",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", subGroupsParameters, true, false, false, false, null,
                (Supplier) subGroupsInvoker, subGroupsAnnotations, subGroupsCustomizers, null, false);
        getSubGroups.setRunOnVirtualThread(false);
        getSubGroups.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getSubGroups.setFileFormNames((Set) set);
        // A zero-length array means the invoker is called with no arguments.
        MethodParameter[] noParameters = new MethodParameter[0];
        // sharedProduces and sharedCustomizers come from os[6] and os[5]. Methods that use them do
        // not get their own CacheControlHandler in this step; they run only the customizers
        // already in that shared list.
        String[] sharedProduces = (String[]) os[6];
        Object deleteGroupInvoker = context.getValue("proxykey469");
        HashSet deleteGroupAnnotations = (HashSet) os[254];
        List<HandlerChainCustomizer> sharedCustomizers = (List<HandlerChainCustomizer>) os[5];
        // An empty path means the method matches the class path itself.
        ServerResourceMethod deleteGroup = new ServerResourceMethod("DELETE", "", sharedProduces, null, null,
                (Set) set, "deleteGroup", "V", "void", noParameters, true, false, false, false, null,
                (Supplier) deleteGroupInvoker, (Set) deleteGroupAnnotations, sharedCustomizers, null, false);
        deleteGroup.setRunOnVirtualThread(false);
        deleteGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        deleteGroup.setFileFormNames((Set) set);
        // PUT with a body: the consumes list makes the request body parse as JSON; other content
        // types do not match this method.
        String[] permissionsConsumes = new String[1];
        permissionsConsumes[0] = "application/json";
        List<HandlerChainCustomizer> permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCustomizer = new FixedHandlerChainCustomizer();
        permissionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsHandler = new CacheControlHandler();
        permissionsHandler.setCacheControl(control);
        permissionsCustomizer.setHandler(permissionsHandler);
        permissionsCustomizers.add(permissionsCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[1];
        permissionsParameters[0] = (ServerMethodParameter) os[187];
        Object permissionsInvoker = context.getValue("proxykey470");
        HashSet permissionsAnnotations = (HashSet) os[188];
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT",
                "/management/permissions", permissionsProduces, null, permissionsConsumes,
                (Set) set, "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false,
                false, false, null, (Supplier) permissionsInvoker, (Set) permissionsAnnotations,
                permissionsCustomizers, null, false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        setManagementPermissionsEnabled.setFileFormNames((Set) set);
        String[] updateGroupConsumes = new String[1];
        updateGroupConsumes[0] = "application/json";
        MethodParameter[] updateGroupParameters = new MethodParameter[1];
        updateGroupParameters[0] = (ServerMethodParameter) os[255];
        Object updateGroupInvoker = context.getValue("proxykey471");
        HashSet updateGroupAnnotations = (HashSet) os[141];
        ServerResourceMethod updateGroup = new ServerResourceMethod("PUT", "", sharedProduces, null,
                updateGroupConsumes, (Set) set, "updateGroup",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateGroupParameters, true, false,
                false, false, null, (Supplier) updateGroupInvoker, (Set) updateGroupAnnotations, sharedCustomizers,
                null, false);
        updateGroup.setRunOnVirtualThread(false);
        updateGroup.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        updateGroup.setFileFormNames((Set) set);
        MethodParameter[] roleMappingsParameters = new MethodParameter[0];
        Object roleMappingsInvoker = context.getValue("proxykey472");
        HashSet roleMappingsAnnotations = (HashSet) os[51];
        // A null HTTP method with a path and a resource-class return type makes this a JAX-RS
        // sub-resource locator: the returned RoleMapperResource handles the rest of the path.
        ServerResourceMethod getRoleMappings = new ServerResourceMethod(null, "/role-mappings", sharedProduces, null,
                null, (Set) set, "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                "org.keycloak.services.resources.admin.RoleMapperResource", roleMappingsParameters, true, false,
                false, false, null, (Supplier) roleMappingsInvoker, (Set) roleMappingsAnnotations, sharedCustomizers,
                null, false);
        getRoleMappings.setRunOnVirtualThread(false);
        getRoleMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getRoleMappings.setFileFormNames((Set) set);
        // GroupResource was created by an earlier step and stored in os[256]. This step only
        // completes it, adding methods after the two it kept in os[257] and os[258] and the one in
        // os[253].
        ResourceClass groupResource = (ResourceClass) os[256];
        List groupMethods = groupResource.getMethods();
        ServerResourceMethod earlierMethod = (ServerResourceMethod) os[257];
        groupMethods.add(earlierMethod);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) os[258];
        groupMethods.add(earlierMethod2);
        // Methods are appended in a fixed order; later building of the routing tree reads this
        // list, so new methods go before setClassName and registration below.
        groupMethods.add(method);
        groupMethods.add(getMembers);
        groupMethods.add(getSubGroups);
        groupMethods.add(deleteGroup);
        groupMethods.add(setManagementPermissionsEnabled);
        groupMethods.add(updateGroup);
        groupMethods.add(getRoleMappings);
        groupResource.setClassName("org.keycloak.services.resources.admin.GroupResource");
        // false marks the resource as not created per request; instances come from the factory set
        // earlier.
        groupResource.setPerRequestResource(false);
        List<ResourceClass> resourceClasses = (List<ResourceClass>) os[13];
        // Registering into the shared list in os[13] is what makes the class visible to later
        // deployment; a class built but not added here serves no requests.
        resourceClasses.add(groupResource);
        ResourceClass clientScopesResource = new ResourceClass();
        // The factory supplies resource instances; a null value would fail only when a request
        // reaches this class.
        clientScopesResource.setFactory((BeanFactory<Object>) context.getValue("proxykey473"));
        clientScopesResource.setPathParameters((Set) set);
        HashMap map = (HashMap) os[3];
        // os[3] is one shared map of class-level exception mappers, reused for every class in this
        // step.
        clientScopesResource.setClassLevelExceptionMappers((Map) map);
        clientScopesResource.setFormParamRequired(false);
        Set<String> createClientScopeAnnotations = new HashSet<>();
        createClientScopeAnnotations.add("jakarta.ws.rs.Consumes");
        createClientScopeAnnotations.add("jakarta.ws.rs.POST");
        createClientScopeAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createClientScopeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createClientScopeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        String[] createClientScopeConsumes = new String[1];
        createClientScopeConsumes[0] = "application/json";
        List<HandlerChainCustomizer> createClientScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createClientScopeCustomizer = new FixedHandlerChainCustomizer();
        createClientScopeCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createClientScopeHandler = new CacheControlHandler();
        createClientScopeHandler.setCacheControl(control);
        createClientScopeCustomizer.setHandler(createClientScopeHandler);
        createClientScopeCustomizers.add(createClientScopeCustomizer);
        createClientScopeCustomizers.add(keycloakCustomizer);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // BODY parameter without a converter: the JSON body is read into ClientScopeRepresentation
        // by a message body reader chosen from the consumes type.
        ServerMethodParameter parameter2 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ClientScopeRepresentation",
                "org.keycloak.representations.idm.ClientScopeRepresentation",
                "org.keycloak.representations.idm.ClientScopeRepresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", null, null, false, false, false, null,
                null, null);
        parameter2.partFileName = null;
        MethodParameter[] createClientScopeParameters = new MethodParameter[1];
        createClientScopeParameters[0] = parameter2;
        Object createClientScopeInvoker = context.getValue("proxykey474");
        ServerResourceMethod createClientScope = new ServerResourceMethod("POST", "", sharedProduces, null,
                createClientScopeConsumes, (Set) set,
                "createClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createClientScopeParameters, true, false, false, false, null, (Supplier) createClientScopeInvoker,
                createClientScopeAnnotations, createClientScopeCustomizers, null, false);
        createClientScope.setRunOnVirtualThread(false);
        createClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        createClientScope.setFileFormNames((Set) set);
        List<HandlerChainCustomizer> clientScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientScopesCustomizer = new FixedHandlerChainCustomizer();
        clientScopesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientScopesHandler = new CacheControlHandler();
        clientScopesHandler.setCacheControl(control);
        clientScopesCustomizer.setHandler(clientScopesHandler);
        clientScopesCustomizers.add(clientScopesCustomizer);
        clientScopesCustomizers.add(keycloakCustomizer);
        String[] clientScopesProduces = new String[1];
        clientScopesProduces[0] = "application/json";
        MethodParameter[] clientScopesParameters = new MethodParameter[0];
        Object clientScopesInvoker = context.getValue("proxykey475");
        HashSet clientScopesAnnotations = (HashSet) os[185];
        ServerResourceMethod getClientScopes = new ServerResourceMethod("GET", "", clientScopesProduces, null, null,
                (Set) set, "getClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", clientScopesParameters, true, false, false, false, null,
                (Supplier) clientScopesInvoker, (Set) clientScopesAnnotations, clientScopesCustomizers, null, false);
        getClientScopes.setRunOnVirtualThread(false);
        getClientScopes.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        getClientScopes.setFileFormNames((Set) set);
        Set<String> clientScopeAnnotations = new HashSet<>();
        clientScopeAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        clientScopeAnnotations.add("jakarta.ws.rs.PathParam");
        clientScopeAnnotations.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> clientScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientScopeCustomizer = new FixedHandlerChainCustomizer();
        clientScopeCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientScopeHandler = new CacheControlHandler();
        clientScopeHandler.setCacheControl(control);
        clientScopeCustomizer.setHandler(clientScopeHandler);
        clientScopeCustomizers.add(clientScopeCustomizer);
        clientScopeCustomizers.add(keycloakCustomizer);
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientScopeIdParameter = new ServerMethodParameter("client-scope-id",
                "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        clientScopeIdParameter.partFileName = null;
        MethodParameter[] clientScopeParameters = new MethodParameter[1];
        clientScopeParameters[0] = clientScopeIdParameter;
        Object clientScopeInvoker = context.getValue("proxykey476");
        // Sub-resource locator for "/{client-scope-id}". The PATH parameter name must equal the
        // template name in braces, or the value will not be bound.
        ServerResourceMethod getClientScope = new ServerResourceMethod(null, "/{client-scope-id}", sharedProduces,
                null, null, (Set) set,
                "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;",
                "org.keycloak.services.resources.admin.ClientScopeResource", clientScopeParameters, true, false,
                false, false, null, (Supplier) clientScopeInvoker, clientScopeAnnotations, clientScopeCustomizers,
                null, false);
        getClientScope.setRunOnVirtualThread(false);
        getClientScope.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        getClientScope.setFileFormNames((Set) set);
        List clientScopesMethods = clientScopesResource.getMethods();
        clientScopesMethods.add(createClientScope);
        clientScopesMethods.add(getClientScopes);
        clientScopesMethods.add(getClientScope);
        clientScopesResource.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        clientScopesResource.setPerRequestResource(false);
        resourceClasses.add(clientScopesResource);
        ResourceClass initialAccessResource = new ResourceClass();
        initialAccessResource.setFactory((BeanFactory<Object>) context.getValue("proxykey477"));
        initialAccessResource.setPathParameters((Set) set);
        initialAccessResource.setClassLevelExceptionMappers((Map) map);
        initialAccessResource.setFormParamRequired(false);
        Set<String> createAnnotations = new HashSet<>();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        createAnnotations.add("jakarta.ws.rs.Produces");
        createAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // ParameterType.valueOf is looked up again here; the result is the same enum constant as
        // bodyType.
        ParameterType configBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter configParameter = new ServerMethodParameter("config",
                "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation",
                "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation",
                "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", configBodyType, true,
                "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", null, null, false, false,
                false, null, null, null);
        configParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = configParameter;
        Object createInvoker = context.getValue("proxykey478");
        // The declared return type is Object, so the response writer is picked from the runtime
        // value and the produces list.
        ServerResourceMethod create = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                (Set) set, "create", "Ljava/lang/Object;", "java.lang.Object", createParameters, true, false, false,
                false, null, (Supplier) createInvoker, createAnnotations, sharedCustomizers, null, false);
        create.setRunOnVirtualThread(false);
        create.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        create.setFileFormNames((Set) set);
        Set<String> listAnnotations = new HashSet<>();
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        MethodParameter[] listParameters = new MethodParameter[0];
        Object listInvoker = context.getValue("proxykey479");
        ServerResourceMethod list = new ServerResourceMethod("GET", "", listProduces, null, null, (Set) set, "list",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;",
                "java.util.stream.Stream", listParameters, true, false, false, false, null, (Supplier) listInvoker,
                listAnnotations, sharedCustomizers, null, false);
        list.setRunOnVirtualThread(false);
        list.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        list.setFileFormNames((Set) set);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (ServerMethodParameter) os[38];
        Object deleteInvoker = context.getValue("proxykey480");
        HashSet deleteAnnotations = (HashSet) os[236];
        // "/{id}" is bound by the path parameter prepared in os[38]; its name must match the
        // template.
        ServerResourceMethod delete = new ServerResourceMethod("DELETE", "/{id}", sharedProduces, null, null,
                (Set) set, "delete", "V", "void", deleteParameters, true, false, false, false, null,
                (Supplier) deleteInvoker, (Set) deleteAnnotations, sharedCustomizers, null, false);
        delete.setRunOnVirtualThread(false);
        delete.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        delete.setFileFormNames((Set) set);
        List initialAccessMethods = initialAccessResource.getMethods();
        initialAccessMethods.add(create);
        initialAccessMethods.add(list);
        initialAccessMethods.add(delete);
        initialAccessResource.setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        initialAccessResource.setPerRequestResource(false);
        resourceClasses.add(initialAccessResource);
        ResourceClass realmsAdminResource = new ResourceClass();
        realmsAdminResource.setFactory((BeanFactory<Object>) context.getValue("proxykey481"));
        realmsAdminResource.setPathParameters((Set) set);
        realmsAdminResource.setClassLevelExceptionMappers((Map) map);
        realmsAdminResource.setFormParamRequired(false);
        Set<String> importAnnotations = new HashSet<>();
        importAnnotations.add("jakarta.ws.rs.Consumes");
        importAnnotations.add("jakarta.ws.rs.POST");
        importAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        importAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        importAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] importConsumes = new String[1];
        importConsumes[0] = "application/json";
        MethodParameter[] importParameters = new MethodParameter[1];
        importParameters[0] = (ServerMethodParameter) os[259];
        Object importInvoker = context.getValue("proxykey482");
        ServerResourceMethod importRealm = new ServerResourceMethod("POST", "", sharedProduces, null, importConsumes,
                (Set) set, "importRealm",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", importParameters, true, false, false,
                false, null, (Supplier) importInvoker, importAnnotations, sharedCustomizers, null, false);
        importRealm.setRunOnVirtualThread(false);
        importRealm.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        importRealm.setFileFormNames((Set) set);
        Set<String> realmsAnnotations = new HashSet<>();
        realmsAnnotations.add("jakarta.ws.rs.DefaultValue");
        realmsAnnotations.add("jakarta.ws.rs.QueryParam");
        realmsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        realmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        realmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        realmsAnnotations.add("jakarta.ws.rs.GET");
        realmsAnnotations.add("jakarta.ws.rs.Produces");
        List<HandlerChainCustomizer> realmsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer realmsCustomizer = new FixedHandlerChainCustomizer();
        realmsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmsHandler = new CacheControlHandler();
        realmsHandler.setCacheControl(control);
        realmsCustomizer.setHandler(realmsHandler);
        realmsCustomizers.add(realmsCustomizer);
        realmsCustomizers.add(keycloakCustomizer);
        String[] realmsProduces = new String[1];
        realmsProduces[0] = "application/json";
        ParameterType realmsQueryType = ParameterType.valueOf("QUERY");
        // A different converter, os[131], because this parameter is the primitive boolean ("Z"),
        // not java.lang.Boolean. The default "false" matters here: a primitive cannot receive null
        // when the query parameter is absent.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) os[131];
        ServerMethodParameter parameter5 = new ServerMethodParameter("briefRepresentation", "boolean", "boolean",
                "boolean", realmsQueryType, true, "Z", booleanConverter, "false", false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] realmsParameters = new MethodParameter[1];
        realmsParameters[0] = parameter5;
        Object realmsInvoker = context.getValue("proxykey483");
        ServerResourceMethod getRealms = new ServerResourceMethod("GET", "", realmsProduces, null, null, (Set) set,
                "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", realmsParameters, true, false, false, false, null,
                (Supplier) realmsInvoker, realmsAnnotations, realmsCustomizers, null, false);
        getRealms.setRunOnVirtualThread(false);
        getRealms.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealms.setFileFormNames((Set) set);
        Set<String> realmAdminAnnotations = new HashSet<>();
        realmAdminAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        realmAdminAnnotations.add("jakarta.ws.rs.PathParam");
        realmAdminAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] realmAdminParameters = new MethodParameter[1];
        realmAdminParameters[0] = (ServerMethodParameter) os[7];
        Object realmAdminInvoker = context.getValue("proxykey484");
        // Sub-resource locator: every path under "/{realm}" is handed to the returned
        // RealmAdminResource.
        ServerResourceMethod getRealmAdmin = new ServerResourceMethod(null, "/{realm}", sharedProduces, null, null,
                (Set) set, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", realmAdminParameters, true, false, false,
                false, null, (Supplier) realmAdminInvoker, realmAdminAnnotations, sharedCustomizers, null, false);
        getRealmAdmin.setRunOnVirtualThread(false);
        getRealmAdmin.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        getRealmAdmin.setFileFormNames((Set) set);
        List realmsAdminMethods = realmsAdminResource.getMethods();
        realmsAdminMethods.add(importRealm);
        realmsAdminMethods.add(getRealms);
        realmsAdminMethods.add(getRealmAdmin);
        realmsAdminResource.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        realmsAdminResource.setPerRequestResource(false);
        resourceClasses.add(realmsAdminResource);
        ResourceClass clientsResource = new ResourceClass();
        clientsResource.setFactory((BeanFactory<Object>) context.getValue("proxykey485"));
        clientsResource.setPathParameters((Set) set);
        clientsResource.setClassLevelExceptionMappers((Map) map);
        clientsResource.setFormParamRequired(false);
        String[] createClientConsumes = new String[1];
        createClientConsumes[0] = "application/json";
        MethodParameter[] createClientParameters = new MethodParameter[1];
        createClientParameters[0] = (ServerMethodParameter) os[260];
        Object createClientInvoker = context.getValue("proxykey486");
        // createClient shares the same importAnnotations set instance as importRealm, so adding to
        // one changes both. It is completed by a later step, which reads it from os[261].
        ServerResourceMethod createClient = new ServerResourceMethod("POST", "", sharedProduces, null,
                createClientConsumes, (Set) set, "createClient",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createClientParameters, true, false,
                false, false, null, (Supplier) createClientInvoker, importAnnotations, sharedCustomizers, null,
                false);
        createClient.setRunOnVirtualThread(false);
        createClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        // values shared with later deploy steps
        os[261] = createClient;
        os[263] = realmAdminAnnotations;
        os[264] = clientsResource;
        os[266] = subGroupsAnnotations;
        os[270] = listAnnotations;
        os[294] = realmsAnnotations;
        os[320] = importAnnotations;
        // The three briefRepresentation parameters and parameter2 are stored so later steps can
        // reuse these exact instances.
        os[334] = parameter;
        os[409] = parameter2;
        os[432] = parameter5;
    }
}
