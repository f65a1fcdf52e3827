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

    // Builds the OrganizationMemberResource and LoginActionsService resource classes and starts on
    // AccountRestService; intermediate objects are shared with the other steps through objs.
    public void deploy_15(StartupContext context, Object[] objs) {
        // The member resource instance was created by an earlier step and left in slot 231, so
        // this step must run after that one. Only its methods, class name and per-request flag are
        // filled in here.
        ResourceClass memberResource = (ResourceClass) objs[231];
        memberResource.setFormParamRequired(false);
        String[] addMemberConsumes = new String[] {"application/json"};
        ParameterType idBodyType = ParameterType.valueOf("BODY");
        // The id of addMember is read from the request body, not the path. That is why slot 377 at
        // the end hands it on separately from the shared path id in slot 38.
        ServerMethodParameter idBodyParameter = new ServerMethodParameter("id", "java.lang.String", "java.lang.String",
                "java.lang.String", idBodyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idBodyParameter.partFileName = null;
        MethodParameter[] addMemberParameters = new MethodParameter[] {idBodyParameter};
        // These slots (6, 2, 229, 5) are filled by earlier steps. Every method below reuses the
        // same array, set and list instances, so changing one changes all of them.
        String[] defaultProduces = (String[]) objs[6];
        HashSet commonNames = (HashSet) objs[2];
        Supplier addMemberInvoker = (Supplier) context.getValue("proxykey418");
        HashSet addMemberAnnotations = (HashSet) objs[229];
        List defaultCustomizers = (List) objs[5];
        // The empty path binds this POST to the resource's own path. The search GET below does the
        // same, so the two differ only by HTTP method.
        ServerResourceMethod addMember = new ServerResourceMethod("POST", "", defaultProduces, null, addMemberConsumes,
                (Set) commonNames, "addMember", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                addMemberParameters, true, false, false, false, null, addMemberInvoker, (Set) addMemberAnnotations,
                defaultCustomizers, null, false);
        addMember.setRunOnVirtualThread(false);
        addMember.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        addMember.setFileFormNames((Set) commonNames);

        // This one annotation set is shared by inviteExistingUser and inviteUser. Adding an entry
        // here affects both methods.
        HashSet formAnnotations = new HashSet<>();
        formAnnotations.add("jakarta.ws.rs.Consumes");
        formAnnotations.add("jakarta.ws.rs.POST");
        formAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        formAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        formAnnotations.add("jakarta.ws.rs.FormParam");
        formAnnotations.add("jakarta.ws.rs.Path");
        String[] inviteExistingConsumes = new String[] {"application/x-www-form-urlencoded"};
        ParameterType idFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter idFormParameter = new ServerMethodParameter("id", "java.lang.String", "java.lang.String",
                "java.lang.String", idFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        idFormParameter.partFileName = null;
        MethodParameter[] inviteExistingParameters = new MethodParameter[] {idFormParameter};
        Supplier inviteExistingInvoker = (Supplier) context.getValue("proxykey419");
        // The fourth boolean flag is true only on the two methods whose parameters are FORM
        // (inviteExistingUser and inviteUser). It stays false on the JSON-body addMember.
        ServerResourceMethod inviteExistingUser = new ServerResourceMethod("POST", "/invite-existing-user",
                defaultProduces, null, inviteExistingConsumes, (Set) commonNames, "inviteExistingUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", inviteExistingParameters, true, false,
                false, true, null, inviteExistingInvoker, (Set) formAnnotations, defaultCustomizers, null, false);
        inviteExistingUser.setRunOnVirtualThread(false);
        inviteExistingUser.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteExistingUser.setFileFormNames((Set) commonNames);

        String[] inviteUserConsumes = new String[] {"application/x-www-form-urlencoded"};
        ParameterType emailType = ParameterType.valueOf("FORM");
        ServerMethodParameter emailParameter = new ServerMethodParameter("email", "java.lang.String", "java.lang.String",
                "java.lang.String", emailType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        emailParameter.partFileName = null;
        ParameterType firstNameType = ParameterType.valueOf("FORM");
        ServerMethodParameter firstNameParameter = new ServerMethodParameter("firstName", "java.lang.String",
                "java.lang.String", "java.lang.String", firstNameType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        firstNameParameter.partFileName = null;
        ParameterType lastNameType = ParameterType.valueOf("FORM");
        ServerMethodParameter lastNameParameter = new ServerMethodParameter("lastName", "java.lang.String",
                "java.lang.String", "java.lang.String", lastNameType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        lastNameParameter.partFileName = null;
        // The array order is positional: email, firstName, lastName. Reordering it changes which
        // form field goes to which argument.
        MethodParameter[] inviteUserParameters = new MethodParameter[] {emailParameter, firstNameParameter,
                lastNameParameter};
        Supplier inviteUserInvoker = (Supplier) context.getValue("proxykey420");
        ServerResourceMethod inviteUser = new ServerResourceMethod("POST", "/invite-user", defaultProduces, null,
                inviteUserConsumes, (Set) commonNames, "inviteUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", inviteUserParameters, true, false, false, true, null, inviteUserInvoker,
                (Set) formAnnotations, defaultCustomizers, null, false);
        inviteUser.setRunOnVirtualThread(false);
        inviteUser.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteUser.setFileFormNames((Set) commonNames);

        // The capacity is 2 because each cacheable GET gets exactly two customizers. The first is
        // a cache-control handler run after the response is created. The second is the shared
        // Keycloak customizer.
        ArrayList getCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getCacheCustomizer = new FixedHandlerChainCustomizer();
        getCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own CacheControlHandler. All of them point at the same
        // ExtendedCacheControl from slot 19.
        CacheControlHandler getCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objs[19];
        getCacheHandler.setCacheControl(cacheControl);
        getCacheCustomizer.setHandler(getCacheHandler);
        getCustomizers.add(getCacheCustomizer);
        // The customizer from slot 14 is the same instance in every customizer list built in this
        // method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objs[14];
        getCustomizers.add(keycloakCustomizer);
        String[] getProduces = new String[] {"application/json"};
        // The path id parameter from slot 38 is shared by get, getOrganization and delete, all of
        // which use {id} in their paths.
        ServerMethodParameter idPathParameter = (ServerMethodParameter) objs[38];
        MethodParameter[] getParameters = new MethodParameter[] {idPathParameter};
        Supplier getInvoker = (Supplier) context.getValue("proxykey421");
        // Slot 82 holds the annotation set for both get and getOrganization.
        HashSet getAnnotations = (HashSet) objs[82];
        ServerResourceMethod getMember = new ServerResourceMethod("GET", "/{id}", getProduces, null, null,
                (Set) commonNames, "get", "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation", getParameters, true, false, false, false, null,
                getInvoker, (Set) getAnnotations, (List) getCustomizers, null, false);
        getMember.setRunOnVirtualThread(false);
        getMember.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        getMember.setFileFormNames((Set) commonNames);

        ArrayList organizationCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer organizationCacheCustomizer = new FixedHandlerChainCustomizer();
        organizationCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler organizationCacheHandler = new CacheControlHandler();
        organizationCacheHandler.setCacheControl(cacheControl);
        organizationCacheCustomizer.setHandler(organizationCacheHandler);
        organizationCustomizers.add(organizationCacheCustomizer);
        organizationCustomizers.add(keycloakCustomizer);
        String[] organizationProduces = new String[] {"application/json"};
        MethodParameter[] organizationParameters = new MethodParameter[] {idPathParameter};
        Supplier organizationInvoker = (Supplier) context.getValue("proxykey422");
        ServerResourceMethod getOrganization = new ServerResourceMethod("GET", "/{id}/organization",
                organizationProduces, null, null, (Set) commonNames, "getOrganization",
                "Lorg/keycloak/representations/idm/OrganizationRepresentation;",
                "org.keycloak.representations.idm.OrganizationRepresentation", organizationParameters, true, false,
                false, false, null, organizationInvoker, (Set) getAnnotations, (List) organizationCustomizers, null,
                false);
        getOrganization.setRunOnVirtualThread(false);
        getOrganization.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        getOrganization.setFileFormNames((Set) commonNames);

        ArrayList searchCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler(searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[] {"application/json"};
        // The four search parameters come from slots 132 and 232 to 234. Their order must match
        // the search method's argument order.
        MethodParameter[] searchParameters = new MethodParameter[] {(ServerMethodParameter) objs[132],
                (ServerMethodParameter) objs[232], (ServerMethodParameter) objs[233], (ServerMethodParameter) objs[234]};
        Supplier searchInvoker = (Supplier) context.getValue("proxykey423");
        HashSet searchAnnotations = (HashSet) objs[235];
        ServerResourceMethod search = new ServerResourceMethod("GET", "", searchProduces, null, null,
                (Set) commonNames, "search",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream", searchParameters, true, false, false, false, null, searchInvoker,
                (Set) searchAnnotations, (List) searchCustomizers, null, false);
        search.setRunOnVirtualThread(false);
        search.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        search.setFileFormNames((Set) commonNames);

        // The delete method uses defaultProduces and defaultCustomizers, so it gets no
        // cache-control handler, unlike the GET methods above.
        MethodParameter[] deleteParameters = new MethodParameter[] {idPathParameter};
        Supplier deleteInvoker = (Supplier) context.getValue("proxykey424");
        HashSet deleteAnnotations = (HashSet) objs[236];
        ServerResourceMethod deleteMember = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null,
                (Set) commonNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, deleteInvoker, (Set) deleteAnnotations,
                defaultCustomizers, null, false);
        deleteMember.setRunOnVirtualThread(false);
        deleteMember.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        deleteMember.setFileFormNames((Set) commonNames);

        // These methods are appended to whatever list the resource already holds. Nothing clears
        // it, so running this twice would register each method twice.
        List memberMethods = memberResource.getMethods();
        memberMethods.add(addMember);
        memberMethods.add(inviteExistingUser);
        memberMethods.add(inviteUser);
        memberMethods.add(getMember);
        memberMethods.add(getOrganization);
        memberMethods.add(search);
        memberMethods.add(deleteMember);
        memberResource.setClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        memberResource.setPerRequestResource(false);
        // Slot 13 is the shared list of resource classes. Only classes added to it here (member
        // and login actions) are registered by this step.
        List resourceClasses = (List) objs[13];
        resourceClasses.add(memberResource);

        // LoginActionsService is built fresh here, unlike the member resource. Its factory comes
        // from the startup context under proxykey425.
        ResourceClass loginActions = new ResourceClass();
        loginActions.setFactory((BeanFactory) context.getValue("proxykey425"));
        loginActions.setPathParameters((Set) commonNames);
        HashMap exceptionMappers = (HashMap) objs[3];
        // The same exception-mapper map from slot 3 is shared by every resource class that
        // receives it.
        loginActions.setClassLevelExceptionMappers((Map) exceptionMappers);
        loginActions.setFormParamRequired(false);

        // This set is shared by all the POST login-flow methods except processConsent, which has
        // its own set from slot 237.
        HashSet loginPostAnnotations = new HashSet<>();
        loginPostAnnotations.add("jakarta.ws.rs.POST");
        loginPostAnnotations.add("jakarta.ws.rs.QueryParam");
        loginPostAnnotations.add("jakarta.ws.rs.Path");
        ParameterType authSessionIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authSessionIdParameter = new ServerMethodParameter("auth_session_id", "java.lang.String",
                "java.lang.String", "java.lang.String", authSessionIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        authSessionIdParameter.partFileName = null;
        ParameterType executionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter executionParameter = new ServerMethodParameter("execution", "java.lang.String",
                "java.lang.String", "java.lang.String", executionType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        executionParameter.partFileName = null;
        // Slots 27 to 30 hold parameters prepared by earlier steps. They are combined in different
        // orders per method, as noted below.
        ServerMethodParameter loginParameter27 = (ServerMethodParameter) objs[27];
        ServerMethodParameter loginParameter28 = (ServerMethodParameter) objs[28];
        ServerMethodParameter loginParameter29 = (ServerMethodParameter) objs[29];
        ServerMethodParameter loginParameter30 = (ServerMethodParameter) objs[30];
        // In authenticateForm the order is 27, 28, 29, 30. Most other login methods use 28, 30,
        // 29. Each array must follow its own method's argument order, so the arrays cannot be
        // swapped between methods.
        MethodParameter[] authenticateFormParameters = new MethodParameter[] {authSessionIdParameter, loginParameter27,
                executionParameter, loginParameter28, loginParameter29, loginParameter30};
        Supplier authenticateFormInvoker = (Supplier) context.getValue("proxykey426");
        ServerResourceMethod authenticateForm = new ServerResourceMethod("POST", "/authenticate", defaultProduces, null,
                null, (Set) commonNames, "authenticateForm", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", authenticateFormParameters, true, false, false, false, null,
                authenticateFormInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        authenticateForm.setRunOnVirtualThread(false);
        authenticateForm.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        authenticateForm.setFileFormNames((Set) commonNames);

        MethodParameter[] firstBrokerLoginPostParameters = new MethodParameter[] {authSessionIdParameter,
                loginParameter27, executionParameter, loginParameter28, loginParameter30, loginParameter29};
        Supplier firstBrokerLoginPostInvoker = (Supplier) context.getValue("proxykey427");
        ServerResourceMethod firstBrokerLoginPost = new ServerResourceMethod("POST", "/first-broker-login",
                defaultProduces, null, null, (Set) commonNames, "firstBrokerLoginPost", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", firstBrokerLoginPostParameters, true, false, false, false, null,
                firstBrokerLoginPostInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        firstBrokerLoginPost.setRunOnVirtualThread(false);
        firstBrokerLoginPost.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        firstBrokerLoginPost.setFileFormNames((Set) commonNames);

        MethodParameter[] postBrokerLoginPostParameters = new MethodParameter[] {authSessionIdParameter,
                loginParameter27, executionParameter, loginParameter28, loginParameter30, loginParameter29};
        Supplier postBrokerLoginPostInvoker = (Supplier) context.getValue("proxykey428");
        ServerResourceMethod postBrokerLoginPost = new ServerResourceMethod("POST", "/post-broker-login",
                defaultProduces, null, null, (Set) commonNames, "postBrokerLoginPost", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", postBrokerLoginPostParameters, true, false, false, false, null,
                postBrokerLoginPostInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        postBrokerLoginPost.setRunOnVirtualThread(false);
        postBrokerLoginPost.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        postBrokerLoginPost.setFileFormNames((Set) commonNames);

        String[] consentConsumes = new String[] {"application/x-www-form-urlencoded"};
        // processConsent takes no bound parameters but still consumes form-urlencoded content.
        MethodParameter[] consentParameters = new MethodParameter[0];
        Supplier consentInvoker = (Supplier) context.getValue("proxykey429");
        HashSet consentAnnotations = (HashSet) objs[237];
        ServerResourceMethod processConsent = new ServerResourceMethod("POST", "/consent", defaultProduces, null,
                consentConsumes, (Set) commonNames, "processConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", consentParameters, true, false, false, false, null, consentInvoker,
                (Set) consentAnnotations, defaultCustomizers, null, false);
        processConsent.setRunOnVirtualThread(false);
        processConsent.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        processConsent.setFileFormNames((Set) commonNames);

        MethodParameter[] registerPostParameters = new MethodParameter[] {authSessionIdParameter, loginParameter27,
                executionParameter, loginParameter28, loginParameter30, loginParameter29};
        Supplier registerPostInvoker = (Supplier) context.getValue("proxykey430");
        ServerResourceMethod processRegister = new ServerResourceMethod("POST", "/registration", defaultProduces, null,
                null, (Set) commonNames, "processRegister", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", registerPostParameters, true, false, false, false, null,
                registerPostInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        processRegister.setRunOnVirtualThread(false);
        processRegister.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        processRegister.setFileFormNames((Set) commonNames);

        MethodParameter[] requiredActionPostParameters = new MethodParameter[] {authSessionIdParameter,
                loginParameter27, executionParameter, loginParameter28, loginParameter30, loginParameter29};
        Supplier requiredActionPostInvoker = (Supplier) context.getValue("proxykey431");
        ServerResourceMethod requiredActionPost = new ServerResourceMethod("POST", "/required-action", defaultProduces,
                null, null, (Set) commonNames, "requiredActionPOST", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", requiredActionPostParameters, true, false, false, false, null,
                requiredActionPostInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        requiredActionPost.setRunOnVirtualThread(false);
        requiredActionPost.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        requiredActionPost.setFileFormNames((Set) commonNames);

        ParameterType keyType = ParameterType.valueOf("QUERY");
        ServerMethodParameter keyParameter = new ServerMethodParameter("key", "java.lang.String", "java.lang.String",
                "java.lang.String", keyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        keyParameter.partFileName = null;
        // resetCredentialsPOST takes the shared parameters in 29-then-30 order and adds the key
        // query parameter as the seventh argument.
        MethodParameter[] resetCredentialsPostParameters = new MethodParameter[] {authSessionIdParameter,
                loginParameter27, executionParameter, loginParameter28, loginParameter29, loginParameter30,
                keyParameter};
        Supplier resetCredentialsPostInvoker = (Supplier) context.getValue("proxykey432");
        ServerResourceMethod resetCredentialsPost = new ServerResourceMethod("POST", "/reset-credentials",
                defaultProduces, null, null, (Set) commonNames, "resetCredentialsPOST", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resetCredentialsPostParameters, true, false, false, false, null,
                resetCredentialsPostInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        resetCredentialsPost.setRunOnVirtualThread(false);
        resetCredentialsPost.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        resetCredentialsPost.setFileFormNames((Set) commonNames);

        MethodParameter[] authenticateParameters = new MethodParameter[] {authSessionIdParameter, loginParameter27,
                executionParameter, loginParameter28, loginParameter29, loginParameter30};
        Supplier authenticateInvoker = (Supplier) context.getValue("proxykey433");
        // Slot 238 holds the annotation set shared by every GET method of LoginActionsService.
        HashSet loginGetAnnotations = (HashSet) objs[238];
        ServerResourceMethod authenticate = new ServerResourceMethod("GET", "/authenticate", defaultProduces, null,
                null, (Set) commonNames, "authenticate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                authenticateParameters, true, false, false, false, null, authenticateInvoker,
                (Set) loginGetAnnotations, defaultCustomizers, null, false);
        authenticate.setRunOnVirtualThread(false);
        authenticate.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        authenticate.setFileFormNames((Set) commonNames);

        ParameterType stateCheckerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter stateCheckerParameter = new ServerMethodParameter("kc_state_checker", "java.lang.String",
                "java.lang.String", "java.lang.String", stateCheckerType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        stateCheckerParameter.partFileName = null;
        // detachedInfo binds only kc_state_checker. It takes none of the shared login-flow
        // parameters.
        MethodParameter[] detachedInfoParameters = new MethodParameter[] {stateCheckerParameter};
        Supplier detachedInfoInvoker = (Supplier) context.getValue("proxykey434");
        ServerResourceMethod detachedInfo = new ServerResourceMethod("GET", "/detached-info", defaultProduces, null,
                null, (Set) commonNames, "detachedInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                detachedInfoParameters, true, false, false, false, null, detachedInfoInvoker,
                (Set) loginGetAnnotations, defaultCustomizers, null, false);
        detachedInfo.setRunOnVirtualThread(false);
        detachedInfo.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        detachedInfo.setFileFormNames((Set) commonNames);

        // executeActionToken puts the key query parameter where the other methods have the slot-27
        // parameter. Its position in the array is its argument position.
        MethodParameter[] actionTokenParameters = new MethodParameter[] {authSessionIdParameter, keyParameter,
                executionParameter, loginParameter28, loginParameter30, loginParameter29};
        Supplier actionTokenInvoker = (Supplier) context.getValue("proxykey435");
        ServerResourceMethod executeActionToken = new ServerResourceMethod("GET", "/action-token", defaultProduces,
                null, null, (Set) commonNames, "executeActionToken", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", actionTokenParameters, true, false, false, false, null,
                actionTokenInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        executeActionToken.setRunOnVirtualThread(false);
        executeActionToken.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        executeActionToken.setFileFormNames((Set) commonNames);

        MethodParameter[] firstBrokerLoginGetParameters = new MethodParameter[] {authSessionIdParameter,
                loginParameter27, executionParameter, loginParameter28, loginParameter30, loginParameter29};
        Supplier firstBrokerLoginGetInvoker = (Supplier) context.getValue("proxykey436");
        ServerResourceMethod firstBrokerLoginGet = new ServerResourceMethod("GET", "/first-broker-login",
                defaultProduces, null, null, (Set) commonNames, "firstBrokerLoginGet", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", firstBrokerLoginGetParameters, true, false, false, false, null,
                firstBrokerLoginGetInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        firstBrokerLoginGet.setRunOnVirtualThread(false);
        firstBrokerLoginGet.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        firstBrokerLoginGet.setFileFormNames((Set) commonNames);

        MethodParameter[] postBrokerLoginGetParameters = new MethodParameter[] {authSessionIdParameter,
                loginParameter27, executionParameter, loginParameter28, loginParameter30, loginParameter29};
        Supplier postBrokerLoginGetInvoker = (Supplier) context.getValue("proxykey437");
        ServerResourceMethod postBrokerLoginGet = new ServerResourceMethod("GET", "/post-broker-login",
                defaultProduces, null, null, (Set) commonNames, "postBrokerLoginGet", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", postBrokerLoginGetParameters, true, false, false, false, null,
                postBrokerLoginGetInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        postBrokerLoginGet.setRunOnVirtualThread(false);
        postBrokerLoginGet.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        postBrokerLoginGet.setFileFormNames((Set) commonNames);

        MethodParameter[] registerPageParameters = new MethodParameter[] {authSessionIdParameter, loginParameter27,
                executionParameter, loginParameter28, loginParameter30, loginParameter29};
        Supplier registerPageInvoker = (Supplier) context.getValue("proxykey438");
        ServerResourceMethod registerPage = new ServerResourceMethod("GET", "/registration", defaultProduces, null,
                null, (Set) commonNames, "registerPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                registerPageParameters, true, false, false, false, null, registerPageInvoker,
                (Set) loginGetAnnotations, defaultCustomizers, null, false);
        registerPage.setRunOnVirtualThread(false);
        registerPage.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        registerPage.setFileFormNames((Set) commonNames);

        MethodParameter[] requiredActionGetParameters = new MethodParameter[] {authSessionIdParameter,
                loginParameter27, executionParameter, loginParameter28, loginParameter30, loginParameter29};
        Supplier requiredActionGetInvoker = (Supplier) context.getValue("proxykey439");
        ServerResourceMethod requiredActionGet = new ServerResourceMethod("GET", "/required-action", defaultProduces,
                null, null, (Set) commonNames, "requiredActionGET", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", requiredActionGetParameters, true, false, false, false, null,
                requiredActionGetInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        requiredActionGet.setRunOnVirtualThread(false);
        requiredActionGet.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        requiredActionGet.setFileFormNames((Set) commonNames);

        // resetCredentialsGET has an extra parameter from slot 43 in fifth place, with 29 and 30
        // after it.
        MethodParameter[] resetCredentialsGetParameters = new MethodParameter[] {authSessionIdParameter,
                loginParameter27, executionParameter, loginParameter28, (ServerMethodParameter) objs[43],
                loginParameter29, loginParameter30};
        Supplier resetCredentialsGetInvoker = (Supplier) context.getValue("proxykey440");
        ServerResourceMethod resetCredentialsGet = new ServerResourceMethod("GET", "/reset-credentials",
                defaultProduces, null, null, (Set) commonNames, "resetCredentialsGET", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", resetCredentialsGetParameters, true, false, false, false, null,
                resetCredentialsGetInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        resetCredentialsGet.setRunOnVirtualThread(false);
        resetCredentialsGet.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        resetCredentialsGet.setFileFormNames((Set) commonNames);

        ParameterType skipLogoutType = ParameterType.valueOf("QUERY");
        ServerMethodParameter skipLogoutParameter = new ServerMethodParameter("skip_logout", "java.lang.String",
                "java.lang.String", "java.lang.String", skipLogoutType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        skipLogoutParameter.partFileName = null;
        // restartSession leaves out the slot-27 and execution parameters and ends with
        // skip_logout.
        MethodParameter[] restartParameters = new MethodParameter[] {authSessionIdParameter, loginParameter28,
                loginParameter29, loginParameter30, skipLogoutParameter};
        Supplier restartInvoker = (Supplier) context.getValue("proxykey441");
        ServerResourceMethod restartSession = new ServerResourceMethod("GET", "/restart", defaultProduces, null, null,
                (Set) commonNames, "restartSession", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                restartParameters, true, false, false, false, null, restartInvoker, (Set) loginGetAnnotations,
                defaultCustomizers, null, false);
        restartSession.setRunOnVirtualThread(false);
        restartSession.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        restartSession.setFileFormNames((Set) commonNames);

        // This list has sixteen entries: seven POST methods followed by nine GET methods, matching
        // the methods built above.
        List loginMethods = loginActions.getMethods();
        loginMethods.add(authenticateForm);
        loginMethods.add(firstBrokerLoginPost);
        loginMethods.add(postBrokerLoginPost);
        loginMethods.add(processConsent);
        loginMethods.add(processRegister);
        loginMethods.add(requiredActionPost);
        loginMethods.add(resetCredentialsPost);
        loginMethods.add(authenticate);
        loginMethods.add(detachedInfo);
        loginMethods.add(executeActionToken);
        loginMethods.add(firstBrokerLoginGet);
        loginMethods.add(postBrokerLoginGet);
        loginMethods.add(registerPage);
        loginMethods.add(requiredActionGet);
        loginMethods.add(resetCredentialsGet);
        loginMethods.add(restartSession);
        loginActions.setClassName("org.keycloak.services.resources.LoginActionsService");
        loginActions.setPerRequestResource(false);
        resourceClasses.add(loginActions);

        // AccountRestService is only begun here. It is not added to the resource-class list in
        // this step; it is passed on through slot 249 for later steps to finish.
        ResourceClass accountRest = new ResourceClass();
        accountRest.setFactory((BeanFactory) context.getValue("proxykey442"));
        accountRest.setPathParameters((Set) commonNames);
        accountRest.setClassLevelExceptionMappers((Map) exceptionMappers);
        accountRest.setFormParamRequired(false);

        HashSet grantConsentAnnotations = new HashSet<>();
        grantConsentAnnotations.add("jakarta.ws.rs.POST");
        grantConsentAnnotations.add("jakarta.ws.rs.Produces");
        grantConsentAnnotations.add("jakarta.ws.rs.PathParam");
        grantConsentAnnotations.add("jakarta.ws.rs.Path");
        String[] grantConsentProduces = new String[] {"application/json"};
        ParameterType consentBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter consentBodyParameter = new ServerMethodParameter("consent",
                "org.keycloak.representations.account.ConsentRepresentation",
                "org.keycloak.representations.account.ConsentRepresentation",
                "org.keycloak.representations.account.ConsentRepresentation", consentBodyType, true,
                "Lorg/keycloak/representations/account/ConsentRepresentation;", null, null, false, false, false, null,
                null, null);
        consentBodyParameter.partFileName = null;
        // The slot-239 parameter comes first, then the consent body. It presumably binds the
        // {clientId} path segment, since the annotations include PathParam.
        MethodParameter[] grantConsentParameters = new MethodParameter[] {(ServerMethodParameter) objs[239],
                consentBodyParameter};
        Supplier grantConsentInvoker = (Supplier) context.getValue("proxykey443");
        ServerResourceMethod grantConsent = new ServerResourceMethod("POST", "/applications/{clientId}/consent",
                grantConsentProduces, null, null, (Set) commonNames, "grantConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", grantConsentParameters, true, false, false, false, null,
                grantConsentInvoker, (Set) grantConsentAnnotations, defaultCustomizers, null, false);
        grantConsent.setRunOnVirtualThread(false);
        grantConsent.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        grantConsent.setFileFormNames((Set) commonNames);

        String[] updateAccountConsumes = new String[] {"application/json"};
        // This list has the same two-customizer shape as the GET methods above: a cache handler,
        // then the Keycloak customizer.
        ArrayList updateAccountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        updateAccountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateAccountCacheHandler = new CacheControlHandler();
        updateAccountCacheHandler.setCacheControl(cacheControl);
        updateAccountCacheCustomizer.setHandler(updateAccountCacheHandler);
        updateAccountCustomizers.add(updateAccountCacheCustomizer);
        updateAccountCustomizers.add(keycloakCustomizer);
        String[] updateAccountProduces = new String[] {"application/json"};
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.account.UserRepresentation",
                "org.keycloak.representations.account.UserRepresentation",
                "org.keycloak.representations.account.UserRepresentation", repType, true,
                "Lorg/keycloak/representations/account/UserRepresentation;", null, null, false, false, false, null,
                null, null);
        repParameter.partFileName = null;
        MethodParameter[] updateAccountParameters = new MethodParameter[] {repParameter};
        Supplier updateAccountInvoker = (Supplier) context.getValue("proxykey444");
        HashSet updateAccountAnnotations = (HashSet) objs[240];
        ServerResourceMethod updateAccount = new ServerResourceMethod("POST", "", updateAccountProduces, null,
                updateAccountConsumes, (Set) commonNames, "updateAccount", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateAccountParameters, true, false, false, false, null,
                updateAccountInvoker, (Set) updateAccountAnnotations, (List) updateAccountCustomizers, null, false);
        updateAccount.setRunOnVirtualThread(false);
        updateAccount.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        updateAccount.setFileFormNames((Set) commonNames);

        HashSet accountGetAnnotations = new HashSet<>();
        accountGetAnnotations.add("jakarta.ws.rs.QueryParam");
        accountGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        accountGetAnnotations.add("jakarta.ws.rs.GET");
        accountGetAnnotations.add("jakarta.ws.rs.Produces");
        accountGetAnnotations.add("jakarta.ws.rs.Path");
        ArrayList accountGetCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer accountGetCacheCustomizer = new FixedHandlerChainCustomizer();
        accountGetCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler accountGetCacheHandler = new CacheControlHandler();
        accountGetCacheHandler.setCacheControl(cacheControl);
        accountGetCacheCustomizer.setHandler(accountGetCacheHandler);
        accountGetCustomizers.add(accountGetCacheCustomizer);
        accountGetCustomizers.add(keycloakCustomizer);
        String[] accountGetProduces = new String[] {"application/json"};
        ParameterType userProfileMetadataType = ParameterType.valueOf("QUERY");
        // The converter in slot 230 turns the userProfileMetadata query string into a Boolean. It
        // is passed as the converter supplier, where the String parameters pass null.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objs[230];
        ServerMethodParameter userProfileMetadataParameter = new ServerMethodParameter("userProfileMetadata",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", userProfileMetadataType, true,
                "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null,
                null, null);
        userProfileMetadataParameter.partFileName = null;

        // Handed on to the following deployment steps.
        objs[241] = userProfileMetadataParameter;
        objs[242] = accountGetProduces;
        objs[243] = accountGetAnnotations;
        objs[244] = accountGetCustomizers;
        objs[248] = consentBodyParameter;
        objs[249] = accountRest;
        objs[250] = grantConsent;
        objs[251] = updateAccount;
        objs[377] = idBodyParameter;
    }
}
