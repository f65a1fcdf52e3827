package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the IdentityProviderResource and ProtocolMappersResource endpoints and starts the
     * RoleContainerResource. Every object comes from, or is put back into, the shared out array by
     * slot index, so a changed index here must match the step that writes or reads that slot. A
     * slot holding another type makes the cast fail with ClassCastException at startup.
     */
    public void deploy_20(StartupContext context, Object[] out) {
        // This set is filled in place and used twice: by the identity provider mapper update below
        // and by the protocol mapper update near the end. Adding or removing an entry changes both
        // methods, because they hold the same Set instance.
        Set _annotations_10091 = (HashSet) out[274];
        ((Collection) _annotations_10091).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) _annotations_10091).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) _annotations_10091).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) _annotations_10091).add("jakarta.ws.rs.PUT");
        ((Collection) _annotations_10091).add("jakarta.ws.rs.PathParam");
        ((Collection) _annotations_10091).add("jakarta.ws.rs.Path");
        java.lang.String[] _methodProduces_10093 = new java.lang.String[] {
                "application/json"};
        // The capacity of two matches the two customizers added to each list: the cache control
        // one first, then the Keycloak one.
        List _handlers_10094 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10097 = new FixedHandlerChainCustomizer();
        // valueOf resolves the enum constant by name and throws IllegalArgumentException if the
        // name does not exist. The handler then runs once a response object exists, so it can set
        // headers on that response.
        _customizer_10097
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10098 = new CacheControlHandler();
        // One ExtendedCacheControl instance is shared by every CacheControlHandler built in this
        // method. Changing it changes the cache headers of all these endpoints together.
        ExtendedCacheControl _map_10099 = (ExtendedCacheControl) out[19];
        _handler_10098.setCacheControl(_map_10099);
        _customizer_10097
                .setHandler((ServerRestHandler) _handler_10098);
        ((Collection) _handlers_10094)
                .add(_customizer_10097);
        // The same KeycloakHandlerChainCustomizer instance goes into every handler list below. It
        // is always added after the cache control customizer, which fixes their relative order in
        // each chain.
        KeycloakHandlerChainCustomizer _customizer_10095 = (KeycloakHandlerChainCustomizer) out[14];
        ((Collection) _handlers_10094).add(_customizer_10095);
        // This parameter is the request body for the mapper update. It is declared with the same
        // type under every type name and in the JVM signature form.
        ServerMethodParameter _param_10100 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;",
                null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly after construction. No constructor argument
        // carries it.
        _param_10100.partFileName = null;
        // This shared parameter from slot 38 is reused in several methods below: the mapper update
        // here, and the protocol mapper GET, DELETE and PUT by id. It always comes before any body
        // parameter in those arrays.
        ServerMethodParameter _param_10113 = (ServerMethodParameter) out[38];
        // The array order must match the Java method's parameter order: the shared parameter
        // first, then the body.
        MethodParameter[] _parameters_10096 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10113,
                (MethodParameter) (Object) _param_10100};
        // This consumes array from slot 6 is shared by most methods here. Changing its contents
        // changes what every one of them accepts.
        java.lang.String[] _methodConsumes_10101 = (java.lang.String[]) out[6];
        // This one set serves as the file form names of every method and as the path parameters of
        // the new resource classes. A mutation shows up in all of them.
        Set _fileFormAttrNames_10102 = (HashSet) out[2];
        // Each endpoint gets its own invoker supplier, looked up by a distinct key in the startup
        // context. A key that is not registered there yields null.
        Supplier _supplier_10103 = (Supplier) context.getValue("proxykey526");
        // The "V" and "void" pair describes a method without a return value. Methods returning
        // Response give the JVM descriptor and the class name instead.
        ServerResourceMethod _method_10092 = new ServerResourceMethod(
                "PUT",
                "/mappers/{id}",
                _methodConsumes_10101,
                null,
                _methodProduces_10093,
                _fileFormAttrNames_10102,
                "update",
                "V",
                "void",
                _parameters_10096,
                true, false, false, false, null, _supplier_10103, _annotations_10091,
                _handlers_10094,
                null, false);
        _method_10092.setRunOnVirtualThread(false);
        _method_10092.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        _method_10092.setFileFormNames(_fileFormAttrNames_10102);
        // This is a fresh set, not the shared one above, so the provider update can carry Consumes
        // without affecting the mapper update.
        Set _annotations_10104 = new HashSet<>();
        ((Collection) _annotations_10104).add("jakarta.ws.rs.Consumes");
        ((Collection) _annotations_10104).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) _annotations_10104).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) _annotations_10104).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) _annotations_10104).add("jakarta.ws.rs.PUT");
        java.lang.String[] _methodProduces_10105 = new java.lang.String[] {
                "application/json"};
        List _handlers_10106 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10109 = new FixedHandlerChainCustomizer();
        _customizer_10109
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10110 = new CacheControlHandler();
        _handler_10110.setCacheControl(_map_10099);
        _customizer_10109
                .setHandler((ServerRestHandler) _handler_10110);
        ((Collection) _handlers_10106)
                .add(_customizer_10109);
        ((Collection) _handlers_10106).add(_customizer_10095);
        ServerMethodParameter _param_10112 = new ServerMethodParameter("providerRep",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                null, null, false, false, false, null, null, null);
        _param_10112.partFileName = null;
        MethodParameter[] _parameters_10108 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10112};
        Supplier _supplier_10115 = (Supplier) context.getValue("proxykey527");
        // An empty path string binds this method to the resource's own path.
        ServerResourceMethod _method_10111 = new ServerResourceMethod(
                "PUT",
                "",
                _methodConsumes_10101,
                null,
                _methodProduces_10105,
                _fileFormAttrNames_10102,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                _parameters_10108,
                true, false, false, false, null,
                _supplier_10115, _annotations_10104,
                _handlers_10106,
                null, false);
        _method_10111.setRunOnVirtualThread(false);
        _method_10111.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.IdentityProviderResource");
        _method_10111.setFileFormNames(_fileFormAttrNames_10102);
        // This resource class was created by an earlier step and already holds the methods in
        // slots 276 to 286. The two updates built here are appended after them, in this order.
        ResourceClass _resource_10116 = (ResourceClass) out[275];
        List _methods_10117 = _resource_10116.getMethods();
        ((Collection) _methods_10117).add((ServerResourceMethod) out[276]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[277]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[278]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[279]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[280]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[281]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[282]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[283]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[284]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[285]);
        ((Collection) _methods_10117).add((ServerResourceMethod) out[286]);
        ((Collection) _methods_10117).add(_method_10092);
        ((Collection) _methods_10117).add(_method_10111);
        _resource_10116.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        // false means the resource is not created per request. The factory's instance is used
        // instead.
        _resource_10116.setPerRequestResource(false);
        // This is the shared resource list from slot 13. Each finished class is appended here once
        // its methods are complete.
        List _resources_10118 = (List) out[13];
        ((Collection) _resources_10118).add(_resource_10116);
        // This is a new resource class for ProtocolMappersResource. Its bean factory comes from
        // the startup context and is cast to BeanFactory, so a value of another type fails here.
        ResourceClass _resource_10119 = new ResourceClass();
        Object _factory_10120 = context
                .getValue("proxykey528");
        _resource_10119.setFactory((BeanFactory) _factory_10120);
        _resource_10119
                .setPathParameters(_fileFormAttrNames_10102);
        // The class level exception mappers from slot 3 are shared with the RoleContainerResource
        // set up below.
        Map _classLevelExceptionMappers_10107 = (Map) out[3];
        _resource_10119
                .setClassLevelExceptionMappers(_classLevelExceptionMappers_10107);
        _resource_10119.setFormParamRequired(false);
        Set _annotations_10122 = new HashSet<>();
        ((Collection) _annotations_10122).add("jakarta.ws.rs.Consumes");
        ((Collection) _annotations_10122).add("jakarta.ws.rs.POST");
        ((Collection) _annotations_10122).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) _annotations_10122).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) _annotations_10122).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) _annotations_10122).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) _annotations_10122).add("jakarta.ws.rs.Path");
        java.lang.String[] _methodProduces_10123 = new java.lang.String[] {
                "application/json"};
        List _handlers_10124 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10127 = new FixedHandlerChainCustomizer();
        _customizer_10127
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10128 = new CacheControlHandler();
        _handler_10128.setCacheControl(_map_10099);
        _customizer_10127
                .setHandler((ServerRestHandler) _handler_10128);
        ((Collection) _handlers_10124)
                .add(_customizer_10127);
        ((Collection) _handlers_10124).add(_customizer_10095);
        // This body parameter is declared as java.util.List, while its element type is kept in the
        // first type field and in the generic signature. Its flag is false, unlike the other body
        // parameters.
        ServerMethodParameter _param_10130 = new ServerMethodParameter("reps",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "java.util.List", "java.util.List", ParameterType.valueOf("BODY"),
                false,
                "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                null, null, false, false, false, null, null, null);
        _param_10130.partFileName = null;
        MethodParameter[] _parameters_10126 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10130};
        Supplier _supplier_10133 = (Supplier) context.getValue("proxykey529");
        ServerResourceMethod _method_10129 = new ServerResourceMethod(
                "POST",
                "/add-models",
                _methodConsumes_10101,
                null,
                _methodProduces_10123,
                _fileFormAttrNames_10102,
                "createMapper",
                "V",
                "void",
                _parameters_10126,
                true, false, false, false, null, _supplier_10133,
                _annotations_10122,
                _handlers_10124,
                null, false);
        _method_10129.setRunOnVirtualThread(false);
        _method_10129.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ProtocolMappersResource");
        _method_10129.setFileFormNames(_fileFormAttrNames_10102);
        java.lang.String[] _methodProduces_10134 = new java.lang.String[] {
                "application/json"};
        List _handlers_10135 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10138 = new FixedHandlerChainCustomizer();
        _customizer_10138
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10139 = new CacheControlHandler();
        _handler_10139.setCacheControl(_map_10099);
        _customizer_10138
                .setHandler((ServerRestHandler) _handler_10139);
        ((Collection) _handlers_10135)
                .add(_customizer_10138);
        ((Collection) _handlers_10135).add(_customizer_10095);
        ServerMethodParameter _param_10141 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",
                null, null, false, false, false, null, null, null);
        _param_10141.partFileName = null;
        MethodParameter[] _parameters_10137 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10141};
        Supplier _supplier_10144 = (Supplier) context.getValue("proxykey530");
        // The annotations come from slot 287, a set built elsewhere, so they are not listed here.
        ServerResourceMethod _method_10140 = new ServerResourceMethod(
                "POST",
                "/models",
                _methodConsumes_10101,
                null,
                _methodProduces_10134,
                _fileFormAttrNames_10102,
                "createMapper",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                _parameters_10137,
                true, false, false, false, null, _supplier_10144, (Set) (HashSet) out[287],
                _handlers_10135,
                null, false);
        _method_10140.setRunOnVirtualThread(false);
        _method_10140.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ProtocolMappersResource");
        _method_10140.setFileFormNames(_fileFormAttrNames_10102);
        List _handlers_10145 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10148 = new FixedHandlerChainCustomizer();
        _customizer_10148
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10149 = new CacheControlHandler();
        _handler_10149.setCacheControl(_map_10099);
        _customizer_10148
                .setHandler((ServerRestHandler) _handler_10149);
        ((Collection) _handlers_10145)
                .add(_customizer_10148);
        ((Collection) _handlers_10145).add(_customizer_10095);
        java.lang.String[] _methodProduces_10150 = new java.lang.String[] {
                "application/json"};
        // The only argument is the shared parameter from slot 38.
        MethodParameter[] _parameters_10151 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10113};
        Supplier _supplier_10154 = (Supplier) context.getValue("proxykey531");
        Set _annotations_10152 = (HashSet) out[85];
        ServerResourceMethod _method_10147 = new ServerResourceMethod(
                "GET",
                "/models/{id}",
                _methodProduces_10150,
                null,
                null,
                _fileFormAttrNames_10102,
                "getMapperById",
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                _parameters_10151,
                true, false, false, false, null, _supplier_10154, _annotations_10152,
                _handlers_10145,
                null, false);
        _method_10147.setRunOnVirtualThread(false);
        _method_10147.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ProtocolMappersResource");
        _method_10147.setFileFormNames(_fileFormAttrNames_10102);
        List _handlers_10155 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10158 = new FixedHandlerChainCustomizer();
        _customizer_10158
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10159 = new CacheControlHandler();
        _handler_10159.setCacheControl(_map_10099);
        _customizer_10158
                .setHandler((ServerRestHandler) _handler_10159);
        ((Collection) _handlers_10155)
                .add(_customizer_10158);
        ((Collection) _handlers_10155).add(_customizer_10095);
        java.lang.String[] _methodProduces_10160 = new java.lang.String[] {
                "application/json"};
        // An empty array: this endpoint takes no arguments.
        MethodParameter[] _parameters_10161 = new MethodParameter[] {};
        Supplier _supplier_10164 = (Supplier) context.getValue("proxykey532");
        ServerResourceMethod _method_10157 = new ServerResourceMethod(
                "GET",
                "/models",
                _methodProduces_10160,
                null,
                null,
                _fileFormAttrNames_10102,
                "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream",
                _parameters_10161,
                true, false, false, false, null, _supplier_10164,
                (Set) (HashSet) out[48],
                _handlers_10155,
                null, false);
        _method_10157.setRunOnVirtualThread(false);
        _method_10157.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ProtocolMappersResource");
        _method_10157.setFileFormNames(_fileFormAttrNames_10102);
        List _handlers_10165 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10168 = new FixedHandlerChainCustomizer();
        _customizer_10168
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10169 = new CacheControlHandler();
        _handler_10169.setCacheControl(_map_10099);
        _customizer_10168
                .setHandler((ServerRestHandler) _handler_10169);
        ((Collection) _handlers_10165)
                .add(_customizer_10168);
        ((Collection) _handlers_10165).add(_customizer_10095);
        java.lang.String[] _methodProduces_10170 = new java.lang.String[] {
                "application/json"};
        // The parameter comes from slot 288 and is bound to the {protocol} segment of the path.
        MethodParameter[] _parameters_10171 = new MethodParameter[] {
                (MethodParameter) (Object) (ServerMethodParameter) out[288]};
        Supplier _supplier_10174 = (Supplier) context.getValue("proxykey533");
        ServerResourceMethod _method_10167 = new ServerResourceMethod(
                "GET",
                "/protocol/{protocol}",
                _methodProduces_10170,
                null,
                null,
                _fileFormAttrNames_10102,
                "getMappersPerProtocol",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream",
                _parameters_10171,
                true, false, false, false, null, _supplier_10174,
                (Set) (HashSet) out[82],
                _handlers_10165,
                null, false);
        _method_10167.setRunOnVirtualThread(false);
        _method_10167.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ProtocolMappersResource");
        _method_10167.setFileFormNames(_fileFormAttrNames_10102);
        List _handlers_10175 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10178 = new FixedHandlerChainCustomizer();
        _customizer_10178
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10179 = new CacheControlHandler();
        _handler_10179.setCacheControl(_map_10099);
        _customizer_10178
                .setHandler((ServerRestHandler) _handler_10179);
        ((Collection) _handlers_10175)
                .add(_customizer_10178);
        ((Collection) _handlers_10175).add(_customizer_10095);
        MethodParameter[] _parameters_10181 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10113};
        Supplier _supplier_10184 = (Supplier) context.getValue("proxykey534");
        ServerResourceMethod _method_10177 = new ServerResourceMethod(
                "DELETE",
                "/models/{id}",
                _methodConsumes_10101,
                null,
                null,
                _fileFormAttrNames_10102,
                "delete",
                "V",
                "void",
                _parameters_10181,
                true, false, false, false, null, _supplier_10184, (Set) (HashSet) out[273],
                _handlers_10175,
                null, false);
        _method_10177.setRunOnVirtualThread(false);
        _method_10177.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ProtocolMappersResource");
        _method_10177.setFileFormNames(_fileFormAttrNames_10102);
        java.lang.String[] _methodProduces_10185 = new java.lang.String[] {
                "application/json"};
        List _handlers_10186 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10189 = new FixedHandlerChainCustomizer();
        _customizer_10189
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10190 = new CacheControlHandler();
        _handler_10190.setCacheControl(_map_10099);
        _customizer_10189
                .setHandler((ServerRestHandler) _handler_10190);
        ((Collection) _handlers_10186)
                .add(_customizer_10189);
        ((Collection) _handlers_10186).add(_customizer_10095);
        // This update reuses the shared parameter from slot 38 and the body parameter built for
        // createMapper. It also reuses the first annotation set, so edits to that set reach this
        // method too.
        MethodParameter[] _parameters_10192 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10113,
                (MethodParameter) (Object) _param_10141};
        Supplier _supplier_10195 = (Supplier) context.getValue("proxykey535");
        ServerResourceMethod _method_10188 = new ServerResourceMethod(
                "PUT",
                "/models/{id}",
                _methodConsumes_10101,
                null,
                _methodProduces_10185,
                _fileFormAttrNames_10102,
                "update",
                "V",
                "void",
                _parameters_10192,
                true, false, false, false, null, _supplier_10195,
                _annotations_10091,
                _handlers_10186,
                null, false);
        _method_10188.setRunOnVirtualThread(false);
        _method_10188.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ProtocolMappersResource");
        _method_10188.setFileFormNames(_fileFormAttrNames_10102);
        // Methods are appended in this order. The resource is then named, marked as not per
        // request, and added to the shared list.
        List _methods_10196 = _resource_10119.getMethods();
        ((Collection) _methods_10196).add(_method_10129);
        ((Collection) _methods_10196).add(_method_10140);
        ((Collection) _methods_10196).add(_method_10147);
        ((Collection) _methods_10196).add(_method_10157);
        ((Collection) _methods_10196).add(_method_10167);
        ((Collection) _methods_10196).add(_method_10177);
        ((Collection) _methods_10196).add(_method_10188);
        _resource_10119.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        _resource_10119.setPerRequestResource(false);
        ((Collection) _resources_10118).add(_resource_10119);
        // The RoleContainerResource is only partly set up here. It is stored in slot 296 without
        // methods or a class name, and both are set from that slot.
        ResourceClass _resource_10197 = new ResourceClass();
        Object _factory_10198 = context
                .getValue("proxykey536");
        _resource_10197.setFactory((BeanFactory) _factory_10198);
        _resource_10197.setPathParameters(_fileFormAttrNames_10102);
        _resource_10197.setClassLevelExceptionMappers(_classLevelExceptionMappers_10107);
        _resource_10197.setFormParamRequired(false);
        Set _annotations_10200 = new HashSet<>();
        ((Collection) _annotations_10200).add("jakarta.ws.rs.Consumes");
        ((Collection) _annotations_10200).add("jakarta.ws.rs.POST");
        ((Collection) _annotations_10200).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) _annotations_10200).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) _annotations_10200).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) _annotations_10200).add("jakarta.ws.rs.PathParam");
        ((Collection) _annotations_10200).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) _annotations_10200).add("jakarta.ws.rs.Path");
        java.lang.String[] _methodProduces_10201 = new java.lang.String[] {
                "application/json"};
        // The path parameter name "role-name" must match the {role-name} segment in the paths
        // below. The same instance is shared by all four role methods.
        ServerMethodParameter _param_10204 = new ServerMethodParameter("role-name",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("PATH"), true,
                "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        _param_10204.partFileName = null;
        MethodParameter[] _parameters_10202 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10204,
                (MethodParameter) (Object) (ServerMethodParameter) out[289]};
        Supplier _supplier_10207 = (Supplier) context.getValue("proxykey537");
        // This handler list from slot 5 is shared as one instance by addComposites and createRole,
        // so both get the same chain.
        List _handlers_10208 = (List) out[5];
        ServerResourceMethod _method_10206 = new ServerResourceMethod(
                "POST",
                "/{role-name}/composites",
                _methodConsumes_10101,
                null,
                _methodProduces_10201,
                _fileFormAttrNames_10102,
                "addComposites",
                "V",
                "void",
                _parameters_10202,
                true, false, false, false, null, _supplier_10207,
                _annotations_10200,
                _handlers_10208,
                null, false);
        _method_10206.setRunOnVirtualThread(false);
        _method_10206.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RoleContainerResource");
        _method_10206.setFileFormNames(_fileFormAttrNames_10102);
        java.lang.String[] _methodProduces_10209 = new java.lang.String[] {
                "application/json"};
        ServerMethodParameter _param_10212 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RoleRepresentation",
                "org.keycloak.representations.idm.RoleRepresentation",
                "org.keycloak.representations.idm.RoleRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/RoleRepresentation;",
                null, null, false, false, false, null, null, null);
        _param_10212.partFileName = null;
        MethodParameter[] _parameters_10210 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10212};
        Supplier _supplier_10213 = (Supplier) context.getValue("proxykey538");
        ServerResourceMethod _method_10211 = new ServerResourceMethod(
                "POST",
                "",
                _methodConsumes_10101,
                null,
                _methodProduces_10209,
                _fileFormAttrNames_10102,
                "createRole",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                _parameters_10210,
                true, false, false, false, null, _supplier_10213,
                (Set) (HashSet) out[229],
                _handlers_10208,
                null, false);
        _method_10211.setRunOnVirtualThread(false);
        _method_10211.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RoleContainerResource");
        _method_10211.setFileFormNames(_fileFormAttrNames_10102);
        List _handlers_10214 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10217 = new FixedHandlerChainCustomizer();
        _customizer_10217
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10218 = new CacheControlHandler();
        _handler_10218.setCacheControl(_map_10099);
        _customizer_10217
                .setHandler((ServerRestHandler) _handler_10218);
        ((Collection) _handlers_10214)
                .add(_customizer_10217);
        ((Collection) _handlers_10214).add(_customizer_10095);
        java.lang.String[] _methodProduces_10219 = new java.lang.String[] {
                "application/json"};
        // The role name comes first, then the parameter from slot 290 for {client-uuid}, in path
        // order.
        MethodParameter[] _parameters_10220 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10204,
                (MethodParameter) (Object) (ServerMethodParameter) out[290]};
        Supplier _supplier_10223 = (Supplier) context.getValue("proxykey539");
        // _annotations_10152 (slot 85) is the same set used by getMapperById.
        ServerResourceMethod _method_10216 = new ServerResourceMethod(
                "GET",
                "/{role-name}/composites/clients/{client-uuid}",
                _methodProduces_10219,
                null,
                null,
                _fileFormAttrNames_10102,
                "getClientRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream",
                _parameters_10220,
                true, false, false, false, null, _supplier_10223, _annotations_10152,
                _handlers_10214,
                null, false);
        _method_10216.setRunOnVirtualThread(false);
        _method_10216.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RoleContainerResource");
        _method_10216.setFileFormNames(_fileFormAttrNames_10102);
        Set _annotations_10226 = new HashSet<>();
        ((Collection) _annotations_10226).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) _annotations_10226).add("jakarta.ws.rs.DefaultValue");
        ((Collection) _annotations_10226).add("jakarta.ws.rs.QueryParam");
        ((Collection) _annotations_10226).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) _annotations_10226).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) _annotations_10226).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) _annotations_10226).add("jakarta.ws.rs.GET");
        ((Collection) _annotations_10226).add("jakarta.ws.rs.Produces");
        ((Collection) _annotations_10226).add("jakarta.ws.rs.PathParam");
        ((Collection) _annotations_10226).add("jakarta.ws.rs.Path");
        List _handlers_10228 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10231 = new FixedHandlerChainCustomizer();
        _customizer_10231
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10232 = new CacheControlHandler();
        _handler_10232.setCacheControl(_map_10099);
        _customizer_10231
                .setHandler((ServerRestHandler) _handler_10232);
        ((Collection) _handlers_10228)
                .add(_customizer_10231);
        ((Collection) _handlers_10228).add(_customizer_10095);
        java.lang.String[] _methodProduces_10233 = new java.lang.String[] {
                "application/json"};
        // The role name is followed by three parameters from slots 133, 134 and 246. These are the
        // query arguments that the annotation set lists with DefaultValue.
        MethodParameter[] _parameters_10234 = new MethodParameter[] {
                (MethodParameter) (Object) _param_10204,
                (MethodParameter) (Object) (ServerMethodParameter) out[133],
                (MethodParameter) (Object) (ServerMethodParameter) out[134],
                (MethodParameter) (Object) (ServerMethodParameter) out[246]};
        Supplier _supplier_10237 = (Supplier) context.getValue("proxykey540");
        ServerResourceMethod _method_10230 = new ServerResourceMethod(
                "GET",
                "/{role-name}/groups",
                _methodProduces_10233,
                null,
                null,
                _fileFormAttrNames_10102,
                "getGroupsInRole",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream",
                _parameters_10234,
                true, false, false, false, null, _supplier_10237,
                _annotations_10226,
                _handlers_10228,
                null, false);
        _method_10230.setRunOnVirtualThread(false);
        _method_10230.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.RoleContainerResource");
        _method_10230.setFileFormNames(_fileFormAttrNames_10102);
        // This list is still empty when it is stored in slot 292. Its customizer, which already
        // has its phase and handler set, is stored separately in slot 291 and is not in the list.
        List _handlers_10238 = new ArrayList<>(2);
        FixedHandlerChainCustomizer _customizer_10244 = new FixedHandlerChainCustomizer();
        _customizer_10244
                .setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler _handler_10250 = new CacheControlHandler();
        _handler_10250.setCacheControl(_map_10099);
        _customizer_10244
                .setHandler((ServerRestHandler) _handler_10250);
        // Objects the following deployment steps pick up from the shared array
        out[291] = _customizer_10244;
        // Slot 294 is not written here.
        out[292] = _handlers_10238;
        out[293] = _param_10204;
        out[295] = _param_10212;
        // The resource stored here still has its factory, path parameters, exception mappers and
        // form flag, but none of the methods built above.
        out[296] = _resource_10197;
        out[297] = _method_10206;
        out[298] = _method_10211;
        out[299] = _method_10216;
        out[300] = _method_10230;
    }

}
