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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds the server-side models of the AuthenticationManagementResource
 * endpoints and publishes them through the shared extract array. That array is the only channel in
 * and out: slots 2, 6, 14, 19, 38, 48 and 75 to 83 are read, and slots 84 to 86 and 98 to 112 are
 * written. Other steps address these slots by number, so renumbering or reordering them here
 * breaks the hand-off.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs once during startup. It assumes every slot it reads is already filled with the cast
     * type; a missing or mistyped slot fails with a NullPointerException or ClassCastException
     * before anything is published.
     */
    public void deploy_8(StartupContext startupContext, Object[] extract) {
        // Every endpoint gets its own FixedHandlerChainCustomizer and CacheControlHandler, all
        // running at AFTER_RESPONSE_CREATED. They all point at the single ExtendedCacheControl
        // from slot 19, so a change to that object affects every endpoint here.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        // Unlike the later chains, this list is not created here. The list already held in slot 75
        // is extended in place, so anything else that holds that same list also sees these two
        // customizers.
        List arrayList2 = (List) extract[75];
        arrayList2.add(fixedHandlerChainCustomizer);
        // One KeycloakHandlerChainCustomizer instance from slot 14 is shared by every chain built
        // in this method. Each chain adds it after its cache-control customizer, so the cache step
        // is listed first in every two-element chain.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) extract[14];
        arrayList2.add(keycloakHandlerChainCustomizer);
        // This executionId path parameter is built once and reused by every endpoint whose path
        // contains {executionId}, which are lower-priority, config, raise-priority, the execution
        // config lookup and getExecution. It is also published in slot 86, so its settings must
        // suit all of those uses.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("executionId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.PATH, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is not taken by the constructor, so it is assigned separately and left null
        // for a path parameter.
        serverMethodParameter.partFileName = null;
        // Each endpoint gets its own supplier, looked up by a consecutive key from proxykey291 to
        // proxykey305 in the order the methods are built. Shifting a key pairs an endpoint with
        // another endpoint's supplier. The string arguments "V" and "void" mark a method with no
        // return value.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "/executions/{executionId}/lower-priority", (String[]) extract[6], null, null, (HashSet) extract[2], "lowerPriority", "V", "void", new MethodParameter[]{serverMethodParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey291"), (HashSet) extract[76], arrayList2, null, false);
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // The file form names reuse the same slot 2 set that is passed to the constructor, so the
        // two always agree.
        serverResourceMethod.setFileFormNames((HashSet) extract[2]);
        // The initial capacity of 2 matches the two customizers added to each chain.
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList3.add(fixedHandlerChainCustomizer2);
        arrayList3.add(keycloakHandlerChainCustomizer);
        // The {alias} path parameter comes prebuilt from slot 77 and is shared by both
        // required-action priority endpoints.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/required-actions/{alias}/lower-priority", (String[]) extract[6], null, null, (HashSet) extract[2], "lowerRequiredActionPriority", "V", "void", new MethodParameter[]{(ServerMethodParameter) extract[77]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey292"), (HashSet) extract[76], arrayList3, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod2.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList4.add(fixedHandlerChainCustomizer3);
        arrayList4.add(keycloakHandlerChainCustomizer);
        // The request body parameter for newExecutionConfig. It is only used together with the
        // shared executionId parameter.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("json", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", ParameterType.BODY, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // This is one of only two endpoints here with a JSON array in the fifth position, the
        // other being register-required-action. The parameter array lists the path parameter first
        // and the body second.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/executions/{executionId}/config", (String[]) extract[6], null, new String[]{"application/json"}, (HashSet) extract[2], "newExecutionConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter, serverMethodParameter2}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey293"), (HashSet) extract[78], arrayList4, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod3.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList5.add(fixedHandlerChainCustomizer4);
        arrayList5.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/executions/{executionId}/raise-priority", (String[]) extract[6], null, null, (HashSet) extract[2], "raisePriority", "V", "void", new MethodParameter[]{serverMethodParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey294"), (HashSet) extract[76], arrayList5, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod4.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        arrayList6.add(fixedHandlerChainCustomizer5);
        arrayList6.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "/required-actions/{alias}/raise-priority", (String[]) extract[6], null, null, (HashSet) extract[2], "raiseRequiredActionPriority", "V", "void", new MethodParameter[]{(ServerMethodParameter) extract[77]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey295"), (HashSet) extract[76], arrayList6, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod5.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        arrayList7.add(fixedHandlerChainCustomizer6);
        arrayList7.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/register-required-action", (String[]) extract[6], null, new String[]{"application/json"}, (HashSet) extract[2], "registerRequiredAction", "V", "void", new MethodParameter[]{(ServerMethodParameter) extract[79]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey296"), (HashSet) extract[80], arrayList7, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod6.setFileFormNames((HashSet) extract[2]);
        // Annotation set shared by getAuthenticatorConfig at /config/{id}, getExecutions and
        // getFlow, and published in slot 85. Adding an entry changes the recorded annotations of
        // all three endpoints.
        HashSet hashSet = new HashSet();
        hashSet.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet.add("org.jboss.resteasy.reactive.NoCache");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet.add("jakarta.ws.rs.GET");
        hashSet.add("jakarta.ws.rs.Produces");
        hashSet.add("jakarta.ws.rs.PathParam");
        hashSet.add("jakarta.ws.rs.Path");
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        arrayList8.add(fixedHandlerChainCustomizer7);
        arrayList8.add(keycloakHandlerChainCustomizer);
        // The GET endpoints pass a fresh JSON array in the third position, where the POST
        // endpoints pass the array from slot 6. This matches the Produces annotation listed in
        // their sets.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/config/{id}", new String[]{"application/json"}, null, null, (HashSet) extract[2], "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", new MethodParameter[]{(ServerMethodParameter) extract[38]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey297"), hashSet, arrayList8, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod7.setFileFormNames((HashSet) extract[2]);
        // This set has its own copy because it differs from the first one only by
        // java.lang.Deprecated. It belongs to the second getAuthenticatorConfig endpoint.
        HashSet hashSet2 = new HashSet();
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet2.add("java.lang.Deprecated");
        hashSet2.add("org.jboss.resteasy.reactive.NoCache");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet2.add("jakarta.ws.rs.GET");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.PathParam");
        hashSet2.add("jakarta.ws.rs.Path");
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        arrayList9.add(fixedHandlerChainCustomizer8);
        arrayList9.add(keycloakHandlerChainCustomizer);
        // Two endpoints share the Java name getAuthenticatorConfig and differ only by path. This
        // one takes executionId followed by the id parameter from slot 38, in that order.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/executions/{executionId}/config/{id}", new String[]{"application/json"}, null, null, (HashSet) extract[2], "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", new MethodParameter[]{serverMethodParameter, (ServerMethodParameter) extract[38]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey298"), hashSet2, arrayList9, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod8.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);
        arrayList10.add(fixedHandlerChainCustomizer9);
        arrayList10.add(keycloakHandlerChainCustomizer);
        // The providerId path parameter comes from slot 81. Its annotation set in slot 82 is also
        // used by getExecution.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/config-description/{providerId}", new String[]{"application/json"}, null, null, (HashSet) extract[2], "getAuthenticatorConfigDescription", "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", new MethodParameter[]{(ServerMethodParameter) extract[81]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey299"), (HashSet) extract[82], arrayList10, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod9.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler10);
        arrayList11.add(fixedHandlerChainCustomizer10);
        arrayList11.add(keycloakHandlerChainCustomizer);
        // Endpoints with no parameters receive an empty array rather than null. The full generic
        // signature is kept in the descriptor, while the plain return type is
        // java.util.stream.Stream.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/authenticator-providers", new String[]{"application/json"}, null, null, (HashSet) extract[2], "getAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey300"), (HashSet) extract[48], arrayList11, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod10.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList12 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler11);
        arrayList12.add(fixedHandlerChainCustomizer11);
        arrayList12.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/client-authenticator-providers", new String[]{"application/json"}, null, null, (HashSet) extract[2], "getClientAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey301"), (HashSet) extract[48], arrayList12, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod11.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList13 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer12.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer12.setHandler(cacheControlHandler12);
        arrayList13.add(fixedHandlerChainCustomizer12);
        arrayList13.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/executions/{executionId}", new String[]{"application/json"}, null, null, (HashSet) extract[2], "getExecution", "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", new MethodParameter[]{serverMethodParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey302"), (HashSet) extract[82], arrayList13, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod12.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList14 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer13 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer13.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler13 = new CacheControlHandler();
        cacheControlHandler13.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer13.setHandler(cacheControlHandler13);
        arrayList14.add(fixedHandlerChainCustomizer13);
        arrayList14.add(keycloakHandlerChainCustomizer);
        // The flowAlias parameter comes from slot 83 and is used only by this endpoint.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/flows/{flowAlias}/executions", new String[]{"application/json"}, null, null, (HashSet) extract[2], "getExecutions", "Ljava/util/List<Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;>;", "java.util.List", new MethodParameter[]{(ServerMethodParameter) extract[83]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey303"), hashSet, arrayList14, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod13.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList15 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer14 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer14.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler14 = new CacheControlHandler();
        cacheControlHandler14.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer14.setHandler(cacheControlHandler14);
        arrayList15.add(fixedHandlerChainCustomizer14);
        arrayList15.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "/flows/{id}", new String[]{"application/json"}, null, null, (HashSet) extract[2], "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", new MethodParameter[]{(ServerMethodParameter) extract[38]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey304"), hashSet, arrayList15, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod14.setFileFormNames((HashSet) extract[2]);
        ArrayList arrayList16 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer15 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer15.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler15 = new CacheControlHandler();
        cacheControlHandler15.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer15.setHandler(cacheControlHandler15);
        arrayList16.add(fixedHandlerChainCustomizer15);
        arrayList16.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/flows", new String[]{"application/json"}, null, null, (HashSet) extract[2], "getFlows", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey305"), (HashSet) extract[48], arrayList16, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod15.setFileFormNames((HashSet) extract[2]);
        // This last chain holds only the cache-control customizer, not the shared Keycloak
        // customizer. It is published in slot 84 rather than being used by any endpoint built
        // here.
        ArrayList arrayList17 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer16 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer16.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        CacheControlHandler cacheControlHandler16 = new CacheControlHandler();
        cacheControlHandler16.setCacheControl((ExtendedCacheControl) extract[19]);
        fixedHandlerChainCustomizer16.setHandler(cacheControlHandler16);
        arrayList17.add(fixedHandlerChainCustomizer16);
        // Publishing happens only after every model is fully configured. A consumer reading slots
        // 98 to 112 therefore never sees a half-built ServerResourceMethod. Slot order follows
        // build order, so slot 98 holds lower-priority and slot 112 holds getFlows.
        extract[84] = arrayList17;
        extract[85] = hashSet;
        extract[86] = serverMethodParameter;
        extract[98] = serverResourceMethod;
        extract[99] = serverResourceMethod2;
        extract[100] = serverResourceMethod3;
        extract[101] = serverResourceMethod4;
        extract[102] = serverResourceMethod5;
        extract[103] = serverResourceMethod6;
        extract[104] = serverResourceMethod7;
        extract[105] = serverResourceMethod8;
        extract[106] = serverResourceMethod9;
        extract[107] = serverResourceMethod10;
        extract[108] = serverResourceMethod11;
        extract[109] = serverResourceMethod12;
        extract[110] = serverResourceMethod13;
        extract[111] = serverResourceMethod14;
        extract[112] = serverResourceMethod15;
    }
}
