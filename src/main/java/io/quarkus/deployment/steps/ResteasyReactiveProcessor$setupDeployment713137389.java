package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recording runs, so a failure in any deploy_N can be
        // reported under this build step.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // This array is the only channel between the steps besides the context. Its size must
        // cover the highest slot any step writes; this step alone writes slot 458.
        Object[] os = $quarkus$createArray();
        // The steps share one array, and each step reads slots that earlier steps filled, so the
        // calls must stay in this exact order. Calling deploy_1 before deploy_0 would leave those
        // slots null.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        deploy_6(context, os);
        deploy_7(context, os);
        deploy_8(context, os);
        deploy_9(context, os);
        deploy_10(context, os);
        deploy_11(context, os);
        deploy_12(context, os);
        deploy_13(context, os);
        deploy_14(context, os);
        deploy_15(context, os);
        deploy_16(context, os);
        deploy_17(context, os);
        deploy_18(context, os);
        deploy_19(context, os);
        deploy_20(context, os);
        deploy_21(context, os);
        deploy_22(context, os);
        deploy_23(context, os);
        deploy_24(context, os);
        deploy_25(context, os);
        deploy_26(context, os);
        deploy_27(context, os);
        deploy_28(context, os);
        deploy_29(context, os);
        deploy_30(context, os);
        deploy_31(context, os);
        deploy_32(context, os);
        deploy_33(context, os);
        deploy_34(context, os);
        deploy_35(context, os);
        deploy_36(context, os);
    }

    /**
     * Builds the recorder, registers the provider and exception-mapper factories, the form reader
     * and the application, and then starts the resource model for RealmsResource, RobotsResource,
     * JsResource and WelcomeResource. Objects that later steps reuse are handed over through the
     * shared array.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Every factory below is created from the same BeanContainer held under "proxykey134".
            // That container must be present in the context before this step runs.
            Object securityHeadersContainer = context.getValue("proxykey134");
            // Each factory result is stored under its own consecutive key, 954 through 968. Later
            // code refers to these exact keys, so renumbering or skipping one breaks those
            // lookups.
            context.putValue("proxykey954",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter",
                    (BeanContainer) securityHeadersContainer));
            Object closeSessionContainer = context.getValue("proxykey134");
            context.putValue("proxykey955",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter",
                    (BeanContainer) closeSessionContainer));
            Object quarkusMapperResolverContainer = context.getValue("proxykey134");
            context.putValue("proxykey956",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver",
                    (BeanContainer) quarkusMapperResolverContainer));
            Object mapperResolverContainer = context.getValue("proxykey134");
            context.putValue("proxykey957",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("org.keycloak.services.util.ObjectMapperResolver",
                    (BeanContainer) mapperResolverContainer));
            Object errorHandlerContainer = context.getValue("proxykey134");
            context.putValue("proxykey958",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("org.keycloak.services.error.KeycloakErrorHandler", (BeanContainer) errorHandlerContainer));
            Object unauthorizedMapperContainer = context.getValue("proxykey134");
            context.putValue("proxykey959",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                    (BeanContainer) unauthorizedMapperContainer));
            Object unrecognizedPropertyContainer = context.getValue("proxykey134");
            context.putValue("proxykey960",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler",
                    (BeanContainer) unrecognizedPropertyContainer));
            Object forbiddenMapperContainer = context.getValue("proxykey134");
            context.putValue("proxykey961",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                    (BeanContainer) forbiddenMapperContainer));
            Object mismatchedInputContainer = context.getValue("proxykey134");
            context.putValue("proxykey962",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler",
                    (BeanContainer) mismatchedInputContainer));
            Object invalidDefinitionContainer = context.getValue("proxykey134");
            context.putValue("proxykey963",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse",
                    (BeanContainer) invalidDefinitionContainer));
            Object authFailedContainer = context.getValue("proxykey134");
            context.putValue("proxykey964",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle",
                    (BeanContainer) authFailedContainer));
            Object authRedirectContainer = context.getValue("proxykey134");
            context.putValue("proxykey965",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                    (BeanContainer) authRedirectContainer));
            Object authCompletionContainer = context.getValue("proxykey134");
            context.putValue("proxykey966",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                    (BeanContainer) authCompletionContainer));
            Object formProviderContainer = context.getValue("proxykey134");
            context.putValue("proxykey967",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                    (BeanContainer) formProviderContainer));
            ResourceReader reader = new ResourceReader();
            reader.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
            // This reads "proxykey967", which is written just above. The factory for
            // ServerFormUrlEncodedProvider must therefore be registered before this reader is
            // built. If the two are reordered, the reader gets a null factory.
            reader.setFactory((BeanFactory) context.getValue("proxykey967"));
            reader.setBuiltin(true);
            // The reader is marked builtin and given priority 5000. That is the rank it competes
            // with when other readers also accept the same media type and
            // "jakarta.ws.rs.core.MultivaluedMap".
            reader.setPriority(5000);
            // The reader is registered into the Serialisers object stored under "proxykey915".
            // That key must already be filled by an earlier build step, or the cast yields null
            // and registration fails.
            Object serialisers = context.getValue("proxykey915");
            ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .registerReader((Serialisers) serialisers, "jakarta.ws.rs.core.MultivaluedMap", reader);
            Object quarkusInitContainer = context.getValue("proxykey134");
            context.putValue("proxykey968",
                    ((ResteasyReactiveCommonRecorder) (Object) recorder)
                    .factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) quarkusInitContainer));
            // The unwrapper is stored first and then read back by key for the DeploymentInfo
            // further down. Both places must use "proxykey970".
            context.putValue("proxykey970", recorder.clientProxyUnwrapper());
            // The application class is loaded by name through the thread context class loader and
            // initialized, because of the "true" argument. If the class is missing there, startup
            // fails here with ClassNotFoundException.
            context.putValue("proxykey972",
                    recorder.handleApplication(Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication",
                    true, Thread.currentThread().getContextClassLoader()), true));
            // The factory creator is bound to the same BeanContainer as the individual factories
            // above.
            context.putValue("proxykey973", recorder.factoryCreator((BeanContainer) context.getValue("proxykey134")));
            DeploymentInfo info = new DeploymentInfo();
            // Only the client proxy unwrapper is set on the deployment info here. The info object
            // is handed on in slot 11 so later steps can finish configuring it.
            info.setClientProxyUnwrapper((Function) context.getValue("proxykey970"));
            // The capacity of 7 only pre-sizes the list. It does not limit how many resource
            // classes later steps add through slot 1.
            ArrayList resourceClasses = new ArrayList<>(7);
            ResourceClass realmsResource = new ResourceClass();
            realmsResource.setFactory((BeanFactory) context.getValue("proxykey139"));
            realmsResource.setPath("/realms");
            // This one empty set is shared as path parameters, exception-mapping sets and file
            // form names by every resource and method. It is also handed on in slot 2. Adding to
            // it anywhere would change all of them at once.
            HashSet emptySet = new HashSet<>();
            realmsResource.setPathParameters((Set) emptySet);
            // The same empty map is used as class-level exception mappers for every resource class
            // here, and later steps receive it in slot 3. It must stay empty unless every sharer
            // should gain the mapping.
            HashMap emptyExceptionMappers = new HashMap<>();
            realmsResource.setClassLevelExceptionMappers((Map) emptyExceptionMappers);
            realmsResource.setFormParamRequired(false);
            HashSet getPathAnnotations = new HashSet<>();
            ((Collection) getPathAnnotations).add("jakarta.ws.rs.GET");
            ((Collection) getPathAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) getPathAnnotations).add("jakarta.ws.rs.Path");
            // A single KeycloakHandlerChainCustomizer instance is shared by the handler chain of
            // every method built here. The list and the instance are also passed on in slots 5 and
            // 14.
            ArrayList customizers = new ArrayList<>(1);
            KeycloakHandlerChainCustomizer customizer = new KeycloakHandlerChainCustomizer();
            ((Collection) customizers).add(customizer);
            // A zero-length array, rather than null, means the method declares no produced media
            // types. It is reused for all locator methods and handed on in slot 6.
            String[] noMediaTypes = new String[0];
            ParameterType realmType = ParameterType.valueOf("PATH");
            // The PATH parameter "realm" is built once and reused as the first parameter of every
            // /{realm} method. Its name must match the {realm} template segment in each path.
            ServerMethodParameter realmParam = new ServerMethodParameter("realm", "java.lang.String", "java.lang.String",
                    "java.lang.String", realmType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                    null);
            // partFileName is cleared explicitly because a path parameter has no multipart file
            // name.
            realmParam.partFileName = null;
            ParameterType clientIdType = ParameterType.valueOf("PATH");
            ServerMethodParameter clientIdParam = new ServerMethodParameter("client_id", "java.lang.String",
                    "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
            clientIdParam.partFileName = null;
            // The order of the parameter array follows the declared order of the Java method's
            // parameters: realm first, then client_id. The invoker passes the arguments by this
            // position.
            MethodParameter[] getRedirectParams = new MethodParameter[2];
            getRedirectParams[0] = (MethodParameter) (Object) realmParam;
            getRedirectParams[1] = (MethodParameter) (Object) clientIdParam;
            // Each method's invoker is fetched from its own context key. Keys 141 to 152 belong to
            // RealmsResource methods and must already be filled by an earlier build step.
            Object getRedirectInvoker = context.getValue("proxykey141");
            ServerResourceMethod getRedirectMethod = new ServerResourceMethod("GET", "/{realm}/clients/{client_id}/redirect", noMediaTypes,
                    null, null, (Set) emptySet, "getRedirect", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", getRedirectParams, true, false, false, false, null, (Supplier) getRedirectInvoker,
                    (Set) getPathAnnotations, (List) customizers, null, false);
            // Each method is explicitly marked not to run on a virtual thread.
            getRedirectMethod.setRunOnVirtualThread(false);
            // The declaring class name is set per method, so each method records the class that
            // declares it.
            getRedirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            getRedirectMethod.setFileFormNames((Set) emptySet);
            HashSet getProducesPathAnnotations = new HashSet<>();
            ((Collection) getProducesPathAnnotations).add("jakarta.ws.rs.GET");
            ((Collection) getProducesPathAnnotations).add("jakarta.ws.rs.Produces");
            ((Collection) getProducesPathAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) getProducesPathAnnotations).add("jakarta.ws.rs.Path");
            String[] wellKnownProduces = new String[1];
            wellKnownProduces[0] = "application/json";
            ParameterType aliasType = ParameterType.valueOf("PATH");
            ServerMethodParameter aliasParam = new ServerMethodParameter("alias", "java.lang.String",
                    "java.lang.String", "java.lang.String", aliasType, true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
            aliasParam.partFileName = null;
            MethodParameter[] wellKnownParams = new MethodParameter[2];
            wellKnownParams[0] = (MethodParameter) (Object) realmParam;
            wellKnownParams[1] = (MethodParameter) (Object) aliasParam;
            Object wellKnownInvoker = context.getValue("proxykey142");
            ServerResourceMethod wellKnownMethod = new ServerResourceMethod("GET", "/{realm}/.well-known/{alias}", wellKnownProduces, null,
                    null, (Set) emptySet, "getWellKnown", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    wellKnownParams, true, false, false, false, null, (Supplier) wellKnownInvoker, (Set) getProducesPathAnnotations,
                    (List) customizers, null, false);
            wellKnownMethod.setRunOnVirtualThread(false);
            wellKnownMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            wellKnownMethod.setFileFormNames((Set) emptySet);
            HashSet optionsAnnotations = new HashSet<>();
            ((Collection) optionsAnnotations).add("jakarta.ws.rs.Produces");
            ((Collection) optionsAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) optionsAnnotations).add("jakarta.ws.rs.OPTIONS");
            ((Collection) optionsAnnotations).add("jakarta.ws.rs.Path");
            String[] preflightProduces = new String[1];
            preflightProduces[0] = "application/json";
            ParameterType providerType = ParameterType.valueOf("PATH");
            ServerMethodParameter providerParam = new ServerMethodParameter("provider", "java.lang.String",
                    "java.lang.String", "java.lang.String", providerType, true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
            providerParam.partFileName = null;
            MethodParameter[] preflightParams = new MethodParameter[2];
            preflightParams[0] = (MethodParameter) (Object) realmParam;
            preflightParams[1] = (MethodParameter) (Object) providerParam;
            Object preflightInvoker = context.getValue("proxykey143");
            // OPTIONS on /{realm}/.well-known/{provider} shares its template with the GET on
            // /{realm}/.well-known/{alias}. Only the HTTP method tells them apart, and the
            // template variable is named differently in each.
            ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "/{realm}/.well-known/{provider}", preflightProduces,
                    null, null, (Set) emptySet, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", preflightParams, true, false, false, false, null, (Supplier) preflightInvoker,
                    (Set) optionsAnnotations, (List) customizers, null, false);
            preflightMethod.setRunOnVirtualThread(false);
            preflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            preflightMethod.setFileFormNames((Set) emptySet);
            // Locator methods carry no HTTP-method annotation, so they get this smaller annotation
            // set. The set is handed on in slot 33.
            HashSet locatorAnnotations = new HashSet<>();
            ((Collection) locatorAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) locatorAnnotations).add("jakarta.ws.rs.Path");
            MethodParameter[] accountServiceParams = new MethodParameter[1];
            accountServiceParams[0] = (MethodParameter) (Object) realmParam;
            Object accountServiceInvoker = context.getValue("proxykey144");
            // A null HTTP method makes this a sub-resource locator. The returned object is then
            // matched against the rest of the path, so no produces types and only the PathParam
            // and Path annotations apply.
            ServerResourceMethod accountServiceMethod = new ServerResourceMethod(null, "/{realm}/account", noMediaTypes, null, null, (Set) emptySet,
                    "getAccountService", "Ljava/lang/Object;", "java.lang.Object", accountServiceParams, true, false, false,
                    false, null, (Supplier) accountServiceInvoker, (Set) locatorAnnotations, (List) customizers, null, false);
            accountServiceMethod.setRunOnVirtualThread(false);
            accountServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            accountServiceMethod.setFileFormNames((Set) emptySet);
            MethodParameter[] authorizationServiceParams = new MethodParameter[1];
            authorizationServiceParams[0] = (MethodParameter) (Object) realmParam;
            Object authorizationServiceInvoker = context.getValue("proxykey145");
            ServerResourceMethod authorizationServiceMethod = new ServerResourceMethod(null, "/{realm}/authz", noMediaTypes, null, null, (Set) emptySet,
                    "getAuthorizationService", "Ljava/lang/Object;", "java.lang.Object", authorizationServiceParams, true, false,
                    false, false, null, (Supplier) authorizationServiceInvoker, (Set) locatorAnnotations, (List) customizers, null, false);
            authorizationServiceMethod.setRunOnVirtualThread(false);
            authorizationServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            authorizationServiceMethod.setFileFormNames((Set) emptySet);
            MethodParameter[] brokerServiceParams = new MethodParameter[1];
            brokerServiceParams[0] = (MethodParameter) (Object) realmParam;
            Object brokerServiceInvoker = context.getValue("proxykey146");
            ServerResourceMethod brokerServiceMethod = new ServerResourceMethod(null, "/{realm}/broker", noMediaTypes, null, null, (Set) emptySet,
                    "getBrokerService", "Lorg/keycloak/services/resources/IdentityBrokerService;",
                    "org.keycloak.services.resources.IdentityBrokerService", brokerServiceParams, true, false, false, false,
                    null, (Supplier) brokerServiceInvoker, (Set) locatorAnnotations, (List) customizers, null, false);
            brokerServiceMethod.setRunOnVirtualThread(false);
            brokerServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            brokerServiceMethod.setFileFormNames((Set) emptySet);
            MethodParameter[] clientsManagementParams = new MethodParameter[1];
            clientsManagementParams[0] = (MethodParameter) (Object) realmParam;
            Object clientsManagementInvoker = context.getValue("proxykey147");
            ServerResourceMethod clientsManagementMethod = new ServerResourceMethod(null, "/{realm}/clients-managements", noMediaTypes, null,
                    null, (Set) emptySet, "getClientsManagementService",
                    "Lorg/keycloak/services/resources/ClientsManagementService;",
                    "org.keycloak.services.resources.ClientsManagementService", clientsManagementParams, true, false, false, false,
                    null, (Supplier) clientsManagementInvoker, (Set) locatorAnnotations, (List) customizers, null, false);
            clientsManagementMethod.setRunOnVirtualThread(false);
            clientsManagementMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            clientsManagementMethod.setFileFormNames((Set) emptySet);
            MethodParameter[] clientsServiceParams = new MethodParameter[1];
            clientsServiceParams[0] = (MethodParameter) (Object) realmParam;
            Object clientsServiceInvoker = context.getValue("proxykey148");
            ServerResourceMethod clientsServiceMethod = new ServerResourceMethod(null, "/{realm}/clients-registrations", noMediaTypes, null,
                    null, (Set) emptySet, "getClientsService",
                    "Lorg/keycloak/services/clientregistration/ClientRegistrationService;",
                    "org.keycloak.services.clientregistration.ClientRegistrationService", clientsServiceParams, true, false,
                    false, false, null, (Supplier) clientsServiceInvoker, (Set) locatorAnnotations, (List) customizers, null, false);
            clientsServiceMethod.setRunOnVirtualThread(false);
            clientsServiceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            clientsServiceMethod.setFileFormNames((Set) emptySet);
            MethodParameter[] loginActionsParams = new MethodParameter[1];
            loginActionsParams[0] = (MethodParameter) (Object) realmParam;
            Object loginActionsInvoker = context.getValue("proxykey149");
            ServerResourceMethod loginActionsMethod = new ServerResourceMethod(null, "/{realm}/login-actions", noMediaTypes, null, null,
                    (Set) emptySet, "getLoginActionsService", "Lorg/keycloak/services/resources/LoginActionsService;",
                    "org.keycloak.services.resources.LoginActionsService", loginActionsParams, true, false, false, false, null,
                    (Supplier) loginActionsInvoker, (Set) locatorAnnotations, (List) customizers, null, false);
            loginActionsMethod.setRunOnVirtualThread(false);
            loginActionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            loginActionsMethod.setFileFormNames((Set) emptySet);
            ParameterType protocolType = ParameterType.valueOf("PATH");
            ServerMethodParameter protocolParam = new ServerMethodParameter("protocol", "java.lang.String",
                    "java.lang.String", "java.lang.String", protocolType, true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
            protocolParam.partFileName = null;
            MethodParameter[] protocolParams = new MethodParameter[2];
            protocolParams[0] = (MethodParameter) (Object) realmParam;
            protocolParams[1] = (MethodParameter) (Object) protocolParam;
            Object protocolInvoker = context.getValue("proxykey150");
            ServerResourceMethod protocolMethod = new ServerResourceMethod(null, "/{realm}/protocol/{protocol}", noMediaTypes, null,
                    null, (Set) emptySet, "getProtocol", "Ljava/lang/Object;", "java.lang.Object", protocolParams, true, false,
                    false, false, null, (Supplier) protocolInvoker, (Set) locatorAnnotations, (List) customizers, null, false);
            protocolMethod.setRunOnVirtualThread(false);
            protocolMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            protocolMethod.setFileFormNames((Set) emptySet);
            MethodParameter[] realmResourceParams = new MethodParameter[1];
            realmResourceParams[0] = (MethodParameter) (Object) realmParam;
            Object realmResourceInvoker = context.getValue("proxykey151");
            // The bare /{realm} locator returns PublicRealmResource. It is added after the longer
            // realm paths but before the extension catch-all.
            ServerResourceMethod realmResourceMethod = new ServerResourceMethod(null, "/{realm}", noMediaTypes, null, null, (Set) emptySet,
                    "getRealmResource", "Lorg/keycloak/services/resources/PublicRealmResource;",
                    "org.keycloak.services.resources.PublicRealmResource", realmResourceParams, true, false, false, false,
                    null, (Supplier) realmResourceInvoker, (Set) locatorAnnotations, (List) customizers, null, false);
            realmResourceMethod.setRunOnVirtualThread(false);
            realmResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            realmResourceMethod.setFileFormNames((Set) emptySet);
            ParameterType extensionType = ParameterType.valueOf("PATH");
            ServerMethodParameter extensionParam = new ServerMethodParameter("extension", "java.lang.String",
                    "java.lang.String", "java.lang.String", extensionType, true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
            extensionParam.partFileName = null;
            MethodParameter[] realmExtensionParams = new MethodParameter[2];
            realmExtensionParams[0] = (MethodParameter) (Object) realmParam;
            realmExtensionParams[1] = (MethodParameter) (Object) extensionParam;
            Object realmExtensionInvoker = context.getValue("proxykey152");
            // The template /{realm}/{extension} captures any single segment after the realm. Fixed
            // paths such as /{realm}/account must stay matchable ahead of it for their own
            // locators to be reached.
            ServerResourceMethod realmExtensionMethod = new ServerResourceMethod(null, "/{realm}/{extension}", noMediaTypes, null, null,
                    (Set) emptySet, "resolveRealmExtension", "Ljava/lang/Object;", "java.lang.Object", realmExtensionParams, true,
                    false, false, false, null, (Supplier) realmExtensionInvoker, (Set) locatorAnnotations, (List) customizers, null, false);
            realmExtensionMethod.setRunOnVirtualThread(false);
            realmExtensionMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            realmExtensionMethod.setFileFormNames((Set) emptySet);
            // Methods are appended to the list returned by getMethods, so that list is modified in
            // place and must not be a copy.
            List realmsMethods = realmsResource.getMethods();
            ((Collection) realmsMethods).add(getRedirectMethod);
            ((Collection) realmsMethods).add(wellKnownMethod);
            ((Collection) realmsMethods).add(preflightMethod);
            ((Collection) realmsMethods).add(accountServiceMethod);
            ((Collection) realmsMethods).add(authorizationServiceMethod);
            ((Collection) realmsMethods).add(brokerServiceMethod);
            ((Collection) realmsMethods).add(clientsManagementMethod);
            ((Collection) realmsMethods).add(clientsServiceMethod);
            ((Collection) realmsMethods).add(loginActionsMethod);
            ((Collection) realmsMethods).add(protocolMethod);
            ((Collection) realmsMethods).add(realmResourceMethod);
            ((Collection) realmsMethods).add(realmExtensionMethod);
            realmsResource.setClassName("org.keycloak.services.resources.RealmsResource");
            // With per-request set to false, one instance from the class factory serves every
            // request instead of a new instance being created for each one.
            realmsResource.setPerRequestResource(false);
            ((Collection) resourceClasses).add(realmsResource);
            ResourceClass robotsResource = new ResourceClass();
            robotsResource.setFactory((BeanFactory) context.getValue("proxykey153"));
            // The whole path sits on the class. The single GET below uses an empty method path, so
            // it answers exactly /robots.txt.
            robotsResource.setPath("/robots.txt");
            robotsResource.setPathParameters((Set) emptySet);
            robotsResource.setClassLevelExceptionMappers((Map) emptyExceptionMappers);
            robotsResource.setFormParamRequired(false);
            HashSet getProducesAnnotations = new HashSet<>();
            ((Collection) getProducesAnnotations).add("jakarta.ws.rs.GET");
            ((Collection) getProducesAnnotations).add("jakarta.ws.rs.Produces");
            String[] robotsProduces = new String[1];
            // The charset is part of the produces string, so responses declare utf-8 explicitly.
            robotsProduces[0] = "text/plain; charset=utf-8";
            MethodParameter[] robotsParams = new MethodParameter[0];
            Object robotsInvoker = context.getValue("proxykey154");
            ServerResourceMethod robotsMethod = new ServerResourceMethod("GET", "", robotsProduces, null, null, (Set) emptySet, "getRobots",
                    "Ljava/lang/String;", "java.lang.String", robotsParams, true, false, false, false, null,
                    (Supplier) robotsInvoker, (Set) getProducesAnnotations, (List) customizers, null, false);
            robotsMethod.setRunOnVirtualThread(false);
            robotsMethod.setActualDeclaringClassName("org.keycloak.services.resources.RobotsResource");
            robotsMethod.setFileFormNames((Set) emptySet);
            ((Collection) robotsResource.getMethods()).add(robotsMethod);
            robotsResource.setClassName("org.keycloak.services.resources.RobotsResource");
            robotsResource.setPerRequestResource(false);
            ((Collection) resourceClasses).add(robotsResource);
            ResourceClass jsResource = new ResourceClass();
            jsResource.setFactory((BeanFactory) context.getValue("proxykey155"));
            jsResource.setPath("/js");
            jsResource.setPathParameters((Set) emptySet);
            jsResource.setClassLevelExceptionMappers((Map) emptyExceptionMappers);
            jsResource.setFormParamRequired(false);
            HashSet queryGetAnnotations = new HashSet<>();
            ((Collection) queryGetAnnotations).add("jakarta.ws.rs.QueryParam");
            ((Collection) queryGetAnnotations).add("jakarta.ws.rs.GET");
            ((Collection) queryGetAnnotations).add("jakarta.ws.rs.Produces");
            ((Collection) queryGetAnnotations).add("jakarta.ws.rs.Path");
            String[] authzJsProduces = new String[1];
            authzJsProduces[0] = "text/javascript; charset=utf-8";
            // "version" exists twice: as a QUERY parameter for the unversioned script paths, and
            // as a PATH parameter for the /{version}/ paths. Each method must get the variant that
            // matches how its path supplies the value.
            ParameterType versionQueryType = ParameterType.valueOf("QUERY");
            ServerMethodParameter versionQueryParam = new ServerMethodParameter("version", "java.lang.String",
                    "java.lang.String", "java.lang.String", versionQueryType, true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
            versionQueryParam.partFileName = null;
            MethodParameter[] authzJsParams = new MethodParameter[1];
            authzJsParams[0] = (MethodParameter) (Object) versionQueryParam;
            Object authzJsInvoker = context.getValue("proxykey156");
            // Each script is served both at a fixed path and under /{version}/. The fixed-path
            // form reads the version from the query string, so the same getter name pattern
            // appears twice with different parameter kinds.
            ServerResourceMethod authzJsMethod = new ServerResourceMethod("GET", "/keycloak-authz.js", authzJsProduces, null, null,
                    (Set) emptySet, "getKeycloakAuthzJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    authzJsParams, true, false, false, false, null, (Supplier) authzJsInvoker, (Set) queryGetAnnotations,
                    (List) customizers, null, false);
            authzJsMethod.setRunOnVirtualThread(false);
            authzJsMethod.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            authzJsMethod.setFileFormNames((Set) emptySet);
            String[] authzJsWithVersionProduces = new String[1];
            authzJsWithVersionProduces[0] = "text/javascript; charset=utf-8";
            ParameterType versionPathType = ParameterType.valueOf("PATH");
            ServerMethodParameter versionPathParam = new ServerMethodParameter("version", "java.lang.String",
                    "java.lang.String", "java.lang.String", versionPathType, true, "Ljava/lang/String;", null, null, false, false,
                    false, null, null, null);
            versionPathParam.partFileName = null;
            MethodParameter[] authzJsWithVersionParams = new MethodParameter[1];
            authzJsWithVersionParams[0] = (MethodParameter) (Object) versionPathParam;
            Object authzJsWithVersionInvoker = context.getValue("proxykey157");
            // The versioned paths reuse the GET, Produces, PathParam and Path annotation set built
            // for the realm well-known method, because their annotations match.
            ServerResourceMethod authzJsWithVersionMethod = new ServerResourceMethod("GET", "/{version}/keycloak-authz.js", authzJsWithVersionProduces, null,
                    null, (Set) emptySet, "getKeycloakAuthzJsWithVersion", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", authzJsWithVersionParams, true, false, false, false, null, (Supplier) authzJsWithVersionInvoker,
                    (Set) getProducesPathAnnotations, (List) customizers, null, false);
            authzJsWithVersionMethod.setRunOnVirtualThread(false);
            authzJsWithVersionMethod.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            authzJsWithVersionMethod.setFileFormNames((Set) emptySet);
            String[] authzMinJsProduces = new String[1];
            authzMinJsProduces[0] = "text/javascript; charset=utf-8";
            MethodParameter[] authzMinJsParams = new MethodParameter[1];
            authzMinJsParams[0] = (MethodParameter) (Object) versionQueryParam;
            Object authzMinJsInvoker = context.getValue("proxykey158");
            ServerResourceMethod authzMinJsMethod = new ServerResourceMethod("GET", "/keycloak-authz.min.js", authzMinJsProduces, null, null,
                    (Set) emptySet, "getKeycloakAuthzMinJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    authzMinJsParams, true, false, false, false, null, (Supplier) authzMinJsInvoker, (Set) queryGetAnnotations,
                    (List) customizers, null, false);
            authzMinJsMethod.setRunOnVirtualThread(false);
            authzMinJsMethod.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            authzMinJsMethod.setFileFormNames((Set) emptySet);
            String[] authzMinJsWithVersionProduces = new String[1];
            authzMinJsWithVersionProduces[0] = "text/javascript; charset=utf-8";
            MethodParameter[] authzMinJsWithVersionParams = new MethodParameter[1];
            authzMinJsWithVersionParams[0] = (MethodParameter) (Object) versionPathParam;
            Object authzMinJsWithVersionInvoker = context.getValue("proxykey159");
            ServerResourceMethod authzMinJsWithVersionMethod = new ServerResourceMethod("GET", "/{version}/keycloak-authz.min.js", authzMinJsWithVersionProduces,
                    null, null, (Set) emptySet, "getKeycloakAuthzMinJsWithVersion", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", authzMinJsWithVersionParams, true, false, false, false, null,
                    (Supplier) authzMinJsWithVersionInvoker, (Set) getProducesPathAnnotations, (List) customizers, null, false);
            authzMinJsWithVersionMethod.setRunOnVirtualThread(false);
            authzMinJsWithVersionMethod.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            authzMinJsWithVersionMethod.setFileFormNames((Set) emptySet);
            String[] keycloakJsProduces = new String[1];
            keycloakJsProduces[0] = "text/javascript; charset=utf-8";
            MethodParameter[] keycloakJsParams = new MethodParameter[1];
            keycloakJsParams[0] = (MethodParameter) (Object) versionQueryParam;
            Object keycloakJsInvoker = context.getValue("proxykey160");
            ServerResourceMethod keycloakJsMethod = new ServerResourceMethod("GET", "/keycloak.js", keycloakJsProduces, null, null, (Set) emptySet,
                    "getKeycloakJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", keycloakJsParams, true,
                    false, false, false, null, (Supplier) keycloakJsInvoker, (Set) queryGetAnnotations, (List) customizers, null, false);
            keycloakJsMethod.setRunOnVirtualThread(false);
            keycloakJsMethod.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            keycloakJsMethod.setFileFormNames((Set) emptySet);
            String[] keycloakJsWithVersionProduces = new String[1];
            keycloakJsWithVersionProduces[0] = "text/javascript; charset=utf-8";
            MethodParameter[] keycloakJsWithVersionParams = new MethodParameter[1];
            keycloakJsWithVersionParams[0] = (MethodParameter) (Object) versionPathParam;
            Object keycloakJsWithVersionInvoker = context.getValue("proxykey161");
            ServerResourceMethod keycloakJsWithVersionMethod = new ServerResourceMethod("GET", "/{version}/keycloak.js", keycloakJsWithVersionProduces, null, null,
                    (Set) emptySet, "getKeycloakJsWithVersion", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", keycloakJsWithVersionParams, true, false, false, false, null,
                    (Supplier) keycloakJsWithVersionInvoker, (Set) getProducesPathAnnotations, (List) customizers, null, false);
            keycloakJsWithVersionMethod.setRunOnVirtualThread(false);
            keycloakJsWithVersionMethod.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            keycloakJsWithVersionMethod.setFileFormNames((Set) emptySet);
            String[] keycloakMinJsProduces = new String[1];
            keycloakMinJsProduces[0] = "text/javascript; charset=utf-8";
            MethodParameter[] keycloakMinJsParams = new MethodParameter[1];
            keycloakMinJsParams[0] = (MethodParameter) (Object) versionQueryParam;
            Object keycloakMinJsInvoker = context.getValue("proxykey162");
            ServerResourceMethod keycloakMinJsMethod = new ServerResourceMethod("GET", "/keycloak.min.js", keycloakMinJsProduces, null, null,
                    (Set) emptySet, "getKeycloakMinJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    keycloakMinJsParams, true, false, false, false, null, (Supplier) keycloakMinJsInvoker, (Set) queryGetAnnotations,
                    (List) customizers, null, false);
            keycloakMinJsMethod.setRunOnVirtualThread(false);
            keycloakMinJsMethod.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            keycloakMinJsMethod.setFileFormNames((Set) emptySet);
            String[] keycloakMinJsWithVersionProduces = new String[1];
            keycloakMinJsWithVersionProduces[0] = "text/javascript; charset=utf-8";
            MethodParameter[] keycloakMinJsWithVersionParams = new MethodParameter[1];
            keycloakMinJsWithVersionParams[0] = (MethodParameter) (Object) versionPathParam;
            Object keycloakMinJsWithVersionInvoker = context.getValue("proxykey163");
            ServerResourceMethod keycloakMinJsWithVersionMethod = new ServerResourceMethod("GET", "/{version}/keycloak.min.js", keycloakMinJsWithVersionProduces, null,
                    null, (Set) emptySet, "getKeycloakMinJsWithVersion", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", keycloakMinJsWithVersionParams, true, false, false, false, null,
                    (Supplier) keycloakMinJsWithVersionInvoker, (Set) getProducesPathAnnotations, (List) customizers, null, false);
            keycloakMinJsWithVersionMethod.setRunOnVirtualThread(false);
            keycloakMinJsWithVersionMethod.setActualDeclaringClassName("org.keycloak.services.resources.JsResource");
            keycloakMinJsWithVersionMethod.setFileFormNames((Set) emptySet);
            List jsMethods = jsResource.getMethods();
            ((Collection) jsMethods).add(authzJsMethod);
            ((Collection) jsMethods).add(authzJsWithVersionMethod);
            ((Collection) jsMethods).add(authzMinJsMethod);
            ((Collection) jsMethods).add(authzMinJsWithVersionMethod);
            ((Collection) jsMethods).add(keycloakJsMethod);
            ((Collection) jsMethods).add(keycloakJsWithVersionMethod);
            ((Collection) jsMethods).add(keycloakMinJsMethod);
            ((Collection) jsMethods).add(keycloakMinJsWithVersionMethod);
            jsResource.setClassName("org.keycloak.services.resources.JsResource");
            jsResource.setPerRequestResource(false);
            ((Collection) resourceClasses).add(jsResource);
            ResourceClass welcomeResource = new ResourceClass();
            welcomeResource.setFactory((BeanFactory) context.getValue("proxykey164"));
            // The root path "/" combined with the empty method paths means both the GET and the
            // POST below answer the root URL. They are told apart only by HTTP method and by the
            // consumed form type.
            welcomeResource.setPath("/");
            welcomeResource.setPathParameters((Set) emptySet);
            welcomeResource.setClassLevelExceptionMappers((Map) emptyExceptionMappers);
            welcomeResource.setFormParamRequired(false);
            HashSet formPostAnnotations = new HashSet<>();
            ((Collection) formPostAnnotations).add("jakarta.ws.rs.Consumes");
            ((Collection) formPostAnnotations).add("jakarta.ws.rs.POST");
            ((Collection) formPostAnnotations).add("jakarta.ws.rs.Produces");
            String[] createUserConsumes = new String[1];
            createUserConsumes[0] = "application/x-www-form-urlencoded";
            String[] createUserProduces = new String[1];
            createUserProduces[0] = "text/html; charset=utf-8";
            // An empty parameter array means the invoker is called with no arguments bound from
            // the request.
            MethodParameter[] createUserParams = new MethodParameter[0];
            Object createUserInvoker = context.getValue("proxykey165");
            // Only form-urlencoded bodies are accepted. This relies on the form reader registered
            // earlier in this step to parse the request body.
            ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "", createUserProduces, null, createUserConsumes, (Set) emptySet,
                    "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createUserParams, true,
                    false, false, false, null, (Supplier) createUserInvoker, (Set) formPostAnnotations, (List) customizers, null, false);
            createUserMethod.setRunOnVirtualThread(false);
            createUserMethod.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            createUserMethod.setFileFormNames((Set) emptySet);
            String[] welcomeContentProduces = new String[1];
            welcomeContentProduces[0] = "text/html; charset=utf-8";
            ParameterType pathType = ParameterType.valueOf("PATH");
            ServerMethodParameter pathParam = new ServerMethodParameter("path", "java.lang.String", "java.lang.String",
                    "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                    null);
            pathParam.partFileName = null;
            MethodParameter[] welcomeContentParams = new MethodParameter[1];
            welcomeContentParams[0] = (MethodParameter) (Object) pathParam;
            Object welcomeContentInvoker = context.getValue("proxykey166");
            // The {path} template captures one path segment after /welcome-content/. Deeper paths
            // do not match this template.
            ServerResourceMethod welcomeContentMethod = new ServerResourceMethod("GET", "/welcome-content/{path}", welcomeContentProduces, null, null,
                    (Set) emptySet, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    welcomeContentParams, true, false, false, false, null, (Supplier) welcomeContentInvoker,
                    (Set) getProducesPathAnnotations, (List) customizers, null, false);
            welcomeContentMethod.setRunOnVirtualThread(false);
            welcomeContentMethod.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            welcomeContentMethod.setFileFormNames((Set) emptySet);
            String[] welcomePageProduces = new String[1];
            welcomePageProduces[0] = "text/html; charset=utf-8";
            MethodParameter[] welcomePageParams = new MethodParameter[0];
            Object welcomePageInvoker = context.getValue("proxykey167");
            // This GET reuses the plain GET and Produces annotation set from the robots resource,
            // since it has neither path nor parameters.
            ServerResourceMethod welcomePageMethod = new ServerResourceMethod("GET", "", welcomePageProduces, null, null, (Set) emptySet,
                    "getWelcomePage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", welcomePageParams,
                    true, false, false, false, null, (Supplier) welcomePageInvoker, (Set) getProducesAnnotations,
                    (List) customizers, null, false);
            welcomePageMethod.setRunOnVirtualThread(false);
            welcomePageMethod.setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            welcomePageMethod.setFileFormNames((Set) emptySet);
            List welcomeMethods = welcomeResource.getMethods();
            ((Collection) welcomeMethods).add(createUserMethod);
            ((Collection) welcomeMethods).add(welcomeContentMethod);
            ((Collection) welcomeMethods).add(welcomePageMethod);
            // hand the built objects over to the following deploy steps
            os[0] = welcomeResource;
            // The resource class list is handed on while it is still open. Later steps append more
            // resource classes and then pass it to the deployment info.
            os[1] = resourceClasses;
            os[2] = emptySet;
            os[3] = emptyExceptionMappers;
            os[4] = getProducesPathAnnotations;
            os[5] = customizers;
            os[6] = noMediaTypes;
            os[7] = realmParam;
            os[8] = versionPathParam;
            os[9] = pathParam;
            os[10] = getPathAnnotations;
            os[11] = info;
            os[14] = customizer;
            os[15] = clientIdParam;
            os[22] = formPostAnnotations;
            os[33] = locatorAnnotations;
            os[77] = aliasParam;
            os[128] = providerParam;
            os[190] = extensionParam;
            os[288] = protocolParam;
            os[360] = getProducesAnnotations;
            os[362] = queryGetAnnotations;
            os[418] = versionQueryParam;
            // The recorder is stored last, in slot 458, so later steps can keep registering on
            // this same recorder instance instead of creating a new one.
            os[458] = recorder;
        } catch (Throwable error) {
            // Any Throwable, including a checked ClassNotFoundException from Class.forName, is
            // passed through rethrow$ so the step keeps a plain signature while the original error
            // still ends startup.
            throw rethrow$(error);
        }
    }
}
