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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the resource classes and their endpoint methods, in order, into the shared
     * resource-class list from os[13]. The last class is only half built and is left in os slots
     * for the next step to finish.
     */
    public void deploy_29(StartupContext context, Object[] os) {
        // The os array is shared by all deployment steps of this task. Each slot holds one object,
        // so a step can pick up what an earlier step built by index. Every cast below throws
        // ClassCastException if a slot holds an object of another type, so slot numbers must stay
        // in step with whichever step writes them.
        String[] ss = (String[]) os[392];
        // This one set instance is passed to every resource method and class in this step as a
        // constructor argument, path parameters and file form names. Any change to its contents
        // therefore shows up in all of them at once.
        HashSet set = (HashSet) os[2];
        MethodParameter[] parameters = (MethodParameter[]) os[393];
        // Each method's invoker comes from the startup context under its own key and is cast to
        // Supplier. A missing or wrongly typed value fails only at this cast or when the method is
        // first invoked.
        Object value = context.getValue("proxykey715");
        HashSet set1 = (HashSet) os[394];
        List list = (List) os[395];
        ServerResourceMethod getRealmMethod = new ServerResourceMethod("GET", "", ss, null, null, (Set) set, "getRealm",
                "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;",
                "org.keycloak.representations.idm.PublishedRealmRepresentation", parameters, true, false, false, false,
                null, (Supplier) value, (Set) set1, list, null, false);
        getRealmMethod.setRunOnVirtualThread(false);
        getRealmMethod.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        getRealmMethod.setFileFormNames((Set) set);
        MethodParameter[] parameters1 = new MethodParameter[0];
        String[] ss1 = (String[]) os[6];
        Object value1 = context.getValue("proxykey716");
        HashSet set2 = (HashSet) os[32];
        // This list is shared by most methods below that need no cache-control handling. Adding to
        // it changes the handler chain of all of them.
        List list1 = (List) os[5];
        ServerResourceMethod accountPreflightMethod = new ServerResourceMethod("OPTIONS", "", ss1, null, null, (Set) set,
                "accountPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters1, true,
                false, false, false, null, (Supplier) value1, (Set) set2, list1, null, false);
        accountPreflightMethod.setRunOnVirtualThread(false);
        accountPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
        accountPreflightMethod.setFileFormNames((Set) set);
        // Unlike the classes built later in this step, this ResourceClass is taken from an earlier
        // slot, so its factory and other settings are already set. Only its methods, name and
        // scope are completed here.
        ResourceClass publicRealmClass = (ResourceClass) os[396];
        // Methods are appended to the list that getMethods returns, so the class keeps them in the
        // order they are added.
        List methods = publicRealmClass.getMethods();
        methods.add(getRealmMethod);
        methods.add(accountPreflightMethod);
        publicRealmClass.setClassName("org.keycloak.services.resources.PublicRealmResource");
        publicRealmClass.setPerRequestResource(false);
        // Every resource class in this step is appended to this one list, in the order it is
        // finished.
        List list2 = (List) os[13];
        list2.add(publicRealmClass);
        ResourceClass securedLocalServiceClass = new ResourceClass();
        securedLocalServiceClass.setFactory((BeanFactory) context.getValue("proxykey717"));
        securedLocalServiceClass.setPathParameters((Set) set);
        // The same exception-mapper map is passed to every class in this step, so no class gets
        // mappers of its own.
        HashMap map = (HashMap) os[3];
        securedLocalServiceClass.setClassLevelExceptionMappers((Map) map);
        securedLocalServiceClass.setFormParamRequired(false);
        // valueOf throws IllegalArgumentException if the name does not match a ParameterType
        // constant exactly, including case.
        ParameterType type = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter = new ServerMethodParameter("path", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly for every parameter built here. It is a public
        // field rather than a constructor argument.
        parameter.partFileName = null;
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("referrer", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter1.partFileName = null;
        // The array order must match the Java method's argument order. Here three shared
        // parameters from earlier slots come first, followed by the two query parameters "path"
        // and "referrer".
        MethodParameter[] parameters2 = new MethodParameter[5];
        parameters2[0] = (ServerMethodParameter) os[397];
        parameters2[1] = (ServerMethodParameter) os[398];
        parameters2[2] = (ServerMethodParameter) os[319];
        parameters2[3] = parameter;
        parameters2[4] = parameter1;
        Object value2 = context.getValue("proxykey718");
        HashSet set3 = (HashSet) os[238];
        // This method reuses the produces array ss1 and the shared handler list list1 that
        // accountPreflight also uses.
        ServerResourceMethod loginRedirectMethod = new ServerResourceMethod("GET", "/login-redirect", ss1, null, null, (Set) set,
                "loginRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2, true,
                false, false, false, null, (Supplier) value2, (Set) set3, list1, null, false);
        loginRedirectMethod.setRunOnVirtualThread(false);
        loginRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        loginRedirectMethod.setFileFormNames((Set) set);
        securedLocalServiceClass.getMethods().add(loginRedirectMethod);
        securedLocalServiceClass.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        securedLocalServiceClass.setPerRequestResource(false);
        list2.add(securedLocalServiceClass);
        ResourceClass credentialResourceClass = new ResourceClass();
        credentialResourceClass.setFactory((BeanFactory) context.getValue("proxykey719"));
        credentialResourceClass.setPathParameters((Set) set);
        credentialResourceClass.setClassLevelExceptionMappers((Map) map);
        credentialResourceClass.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added below: a per-method cache-control
        // customizer and the shared Keycloak customizer.
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // The handler runs in the AFTER_RESPONSE_CREATED phase, so a response already exists for
        // it to add the cache-control setting to.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // The one ExtendedCacheControl instance is shared by every CacheControlHandler in this
        // step. Each method gets its own handler and customizer, but they all point to this same
        // value.
        ExtendedCacheControl control = (ExtendedCacheControl) os[19];
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        list3.add(customizer);
        // This single Keycloak customizer instance is appended to every cache-controlled handler
        // list in this step, after that method's own cache-control customizer.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) os[14];
        list3.add(customizer3);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ParameterType type2 = ParameterType.valueOf("QUERY");
        // Converts the raw "user-credentials" query value to a Boolean. The other string query
        // parameters need no converter and pass null here.
        LoadedParameterConverter converter = (LoadedParameterConverter) os[230];
        ServerMethodParameter parameter2 = new ServerMethodParameter("user-credentials", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type2, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (ServerMethodParameter) os[344];
        parameters3[1] = parameter2;
        Object value3 = context.getValue("proxykey720");
        HashSet set4 = (HashSet) os[370];
        ServerResourceMethod credentialTypesMethod = new ServerResourceMethod("GET", "", ss2, null, null, (Set) set,
                "credentialTypes",
                "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;",
                "java.util.stream.Stream", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set4,
                list3, null, false);
        credentialTypesMethod.setRunOnVirtualThread(false);
        credentialTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        credentialTypesMethod.setFileFormNames((Set) set);
        // The annotation names recorded for removeCredential. Some other methods take their sets
        // from os slots instead, so whether a set is built here or shared depends on the method.
        HashSet set5 = new HashSet<>();
        set5.add("java.lang.Deprecated");
        set5.add("org.jboss.resteasy.reactive.NoCache");
        set5.add("jakarta.ws.rs.DELETE");
        set5.add("jakarta.ws.rs.PathParam");
        set5.add("jakarta.ws.rs.Path");
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler(handler1);
        list4.add(customizer4);
        list4.add(customizer3);
        MethodParameter[] parameters4 = new MethodParameter[1];
        // The same parameter object is used by removeCredential and by setLabel, as the first
        // argument of both. Both paths contain {credentialId}.
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[136];
        parameters4[0] = parameter3;
        Object value4 = context.getValue("proxykey721");
        ServerResourceMethod removeCredentialMethod = new ServerResourceMethod("DELETE", "/{credentialId}", ss1, null, null,
                (Set) set, "removeCredential", "V", "void", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set5, list4, null, false);
        removeCredentialMethod.setRunOnVirtualThread(false);
        removeCredentialMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        removeCredentialMethod.setFileFormNames((Set) set);
        HashSet set6 = new HashSet<>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("org.jboss.resteasy.reactive.NoCache");
        set6.add("jakarta.ws.rs.PUT");
        set6.add("jakarta.ws.rs.PathParam");
        set6.add("jakarta.ws.rs.Path");
        // setLabel passes this array in the consumes position, unlike the earlier methods, which
        // pass null there. Only PUT methods in this step declare a consumed type.
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler(handler2);
        list5.add(customizer7);
        list5.add(customizer3);
        MethodParameter[] parameters5 = new MethodParameter[2];
        // The order follows the Java method's arguments: the path parameter comes first, then the
        // shared parameter from os[399].
        parameters5[0] = parameter3;
        parameters5[1] = (ServerMethodParameter) os[399];
        Object value5 = context.getValue("proxykey722");
        ServerResourceMethod setLabelMethod = new ServerResourceMethod("PUT", "/{credentialId}/label", ss1, null, ss3,
                (Set) set, "setLabel", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5,
                (Set) set6, list5, null, false);
        setLabelMethod.setRunOnVirtualThread(false);
        setLabelMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        setLabelMethod.setFileFormNames((Set) set);
        List methods1 = credentialResourceClass.getMethods();
        methods1.add(credentialTypesMethod);
        methods1.add(removeCredentialMethod);
        methods1.add(setLabelMethod);
        credentialResourceClass.setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        credentialResourceClass.setPerRequestResource(false);
        list2.add(credentialResourceClass);
        ResourceClass linkedAccountsClass = new ResourceClass();
        linkedAccountsClass.setFactory((BeanFactory) context.getValue("proxykey723"));
        linkedAccountsClass.setPathParameters((Set) set);
        linkedAccountsClass.setClassLevelExceptionMappers((Map) map);
        linkedAccountsClass.setFormParamRequired(false);
        HashSet set7 = new HashSet<>();
        set7.add("java.lang.Deprecated");
        set7.add("jakarta.ws.rs.QueryParam");
        set7.add("jakarta.ws.rs.GET");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.PathParam");
        set7.add("jakarta.ws.rs.Path");
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        // providerAlias is a PATH parameter and must match the {providerAlias} template in the
        // paths below. The same object is reused by removeLinkedAccount.
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("providerAlias", "java.lang.String",
                "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter4.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("redirectUri", "java.lang.String",
                "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter4;
        parameters6[1] = parameter5;
        Object value6 = context.getValue("proxykey724");
        ServerResourceMethod buildLinkedAccountUriMethod = new ServerResourceMethod("GET", "/{providerAlias}", ss4, null, null, (Set) set,
                "buildLinkedAccountURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6,
                true, false, false, false, null, (Supplier) value6, (Set) set7, list1, null, false);
        buildLinkedAccountUriMethod.setRunOnVirtualThread(false);
        buildLinkedAccountUriMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        buildLinkedAccountUriMethod.setFileFormNames((Set) set);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[0];
        Object value7 = context.getValue("proxykey725");
        // This annotation set is also used by getPendingRequests further down, so changing it
        // affects both methods.
        HashSet set8 = (HashSet) os[400];
        ServerResourceMethod linkedAccountsMethod = new ServerResourceMethod("GET", "", ss5, null, null, (Set) set,
                "linkedAccounts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters7, true,
                false, false, false, null, (Supplier) value7, (Set) set8, list1, null, false);
        linkedAccountsMethod.setRunOnVirtualThread(false);
        linkedAccountsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        linkedAccountsMethod.setFileFormNames((Set) set);
        HashSet set9 = new HashSet<>();
        set9.add("jakarta.ws.rs.DELETE");
        set9.add("jakarta.ws.rs.Produces");
        set9.add("jakarta.ws.rs.PathParam");
        set9.add("jakarta.ws.rs.Path");
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter4;
        Object value8 = context.getValue("proxykey726");
        ServerResourceMethod removeLinkedAccountMethod = new ServerResourceMethod("DELETE", "/{providerAlias}", ss6, null, null,
                (Set) set, "removeLinkedAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters8, true, false, false, false, null, (Supplier) value8, (Set) set9, list1, null, false);
        removeLinkedAccountMethod.setRunOnVirtualThread(false);
        removeLinkedAccountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        removeLinkedAccountMethod.setFileFormNames((Set) set);
        List methods2 = linkedAccountsClass.getMethods();
        methods2.add(buildLinkedAccountUriMethod);
        methods2.add(linkedAccountsMethod);
        methods2.add(removeLinkedAccountMethod);
        linkedAccountsClass.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        linkedAccountsClass.setPerRequestResource(false);
        list2.add(linkedAccountsClass);
        ResourceClass accountConsoleClass = new ResourceClass();
        accountConsoleClass.setFactory((BeanFactory) context.getValue("proxykey727"));
        accountConsoleClass.setPathParameters((Set) set);
        accountConsoleClass.setClassLevelExceptionMappers((Map) map);
        accountConsoleClass.setFormParamRequired(false);
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey728");
        HashSet set10 = (HashSet) os[401];
        // The literal "/index.html" path is registered before the catch-all "/{any:.*}" in the
        // same class, in that order.
        ServerResourceMethod indexHtmlRedirectMethod = new ServerResourceMethod("GET", "/index.html", ss1, null, null, (Set) set,
                "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9,
                true, false, false, false, null, (Supplier) value9, (Set) set10, list1, null, false);
        indexHtmlRedirectMethod.setRunOnVirtualThread(false);
        indexHtmlRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        indexHtmlRedirectMethod.setFileFormNames((Set) set);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler(handler3);
        list6.add(customizer10);
        list6.add(customizer3);
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey729");
        HashSet set11 = (HashSet) os[44];
        // The template regex ".*" also matches an empty segment and any number of nested segments.
        // This one method can therefore answer any GET path below this class that no other method
        // claims.
        ServerResourceMethod mainPageMethod = new ServerResourceMethod("GET", "/{any:.*}", ss1, null, null, (Set) set,
                "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true,
                false, false, false, null, (Supplier) value10, (Set) set11, list6, null, false);
        mainPageMethod.setRunOnVirtualThread(false);
        mainPageMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
        mainPageMethod.setFileFormNames((Set) set);
        List methods3 = accountConsoleClass.getMethods();
        methods3.add(indexHtmlRedirectMethod);
        methods3.add(mainPageMethod);
        accountConsoleClass.setClassName("org.keycloak.services.resources.account.AccountConsole");
        accountConsoleClass.setPerRequestResource(false);
        list2.add(accountConsoleClass);
        ResourceClass resourcesServiceClass = new ResourceClass();
        resourcesServiceClass.setFactory((BeanFactory) context.getValue("proxykey730"));
        resourcesServiceClass.setPathParameters((Set) set);
        resourcesServiceClass.setClassLevelExceptionMappers((Map) map);
        resourcesServiceClass.setFormParamRequired(false);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[0];
        Object value11 = context.getValue("proxykey731");
        ServerResourceMethod pendingRequestsMethod = new ServerResourceMethod("GET", "/pending-requests", ss7, null, null, (Set) set,
                "getPendingRequests", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11,
                true, false, false, false, null, (Supplier) value11, (Set) set8, list1, null, false);
        pendingRequestsMethod.setRunOnVirtualThread(false);
        pendingRequestsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        pendingRequestsMethod.setFileFormNames((Set) set);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters12 = new MethodParameter[3];
        // These three shared parameters are used in this order by getResources and
        // getSharedWithMe. getSharedWithOthers uses only the last two, so changing one object
        // changes all three methods.
        ServerMethodParameter parameter6 = (ServerMethodParameter) os[245];
        parameters12[0] = parameter6;
        ServerMethodParameter parameter7 = (ServerMethodParameter) os[133];
        parameters12[1] = parameter7;
        ServerMethodParameter parameter8 = (ServerMethodParameter) os[134];
        parameters12[2] = parameter8;
        Object value12 = context.getValue("proxykey732");
        HashSet set12 = (HashSet) os[402];
        ServerResourceMethod getResourcesMethod = new ServerResourceMethod("GET", "", ss8, null, null, (Set) set, "getResources",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false, false,
                null, (Supplier) value12, (Set) set12, list1, null, false);
        getResourcesMethod.setRunOnVirtualThread(false);
        getResourcesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        getResourcesMethod.setFileFormNames((Set) set);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[3];
        parameters13[0] = parameter6;
        parameters13[1] = parameter7;
        parameters13[2] = parameter8;
        Object value13 = context.getValue("proxykey733");
        // getSharedWithMe and getSharedWithOthers share this annotation set.
        HashSet set13 = (HashSet) os[362];
        ServerResourceMethod sharedWithMeMethod = new ServerResourceMethod("GET", "/shared-with-me", ss9, null, null, (Set) set,
                "getSharedWithMe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13, true,
                false, false, false, null, (Supplier) value13, (Set) set13, list1, null, false);
        sharedWithMeMethod.setRunOnVirtualThread(false);
        sharedWithMeMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        sharedWithMeMethod.setFileFormNames((Set) set);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = parameter7;
        parameters14[1] = parameter8;
        Object value14 = context.getValue("proxykey734");
        ServerResourceMethod sharedWithOthersMethod = new ServerResourceMethod("GET", "/shared-with-others", ss10, null, null,
                (Set) set, "getSharedWithOthers", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters14, true, false, false, false, null, (Supplier) value14, (Set) set13, list1, null, false);
        sharedWithOthersMethod.setRunOnVirtualThread(false);
        sharedWithOthersMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        sharedWithOthersMethod.setFileFormNames((Set) set);
        MethodParameter[] parameters15 = new MethodParameter[1];
        // The locator's single parameter comes from a shared slot and must match the {id} template
        // in its path.
        parameters15[0] = (ServerMethodParameter) os[38];
        Object value15 = context.getValue("proxykey735");
        HashSet set14 = (HashSet) os[33];
        // No HTTP method: sub-resource locator
        ServerResourceMethod getResourceMethod = new ServerResourceMethod(null, "/{id}", ss1, null, null, (Set) set,
                "getResource", "Ljava/lang/Object;", "java.lang.Object", parameters15, true, false, false, false, null,
                (Supplier) value15, (Set) set14, list1, null, false);
        getResourceMethod.setRunOnVirtualThread(false);
        getResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        getResourceMethod.setFileFormNames((Set) set);
        List methods4 = resourcesServiceClass.getMethods();
        methods4.add(pendingRequestsMethod);
        methods4.add(getResourcesMethod);
        methods4.add(sharedWithMeMethod);
        methods4.add(sharedWithOthersMethod);
        methods4.add(getResourceMethod);
        resourcesServiceClass.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        resourcesServiceClass.setPerRequestResource(false);
        list2.add(resourcesServiceClass);
        ResourceClass clientTypesClass = new ResourceClass();
        clientTypesClass.setFactory((BeanFactory) context.getValue("proxykey736"));
        clientTypesClass.setPathParameters((Set) set);
        clientTypesClass.setClassLevelExceptionMappers((Map) map);
        clientTypesClass.setFormParamRequired(false);
        // ClientTypesResource uses the same two-entry layout as the other cache-controlled lists:
        // its own cache-control customizer first, then the shared Keycloak customizer.
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler(handler4);
        list7.add(customizer13);
        list7.add(customizer3);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[0];
        Object value16 = context.getValue("proxykey737");
        HashSet set15 = (HashSet) os[185];
        ServerResourceMethod getClientTypesMethod = new ServerResourceMethod("GET", "", ss11, null, null, (Set) set,
                "getClientTypes", "Lorg/keycloak/representations/idm/ClientTypesRepresentation;",
                "org.keycloak.representations.idm.ClientTypesRepresentation", parameters16, true, false, false, false,
                null, (Supplier) value16, (Set) set15, list7, null, false);
        getClientTypesMethod.setRunOnVirtualThread(false);
        getClientTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        getClientTypesMethod.setFileFormNames((Set) set);
        HashSet set16 = new HashSet<>();
        set16.add("jakarta.ws.rs.Consumes");
        set16.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set16.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set16.add("jakarta.ws.rs.PUT");
        set16.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        // A BODY parameter is read from the request entity, so it has no name in the URL. The
        // "clientTypes" name is simply the Java argument name.
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("clientTypes",
                "org.keycloak.representations.idm.ClientTypesRepresentation",
                "org.keycloak.representations.idm.ClientTypesRepresentation",
                "org.keycloak.representations.idm.ClientTypesRepresentation", type5, true,
                "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", null, null, false, false, false, null,
                null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters17 = new MethodParameter[1];
        parameters17[0] = parameter9;
        Object value17 = context.getValue("proxykey738");
        // The consumes position holds ss12 (application/json) while produces reuses ss1.
        // updateClientTypes uses list1 with no cache-control customizer, unlike getClientTypes.
        ServerResourceMethod updateClientTypesMethod = new ServerResourceMethod("PUT", "", ss1, null, ss12, (Set) set,
                "updateClientTypes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true,
                false, false, false, null, (Supplier) value17, (Set) set16, list1, null, false);
        updateClientTypesMethod.setRunOnVirtualThread(false);
        updateClientTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        updateClientTypesMethod.setFileFormNames((Set) set);
        List methods5 = clientTypesClass.getMethods();
        methods5.add(getClientTypesMethod);
        methods5.add(updateClientTypesMethod);
        clientTypesClass.setClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        clientTypesClass.setPerRequestResource(false);
        list2.add(clientTypesClass);
        // This class gets its factory, path parameters, mappers and form flag here, but no
        // methods, name or scope yet, and it is not added to list2 in this step.
        ResourceClass nextResourceClass = new ResourceClass();
        nextResourceClass.setFactory((BeanFactory) context.getValue("proxykey739"));
        nextResourceClass.setPathParameters((Set) set);
        nextResourceClass.setClassLevelExceptionMappers((Map) map);
        nextResourceClass.setFormParamRequired(false);
        // Left empty on purpose, so the next step can add its customizers in the same order the
        // finished classes use.
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        // Unfinished objects, completed by the following deployment step
        os[403] = handler5;
        os[404] = customizer16;
        os[405] = list8;
        os[407] = nextResourceClass;
    }
}
