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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter$ListSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Registers the resource classes and their REST endpoint methods at startup.
// This part finishes the user admin resource and builds the realm admin
// resource methods and their handler chains.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs as one step of a longer startup sequence: the objects array is shared with the steps
     * before and after it, so every slot read here must already have been filled by an earlier
     * step, and every slot written at the end is read by a later one. Renumbering any slot means
     * changing the writer and every reader together, or a later cast fails or picks up the wrong
     * object.
     */
    public void deploy_12(StartupContext context, Object[] objects) {
        // This method was built by an earlier step and only gets its file form names here, before
        // it is added to the user resource below.
        ServerResourceMethod serverResourceMethod281 = (ServerResourceMethod) objects[142];
        serverResourceMethod281.setFileFormNames((Set) objects[2]);
        // Has no HTTP method and no parameters, so it acts as a sub-resource locator for the role
        // mappings path rather than as an endpoint.
        ServerResourceMethod serverResourceMethod282 = new ServerResourceMethod(
                null, (String) "/role-mappings",
                (String[]) objects[6],
                null, null, (Set) objects[2], (String) "getRoleMappings",
                (String) "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                (String) "org.keycloak.services.resources.admin.RoleMapperResource",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey353"),
                (Set) objects[51], (List) objects[5],
                null, false);
        serverResourceMethod282.setRunOnVirtualThread(false);
        // Records UserResource as the declaring class, which is the class this locator is
        // registered under.
        serverResourceMethod282.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod282.setFileFormNames((Set) objects[2]);
        // Completes the user admin resource. It is published in slots 143 to 170 by earlier steps
        // and receives its method list here, ending with the two methods finished at the top of
        // this step.
        ResourceClass resourceClass15 = (ResourceClass) objects[143];
        // Methods are appended in a fixed order. Adding one twice would register the same endpoint
        // twice, so each slot must appear only once.
        List list154 = resourceClass15.getMethods();
        ((Collection) list154).add((ServerResourceMethod) objects[144]);
        ((Collection) list154).add((ServerResourceMethod) objects[145]);
        ((Collection) list154).add((ServerResourceMethod) objects[146]);
        ((Collection) list154).add((ServerResourceMethod) objects[147]);
        ((Collection) list154).add((ServerResourceMethod) objects[148]);
        ((Collection) list154).add((ServerResourceMethod) objects[149]);
        ((Collection) list154).add((ServerResourceMethod) objects[150]);
        ((Collection) list154).add((ServerResourceMethod) objects[151]);
        ((Collection) list154).add((ServerResourceMethod) objects[152]);
        ((Collection) list154).add((ServerResourceMethod) objects[153]);
        ((Collection) list154).add((ServerResourceMethod) objects[154]);
        ((Collection) list154).add((ServerResourceMethod) objects[155]);
        ((Collection) list154).add((ServerResourceMethod) objects[156]);
        ((Collection) list154).add((ServerResourceMethod) objects[157]);
        ((Collection) list154).add((ServerResourceMethod) objects[158]);
        ((Collection) list154).add((ServerResourceMethod) objects[159]);
        ((Collection) list154).add((ServerResourceMethod) objects[160]);
        ((Collection) list154).add((ServerResourceMethod) objects[161]);
        ((Collection) list154).add((ServerResourceMethod) objects[162]);
        ((Collection) list154).add((ServerResourceMethod) objects[163]);
        ((Collection) list154).add((ServerResourceMethod) objects[164]);
        ((Collection) list154).add((ServerResourceMethod) objects[165]);
        ((Collection) list154).add((ServerResourceMethod) objects[166]);
        ((Collection) list154).add((ServerResourceMethod) objects[167]);
        ((Collection) list154).add((ServerResourceMethod) objects[168]);
        ((Collection) list154).add((ServerResourceMethod) objects[169]);
        ((Collection) list154).add((ServerResourceMethod) objects[170]);
        ((Collection) list154).add(serverResourceMethod281);
        ((Collection) list154).add(serverResourceMethod282);
        // The class name is set only after the methods are added. Both have to be in place before
        // the class is put into the shared resource class list below.
        resourceClass15.setClassName((String) "org.keycloak.services.resources.admin.UserResource");
        // A value of false keeps a single resource instance rather than creating one for each
        // request.
        resourceClass15.setPerRequestResource(false);

        // Slot 13 holds the shared list of resource classes that every step appends to, so the
        // position of each class depends on the order in which the steps run.
        List list9 = (List) objects[13];
        ((Collection) list9).add(resourceClass15);
        // Starts the realm admin resource. The bean factory is looked up by its context key, so
        // that key must already have been stored by an earlier step.
        ResourceClass resourceClass16 = new ResourceClass();
        resourceClass16.setFactory((BeanFactory) context.getValue("proxykey354"));
        resourceClass16.setPathParameters((Set) objects[2]);
        resourceClass16.setClassLevelExceptionMappers((Map) objects[3]);
        resourceClass16.setFormParamRequired(false);

        ParameterType parameterType8 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter149 = new ServerMethodParameter(
                "description", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType8,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        // The part file name applies only to multipart parts. For this body parameter it stays
        // null.
        serverMethodParameter149.partFileName = null;
        // Accepts JSON, XML or plain text descriptions and always produces JSON. The request body
        // is bound to the single "description" parameter.
        ServerResourceMethod serverResourceMethod283 = new ServerResourceMethod(
                "POST", (String) "/client-description-converter",
                new String[] { "application/json" }, null,
                new String[] { "application/json", "application/xml", "text/plain" },
                (Set) objects[2], (String) "convertClientDescription",
                (String) "Lorg/keycloak/representations/idm/ClientRepresentation;",
                (String) "org.keycloak.representations.idm.ClientRepresentation",
                new MethodParameter[] { serverMethodParameter149 }, true, false,
                false, false, null,
                (Supplier) context.getValue("proxykey355"),
                (Set) objects[171], (List) objects[5],
                null, false);
        serverResourceMethod283.setRunOnVirtualThread(false);
        serverResourceMethod283.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod283.setFileFormNames((Set) objects[2]);
        ServerResourceMethod serverResourceMethod284 = new ServerResourceMethod(
                "POST", (String) "/logout-all", new String[] { "application/json" },
                null, null, (Set) objects[2], (String) "logoutAll",
                (String) "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                (String) "org.keycloak.representations.adapters.action.GlobalRequestResult",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey356"),
                (Set) objects[172], (List) objects[5],
                null, false);
        serverResourceMethod284.setRunOnVirtualThread(false);
        serverResourceMethod284.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod284.setFileFormNames((Set) objects[2]);
        // Annotation names for partialExport. They are passed in place of a shared set because no
        // other method in this step has exactly this combination.
        Set<String> classNames1 = new HashSet<>();
        classNames1.add("jakarta.ws.rs.POST");
        classNames1.add("jakarta.ws.rs.QueryParam");
        classNames1.add("org.eclipse.microprofile.openapi.annotations.Operation");
        classNames1.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        classNames1.add("jakarta.ws.rs.Produces");
        classNames1.add("jakarta.ws.rs.Path");
        // A single converter instance serves both Boolean query parameters of partialExport.
        LoadedParameterConverter loadedParameterConverter2 = new LoadedParameterConverter();
        loadedParameterConverter2.setClassName((String) "io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");

        ParameterType parameterType9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter150 = new ServerMethodParameter(
                "exportGroupsAndRoles", (String) "java.lang.Boolean",
                (String) "java.lang.Boolean", "java.lang.Boolean",
                parameterType9, true, "Ljava/lang/Boolean;",
                loadedParameterConverter2, null, false, false, false, null, null, null);
        serverMethodParameter150.partFileName = null;
        // Shares converter 2 with the parameter above, so changing that converter affects both
        // exportGroupsAndRoles and exportClients.
        ServerMethodParameter serverMethodParameter151 = new ServerMethodParameter(
                "exportClients", (String) "java.lang.Boolean",
                (String) "java.lang.Boolean", "java.lang.Boolean",
                parameterType9, true, "Ljava/lang/Boolean;",
                loadedParameterConverter2, null, false, false, false, null, null, null);
        serverMethodParameter151.partFileName = null;
        ServerResourceMethod serverResourceMethod285 = new ServerResourceMethod(
                "POST", (String) "/partial-export",
                new String[] { "application/json" }, null, null,
                (Set) objects[2], (String) "partialExport",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                new MethodParameter[] { serverMethodParameter150, serverMethodParameter151 },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey357"),
                classNames1, (List) objects[5],
                null, false);
        serverResourceMethod285.setRunOnVirtualThread(false);
        serverResourceMethod285.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod285.setFileFormNames((Set) objects[2]);
        ParameterType parameterType10 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter152 = new ServerMethodParameter(
                "requestBody", (String) "java.io.InputStream",
                (String) "java.io.InputStream", "java.io.InputStream",
                parameterType10, true, "Ljava/io/InputStream;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter152.partFileName = null;
        // The body is bound as a raw InputStream, and only JSON is declared as the consumed type.
        ServerResourceMethod serverResourceMethod286 = new ServerResourceMethod(
                "POST", (String) "/partialImport",
                new String[] { "application/json" }, null,
                new String[] { "application/json" },
                (Set) objects[2], (String) "partialImport",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                new MethodParameter[] { serverMethodParameter152 }, true, false,
                false, false, null,
                (Supplier) context.getValue("proxykey358"),
                (Set) objects[171], (List) objects[5],
                null, false);
        serverResourceMethod286.setRunOnVirtualThread(false);
        serverResourceMethod286.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod286.setFileFormNames((Set) objects[2]);
        ServerResourceMethod serverResourceMethod287 = new ServerResourceMethod(
                "POST", (String) "/push-revocation", new String[] { "application/json" },
                null, null, (Set) objects[2], (String) "pushRevocation",
                (String) "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                (String) "org.keycloak.representations.adapters.action.GlobalRequestResult",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey359"),
                (Set) objects[172], (List) objects[5],
                null, false);
        serverResourceMethod287.setRunOnVirtualThread(false);
        serverResourceMethod287.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod287.setFileFormNames((Set) objects[2]);
        // Annotation names for the form-based testSMTPConnection. Deprecated and NoCache are
        // listed, and the handler chain below carries the cache control handler.
        Set<String> classNames2 = new HashSet<>();
        classNames2.add("jakarta.ws.rs.Consumes");
        classNames2.add("jakarta.ws.rs.POST");
        classNames2.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        classNames2.add("java.lang.Deprecated");
        classNames2.add("org.jboss.resteasy.reactive.NoCache");
        classNames2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        classNames2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        classNames2.add("jakarta.ws.rs.FormParam");
        classNames2.add("jakarta.ws.rs.Path");
        // Every handler chain in this step is built the same way: a cache control handler runs
        // after the response is created, followed by the shared Keycloak customizer in slot 14.
        // Each chain gets its own list and handler, but all of them share the cache control value
        // in slot 19.
        List list155 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl((ExtendedCacheControl) objects[19]);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler5);

        ((Collection) list155).add(fixedHandlerChainCustomizer3);
        ((Collection) list155).add((KeycloakHandlerChainCustomizer) objects[14]);

        // A FORM parameter, so "config" is read from a url-encoded body.
        ParameterType parameterType11 = ParameterType.valueOf("FORM");
        ServerMethodParameter serverMethodParameter153 = new ServerMethodParameter(
                "config", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType11,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter153.partFileName = null;
        // Two methods share the path testSMTPConnection and are told apart by the consumed media
        // type: this one takes form data and the next one takes JSON. The true flag in the fourth
        // boolean position differs from the JSON variant and matches the form parameter.
        ServerResourceMethod serverResourceMethod288 = new ServerResourceMethod(
                "POST", (String) "/testSMTPConnection",
                (String[]) objects[6], null,
                new String[] { "application/x-www-form-urlencoded" },
                (Set) objects[2], (String) "testSMTPConnection",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                new MethodParameter[] { serverMethodParameter153 }, true, false,
                false, true, null,
                (Supplier) context.getValue("proxykey360"),
                classNames2, (List) list155,
                null, false);
        serverResourceMethod288.setRunOnVirtualThread(false);
        serverResourceMethod288.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod288.setFileFormNames((Set) objects[2]);
        Set<String> classNames3 = new HashSet<>();
        classNames3.add("jakarta.ws.rs.Consumes");
        classNames3.add("jakarta.ws.rs.POST");
        classNames3.add("org.jboss.resteasy.reactive.NoCache");
        classNames3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        classNames3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        classNames3.add("jakarta.ws.rs.Path");
        List list156 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl((ExtendedCacheControl) objects[19]);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler6);

        ((Collection) list156).add(fixedHandlerChainCustomizer4);
        ((Collection) list156).add((KeycloakHandlerChainCustomizer) objects[14]);
        // The element type is a placeholder name, while the real type is Map<String, String>, as
        // the generic signature shows.
        ParameterType parameterType12 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter154 = new ServerMethodParameter(
                "settings", "org.jboss.resteasy.reactive.DummyElementType",
                (String) "java.util.Map", "java.util.Map", parameterType12, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter154.partFileName = null;
        // The JSON variant of the same path and Java method name; only the consumed type and the
        // body parameter differ.
        ServerResourceMethod serverResourceMethod289 = new ServerResourceMethod(
                "POST", (String) "/testSMTPConnection",
                (String[]) objects[6], null,
                new String[] { "application/json" },
                (Set) objects[2], (String) "testSMTPConnection",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                new MethodParameter[] { serverMethodParameter154 }, true, false,
                false, false, null,
                (Supplier) context.getValue("proxykey361"),
                classNames3, (List) list156,
                null, false);
        serverResourceMethod289.setRunOnVirtualThread(false);
        serverResourceMethod289.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod289.setFileFormNames((Set) objects[2]);
        List list157 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl((ExtendedCacheControl) objects[19]);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler7);

        ((Collection) list157).add(fixedHandlerChainCustomizer5);
        ((Collection) list157).add((KeycloakHandlerChainCustomizer) objects[14]);
        // Returns a Stream that is declared as JSON. The annotation set in slot 48 is shared with
        // the other GET methods that return streams.
        ServerResourceMethod serverResourceMethod290 = new ServerResourceMethod(
                "GET", (String) "/client-session-stats",
                new String[] { "application/json" }, null, null,
                (Set) objects[2], (String) "getClientSessionStats",
                (String) "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                (String) "java.util.stream.Stream",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey362"),
                (Set) objects[48], list157, null, false);
        serverResourceMethod290.setRunOnVirtualThread(false);
        serverResourceMethod290.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod290.setFileFormNames((Set) objects[2]);

        List list158 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl((ExtendedCacheControl) objects[19]);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);

        ((Collection) list158).add(fixedHandlerChainCustomizer9);
        ((Collection) list158).add((KeycloakHandlerChainCustomizer) objects[14]);
        ServerResourceMethod serverResourceMethod291 = new ServerResourceMethod(
                "GET", (String) "/credential-registrators",
                new String[] { "application/json" }, null, null,
                (Set) objects[2], (String) "getCredentialRegistrators",
                (String) "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                (String) "java.util.stream.Stream",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey363"),
                (Set) objects[48], list158, null, false);
        serverResourceMethod291.setRunOnVirtualThread(false);
        serverResourceMethod291.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod291.setFileFormNames((Set) objects[2]);

        List list159 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl((ExtendedCacheControl) objects[19]);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler10);
        ((Collection) list159).add(fixedHandlerChainCustomizer10);
        ((Collection) list159).add((KeycloakHandlerChainCustomizer) objects[14]);
        ServerResourceMethod serverResourceMethod292 = new ServerResourceMethod(
                "GET", (String) "/default-default-client-scopes",
                new String[] { "application/json" }, null, null,
                (Set) objects[2], (String) "getDefaultDefaultClientScopes",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                (String) "java.util.stream.Stream",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey364"),
                (Set) objects[48], list159, null, false);
        serverResourceMethod292.setRunOnVirtualThread(false);
        serverResourceMethod292.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod292.setFileFormNames((Set) objects[2]);
        List list160 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer13 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer13.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl((ExtendedCacheControl) objects[19]);
        fixedHandlerChainCustomizer13.setHandler(cacheControlHandler11);

        ((Collection) list160).add(fixedHandlerChainCustomizer13);
        ((Collection) list160).add((KeycloakHandlerChainCustomizer) objects[14]);
        ServerResourceMethod serverResourceMethod293 = new ServerResourceMethod(
                "GET", (String) "/default-groups", new String[] { "application/json" },
                null, null, (Set) objects[2], (String) "getDefaultGroups",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                (String) "java.util.stream.Stream",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey365"),
                (Set) objects[48], list160, null, false);
        serverResourceMethod293.setRunOnVirtualThread(false);
        serverResourceMethod293.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod293.setFileFormNames((Set) objects[2]);
        List list161 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer16 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer16.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl((ExtendedCacheControl) objects[19]);
        fixedHandlerChainCustomizer16.setHandler(cacheControlHandler12);

        ((Collection) list161).add(fixedHandlerChainCustomizer16);
        ((Collection) list161).add((KeycloakHandlerChainCustomizer) objects[14]);
        ServerResourceMethod serverResourceMethod294 = new ServerResourceMethod(
                "GET", (String) "/default-optional-client-scopes",
                new String[] { "application/json" }, null, null,
                (Set) objects[2], (String) "getDefaultOptionalClientScopes",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                (String) "java.util.stream.Stream",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey366"),
                (Set) objects[48], list161, null, false);
        serverResourceMethod294.setRunOnVirtualThread(false);
        serverResourceMethod294.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod294.setFileFormNames((Set) objects[2]);
        List list162 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer22 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer22.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler13 = new CacheControlHandler();
        cacheControlHandler13.setCacheControl((ExtendedCacheControl) objects[19]);
        fixedHandlerChainCustomizer22.setHandler(cacheControlHandler13);

        ((Collection) list162).add(fixedHandlerChainCustomizer22);
        ((Collection) list162).add((KeycloakHandlerChainCustomizer) objects[14]);
        // Multi-valued query parameter: the List supplier collects repeated "type" values. This is
        // the only parameter in this group whose flag is false and whose later flag is true.
        ListConverter$ListSupplier listConverter$ListSupplier20 = new ListConverter$ListSupplier();
        ParameterType parameterType13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter155 = new ServerMethodParameter(
                "type", (String) "java.lang.String",
                (String) "java.util.List", (String) "java.util.List", parameterType13,
                false, "Ljava/util/List<Ljava/lang/String;>;",
                listConverter$ListSupplier20, null, true, false, false, null, null, null);
        serverMethodParameter155.partFileName = null;

        ParameterType parameterType14 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter156 = new ServerMethodParameter(
                "client", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType14,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter156.partFileName = null;
        ParameterType parameterType15 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter157 = new ServerMethodParameter(
                "user", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType15,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter157.partFileName = null;
        ParameterType parameterType16 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter158 = new ServerMethodParameter(
                "dateFrom", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType16,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter158.partFileName = null;
        ParameterType parameterType17 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter159 = new ServerMethodParameter(
                "dateTo", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType17,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter159.partFileName = null;
        ParameterType parameterType18 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter160 = new ServerMethodParameter(
                "ipAddress", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType18,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter160.partFileName = null;
        // The last two parameters come from slots 133 and 134, which an earlier step created.
        // Their position in the array has to match the order of the Java method's parameters.
        ServerResourceMethod serverResourceMethod295 = new ServerResourceMethod(
                "GET", (String) "/events", new String[] { "application/json" },
                null, null, (Set) objects[2], (String) "getEvents",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;",
                (String) "java.util.stream.Stream",
                new MethodParameter[] { serverMethodParameter155, serverMethodParameter156, serverMethodParameter157, serverMethodParameter158, serverMethodParameter159, serverMethodParameter160, (ServerMethodParameter) objects[133], (ServerMethodParameter) objects[134] },
                true, false, false, false, null,
                (Supplier) context.getValue("proxykey367"),
                (Set) objects[173], (List) list162,
                null, false);
        serverResourceMethod295.setRunOnVirtualThread(false);
        serverResourceMethod295.setActualDeclaringClassName((String) "org.keycloak.services.resources.admin.RealmAdminResource");
        serverResourceMethod295.setFileFormNames((Set) objects[2]);
        List list163 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer25 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer25.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler14 = new CacheControlHandler();
        cacheControlHandler14.setCacheControl((ExtendedCacheControl) objects[19]);
        fixedHandlerChainCustomizer25.setHandler(cacheControlHandler14);

        ((Collection) list163).add(fixedHandlerChainCustomizer25);
        ((Collection) list163).add((KeycloakHandlerChainCustomizer) objects[14]);
        // Builds the parameters for the next endpoint. It is not created in this step, so the
        // parameters are stored in slots 175 to 182.
        ListConverter$ListSupplier listConverter$ListSupplier21 = new ListConverter$ListSupplier();
        ParameterType parameterType19 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter161 = new ServerMethodParameter(
                "operationTypes", (String) "java.lang.String",
                (String) "java.util.List", (String) "java.util.List", parameterType19,
                false, "Ljava/util/List<Ljava/lang/String;>;",
                listConverter$ListSupplier21, null, true, false, false, null, null, null);
        serverMethodParameter161.partFileName = null;

        // The authRealm, authClient, authUser, authIpAddress and resourcePath parameters are
        // single-valued String query parameters, handled just like the event filters above.
        ParameterType parameterType20 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter162 = new ServerMethodParameter(
                "authRealm", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType20,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter162.partFileName = null;
        ParameterType parameterType21 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter163 = new ServerMethodParameter(
                "authClient", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType21,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter163.partFileName = null;
        ParameterType parameterType22 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter164 = new ServerMethodParameter(
                "authUser", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType22,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter164.partFileName = null;
        ParameterType parameterType23 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter165 = new ServerMethodParameter(
                "authIpAddress", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType23,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter165.partFileName = null;
        ParameterType parameterType24 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter166 = new ServerMethodParameter(
                "resourcePath", (String) "java.lang.String",
                (String) "java.lang.String", "java.lang.String", parameterType24,
                true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter166.partFileName = null;
        // These slot writes hand objects built here to a later step. Parameters 158 and 159
        // (dateFrom and dateTo) and the new list of handler chain customizers are stored so later
        // methods can reuse the very same instances instead of building copies.
        objects[174] = new ListConverter$ListSupplier();
        objects[175] = serverMethodParameter161;
        objects[176] = serverMethodParameter162;
        objects[177] = serverMethodParameter163;
        objects[178] = serverMethodParameter164;
        objects[179] = serverMethodParameter165;
        objects[180] = serverMethodParameter166;
        objects[181] = serverMethodParameter158;
        objects[182] = serverMethodParameter159;
        objects[183] = new String[] { "application/json" };
        objects[184] = list163;
        // The realm admin resource class is published here but has no methods added and no class
        // name set in this step, so a later step has to finish it from the resource methods stored
        // in the following slots. If one of those slots is skipped, its endpoint is never
        // registered.
        objects[192] = resourceClass16;
        objects[193] = serverResourceMethod283;
        objects[194] = serverResourceMethod284;
        objects[195] = serverResourceMethod285;
        objects[196] = serverResourceMethod286;
        objects[197] = serverResourceMethod287;
        objects[198] = serverResourceMethod288;
        objects[199] = serverResourceMethod289;
        objects[200] = serverResourceMethod290;
        objects[201] = serverResourceMethod291;
        objects[202] = serverResourceMethod292;
        objects[203] = serverResourceMethod293;
        objects[204] = serverResourceMethod294;
        objects[205] = serverResourceMethod295;
        // Keeps the Boolean query converter used by partialExport so later parameters can share
        // it.
        objects[230] = loadedParameterConverter2;
        // Keeps the InputStream body parameter of partialImport for a later step.
        objects[259] = serverMethodParameter152;
        // Stores the annotation name set of the JSON testSMTPConnection variant so a later step
        // can refer to it. The form variant's set stays local because nothing after this step
        // needs it.
        objects[287] = classNames3;
    }

}
