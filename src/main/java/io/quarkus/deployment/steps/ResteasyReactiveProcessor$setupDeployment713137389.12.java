package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the user resource endpoints of the deployment, building each
     * resource method with its parameters, handler chain and annotation names.
     */
    public void deploy_11(StartupContext context, Object[] objects) {
        // Nothing in this method checks the slots of objects it reads. Each one must already hold
        // the type it is cast to, or the cast throws ClassCastException before any endpoint here
        // is built.
        MethodParameter[] sessionsParams = new MethodParameter[0];
        // A method with no parameters gets a zero-length array rather than null. The produces
        // types, annotation names and customizer list come from slots that earlier steps filled
        // and that other methods here reuse.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "/sessions", (String[]) objects[129], null, null, (HashSet<String>) objects[2], "getSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", sessionsParams, true, false, false, false, null,
                (Supplier) context.getValue("proxykey336"), (HashSet<String>) objects[48],
                (List<HandlerChainCustomizer>) objects[130], null, false);
        // Every method built here is pinned off virtual threads. Any new method added to this step
        // should keep the same setting, or it will be dispatched differently from its neighbours.
        sessionsMethod.setRunOnVirtualThread(false);
        // The declaring class is set explicitly on each method, and all of them name the same
        // admin user resource class. This lets the methods be grouped under one resource even
        // though they are built one at a time.
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        // File form names come from the same shared set that is passed as the constructor
        // argument, so the two always agree for a given method.
        sessionsMethod.setFileFormNames((HashSet<String>) objects[2]);
        // The capacity of 2 matches exactly the two customizers added below: one cache control
        // handler and one Keycloak customizer. Their order in the list is the order in which they
        // are applied.
        ArrayList unmanagedAttributesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer unmanagedAttributesCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by its enum name. A misspelled name throws
        // IllegalArgumentException at startup instead of failing on a request.
        // AFTER_RESPONSE_CREATED means the cache headers are applied once a response object
        // exists.
        unmanagedAttributesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own handler instance, but all of these handlers point at the same
        // ExtendedCacheControl held in objects[19]. Changing that object therefore changes the
        // cache headers of every GET and DELETE endpoint here.
        CacheControlHandler unmanagedAttributesCacheHandler = new CacheControlHandler();
        unmanagedAttributesCacheHandler.setCacheControl((ExtendedCacheControl) objects[19]);
        unmanagedAttributesCacheCustomizer.setHandler(unmanagedAttributesCacheHandler);
        unmanagedAttributesCustomizers.add(unmanagedAttributesCacheCustomizer);
        // The Keycloak customizer is one shared instance that is appended after the cache
        // customizer on every method that uses a per-method list.
        unmanagedAttributesCustomizers.add((KeycloakHandlerChainCustomizer) objects[14]);
        // This method passes an inline produces array instead of the shared one in objects[129],
        // so it always produces application/json.
        ServerResourceMethod unmanagedAttributesMethod = new ServerResourceMethod("GET", "/unmanagedAttributes",
                new String[]{"application/json"}, null, null, (HashSet<String>) objects[2], "getUnmanagedAttributes",
                "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;", "java.util.Map",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) context.getValue("proxykey337"), (HashSet<String>) objects[48], unmanagedAttributesCustomizers, null, false);
        unmanagedAttributesMethod.setRunOnVirtualThread(false);
        unmanagedAttributesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        unmanagedAttributesMethod.setFileFormNames((HashSet<String>) objects[2]);
        // These annotation names are stored as plain strings. Adding or removing one here changes
        // what later steps see as present on getUser, but it does not change the Java method
        // itself.
        HashSet getUserAnnotations = new HashSet();
        getUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getUserAnnotations.add("jakarta.ws.rs.QueryParam");
        getUserAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getUserAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getUserAnnotations.add("jakarta.ws.rs.GET");
        getUserAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList getUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUserCacheCustomizer = new FixedHandlerChainCustomizer();
        getUserCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getUserCacheHandler = new CacheControlHandler();
        getUserCacheHandler.setCacheControl((ExtendedCacheControl) objects[19]);
        getUserCacheCustomizer.setHandler(getUserCacheHandler);
        getUserCustomizers.add(getUserCacheCustomizer);
        getUserCustomizers.add((KeycloakHandlerChainCustomizer) objects[14]);
        // This is a boolean query parameter whose default string is "0". The loaded converter in
        // objects[131] turns the raw query value or that default into the primitive. The same
        // converter also serves briefRepresentation.
        ServerMethodParameter userProfileMetadataParam = new ServerMethodParameter("userProfileMetadata", "boolean", "boolean", "boolean",
                ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier) (LoadedParameterConverter) objects[131], "0", false,
                false, false, null, null, null);
        // The part file name is cleared explicitly on every parameter built here. None of these
        // parameters take multipart input.
        userProfileMetadataParam.partFileName = null;
        MethodParameter[] getUserParams = new MethodParameter[]{userProfileMetadataParam};
        // The empty path binds this method at the resource's own path. DELETE and PUT use the same
        // empty path further down, and the HTTP method is what keeps these three routes apart.
        ServerResourceMethod getUserMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null,
                (HashSet<String>) objects[2], "getUser",
                ("Lorg/keycloak/representations/idm/UserRepresentation;"), "org.keycloak.representations.idm.UserRepresentation", getUserParams, true,
                false, false, false, null, (Supplier) context.getValue("proxykey338"),
                getUserAnnotations, getUserCustomizers, null, false);
        getUserMethod.setRunOnVirtualThread(false);
        getUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        getUserMethod.setFileFormNames((HashSet<String>) objects[2]);
        HashSet groupMembershipAnnotations = new HashSet();
        groupMembershipAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupMembershipAnnotations.add("jakarta.ws.rs.QueryParam");
        groupMembershipAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupMembershipAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        groupMembershipAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        groupMembershipAnnotations.add("jakarta.ws.rs.GET");
        groupMembershipAnnotations.add("jakarta.ws.rs.Produces");
        groupMembershipAnnotations.add("jakarta.ws.rs.Path");
        ArrayList groupMembershipCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupMembershipCacheCustomizer = new FixedHandlerChainCustomizer();
        groupMembershipCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupMembershipCacheHandler = new CacheControlHandler();
        groupMembershipCacheHandler.setCacheControl((ExtendedCacheControl) objects[19]);
        groupMembershipCacheCustomizer.setHandler(groupMembershipCacheHandler);
        groupMembershipCustomizers.add(groupMembershipCacheCustomizer);
        groupMembershipCustomizers.add((KeycloakHandlerChainCustomizer) objects[14]);
        // briefRepresentation defaults to the string "true". A request that leaves the query
        // parameter out gets the brief form, whereas userProfileMetadata above defaults to off.
        ServerMethodParameter briefRepresentationParam = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean",
                ParameterType.valueOf("QUERY"), true, "Z", (ParameterConverterSupplier) (LoadedParameterConverter) objects[131], "true",
                false, false, false, null, null, null);
        briefRepresentationParam.partFileName = null;
        // The order of this parameter array must match the Java method's argument order, because
        // the invoker passes the arguments by position. The first three parameters are prebuilt
        // and come from slots 132–134.
        ServerResourceMethod groupMembershipMethod = new ServerResourceMethod("GET", "/groups", new String[]{"application/json"},
                null, null, (HashSet<String>) objects[2], "groupMembership",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream",
                new MethodParameter[]{(ServerMethodParameter) objects[132], (ServerMethodParameter) objects[133],
                        (ServerMethodParameter) objects[134], briefRepresentationParam}, true, false, false, false,
                null, (Supplier) context.getValue("proxykey339"), groupMembershipAnnotations, groupMembershipCustomizers, null,
                false);
        groupMembershipMethod.setRunOnVirtualThread(false);
        groupMembershipMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        groupMembershipMethod.setFileFormNames((HashSet<String>) objects[2]);
        ArrayList deleteUserCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteUserCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteUserCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteUserCacheHandler = new CacheControlHandler();
        deleteUserCacheHandler.setCacheControl((ExtendedCacheControl) objects[19]);
        deleteUserCacheCustomizer.setHandler(deleteUserCacheHandler);
        deleteUserCustomizers.add(deleteUserCacheCustomizer);
        deleteUserCustomizers.add((KeycloakHandlerChainCustomizer) objects[14]);
        // DELETE and PUT methods take their produces types from objects[6] rather than an inline
        // array.
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "", (String[]) objects[6], null, null,
                (HashSet<String>) objects[2], "deleteUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[0],
                true, false, false, false, null, (Supplier) context.getValue("proxykey340"),
                (HashSet) objects[135], deleteUserCustomizers, null, false);
        deleteUserMethod.setRunOnVirtualThread(false);
        deleteUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        deleteUserMethod.setFileFormNames((HashSet<String>) objects[2]);
        ArrayList removeCredentialCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeCredentialCacheCustomizer = new FixedHandlerChainCustomizer();
        removeCredentialCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeCredentialCacheHandler = new CacheControlHandler();
        removeCredentialCacheHandler.setCacheControl((ExtendedCacheControl) objects[19]);
        removeCredentialCacheCustomizer.setHandler(removeCredentialCacheHandler);
        removeCredentialCustomizers.add(removeCredentialCacheCustomizer);
        removeCredentialCustomizers.add((KeycloakHandlerChainCustomizer) objects[14]);
        // The credentialId path parameter in objects[136] is shared with setCredentialUserLabel.
        // Both routes need the same {credentialId} template segment for that one parameter object
        // to bind correctly.
        ServerResourceMethod removeCredentialMethod = new ServerResourceMethod("DELETE", "/credentials/{credentialId}",
                (String[]) objects[6],
                null, null, (HashSet<String>) objects[2], "removeCredential", "V",
                "void", new MethodParameter[]{(ServerMethodParameter) objects[136]}, true, false, false, false,
                null, (Supplier) context.getValue("proxykey341"),
                (HashSet) objects[137], removeCredentialCustomizers, null, false);
        removeCredentialMethod.setRunOnVirtualThread(false);
        removeCredentialMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeCredentialMethod.setFileFormNames((HashSet<String>) objects[2]);
        HashSet pathParamDeleteAnnotations = new HashSet();
        pathParamDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        pathParamDeleteAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        pathParamDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pathParamDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.DELETE");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.PathParam");
        pathParamDeleteAnnotations.add("jakarta.ws.rs.Path");
        ArrayList removeFederatedIdentityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeFederatedIdentityCacheCustomizer = new FixedHandlerChainCustomizer();
        removeFederatedIdentityCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeFederatedIdentityCacheHandler = new CacheControlHandler();
        removeFederatedIdentityCacheHandler.setCacheControl((ExtendedCacheControl) objects[19]);
        removeFederatedIdentityCacheCustomizer.setHandler(removeFederatedIdentityCacheHandler);
        removeFederatedIdentityCustomizers.add(removeFederatedIdentityCacheCustomizer);
        removeFederatedIdentityCustomizers.add((KeycloakHandlerChainCustomizer) objects[14]);
        ServerResourceMethod removeFederatedIdentityMethod = new ServerResourceMethod("DELETE", "/federated-identity/{provider}",
                (String[]) objects[6], null,
                null, (HashSet<String>) objects[2],
                "removeFederatedIdentity", "V", "void",
                new MethodParameter[]{(ServerMethodParameter) objects[128]}, true, false, false, false,
                null, (Supplier) context.getValue("proxykey342"),
                pathParamDeleteAnnotations, removeFederatedIdentityCustomizers, null, false);
        removeFederatedIdentityMethod.setRunOnVirtualThread(false);
        removeFederatedIdentityMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeFederatedIdentityMethod.setFileFormNames((HashSet<String>) objects[2]);
        ArrayList removeMembershipCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeMembershipCacheCustomizer = new FixedHandlerChainCustomizer();
        removeMembershipCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeMembershipCacheHandler = new CacheControlHandler();
        removeMembershipCacheHandler.setCacheControl((ExtendedCacheControl) objects[19]);
        removeMembershipCacheCustomizer.setHandler(removeMembershipCacheHandler);
        removeMembershipCustomizers.add(removeMembershipCacheCustomizer);
        removeMembershipCustomizers.add((KeycloakHandlerChainCustomizer) objects[14]);
        // groupIdParam is built once and reused by joinGroup below. The {groupId} segment in both
        // paths must keep this exact name.
        ServerMethodParameter groupIdParam = new ServerMethodParameter("groupId", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        groupIdParam.partFileName = null;
        // removeMembership shares its annotation set (objects[137]) with removeCredential.
        ServerResourceMethod removeMembershipMethod = new ServerResourceMethod("DELETE", "/groups/{groupId}", (String[]) objects[6],
                null, null, (HashSet<String>) objects[2], "removeMembership", "V", "void",
                new MethodParameter[]{groupIdParam}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey343"),
                (HashSet) objects[137], removeMembershipCustomizers, null, false);
        removeMembershipMethod.setRunOnVirtualThread(false);
        removeMembershipMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        removeMembershipMethod.setFileFormNames((HashSet<String>) objects[2]);
        ArrayList revokeConsentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer revokeConsentCacheCustomizer = new FixedHandlerChainCustomizer();
        revokeConsentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler revokeConsentCacheHandler = new CacheControlHandler();
        revokeConsentCacheHandler.setCacheControl((ExtendedCacheControl) objects[19]);
        revokeConsentCacheCustomizer.setHandler(revokeConsentCacheHandler);
        revokeConsentCustomizers.add(revokeConsentCacheCustomizer);
        revokeConsentCustomizers.add((KeycloakHandlerChainCustomizer) objects[14]);
        ServerMethodParameter clientParam = new ServerMethodParameter("client", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientParam.partFileName = null;
        ServerResourceMethod revokeConsentMethod = new ServerResourceMethod("DELETE", "/consents/{client}", (String[]) objects[6],
                null, null, (HashSet<String>) objects[2], "revokeConsent", "V", "void",
                new MethodParameter[]{clientParam}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey344"), pathParamDeleteAnnotations,
                revokeConsentCustomizers, null, false);
        revokeConsentMethod.setRunOnVirtualThread(false);
        revokeConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        revokeConsentMethod.setFileFormNames((HashSet<String>) objects[2]);
        HashSet disableCredentialTypesAnnotations = new HashSet();
        disableCredentialTypesAnnotations.add("jakarta.ws.rs.Consumes");
        disableCredentialTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        disableCredentialTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        disableCredentialTypesAnnotations.add("jakarta.ws.rs.PUT");
        disableCredentialTypesAnnotations.add("jakarta.ws.rs.Path");
        // This list-valued body parameter passes false where the single-valued body parameters
        // pass true. Keep that flag consistent with the declared List type if the signature
        // changes.
        ServerMethodParameter credentialTypesParam = new ServerMethodParameter("credentialTypes", "java.lang.String", "java.util.List",
                "java.util.List", ParameterType.valueOf("BODY"),
                false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null,
                null);
        credentialTypesParam.partFileName = null;
        // The PUT endpoints that take a body use the customizer list from objects[5] and do not
        // build a per-method cache handler. They therefore get no AFTER_RESPONSE_CREATED cache
        // step from this method. Their consumes type is set inline.
        ServerResourceMethod disableCredentialTypeMethod = new ServerResourceMethod("PUT", "/disable-credential-types", (String[]) objects[6],
                null, new String[]{"application/json"}, (HashSet<String>) objects[2],
                "disableCredentialType", "V",
                "void", new MethodParameter[]{credentialTypesParam}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey345"), disableCredentialTypesAnnotations,
                (List<HandlerChainCustomizer>) objects[5], null, false);
        disableCredentialTypeMethod.setRunOnVirtualThread(false);
        disableCredentialTypeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        disableCredentialTypeMethod.setFileFormNames((HashSet<String>) objects[2]);
        HashSet emailActionAnnotations = new HashSet();
        emailActionAnnotations.add("jakarta.ws.rs.Consumes");
        emailActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        emailActionAnnotations.add("jakarta.ws.rs.QueryParam");
        emailActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        emailActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        emailActionAnnotations.add("jakarta.ws.rs.PUT");
        emailActionAnnotations.add("jakarta.ws.rs.Path");
        // lifespan is a boxed Integer with no default string, so an absent query value stays null
        // rather than zero. The converter is in objects[138]. The same parameter object is reused
        // by sendVerifyEmail.
        ServerMethodParameter lifespanParam = new ServerMethodParameter("lifespan", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer", ParameterType.valueOf("QUERY"), true,
                "Ljava/lang/Integer;", (ParameterConverterSupplier) (LoadedParameterConverter) objects[138], null, false, false, false,
                null, null, null);
        lifespanParam.partFileName = null;
        ServerMethodParameter actionsParam = new ServerMethodParameter("actions", "java.lang.String", "java.util.List",
                "java.util.List", ParameterType.valueOf("BODY"),
                false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null,
                null);
        actionsParam.partFileName = null;
        // Slots 43 and 28 supply the first two parameters. They are shared with resetPasswordEmail
        // and sendVerifyEmail and are passed in the same order in all three methods.
        ServerResourceMethod executeActionsEmailMethod = new ServerResourceMethod("PUT", "/execute-actions-email", (String[]) objects[6],
                null, new String[]{"application/json"}, (HashSet<String>) objects[2],
                "executeActionsEmail", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[43],
                (ServerMethodParameter) objects[28], lifespanParam,
                actionsParam}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey346"), emailActionAnnotations,
                (List<HandlerChainCustomizer>) objects[5], null, false);
        executeActionsEmailMethod.setRunOnVirtualThread(false);
        executeActionsEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        executeActionsEmailMethod.setFileFormNames((HashSet<String>) objects[2]);
        ArrayList joinGroupCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer joinGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        joinGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler joinGroupCacheHandler = new CacheControlHandler();
        joinGroupCacheHandler.setCacheControl((ExtendedCacheControl) objects[19]);
        joinGroupCacheCustomizer.setHandler(joinGroupCacheHandler);
        joinGroupCustomizers.add(joinGroupCacheCustomizer);
        joinGroupCustomizers.add((KeycloakHandlerChainCustomizer) objects[14]);
        // joinGroup and removeMembership differ only in HTTP method, supplier key and annotations.
        // Both share the same groupIdParam.
        ServerResourceMethod joinGroupMethod = new ServerResourceMethod("PUT", "/groups/{groupId}", (String[]) objects[6], null,
                null, (HashSet<String>) objects[2], "joinGroup", "V", "void",
                new MethodParameter[]{groupIdParam}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey347"), (HashSet) objects[139], joinGroupCustomizers, null,
                false);
        joinGroupMethod.setRunOnVirtualThread(false);
        joinGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        joinGroupMethod.setFileFormNames((HashSet<String>) objects[2]);
        HashSet resetPasswordAnnotations = new HashSet();
        resetPasswordAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordAnnotations.add("jakarta.ws.rs.Path");
        ServerMethodParameter credParam = new ServerMethodParameter("cred", "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation", ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/CredentialRepresentation;", null, null, false, false,
                false, null, null, null);
        credParam.partFileName = null;
        ServerResourceMethod resetPasswordMethod = new ServerResourceMethod("PUT", "/reset-password", (String[]) objects[6], null,
                new String[]{"application/json"}, (HashSet<String>) objects[2],
                "resetPassword", "V", "void", new MethodParameter[]{credParam},
                true, false, false, false, null, (Supplier) context.getValue(
                "proxykey348"), resetPasswordAnnotations, (List<HandlerChainCustomizer>) objects[5], null, false);
        resetPasswordMethod.setRunOnVirtualThread(false);
        resetPasswordMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        resetPasswordMethod.setFileFormNames((HashSet<String>) objects[2]);
        HashSet resetPasswordEmailAnnotations = new HashSet();
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        // The Deprecated marker appears only as a recorded annotation name. Nothing else in this
        // method treats resetPasswordEmail differently because of it.
        resetPasswordEmailAnnotations.add("java.lang.Deprecated");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.QueryParam");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Path");
        ServerResourceMethod resetPasswordEmailMethod = new ServerResourceMethod("PUT", "/reset-password-email", (String[]) objects[6], null,
                new String[]{"application/json"}, (HashSet<String>) objects[2],
                "resetPasswordEmail", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[43],
                (ServerMethodParameter) objects[28]}, true,
                false, false, false, null, (Supplier) context.getValue(
                "proxykey349"), resetPasswordEmailAnnotations, (List<HandlerChainCustomizer>) objects[5], null, false);
        resetPasswordEmailMethod.setRunOnVirtualThread(false);
        resetPasswordEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        resetPasswordEmailMethod.setFileFormNames((HashSet<String>) objects[2]);
        // sendVerifyEmail reuses the email action annotation set and the lifespan parameter from
        // executeActionsEmail. It does not take the actions body parameter.
        ServerResourceMethod sendVerifyEmailMethod = new ServerResourceMethod("PUT", "/send-verify-email", (String[]) objects[6], null,
                new String[]{"application/json"}, (HashSet<String>) objects[2],
                "sendVerifyEmail", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[43],
                (ServerMethodParameter) objects[28],
                lifespanParam}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey350"), emailActionAnnotations,
                (List<HandlerChainCustomizer>) objects[5], null, false);
        sendVerifyEmailMethod.setRunOnVirtualThread(false);
        sendVerifyEmailMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        sendVerifyEmailMethod.setFileFormNames((HashSet<String>) objects[2]);
        // userLabel is read as the raw request body. Its method consumes text/plain, which is why
        // it takes a plain String rather than a JSON type.
        ServerMethodParameter userLabelParam = new ServerMethodParameter("userLabel", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("BODY"), true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userLabelParam.partFileName = null;
        // The credentialId parameter comes first here because it is first in the Java method's
        // signature. The body label follows it.
        ServerResourceMethod setCredentialUserLabelMethod = new ServerResourceMethod("PUT", "/credentials/{credentialId}/userLabel",
                (String[]) objects[6], null, new String[]{"text/plain"},
                (HashSet<String>) objects[2], "setCredentialUserLabel", "V",
                "void", new MethodParameter[]{(ServerMethodParameter) objects[136], userLabelParam},
                true, false, false, false, null, (Supplier) context.getValue(
                "proxykey351"), (HashSet) objects[140],
                (List<HandlerChainCustomizer>) objects[5], null, false);
        setCredentialUserLabelMethod.setRunOnVirtualThread(false);
        setCredentialUserLabelMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        setCredentialUserLabelMethod.setFileFormNames((HashSet<String>) objects[2]);
        // This is the UserRepresentation body for updateUser, read as JSON. It is published to
        // objects[333] so that later steps can reach the same instance.
        ServerMethodParameter repParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/UserRepresentation;", null, null, false, false, false, null,
                null, null);
        repParam.partFileName = null;
        // The supplier keys run in sequence, one per endpoint, from proxykey336 to proxykey352.
        // Each key must name the resource supplier that the context registered for this method. A
        // mismatched key means this endpoint is invoked on the wrong supplier.
        ServerResourceMethod updateUserMethod = new ServerResourceMethod("PUT", "", (String[]) objects[6], null,
                new String[]{"application/json"}, (HashSet<String>) objects[2], "updateUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[]{repParam}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey352"), (HashSet) objects[141],
                (List<HandlerChainCustomizer>) objects[5], null, false);
        updateUserMethod.setRunOnVirtualThread(false);
        updateUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        // These writes publish the finished methods, parameters and annotation sets into the
        // shared objects array so that later steps can read them. The slot numbers must match the
        // ones those readers use. Moving a value to another slot leaves the reader with null or
        // with an object of the wrong type.
        objects[142] = updateUserMethod;
        objects[155] = sessionsMethod;
        objects[156] = unmanagedAttributesMethod;
        objects[157] = getUserMethod;
        objects[158] = groupMembershipMethod;
        objects[159] = deleteUserMethod;
        objects[160] = removeCredentialMethod;
        objects[161] = removeFederatedIdentityMethod;
        objects[162] = removeMembershipMethod;
        objects[163] = revokeConsentMethod;
        objects[164] = disableCredentialTypeMethod;
        objects[165] = executeActionsEmailMethod;
        objects[166] = joinGroupMethod;
        objects[167] = resetPasswordMethod;
        objects[168] = resetPasswordEmailMethod;
        objects[169] = sendVerifyEmailMethod;
        objects[170] = setCredentialUserLabelMethod;
        // Some parameter objects are shared between endpoints and also stored here. One instance
        // backs both the joinGroup and removeMembership routes, so any change made to it through
        // this slot reaches both routes.
        objects[186] = groupIdParam;
        objects[189] = disableCredentialTypesAnnotations;
        objects[246] = briefRepresentationParam;
        objects[267] = clientParam;
        // This set is the annotation set used by both removeFederatedIdentity and revokeConsent.
        // Editing it through this slot changes what both methods report.
        objects[273] = pathParamDeleteAnnotations;
        objects[321] = groupMembershipAnnotations;
        objects[333] = repParam;
        objects[335] = getUserAnnotations;
        objects[399] = userLabelParam;
    }
}
