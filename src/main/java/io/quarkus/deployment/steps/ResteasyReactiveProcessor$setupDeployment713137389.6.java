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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that reads and writes slots of the shared items array. Every index it touches must
 * hold the type it is cast to, or the cast throws ClassCastException when the step runs.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the logout, backchannel and client administration resource methods and
    // resource classes, wiring them to shared handler chains.
    public void deploy_5(StartupContext context, Object[] items) {
        // This customizer comes from the items array rather than being created here, and it is
        // reconfigured in place. Any other holder of items[39] sees the new phase and handler.
        FixedHandlerChainCustomizer cacheCustomizer = (FixedHandlerChainCustomizer) items[39];
        // Enum valueOf throws IllegalArgumentException if the name is not an exact constant, so
        // this string must match the Phase constant exactly, including case.
        cacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance backs every CacheControlHandler built in this method.
        // Mutating it would change the cache headers of all of these endpoints at once.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) items[19];
        cacheHandler.setCacheControl(cacheControl);
        cacheCustomizer.setHandler((ServerRestHandler) cacheHandler);
        // The list from items[40] is appended to, not copied. The cache customizer goes in before
        // the Keycloak customizer, and this step keeps that same order for every two-entry list it
        // builds.
        List logoutPostCustomizers = (List) items[40];
        logoutPostCustomizers.add(cacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) items[14];
        logoutPostCustomizers.add(keycloakCustomizer);
        // A zero-length array, not null, marks a method with no parameters. The same convention is
        // used for every parameterless method below.
        MethodParameter[] logoutPostParameters = new MethodParameter[0];
        String[] produces = (String[]) items[6];
        String[] logoutPostConsumes = (String[]) items[41];
        // This one set is passed as the path parameters and also as the file form names of every
        // method and class built here. Adding to it would affect all of them.
        HashSet pathParameters = (HashSet) items[2];
        Object logoutPostInvoker = context.getValue("proxykey242");
        HashSet logoutPostAnnotations = (HashSet) items[42];
        // The empty path binds the method at the class path itself. Its customizer list is the
        // shared one from items[40], so it is not a fresh per-method list like those below.
        ServerResourceMethod logoutPost = new ServerResourceMethod("POST", "", produces, null, logoutPostConsumes, (Set) pathParameters, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutPostParameters, true, false, false, false, null, (Supplier) logoutPostInvoker, (Set) logoutPostAnnotations, logoutPostCustomizers, null, false);
        logoutPost.setRunOnVirtualThread(false);
        logoutPost.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutPost.setFileFormNames((Set) pathParameters);
        // These annotation name sets are matched by exact fully qualified name strings.
        HashSet logoutConfirmActionAnnotations = new HashSet();
        logoutConfirmActionAnnotations.add("jakarta.ws.rs.Consumes");
        logoutConfirmActionAnnotations.add("jakarta.ws.rs.POST");
        logoutConfirmActionAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutConfirmActionAnnotations.add("jakarta.ws.rs.Path");
        // Only logoutConfirmAction accepts form-urlencoded bodies. The other logout methods either
        // take consumes from items[41] or pass null.
        String[] formConsumes = new String[] { "application/x-www-form-urlencoded" };
        // The capacity of 2 matches the two customizers added, the cache customizer and then the
        // Keycloak customizer. Each endpoint gets its own CacheControlHandler, but all of them
        // share the cacheControl instance.
        ArrayList logoutConfirmActionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutConfirmActionCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutConfirmActionCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutConfirmActionCacheHandler = new CacheControlHandler();
        logoutConfirmActionCacheHandler.setCacheControl(cacheControl);
        logoutConfirmActionCacheCustomizer.setHandler((ServerRestHandler) logoutConfirmActionCacheHandler);
        logoutConfirmActionCustomizers.add(logoutConfirmActionCacheCustomizer);
        logoutConfirmActionCustomizers.add(keycloakCustomizer);
        MethodParameter[] logoutConfirmActionParameters = new MethodParameter[0];
        Object logoutConfirmActionInvoker = context.getValue("proxykey243");
        ServerResourceMethod logoutConfirmAction = new ServerResourceMethod("POST", "/logout-confirm", produces, null, formConsumes, (Set) pathParameters, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutConfirmActionParameters, true, false, false, false, null, (Supplier) logoutConfirmActionInvoker, (Set) logoutConfirmActionAnnotations, (List) logoutConfirmActionCustomizers, null, false);
        logoutConfirmAction.setRunOnVirtualThread(false);
        logoutConfirmAction.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutConfirmAction.setFileFormNames((Set) pathParameters);
        HashSet logoutGetAnnotations = new HashSet();
        logoutGetAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutGetAnnotations.add("jakarta.ws.rs.GET");
        ArrayList logoutGetCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutGetCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutGetCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutGetCacheHandler = new CacheControlHandler();
        logoutGetCacheHandler.setCacheControl(cacheControl);
        logoutGetCacheCustomizer.setHandler((ServerRestHandler) logoutGetCacheHandler);
        logoutGetCustomizers.add(logoutGetCacheCustomizer);
        logoutGetCustomizers.add(keycloakCustomizer);
        // The five query parameters below are built the same way. The name passed to each
        // constructor is the literal query key matched against the request, so a change there
        // changes the public contract of the endpoint.
        ParameterType idTokenHintType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idTokenHint = new ServerMethodParameter("id_token_hint", "java.lang.String", "java.lang.String", "java.lang.String", idTokenHintType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idTokenHint.partFileName = null;
        ParameterType postLogoutRedirectUriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter postLogoutRedirectUri = new ServerMethodParameter("post_logout_redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", postLogoutRedirectUriType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        postLogoutRedirectUri.partFileName = null;
        ParameterType stateType = ParameterType.valueOf("QUERY");
        ServerMethodParameter state = new ServerMethodParameter("state", "java.lang.String", "java.lang.String", "java.lang.String", stateType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        state.partFileName = null;
        ParameterType uiLocalesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter uiLocales = new ServerMethodParameter("ui_locales", "java.lang.String", "java.lang.String", "java.lang.String", uiLocalesType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        uiLocales.partFileName = null;
        ParameterType initiatingIdpType = ParameterType.valueOf("QUERY");
        ServerMethodParameter initiatingIdp = new ServerMethodParameter("initiating_idp", "java.lang.String", "java.lang.String", "java.lang.String", initiatingIdpType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        initiatingIdp.partFileName = null;
        // The positions in this array matter. The two parameters taken from items[43] and
        // items[28] sit first and third, between the locally built ones. Keep this order aligned
        // with the order in which the invoker expects its arguments.
        MethodParameter[] logoutGetParameters = new MethodParameter[] { (ServerMethodParameter) items[43], idTokenHint, (ServerMethodParameter) items[28], postLogoutRedirectUri, state, uiLocales, initiatingIdp };
        Object logoutGetInvoker = context.getValue("proxykey244");
        // Null consumes here, unlike the POST variants, leaves this GET without a declared request
        // media type.
        ServerResourceMethod logoutGet = new ServerResourceMethod("GET", "", produces, null, null, (Set) pathParameters, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutGetParameters, true, false, false, false, null, (Supplier) logoutGetInvoker, (Set) logoutGetAnnotations, (List) logoutGetCustomizers, null, false);
        logoutGet.setRunOnVirtualThread(false);
        logoutGet.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutGet.setFileFormNames((Set) pathParameters);
        ArrayList logoutConfirmGetCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutConfirmGetCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutConfirmGetCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutConfirmGetCacheHandler = new CacheControlHandler();
        logoutConfirmGetCacheHandler.setCacheControl(cacheControl);
        logoutConfirmGetCacheCustomizer.setHandler((ServerRestHandler) logoutConfirmGetCacheHandler);
        logoutConfirmGetCustomizers.add(logoutConfirmGetCacheCustomizer);
        logoutConfirmGetCustomizers.add(keycloakCustomizer);
        MethodParameter[] logoutConfirmGetParameters = new MethodParameter[0];
        Object logoutConfirmGetInvoker = context.getValue("proxykey245");
        // Unlike the other logout methods, this one takes its annotation set from items[44]
        // instead of building it here.
        HashSet logoutConfirmGetAnnotations = (HashSet) items[44];
        ServerResourceMethod logoutConfirmGet = new ServerResourceMethod("GET", "/logout-confirm", produces, null, null, (Set) pathParameters, "logoutConfirmGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutConfirmGetParameters, true, false, false, false, null, (Supplier) logoutConfirmGetInvoker, (Set) logoutConfirmGetAnnotations, (List) logoutConfirmGetCustomizers, null, false);
        logoutConfirmGet.setRunOnVirtualThread(false);
        logoutConfirmGet.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutConfirmGet.setFileFormNames((Set) pathParameters);
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Object preflightInvoker = context.getValue("proxykey246");
        HashSet preflightAnnotations = (HashSet) items[32];
        // Methods without the no-cache handling use the shared default list from items[5] and get
        // no CacheControlHandler of their own.
        List defaultCustomizers = (List) items[5];
        // The OPTIONS method is registered under the name issueUserInfoPreflight, but its
        // declaring class is set to LogoutEndpoint.
        ServerResourceMethod userInfoPreflight = new ServerResourceMethod("OPTIONS", "", produces, null, null, (Set) pathParameters, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null, (Supplier) preflightInvoker, (Set) preflightAnnotations, defaultCustomizers, null, false);
        userInfoPreflight.setRunOnVirtualThread(false);
        userInfoPreflight.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        userInfoPreflight.setFileFormNames((Set) pathParameters);
        // This resource class is pre-built in items[45]. Here it only gains its methods, its name
        // and its lifecycle flag.
        ResourceClass logoutEndpointClass = (ResourceClass) items[45];
        List logoutEndpointMethods = logoutEndpointClass.getMethods();
        ServerResourceMethod existingLogoutMethod = (ServerResourceMethod) items[46];
        // The method already present in items[46] is appended first, so it stays ahead of the five
        // methods created in this step within the class's method list.
        logoutEndpointMethods.add(existingLogoutMethod);
        logoutEndpointMethods.add(logoutPost);
        logoutEndpointMethods.add(logoutConfirmAction);
        logoutEndpointMethods.add(logoutGet);
        logoutEndpointMethods.add(logoutConfirmGet);
        logoutEndpointMethods.add(userInfoPreflight);
        logoutEndpointClass.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        // false marks this class as not created per request.
        logoutEndpointClass.setPerRequestResource(false);
        // Both resource classes are appended to the list in items[13]. That list is shared, so the
        // order of addition is the order seen by later readers.
        List resourceClasses = (List) items[13];
        resourceClasses.add(logoutEndpointClass);
        ResourceClass keycloakEndpointClass = new ResourceClass();
        // Each new ResourceClass needs its bean factory set before use. The factory comes from the
        // startup context value, not from the items array.
        keycloakEndpointClass.setFactory((BeanFactory) context.getValue("proxykey247"));
        keycloakEndpointClass.setPathParameters((Set) pathParameters);
        HashMap classLevelExceptionMappers = (HashMap) items[3];
        // The same map instance is handed to both new classes, so a mapper added for one would
        // apply to the other.
        keycloakEndpointClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        keycloakEndpointClass.setFormParamRequired(false);
        HashSet backchannelLogoutAnnotations = new HashSet();
        backchannelLogoutAnnotations.add("jakarta.ws.rs.POST");
        backchannelLogoutAnnotations.add("jakarta.ws.rs.Path");
        // A BODY parameter named input of type String receives the raw request body for the
        // backchannel logout.
        ParameterType inputType = ParameterType.valueOf("BODY");
        ServerMethodParameter input = new ServerMethodParameter("input", "java.lang.String", "java.lang.String", "java.lang.String", inputType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        input.partFileName = null;
        MethodParameter[] backchannelLogoutParameters = new MethodParameter[] { input };
        Object backchannelLogoutInvoker = context.getValue("proxykey248");
        ServerResourceMethod backchannelLogout = new ServerResourceMethod("POST", "/k_logout", produces, null, null, (Set) pathParameters, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", backchannelLogoutParameters, true, false, false, false, null, (Supplier) backchannelLogoutInvoker, (Set) backchannelLogoutAnnotations, defaultCustomizers, null, false);
        backchannelLogout.setRunOnVirtualThread(false);
        // Methods in one resource class may report different actual declaring classes. Here
        // backchannelLogout, logoutResponse and authResponse name three distinct classes, while
        // all are registered on the KeycloakEndpoint class.
        backchannelLogout.setActualDeclaringClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        backchannelLogout.setFileFormNames((Set) pathParameters);
        HashSet logoutResponseAnnotations = new HashSet();
        logoutResponseAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutResponseAnnotations.add("jakarta.ws.rs.GET");
        logoutResponseAnnotations.add("jakarta.ws.rs.Path");
        // The state parameter object built for logoutGet is reused here and in authResponse, and
        // it is also stored in items[398]. It is one instance, so changing its fields affects all
        // three methods.
        MethodParameter[] logoutResponseParameters = new MethodParameter[] { state };
        Object logoutResponseInvoker = context.getValue("proxykey249");
        ServerResourceMethod logoutResponse = new ServerResourceMethod("GET", "/logout_response", produces, null, null, (Set) pathParameters, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutResponseParameters, true, false, false, false, null, (Supplier) logoutResponseInvoker, (Set) logoutResponseAnnotations, defaultCustomizers, null, false);
        logoutResponse.setRunOnVirtualThread(false);
        logoutResponse.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        logoutResponse.setFileFormNames((Set) pathParameters);
        ParameterType codeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter code = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", codeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        code.partFileName = null;
        ParameterType errorType = ParameterType.valueOf("QUERY");
        ServerMethodParameter error = new ServerMethodParameter("error", "java.lang.String", "java.lang.String", "java.lang.String", errorType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        error.partFileName = null;
        ParameterType errorDescriptionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter errorDescription = new ServerMethodParameter("error_description", "java.lang.String", "java.lang.String", "java.lang.String", errorDescriptionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        errorDescription.partFileName = null;
        // The order is state, code, error, error_description. state is the shared instance rather
        // than a new one.
        MethodParameter[] authResponseParameters = new MethodParameter[] { state, code, error, errorDescription };
        Object authResponseInvoker = context.getValue("proxykey250");
        // This annotation set is read from items[47], unlike its neighbours, which build theirs
        // here.
        HashSet authResponseAnnotations = (HashSet) items[47];
        ServerResourceMethod authResponse = new ServerResourceMethod("GET", "", produces, null, null, (Set) pathParameters, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authResponseParameters, true, false, false, false, null, (Supplier) authResponseInvoker, (Set) authResponseAnnotations, defaultCustomizers, null, false);
        authResponse.setRunOnVirtualThread(false);
        authResponse.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        authResponse.setFileFormNames((Set) pathParameters);
        List keycloakEndpointMethods = keycloakEndpointClass.getMethods();
        keycloakEndpointMethods.add(backchannelLogout);
        keycloakEndpointMethods.add(logoutResponse);
        keycloakEndpointMethods.add(authResponse);
        keycloakEndpointClass.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        keycloakEndpointClass.setPerRequestResource(false);
        resourceClasses.add(keycloakEndpointClass);
        ResourceClass clientResourceClass = new ResourceClass();
        clientResourceClass.setFactory((BeanFactory) context.getValue("proxykey251"));
        clientResourceClass.setPathParameters((Set) pathParameters);
        clientResourceClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        clientResourceClass.setFormParamRequired(false);
        HashSet pushRevocationAnnotations = new HashSet();
        pushRevocationAnnotations.add("jakarta.ws.rs.POST");
        pushRevocationAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        pushRevocationAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        pushRevocationAnnotations.add("jakarta.ws.rs.Produces");
        pushRevocationAnnotations.add("jakarta.ws.rs.Path");
        // The produces arrays below are built separately per method even where their contents
        // match, so changing one does not change the others.
        String[] pushRevocationProduces = new String[] { "application/json" };
        MethodParameter[] pushRevocationParameters = new MethodParameter[0];
        Object pushRevocationInvoker = context.getValue("proxykey252");
        // The return type is given twice, once as a descriptor and once as a class name. Both must
        // name the same type.
        ServerResourceMethod pushRevocation = new ServerResourceMethod("POST", "/push-revocation", pushRevocationProduces, null, null, (Set) pathParameters, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", pushRevocationParameters, true, false, false, false, null, (Supplier) pushRevocationInvoker, (Set) pushRevocationAnnotations, defaultCustomizers, null, false);
        pushRevocation.setRunOnVirtualThread(false);
        pushRevocation.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        pushRevocation.setFileFormNames((Set) pathParameters);
        // This annotation set is shared by regenerateRegistrationAccessToken and regenerateSecret,
        // and it is stored in items[171].
        HashSet jsonPostAnnotations = new HashSet();
        jsonPostAnnotations.add("jakarta.ws.rs.Consumes");
        jsonPostAnnotations.add("jakarta.ws.rs.POST");
        jsonPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        jsonPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        jsonPostAnnotations.add("jakarta.ws.rs.Produces");
        jsonPostAnnotations.add("jakarta.ws.rs.Path");
        String[] registrationTokenConsumes = new String[] { "application/json" };
        String[] registrationTokenProduces = new String[] { "application/json" };
        MethodParameter[] registrationTokenParameters = new MethodParameter[0];
        Object registrationTokenInvoker = context.getValue("proxykey253");
        ServerResourceMethod regenerateRegistrationAccessToken = new ServerResourceMethod("POST", "/registration-access-token", registrationTokenProduces, null, registrationTokenConsumes, (Set) pathParameters, "regenerateRegistrationAccessToken", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", registrationTokenParameters, true, false, false, false, null, (Supplier) registrationTokenInvoker, (Set) jsonPostAnnotations, defaultCustomizers, null, false);
        regenerateRegistrationAccessToken.setRunOnVirtualThread(false);
        regenerateRegistrationAccessToken.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        regenerateRegistrationAccessToken.setFileFormNames((Set) pathParameters);
        String[] regenerateSecretConsumes = new String[] { "application/json" };
        String[] regenerateSecretProduces = new String[] { "application/json" };
        MethodParameter[] regenerateSecretParameters = new MethodParameter[0];
        Object regenerateSecretInvoker = context.getValue("proxykey254");
        ServerResourceMethod regenerateSecret = new ServerResourceMethod("POST", "/client-secret", regenerateSecretProduces, null, regenerateSecretConsumes, (Set) pathParameters, "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", regenerateSecretParameters, true, false, false, false, null, (Supplier) regenerateSecretInvoker, (Set) jsonPostAnnotations, defaultCustomizers, null, false);
        regenerateSecret.setRunOnVirtualThread(false);
        regenerateSecret.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        regenerateSecret.setFileFormNames((Set) pathParameters);
        HashSet registerNodeAnnotations = new HashSet();
        registerNodeAnnotations.add("jakarta.ws.rs.Consumes");
        registerNodeAnnotations.add("jakarta.ws.rs.POST");
        registerNodeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        registerNodeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        registerNodeAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        registerNodeAnnotations.add("jakarta.ws.rs.Path");
        String[] registerNodeConsumes = new String[] { "application/json" };
        ParameterType formParamsType = ParameterType.valueOf("BODY");
        // Map parameter: the first type string is the placeholder element type, and the declared
        // and raw types are java.util.Map. The generic signature records String to String.
        ServerMethodParameter formParams = new ServerMethodParameter("formParams", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", formParamsType, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        formParams.partFileName = null;
        MethodParameter[] registerNodeParameters = new MethodParameter[] { formParams };
        Object registerNodeInvoker = context.getValue("proxykey255");
        // The descriptor V and the class name void mark a method with no response entity. produces
        // falls back to the shared array from items[6].
        ServerResourceMethod registerNode = new ServerResourceMethod("POST", "/nodes", produces, null, registerNodeConsumes, (Set) pathParameters, "registerNode", "V", "void", registerNodeParameters, true, false, false, false, null, (Supplier) registerNodeInvoker, (Set) registerNodeAnnotations, defaultCustomizers, null, false);
        registerNode.setRunOnVirtualThread(false);
        registerNode.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        registerNode.setFileFormNames((Set) pathParameters);
        // This set is shared by sessionCount, getClientRotatedSecret and getClientSecret, and it
        // is also exported through items[48].
        HashSet jsonGetPathAnnotations = new HashSet();
        jsonGetPathAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        jsonGetPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        jsonGetPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        jsonGetPathAnnotations.add("jakarta.ws.rs.GET");
        jsonGetPathAnnotations.add("jakarta.ws.rs.Produces");
        jsonGetPathAnnotations.add("jakarta.ws.rs.Path");
        ArrayList sessionCountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionCountCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionCountCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionCountCacheHandler = new CacheControlHandler();
        sessionCountCacheHandler.setCacheControl(cacheControl);
        sessionCountCacheCustomizer.setHandler((ServerRestHandler) sessionCountCacheHandler);
        sessionCountCustomizers.add(sessionCountCacheCustomizer);
        sessionCountCustomizers.add(keycloakCustomizer);
        String[] sessionCountProduces = new String[] { "application/json" };
        MethodParameter[] sessionCountParameters = new MethodParameter[0];
        Object sessionCountInvoker = context.getValue("proxykey256");
        // For generic return types the descriptor keeps the type arguments, while the class name
        // is only the raw type java.util.Map.
        ServerResourceMethod sessionCount = new ServerResourceMethod("GET", "/session-count", sessionCountProduces, null, null, (Set) pathParameters, "getApplicationSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", sessionCountParameters, true, false, false, false, null, (Supplier) sessionCountInvoker, (Set) jsonGetPathAnnotations, (List) sessionCountCustomizers, null, false);
        sessionCount.setRunOnVirtualThread(false);
        sessionCount.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        sessionCount.setFileFormNames((Set) pathParameters);
        // This set has no Path entry, which is consistent with getClient being bound at the empty
        // path of the class.
        HashSet getClientAnnotations = new HashSet();
        getClientAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getClientAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getClientAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getClientAnnotations.add("jakarta.ws.rs.GET");
        getClientAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList getClientCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getClientCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientCacheHandler = new CacheControlHandler();
        getClientCacheHandler.setCacheControl(cacheControl);
        getClientCacheCustomizer.setHandler((ServerRestHandler) getClientCacheHandler);
        getClientCustomizers.add(getClientCacheCustomizer);
        getClientCustomizers.add(keycloakCustomizer);
        String[] getClientProduces = new String[] { "application/json" };
        MethodParameter[] getClientParameters = new MethodParameter[0];
        Object getClientInvoker = context.getValue("proxykey257");
        ServerResourceMethod getClient = new ServerResourceMethod("GET", "", getClientProduces, null, null, (Set) pathParameters, "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", getClientParameters, true, false, false, false, null, (Supplier) getClientInvoker, (Set) getClientAnnotations, (List) getClientCustomizers, null, false);
        getClient.setRunOnVirtualThread(false);
        getClient.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getClient.setFileFormNames((Set) pathParameters);
        ArrayList rotatedSecretCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer rotatedSecretCacheCustomizer = new FixedHandlerChainCustomizer();
        rotatedSecretCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler rotatedSecretCacheHandler = new CacheControlHandler();
        rotatedSecretCacheHandler.setCacheControl(cacheControl);
        rotatedSecretCacheCustomizer.setHandler((ServerRestHandler) rotatedSecretCacheHandler);
        rotatedSecretCustomizers.add(rotatedSecretCacheCustomizer);
        rotatedSecretCustomizers.add(keycloakCustomizer);
        String[] rotatedSecretProduces = new String[] { "application/json" };
        MethodParameter[] rotatedSecretParameters = new MethodParameter[0];
        Object rotatedSecretInvoker = context.getValue("proxykey258");
        // The path is more specific than /client-secret, so both GET routes can coexist on the
        // same class.
        ServerResourceMethod getClientRotatedSecret = new ServerResourceMethod("GET", "/client-secret/rotated", rotatedSecretProduces, null, null, (Set) pathParameters, "getClientRotatedSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", rotatedSecretParameters, true, false, false, false, null, (Supplier) rotatedSecretInvoker, (Set) jsonGetPathAnnotations, (List) rotatedSecretCustomizers, null, false);
        getClientRotatedSecret.setRunOnVirtualThread(false);
        getClientRotatedSecret.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getClientRotatedSecret.setFileFormNames((Set) pathParameters);
        ArrayList clientSecretCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer clientSecretCacheCustomizer = new FixedHandlerChainCustomizer();
        clientSecretCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientSecretCacheHandler = new CacheControlHandler();
        clientSecretCacheHandler.setCacheControl(cacheControl);
        clientSecretCacheCustomizer.setHandler((ServerRestHandler) clientSecretCacheHandler);
        clientSecretCustomizers.add(clientSecretCacheCustomizer);
        clientSecretCustomizers.add(keycloakCustomizer);
        String[] clientSecretProduces = new String[] { "application/json" };
        MethodParameter[] clientSecretParameters = new MethodParameter[0];
        Object clientSecretInvoker = context.getValue("proxykey259");
        ServerResourceMethod getClientSecret = new ServerResourceMethod("GET", "/client-secret", clientSecretProduces, null, null, (Set) pathParameters, "getClientSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", clientSecretParameters, true, false, false, false, null, (Supplier) clientSecretInvoker, (Set) jsonGetPathAnnotations, (List) clientSecretCustomizers, null, false);
        getClientSecret.setRunOnVirtualThread(false);
        getClientSecret.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        getClientSecret.setFileFormNames((Set) pathParameters);
        // These values are published into the items array for whatever reads these slots after
        // this step. The slot numbers are a contract with those readers, and clientResourceClass
        // is stored here without its methods added or its class name set in this method.
        items[48] = jsonGetPathAnnotations;
        items[52] = clientResourceClass;
        items[53] = pushRevocation;
        items[54] = regenerateRegistrationAccessToken;
        items[55] = regenerateSecret;
        items[56] = registerNode;
        items[57] = sessionCount;
        items[58] = getClient;
        items[59] = getClientRotatedSecret;
        items[60] = getClientSecret;
        items[171] = jsonPostAnnotations;
        items[172] = pushRevocationAnnotations;
        items[185] = getClientAnnotations;
        items[238] = logoutResponseAnnotations;
        items[265] = registerNodeAnnotations;
        items[302] = logoutConfirmActionAnnotations;
        // The query parameter objects are published individually so they can be reused by
        // reference elsewhere. Replacing them with new instances would break that sharing.
        items[319] = error;
        items[397] = code;
        items[398] = state;
        items[408] = errorDescription;
    }
}
