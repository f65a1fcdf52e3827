package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
 * Startup task that builds the REST resource model for a group of endpoints, one resource class at
 * a time. The object passed between deploy steps as values is a shared slot array: each step reads
 * slots filled by earlier steps and fills slots that later steps read, so slot numbers must agree
 * on both sides.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the resource methods of SAMLEndpoint, the client registration providers,
     * ClientsManagementService and part of IdentityBrokerService, and stores the objects
     * shared with later steps in the values array.
     */
    public void deploy_3(StartupContext context, Object[] values) {
        // The slots read here must have been filled by earlier steps before this one runs. A
        // missing slot yields null, and a slot holding another type fails the cast with
        // ClassCastException.
        String[] strArray9 = (String[]) values[6];
        String[] strArray8 = (String[]) values[16];
        HashSet hashSet22 = (HashSet) values[2];
        MethodParameter[] mpa0 = (MethodParameter[]) values[17];
        // Each "proxykeyNNN" value is looked up in the startup context and cast to Supplier or
        // BeanFactory. Every one of these keys must have been stored in the context before this
        // method runs.
        Object proxyParam0n4 = (Object) context.getValue("proxykey202");
        HashSet hashSet23 = (HashSet) values[18];
        List listListItem24 = (List) values[5];
        // Built up front and added to the SAMLEndpoint class further down. It takes consumes types
        // from slot 16 and parameters from slot 17, while the other SAML methods here pass null
        // for consumes.
        ServerResourceMethod serverMethod27 = new ServerResourceMethod("POST", "/clients/{client_id}", strArray9, null, strArray8, hashSet22, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa0, true, false, false, true, null, (Supplier) proxyParam0n4, hashSet23, listListItem24, null, false);
        serverMethod27.setRunOnVirtualThread(false);
        serverMethod27.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        // The same set, from slot 2, is also passed as every class's path-parameter set. Filling
        // it through any one method or class changes it for all of them.
        serverMethod27.setFileFormNames(hashSet22);
        // Annotation names for the descriptor method. The set is handed to later steps through
        // slot 44, so it must not be changed after this point.
        HashSet hashSet25 = new HashSet();
        hashSet25.add("org.jboss.resteasy.reactive.NoCache");
        hashSet25.add("jakarta.ws.rs.GET");
        hashSet25.add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers added below: the cache-control one and then the
        // Keycloak one.
        ArrayList arrayList26 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer29 = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED runs the handler once a response exists, so the cache-control
        // value can be set on it.
        fixedHandlerChainCustomizer29.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler30 = new CacheControlHandler();
        // One cache-control object from slot 19 is shared by every no-cache method in this step.
        // Each method still gets its own CacheControlHandler and customizer.
        ExtendedCacheControl extendedCacheControl31 = (ExtendedCacheControl) values[19];
        cacheControlHandler30.setCacheControl(extendedCacheControl31);
        fixedHandlerChainCustomizer29.setHandler(cacheControlHandler30);
        arrayList26.add(fixedHandlerChainCustomizer29);
        // The same Keycloak customizer instance is appended to every customizer list built in this
        // step.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer32 = (KeycloakHandlerChainCustomizer) values[14];
        arrayList26.add(keycloakHandlerChainCustomizer32);
        // An empty array, not null, marks a method with no parameters.
        MethodParameter[] mpa1 = new MethodParameter[0];
        Object proxyParam1n5 = (Object) context.getValue("proxykey203");
        ServerResourceMethod serverMethod33 = new ServerResourceMethod("GET", "/descriptor", strArray9, null, null, hashSet22, "getSPDescriptor", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa1, true, false, false, false, null, (Supplier) proxyParam1n5, hashSet25, arrayList26, null, false);
        serverMethod33.setRunOnVirtualThread(false);
        serverMethod33.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        serverMethod33.setFileFormNames(hashSet22);
        HashSet hashSet34 = new HashSet();
        hashSet34.add("jakarta.ws.rs.QueryParam");
        hashSet34.add("jakarta.ws.rs.GET");
        ParameterType parameterType2 = ParameterType.valueOf("QUERY");
        // These three query parameters are reused in the same order by both redirectBinding
        // methods. They are also handed on through slots 313, 314 and 310, so the parameter order
        // in each array must match the target method's signature.
        ServerMethodParameter serverMethodParameter356 = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter356.partFileName = null;
        ParameterType parameterType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter357 = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter357.partFileName = null;
        ParameterType parameterType4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter358 = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", parameterType4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter358.partFileName = null;
        MethodParameter[] mpa2 = new MethodParameter[3];
        mpa2[0] = serverMethodParameter356;
        mpa2[1] = serverMethodParameter357;
        mpa2[2] = serverMethodParameter358;
        Object proxyParam2n6 = (Object) context.getValue("proxykey204");
        // Empty path: this method matches the resource class's own path.
        ServerResourceMethod serverMethod35 = new ServerResourceMethod("GET", "", strArray9, null, null, hashSet22, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa2, true, false, false, false, null, (Supplier) proxyParam2n6, hashSet34, listListItem24, null, false);
        serverMethod35.setRunOnVirtualThread(false);
        serverMethod35.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        serverMethod35.setFileFormNames(hashSet22);
        HashSet hashSet36 = new HashSet();
        hashSet36.add("jakarta.ws.rs.QueryParam");
        hashSet36.add("jakarta.ws.rs.GET");
        hashSet36.add("jakarta.ws.rs.PathParam");
        hashSet36.add("jakarta.ws.rs.Path");
        // This array holds the three SAML query parameters plus a fourth parameter from slot 15,
        // kept in signature order.
        MethodParameter[] mpa3 = new MethodParameter[4];
        mpa3[0] = serverMethodParameter356;
        mpa3[1] = serverMethodParameter357;
        mpa3[2] = serverMethodParameter358;
        mpa3[3] = (ServerMethodParameter) values[15];
        Object proxyParam3n7 = (Object) context.getValue("proxykey205");
        // This is the same Java method, redirectBinding, as serverMethod35, exposed on a second
        // path with its own invoker key.
        ServerResourceMethod serverMethod37 = new ServerResourceMethod("GET", "/clients/{client_id}", strArray9, null, null, hashSet22, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa3, true, false, false, false, null, (Supplier) proxyParam3n7, hashSet36, listListItem24, null, false);
        serverMethod37.setRunOnVirtualThread(false);
        serverMethod37.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");
        serverMethod37.setFileFormNames(hashSet22);
        // This resource class was created and partly filled by an earlier step, which also
        // supplied the first method in slot 21. The earlier method is added first so that method
        // list order stays stable.
        ResourceClass resourceClass38 = (ResourceClass) values[20];
        List listListItem39 = resourceClass38.getMethods();
        ServerResourceMethod serverMethod40 = (ServerResourceMethod) values[21];
        listListItem39.add(serverMethod40);
        listListItem39.add(serverMethod27);
        listListItem39.add(serverMethod33);
        listListItem39.add(serverMethod35);
        listListItem39.add(serverMethod37);
        resourceClass38.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        // Each class is marked as not per-request.
        resourceClass38.setPerRequestResource(false);
        // This list collects every resource class in registration order. Each class is appended
        // only after all its methods have been added.
        List listListItem41 = (List) values[13];
        listListItem41.add(resourceClass38);
        ResourceClass resourceClass42 = new ResourceClass();
        BeanFactory beanFactory43 = (BeanFactory) context.getValue("proxykey206");
        resourceClass42.setFactory(beanFactory43);
        resourceClass42.setPathParameters(hashSet22);
        HashMap hashMap44 = (HashMap) values[3];
        // All classes created here share one map of class-level exception mappers from slot 3, so
        // changing the map affects every class.
        resourceClass42.setClassLevelExceptionMappers(hashMap44);
        resourceClass42.setFormParamRequired(false);
        // Separate single-element arrays are made for produces and consumes even when their
        // content matches.
        String[] strArray10 = new String[1];
        strArray10[0] = "application/json";
        String[] strArray11 = new String[1];
        strArray11[0] = "application/json";
        ParameterType parameterType18 = ParameterType.valueOf("BODY");
        // This BODY parameter is shared by createDefault and updateDefault. In updateDefault it
        // sits second, after the path id.
        ServerMethodParameter serverMethodParameter361 = new ServerMethodParameter("client", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", parameterType18, true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter361.partFileName = null;
        MethodParameter[] mpa4 = new MethodParameter[1];
        mpa4[0] = serverMethodParameter361;
        Object proxyParam4n9 = (Object) context.getValue("proxykey207");
        // One annotation set, from slot 22, is used by both JSON create methods.
        HashSet hashSet45 = (HashSet) values[22];
        ServerResourceMethod serverMethod46 = new ServerResourceMethod("POST", "", strArray10, null, strArray11, hashSet22, "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa4, true, false, false, false, null, (Supplier) proxyParam4n9, hashSet45, listListItem24, null, false);
        serverMethod46.setRunOnVirtualThread(false);
        serverMethod46.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        serverMethod46.setFileFormNames(hashSet22);
        String[] strArray12 = new String[1];
        strArray12[0] = "application/json";
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        // The "clientId" PATH parameter is shared by the get, delete and update methods of both
        // registration providers. It is also handed on through slot 239.
        ServerMethodParameter serverMethodParameter365 = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter365.partFileName = null;
        MethodParameter[] mpa5 = new MethodParameter[1];
        mpa5[0] = serverMethodParameter365;
        Object proxyParam5n10 = (Object) context.getValue("proxykey208");
        // The annotation set for the GET-by-id methods comes from slot 4.
        HashSet hashSet47 = (HashSet) values[4];
        ServerResourceMethod serverMethod48 = new ServerResourceMethod("GET", "/{clientId}", strArray12, null, null, hashSet22, "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa5, true, false, false, false, null, (Supplier) proxyParam5n10, hashSet47, listListItem24, null, false);
        serverMethod48.setRunOnVirtualThread(false);
        serverMethod48.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        serverMethod48.setFileFormNames(hashSet22);
        HashSet hashSet49 = new HashSet();
        hashSet49.add("jakarta.ws.rs.DELETE");
        hashSet49.add("jakarta.ws.rs.PathParam");
        hashSet49.add("jakarta.ws.rs.Path");
        MethodParameter[] mpa6 = new MethodParameter[1];
        mpa6[0] = serverMethodParameter365;
        Object proxyParam6n11 = (Object) context.getValue("proxykey209");
        // The "V" descriptor and the "void" type mark a method with no response body.
        ServerResourceMethod serverMethod50 = new ServerResourceMethod("DELETE", "/{clientId}", strArray9, null, null, hashSet22, "deleteDefault", "V", "void", mpa6, true, false, false, false, null, (Supplier) proxyParam6n11, hashSet49, listListItem24, null, false);
        serverMethod50.setRunOnVirtualThread(false);
        serverMethod50.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        serverMethod50.setFileFormNames(hashSet22);
        // This annotation set is shared by both PUT methods and handed on through slot 301.
        HashSet hashSet51 = new HashSet();
        hashSet51.add("jakarta.ws.rs.Consumes");
        hashSet51.add("jakarta.ws.rs.Produces");
        hashSet51.add("jakarta.ws.rs.PUT");
        hashSet51.add("jakarta.ws.rs.PathParam");
        hashSet51.add("jakarta.ws.rs.Path");
        String[] strArray13 = new String[1];
        strArray13[0] = "application/json";
        String[] strArray14 = new String[1];
        strArray14[0] = "application/json";
        // Order is the path id first, then the body, matching updateDefault's signature.
        MethodParameter[] mpa7 = new MethodParameter[2];
        mpa7[0] = serverMethodParameter365;
        mpa7[1] = serverMethodParameter361;
        Object proxyParam7n12 = (Object) context.getValue("proxykey210");
        // Produces is strArray14 and consumes is strArray13; both hold JSON. The argument
        // position, not the array name, decides which is which.
        ServerResourceMethod serverMethod52 = new ServerResourceMethod("PUT", "/{clientId}", strArray14, null, strArray13, hashSet22, "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa7, true, false, false, false, null, (Supplier) proxyParam7n12, hashSet51, listListItem24, null, false);
        serverMethod52.setRunOnVirtualThread(false);
        serverMethod52.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        serverMethod52.setFileFormNames(hashSet22);
        // Methods are added in a fixed order: create, get, delete, update.
        List listListItem53 = resourceClass42.getMethods();
        listListItem53.add(serverMethod46);
        listListItem53.add(serverMethod48);
        listListItem53.add(serverMethod50);
        listListItem53.add(serverMethod52);
        resourceClass42.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        resourceClass42.setPerRequestResource(false);
        listListItem41.add(resourceClass42);
        // The OIDC provider mirrors the default provider: same path-parameter set, exception
        // mappers and annotation sets, with its own body parameter and invoker keys.
        ResourceClass resourceClass54 = new ResourceClass();
        BeanFactory beanFactory55 = (BeanFactory) context.getValue("proxykey211");
        resourceClass54.setFactory(beanFactory55);
        resourceClass54.setPathParameters(hashSet22);
        resourceClass54.setClassLevelExceptionMappers(hashMap44);
        resourceClass54.setFormParamRequired(false);
        String[] strArray15 = new String[1];
        strArray15[0] = "application/json";
        String[] strArray16 = new String[1];
        strArray16[0] = "application/json";
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter372 = new ServerMethodParameter("clientOIDC", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", parameterType6, true, "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter372.partFileName = null;
        MethodParameter[] mpa8 = new MethodParameter[1];
        mpa8[0] = serverMethodParameter372;
        Object proxyParam8n13 = (Object) context.getValue("proxykey212");
        ServerResourceMethod serverMethod56 = new ServerResourceMethod("POST", "", strArray15, null, strArray16, hashSet22, "createOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa8, true, false, false, false, null, (Supplier) proxyParam8n13, hashSet45, listListItem24, null, false);
        serverMethod56.setRunOnVirtualThread(false);
        serverMethod56.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverMethod56.setFileFormNames(hashSet22);
        String[] strArray17 = new String[1];
        strArray17[0] = "application/json";
        MethodParameter[] mpa9 = new MethodParameter[1];
        mpa9[0] = serverMethodParameter365;
        Object proxyParam9n14 = (Object) context.getValue("proxykey213");
        ServerResourceMethod serverMethod57 = new ServerResourceMethod("GET", "/{clientId}", strArray17, null, null, hashSet22, "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa9, true, false, false, false, null, (Supplier) proxyParam9n14, hashSet47, listListItem24, null, false);
        serverMethod57.setRunOnVirtualThread(false);
        serverMethod57.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverMethod57.setFileFormNames(hashSet22);
        MethodParameter[] mpa10 = new MethodParameter[1];
        mpa10[0] = serverMethodParameter365;
        Object proxyParam10n15 = (Object) context.getValue("proxykey214");
        ServerResourceMethod serverMethod58 = new ServerResourceMethod("DELETE", "/{clientId}", strArray9, null, null, hashSet22, "deleteOIDC", "V", "void", mpa10, true, false, false, false, null, (Supplier) proxyParam10n15, hashSet49, listListItem24, null, false);
        serverMethod58.setRunOnVirtualThread(false);
        serverMethod58.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverMethod58.setFileFormNames(hashSet22);
        String[] strArray18 = new String[1];
        strArray18[0] = "application/json";
        String[] strArray19 = new String[1];
        strArray19[0] = "application/json";
        // Order is the path id first, then the OIDC body.
        MethodParameter[] mpa11 = new MethodParameter[2];
        mpa11[0] = serverMethodParameter365;
        mpa11[1] = serverMethodParameter372;
        Object proxyParam11n16 = (Object) context.getValue("proxykey215");
        ServerResourceMethod serverMethod59 = new ServerResourceMethod("PUT", "/{clientId}", strArray19, null, strArray18, hashSet22, "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa11, true, false, false, false, null, (Supplier) proxyParam11n16, hashSet51, listListItem24, null, false);
        serverMethod59.setRunOnVirtualThread(false);
        serverMethod59.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        serverMethod59.setFileFormNames(hashSet22);
        List listListItem60 = resourceClass54.getMethods();
        listListItem60.add(serverMethod56);
        listListItem60.add(serverMethod57);
        listListItem60.add(serverMethod58);
        listListItem60.add(serverMethod59);
        resourceClass54.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        resourceClass54.setPerRequestResource(false);
        listListItem41.add(resourceClass54);
        ResourceClass resourceClass61 = new ResourceClass();
        BeanFactory beanFactory62 = (BeanFactory) context.getValue("proxykey216");
        resourceClass61.setFactory(beanFactory62);
        resourceClass61.setPathParameters(hashSet22);
        resourceClass61.setClassLevelExceptionMappers(hashMap44);
        resourceClass61.setFormParamRequired(false);
        HashSet hashSet63 = new HashSet();
        hashSet63.add("jakarta.ws.rs.HeaderParam");
        hashSet63.add("jakarta.ws.rs.POST");
        hashSet63.add("jakarta.ws.rs.Produces");
        hashSet63.add("jakarta.ws.rs.Path");
        String[] strArray20 = new String[1];
        strArray20[0] = "application/json";
        ParameterType parameterType7 = ParameterType.valueOf("HEADER");
        // The "Authorization" HEADER parameter and the form body are shared by register and
        // unregister, in this order.
        ServerMethodParameter serverMethodParameter379 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", parameterType7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter379.partFileName = null;
        ParameterType parameterType8 = ParameterType.valueOf("BODY");
        // The form body is a MultivaluedMap of String to String. The declared element type is the
        // framework's placeholder type.
        ServerMethodParameter serverMethodParameter380 = new ServerMethodParameter("formData", "org.jboss.resteasy.reactive.DummyElementType", "jakarta.ws.rs.core.MultivaluedMap", "jakarta.ws.rs.core.MultivaluedMap", parameterType8, true, "Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter380.partFileName = null;
        MethodParameter[] mpa12 = new MethodParameter[2];
        mpa12[0] = serverMethodParameter379;
        mpa12[1] = serverMethodParameter380;
        Object proxyParam12n17 = (Object) context.getValue("proxykey217");
        // Consumes is null here, unlike the JSON methods that pass a consumes array.
        ServerResourceMethod serverMethod64 = new ServerResourceMethod("POST", "/register-node", strArray20, null, null, hashSet22, "registerNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa12, true, false, false, false, null, (Supplier) proxyParam12n17, hashSet63, listListItem24, null, false);
        serverMethod64.setRunOnVirtualThread(false);
        serverMethod64.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
        serverMethod64.setFileFormNames(hashSet22);
        String[] strArray21 = new String[1];
        strArray21[0] = "application/json";
        MethodParameter[] mpa13 = new MethodParameter[2];
        mpa13[0] = serverMethodParameter379;
        mpa13[1] = serverMethodParameter380;
        Object proxyParam13n18 = (Object) context.getValue("proxykey218");
        ServerResourceMethod serverMethod65 = new ServerResourceMethod("POST", "/unregister-node", strArray21, null, null, hashSet22, "unregisterNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa13, true, false, false, false, null, (Supplier) proxyParam13n18, hashSet63, listListItem24, null, false);
        serverMethod65.setRunOnVirtualThread(false);
        serverMethod65.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
        serverMethod65.setFileFormNames(hashSet22);
        List listListItem66 = resourceClass61.getMethods();
        listListItem66.add(serverMethod64);
        listListItem66.add(serverMethod65);
        resourceClass61.setClassName("org.keycloak.services.resources.ClientsManagementService");
        resourceClass61.setPerRequestResource(false);
        listListItem41.add(resourceClass61);
        // This IdentityBrokerService class is only partly filled here. It is handed on through
        // slot 34 without being added to the class list or given a name, so a later step must
        // finish it.
        ResourceClass resourceClass67 = new ResourceClass();
        BeanFactory beanFactory68 = (BeanFactory) context.getValue("proxykey219");
        resourceClass67.setFactory(beanFactory68);
        resourceClass67.setPathParameters(hashSet22);
        resourceClass67.setClassLevelExceptionMappers(hashMap44);
        resourceClass67.setFormParamRequired(false);
        HashSet hashSet69 = new HashSet();
        hashSet69.add("jakarta.ws.rs.POST");
        hashSet69.add("jakarta.ws.rs.QueryParam");
        hashSet69.add("jakarta.ws.rs.PathParam");
        hashSet69.add("jakarta.ws.rs.Path");
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        // These broker parameters are reused across several method arrays in this step. They are
        // also exported individually through slots 26 to 31, where slot 29 holds tab_id and slot
        // 30 holds client_data.
        ServerMethodParameter serverMethodParameter387 = new ServerMethodParameter("provider_alias", "java.lang.String", "java.lang.String", "java.lang.String", parameterType9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter387.partFileName = null;
        ParameterType parameterType10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter388 = new ServerMethodParameter("session_code", "java.lang.String", "java.lang.String", "java.lang.String", parameterType10, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter388.partFileName = null;
        ParameterType parameterType11 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter389 = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType11, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter389.partFileName = null;
        ParameterType parameterType12 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter390 = new ServerMethodParameter("client_data", "java.lang.String", "java.lang.String", "java.lang.String", parameterType12, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter390.partFileName = null;
        ParameterType parameterType13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter391 = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType13, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter391.partFileName = null;
        ParameterType parameterType14 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter392 = new ServerMethodParameter("login_hint", "java.lang.String", "java.lang.String", "java.lang.String", parameterType14, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter392.partFileName = null;
        // Six parameters in signature order: the path alias, then five query values.
        MethodParameter[] mpa14 = new MethodParameter[6];
        mpa14[0] = serverMethodParameter387;
        mpa14[1] = serverMethodParameter388;
        mpa14[2] = serverMethodParameter389;
        mpa14[3] = serverMethodParameter390;
        mpa14[4] = serverMethodParameter391;
        mpa14[5] = serverMethodParameter392;
        Object proxyParam14n19 = (Object) context.getValue("proxykey220");
        ServerResourceMethod serverMethod70 = new ServerResourceMethod("POST", "/{provider_alias}/login", strArray9, null, null, hashSet22, "performPostLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa14, true, false, false, false, null, (Supplier) proxyParam14n19, hashSet69, listListItem24, null, false);
        serverMethod70.setRunOnVirtualThread(false);
        serverMethod70.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverMethod70.setFileFormNames(hashSet22);
        HashSet hashSet71 = new HashSet();
        hashSet71.add("jakarta.ws.rs.QueryParam");
        hashSet71.add("org.jboss.resteasy.reactive.NoCache");
        hashSet71.add("jakarta.ws.rs.GET");
        hashSet71.add("jakarta.ws.rs.Path");
        // Each no-cache method gets its own customizer list and handler, but the cache-control
        // object and Keycloak customizer inside them are shared.
        ArrayList arrayList72 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer73 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer73.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler74 = new CacheControlHandler();
        cacheControlHandler74.setCacheControl(extendedCacheControl31);
        fixedHandlerChainCustomizer73.setHandler(cacheControlHandler74);
        arrayList72.add(fixedHandlerChainCustomizer73);
        arrayList72.add(keycloakHandlerChainCustomizer32);
        // After-login methods take session_code, client_id, client_data and tab_id, in that order.
        MethodParameter[] mpa15 = new MethodParameter[4];
        mpa15[0] = serverMethodParameter388;
        mpa15[1] = serverMethodParameter389;
        mpa15[2] = serverMethodParameter390;
        mpa15[3] = serverMethodParameter391;
        Object proxyParam15n20 = (Object) context.getValue("proxykey221");
        // Both after-login GET methods use the same annotation set but separate customizer lists.
        ServerResourceMethod serverMethod75 = new ServerResourceMethod("GET", "/after-first-broker-login", strArray9, null, null, hashSet22, "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa15, true, false, false, false, null, (Supplier) proxyParam15n20, hashSet71, arrayList72, null, false);
        serverMethod75.setRunOnVirtualThread(false);
        serverMethod75.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverMethod75.setFileFormNames(hashSet22);
        ArrayList arrayList76 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer77 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer77.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler78 = new CacheControlHandler();
        cacheControlHandler78.setCacheControl(extendedCacheControl31);
        fixedHandlerChainCustomizer77.setHandler(cacheControlHandler78);
        arrayList76.add(fixedHandlerChainCustomizer77);
        arrayList76.add(keycloakHandlerChainCustomizer32);
        MethodParameter[] mpa16 = new MethodParameter[4];
        mpa16[0] = serverMethodParameter388;
        mpa16[1] = serverMethodParameter389;
        mpa16[2] = serverMethodParameter390;
        mpa16[3] = serverMethodParameter391;
        Object proxyParam16n21 = (Object) context.getValue("proxykey222");
        ServerResourceMethod serverMethod79 = new ServerResourceMethod("GET", "/after-post-broker-login", strArray9, null, null, hashSet22, "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", mpa16, true, false, false, false, null, (Supplier) proxyParam16n21, hashSet71, arrayList76, null, false);
        serverMethod79.setRunOnVirtualThread(false);
        serverMethod79.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        serverMethod79.setFileFormNames(hashSet22);
        // This annotation set and the customizer list built next are not used by any method here.
        // They go out through slots 24 and 25, together with the parameter array in slot 23, for a
        // later step.
        HashSet hashSet80 = new HashSet();
        hashSet80.add("jakarta.ws.rs.QueryParam");
        hashSet80.add("org.jboss.resteasy.reactive.NoCache");
        hashSet80.add("jakarta.ws.rs.GET");
        hashSet80.add("jakarta.ws.rs.PathParam");
        hashSet80.add("jakarta.ws.rs.Path");
        ArrayList arrayList81 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer82 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer82.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler83 = new CacheControlHandler();
        cacheControlHandler83.setCacheControl(extendedCacheControl31);
        fixedHandlerChainCustomizer82.setHandler(cacheControlHandler83);
        arrayList81.add(fixedHandlerChainCustomizer82);
        arrayList81.add(keycloakHandlerChainCustomizer32);
        ParameterType parameterType15 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter399 = new ServerMethodParameter("redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", parameterType15, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter399.partFileName = null;
        ParameterType parameterType16 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter400 = new ServerMethodParameter("nonce", "java.lang.String", "java.lang.String", "java.lang.String", parameterType16, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter400.partFileName = null;
        ParameterType parameterType17 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter401 = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String", "java.lang.String", parameterType17, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter401.partFileName = null;
        // Parameter order is provider alias, redirect_uri, client_id, nonce, hash. The array is
        // stored for a later step's method.
        MethodParameter[] mpa17 = new MethodParameter[5];
        mpa17[0] = serverMethodParameter387;
        mpa17[1] = serverMethodParameter399;
        mpa17[2] = serverMethodParameter389;
        mpa17[3] = serverMethodParameter400;
        mpa17[4] = serverMethodParameter401;
        // Hand the shared objects over to the following deployment steps
        values[23] = mpa17;
        // Slots written here are read by later steps under the same numbers. The gaps between them
        // belong to other steps, so renumbering any slot means changing every reader too.
        values[24] = hashSet80;
        values[25] = arrayList81;
        values[26] = serverMethodParameter387;
        values[27] = serverMethodParameter388;
        values[28] = serverMethodParameter389;
        values[29] = serverMethodParameter391;
        values[30] = serverMethodParameter390;
        values[31] = serverMethodParameter392;
        // The broker class and its three methods are passed on together, so a later step can
        // attach the methods and register the class.
        values[34] = resourceClass67;
        values[35] = serverMethod70;
        values[36] = serverMethod75;
        values[37] = serverMethod79;
        values[43] = serverMethodParameter399;
        values[44] = hashSet25;
        values[47] = hashSet34;
        values[239] = serverMethodParameter365;
        values[247] = hashSet49;
        values[301] = hashSet51;
        values[310] = serverMethodParameter358;
        values[313] = serverMethodParameter356;
        values[314] = serverMethodParameter357;
    }

}
