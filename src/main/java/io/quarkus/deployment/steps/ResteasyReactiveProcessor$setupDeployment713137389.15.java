package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Registers REST resource classes and their methods at startup. deploy_14 builds the realm admin,
// OID4VC issuer, CIBA and organization resources and adds them to the shared resource list.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Fills the realm admin class from args[192] with prebuilt and new methods, then creates and
     * registers the OID4VC issuer, the two CIBA endpoints and the organizations resource in
     * resourceClasses (args[13]). It relies on many args slots being filled beforehand with the
     * expected types. A wrong or empty slot fails with ClassCastException or NullPointerException
     * during startup.
     */
    public void deploy_14(StartupContext startupContext, Object[] args) {

        ServerResourceMethod realmAdminMethod = (ServerResourceMethod) args[191];
        MethodParameter[] clientProfilesParams = new MethodParameter[] {};
        String[] defaultProduces = (String[]) args[6];
        // One HashSet instance serves as path parameters for every method and class here, and also
        // as each method's file form names via setFileFormNames. A change to this set shows up
        // everywhere it is used.
        HashSet pathParameters = (HashSet) args[2];
        Supplier clientProfilesInvoker = (Supplier) startupContext.getValue("proxykey391");
        HashSet locatorAnnotations = (HashSet) args[51];
        List defaultCustomizers = (List) args[5];
        // A null HTTP method with a resource-class return type makes this a sub-resource locator.
        // The request is handed to the returned ClientProfilesResource instead of being answered
        // here. The other realm-admin entries below follow the same pattern.
        ServerResourceMethod clientProfilesMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/client-policies/profiles",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getClientProfilesResource",
            "Lorg/keycloak/services/resources/admin/ClientProfilesResource;",
            "org.keycloak.services.resources.admin.ClientProfilesResource",
            clientProfilesParams,
            true,
            false,
            false,
            false,
            null,
            clientProfilesInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        // Virtual threads are off for every method built in this step, so each runs on the thread
        // the handler chain already chose.
        clientProfilesMethod.setRunOnVirtualThread(false);
        // The declaring class is the realm admin class even though the return type is another
        // resource. The invoker belongs to RealmAdminResource.
        clientProfilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientProfilesMethod.setFileFormNames(pathParameters);
        MethodParameter[] registrationPolicyParams = new MethodParameter[] {};
        Supplier registrationPolicyInvoker = (Supplier) startupContext.getValue("proxykey392");
        ServerResourceMethod registrationPolicyMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/client-registration-policy",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getClientRegistrationPolicy",
            "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;",
            "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
            registrationPolicyParams,
            true,
            false,
            false,
            false,
            null,
            registrationPolicyInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        registrationPolicyMethod.setRunOnVirtualThread(false);
        registrationPolicyMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        registrationPolicyMethod.setFileFormNames(pathParameters);
        MethodParameter[] clientScopesParams = new MethodParameter[] {};
        Supplier clientScopesInvoker = (Supplier) startupContext.getValue("proxykey393");
        ServerResourceMethod clientScopesMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/client-scopes",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getClientScopes",
            "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
            "org.keycloak.services.resources.admin.ClientScopesResource",
            clientScopesParams,
            true,
            false,
            false,
            false,
            null,
            clientScopesInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        clientScopesMethod.setRunOnVirtualThread(false);
        clientScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientScopesMethod.setFileFormNames(pathParameters);
        // getClientTemplates gets its own annotation set, which includes java.lang.Deprecated. The
        // other locators share locatorAnnotations from args[51], so adding to that shared set
        // would affect all of them.
        HashSet clientTemplatesAnnotations = new HashSet();
        clientTemplatesAnnotations.add("java.lang.Deprecated");
        clientTemplatesAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] clientTemplatesParams = new MethodParameter[] {};
        Supplier clientTemplatesInvoker = (Supplier) startupContext.getValue("proxykey394");
        // "/client-templates" resolves to the same ClientScopesResource type as "/client-scopes".
        // The two differ only in path, invoker and annotations.
        ServerResourceMethod clientTemplatesMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/client-templates",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getClientTemplates",
            "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
            "org.keycloak.services.resources.admin.ClientScopesResource",
            clientTemplatesParams,
            true,
            false,
            false,
            false,
            null,
            clientTemplatesInvoker,
            clientTemplatesAnnotations,
            defaultCustomizers,
            null,
            false
        );
        clientTemplatesMethod.setRunOnVirtualThread(false);
        clientTemplatesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientTemplatesMethod.setFileFormNames(pathParameters);
        MethodParameter[] clientTypesParams = new MethodParameter[] {};
        Supplier clientTypesInvoker = (Supplier) startupContext.getValue("proxykey395");
        ServerResourceMethod clientTypesMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/client-types",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getClientTypesResource",
            "Lorg/keycloak/services/resources/admin/ClientTypesResource;",
            "org.keycloak.services.resources.admin.ClientTypesResource",
            clientTypesParams,
            true,
            false,
            false,
            false,
            null,
            clientTypesInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        clientTypesMethod.setRunOnVirtualThread(false);
        clientTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientTypesMethod.setFileFormNames(pathParameters);
        MethodParameter[] clientsParams = new MethodParameter[] {};
        Supplier clientsInvoker = (Supplier) startupContext.getValue("proxykey396");
        ServerResourceMethod clientsMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/clients",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getClients",
            "Lorg/keycloak/services/resources/admin/ClientsResource;",
            "org.keycloak.services.resources.admin.ClientsResource",
            clientsParams,
            true,
            false,
            false,
            false,
            null,
            clientsInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        clientsMethod.setRunOnVirtualThread(false);
        clientsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        clientsMethod.setFileFormNames(pathParameters);
        MethodParameter[] componentsParams = new MethodParameter[] {};
        Supplier componentsInvoker = (Supplier) startupContext.getValue("proxykey397");
        ServerResourceMethod componentsMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/components",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getComponents",
            "Lorg/keycloak/services/resources/admin/ComponentResource;",
            "org.keycloak.services.resources.admin.ComponentResource",
            componentsParams,
            true,
            false,
            false,
            false,
            null,
            componentsInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        componentsMethod.setRunOnVirtualThread(false);
        componentsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        componentsMethod.setFileFormNames(pathParameters);
        MethodParameter[] groupsParams = new MethodParameter[] {};
        Supplier groupsInvoker = (Supplier) startupContext.getValue("proxykey398");
        ServerResourceMethod groupsMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/groups",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getGroups",
            "Lorg/keycloak/services/resources/admin/GroupsResource;",
            "org.keycloak.services.resources.admin.GroupsResource",
            groupsParams,
            true,
            false,
            false,
            false,
            null,
            groupsInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        groupsMethod.setFileFormNames(pathParameters);
        MethodParameter[] identityProviderParams = new MethodParameter[] {};
        Supplier identityProviderInvoker = (Supplier) startupContext.getValue("proxykey399");
        ServerResourceMethod identityProviderMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/identity-provider",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getIdentityProviderResource",
            "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;",
            "org.keycloak.services.resources.admin.IdentityProvidersResource",
            identityProviderParams,
            true,
            false,
            false,
            false,
            null,
            identityProviderInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        identityProviderMethod.setRunOnVirtualThread(false);
        identityProviderMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        identityProviderMethod.setFileFormNames(pathParameters);
        MethodParameter[] localizationParams = new MethodParameter[] {};
        Supplier localizationInvoker = (Supplier) startupContext.getValue("proxykey400");
        ServerResourceMethod localizationMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/localization",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getLocalization",
            "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;",
            "org.keycloak.services.resources.admin.RealmLocalizationResource",
            localizationParams,
            true,
            false,
            false,
            false,
            null,
            localizationInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        localizationMethod.setRunOnVirtualThread(false);
        localizationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        localizationMethod.setFileFormNames(pathParameters);
        MethodParameter[] rolesParams = new MethodParameter[] {};
        Supplier rolesInvoker = (Supplier) startupContext.getValue("proxykey401");
        ServerResourceMethod rolesMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/roles",
            defaultProduces,
            null,
            null,
            pathParameters,
            "getRoleContainerResource",
            "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
            "org.keycloak.services.resources.admin.RoleContainerResource",
            rolesParams,
            true,
            false,
            false,
            false,
            null,
            rolesInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        rolesMethod.setRunOnVirtualThread(false);
        rolesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        rolesMethod.setFileFormNames(pathParameters);
        MethodParameter[] keysParams = new MethodParameter[] {};
        Supplier keysInvoker = (Supplier) startupContext.getValue("proxykey402");
        ServerResourceMethod keysMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/keys",
            defaultProduces,
            null,
            null,
            pathParameters,
            "keys",
            "Lorg/keycloak/services/resources/admin/KeyResource;",
            "org.keycloak.services.resources.admin.KeyResource",
            keysParams,
            true,
            false,
            false,
            false,
            null,
            keysInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        keysMethod.setRunOnVirtualThread(false);
        keysMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        keysMethod.setFileFormNames(pathParameters);
        MethodParameter[] rolesByIdParams = new MethodParameter[] {};
        Supplier rolesByIdInvoker = (Supplier) startupContext.getValue("proxykey403");
        ServerResourceMethod rolesByIdMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/roles-by-id",
            defaultProduces,
            null,
            null,
            pathParameters,
            "rolesById",
            "Lorg/keycloak/services/resources/admin/RoleByIdResource;",
            "org.keycloak.services.resources.admin.RoleByIdResource",
            rolesByIdParams,
            true,
            false,
            false,
            false,
            null,
            rolesByIdInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        rolesByIdMethod.setRunOnVirtualThread(false);
        rolesByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        rolesByIdMethod.setFileFormNames(pathParameters);
        MethodParameter[] usersParams = new MethodParameter[] {};
        Supplier usersInvoker = (Supplier) startupContext.getValue("proxykey404");
        ServerResourceMethod usersMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/users",
            defaultProduces,
            null,
            null,
            pathParameters,
            "users",
            "Lorg/keycloak/services/resources/admin/UsersResource;",
            "org.keycloak.services.resources.admin.UsersResource",
            usersParams,
            true,
            false,
            false,
            false,
            null,
            usersInvoker,
            locatorAnnotations,
            defaultCustomizers,
            null,
            false
        );
        usersMethod.setRunOnVirtualThread(false);
        usersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        usersMethod.setFileFormNames(pathParameters);
        // args[192] is a ResourceClass that already exists, not a new one. This step only appends
        // methods and sets its name and per-request flag. Factory and other settings are whatever
        // it already holds.
        ResourceClass realmAdminClass = (ResourceClass) args[192];
        Collection realmAdminMethods = realmAdminClass.getMethods();
        ServerResourceMethod storedMethod193 = (ServerResourceMethod) args[193];
        realmAdminMethods.add(storedMethod193);
        ServerResourceMethod storedMethod194 = (ServerResourceMethod) args[194];
        realmAdminMethods.add(storedMethod194);
        ServerResourceMethod storedMethod195 = (ServerResourceMethod) args[195];
        realmAdminMethods.add(storedMethod195);
        ServerResourceMethod storedMethod196 = (ServerResourceMethod) args[196];
        realmAdminMethods.add(storedMethod196);
        ServerResourceMethod storedMethod197 = (ServerResourceMethod) args[197];
        realmAdminMethods.add(storedMethod197);
        ServerResourceMethod storedMethod198 = (ServerResourceMethod) args[198];
        realmAdminMethods.add(storedMethod198);
        ServerResourceMethod storedMethod199 = (ServerResourceMethod) args[199];
        realmAdminMethods.add(storedMethod199);
        ServerResourceMethod storedMethod200 = (ServerResourceMethod) args[200];
        realmAdminMethods.add(storedMethod200);
        ServerResourceMethod storedMethod201 = (ServerResourceMethod) args[201];
        realmAdminMethods.add(storedMethod201);
        ServerResourceMethod storedMethod202 = (ServerResourceMethod) args[202];
        realmAdminMethods.add(storedMethod202);
        ServerResourceMethod storedMethod203 = (ServerResourceMethod) args[203];
        realmAdminMethods.add(storedMethod203);
        ServerResourceMethod storedMethod204 = (ServerResourceMethod) args[204];
        realmAdminMethods.add(storedMethod204);
        ServerResourceMethod storedMethod205 = (ServerResourceMethod) args[205];
        realmAdminMethods.add(storedMethod205);
        ServerResourceMethod storedMethod206 = (ServerResourceMethod) args[206];
        realmAdminMethods.add(storedMethod206);
        ServerResourceMethod storedMethod207 = (ServerResourceMethod) args[207];
        realmAdminMethods.add(storedMethod207);
        ServerResourceMethod storedMethod208 = (ServerResourceMethod) args[208];
        realmAdminMethods.add(storedMethod208);
        ServerResourceMethod storedMethod209 = (ServerResourceMethod) args[209];
        realmAdminMethods.add(storedMethod209);
        ServerResourceMethod storedMethod210 = (ServerResourceMethod) args[210];
        realmAdminMethods.add(storedMethod210);
        ServerResourceMethod storedMethod211 = (ServerResourceMethod) args[211];
        realmAdminMethods.add(storedMethod211);
        ServerResourceMethod storedMethod212 = (ServerResourceMethod) args[212];
        realmAdminMethods.add(storedMethod212);
        ServerResourceMethod storedMethod213 = (ServerResourceMethod) args[213];
        realmAdminMethods.add(storedMethod213);
        ServerResourceMethod storedMethod214 = (ServerResourceMethod) args[214];
        realmAdminMethods.add(storedMethod214);
        ServerResourceMethod storedMethod215 = (ServerResourceMethod) args[215];
        realmAdminMethods.add(storedMethod215);
        ServerResourceMethod storedMethod216 = (ServerResourceMethod) args[216];
        realmAdminMethods.add(storedMethod216);
        ServerResourceMethod storedMethod217 = (ServerResourceMethod) args[217];
        realmAdminMethods.add(storedMethod217);
        ServerResourceMethod storedMethod218 = (ServerResourceMethod) args[218];
        realmAdminMethods.add(storedMethod218);
        ServerResourceMethod storedMethod219 = (ServerResourceMethod) args[219];
        realmAdminMethods.add(storedMethod219);
        ServerResourceMethod storedMethod220 = (ServerResourceMethod) args[220];
        realmAdminMethods.add(storedMethod220);
        ServerResourceMethod storedMethod221 = (ServerResourceMethod) args[221];
        realmAdminMethods.add(storedMethod221);
        ServerResourceMethod storedMethod222 = (ServerResourceMethod) args[222];
        realmAdminMethods.add(storedMethod222);
        ServerResourceMethod storedMethod223 = (ServerResourceMethod) args[223];
        realmAdminMethods.add(storedMethod223);
        ServerResourceMethod storedMethod224 = (ServerResourceMethod) args[224];
        realmAdminMethods.add(storedMethod224);
        ServerResourceMethod storedMethod225 = (ServerResourceMethod) args[225];
        realmAdminMethods.add(storedMethod225);
        ServerResourceMethod storedMethod226 = (ServerResourceMethod) args[226];
        realmAdminMethods.add(storedMethod226);
        ServerResourceMethod storedMethod227 = (ServerResourceMethod) args[227];
        realmAdminMethods.add(storedMethod227);
        // realmAdminMethod (args[191]) is added after the prebuilt methods from args[193..227] and
        // before the locators built above. The add order decides the order of methods in the class
        // collection.
        realmAdminMethods.add(realmAdminMethod);
        realmAdminMethods.add(clientProfilesMethod);
        realmAdminMethods.add(registrationPolicyMethod);
        realmAdminMethods.add(clientScopesMethod);
        realmAdminMethods.add(clientTemplatesMethod);
        realmAdminMethods.add(clientTypesMethod);
        realmAdminMethods.add(clientsMethod);
        realmAdminMethods.add(componentsMethod);
        realmAdminMethods.add(groupsMethod);
        realmAdminMethods.add(identityProviderMethod);
        realmAdminMethods.add(localizationMethod);
        realmAdminMethods.add(rolesMethod);
        realmAdminMethods.add(keysMethod);
        realmAdminMethods.add(rolesByIdMethod);
        realmAdminMethods.add(usersMethod);
        realmAdminClass.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        // With this flag false, the class is not marked as a per-request resource. Instances come
        // from its factory as the factory decides.
        realmAdminClass.setPerRequestResource(false);
        List resourceClasses = (List) args[13];
        // Registration order in resourceClasses follows the order of the adds in this method:
        // realm admin, issuer, callback, backchannel, organizations.
        resourceClasses.add(realmAdminClass);
        ResourceClass issuerClass = new ResourceClass();
        BeanFactory issuerFactory = (BeanFactory) startupContext.getValue("proxykey405");
        // The factory comes from the startup context under its key. If nothing was stored under
        // that key, the class gets whatever getValue returns for a missing key.
        issuerClass.setFactory(issuerFactory);
        issuerClass.setPathParameters(pathParameters);
        HashMap exceptionMappers = (HashMap) args[3];
        // The same exception mapper map from args[3] is set on every new class here. Changing it
        // through one class changes it for all of them.
        issuerClass.setClassLevelExceptionMappers(exceptionMappers);
        issuerClass.setFormParamRequired(false);
        HashSet credentialAnnotations = new HashSet();
        credentialAnnotations.add("jakarta.ws.rs.Consumes");
        credentialAnnotations.add("jakarta.ws.rs.POST");
        credentialAnnotations.add("jakarta.ws.rs.Produces");
        credentialAnnotations.add("jakarta.ws.rs.Path");
        String[] credentialConsumes = new String[1];
        credentialConsumes[0] = "application/json";
        String[] credentialProduces = new String[1];
        credentialProduces[0] = "application/json";
        ParameterType credentialRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter credentialRequestParam = (ServerMethodParameter) new ServerMethodParameter(
            "credentialRequestVO",
            "org.keycloak.protocol.oid4vc.model.CredentialRequest",
            "org.keycloak.protocol.oid4vc.model.CredentialRequest",
            "org.keycloak.protocol.oid4vc.model.CredentialRequest",
            credentialRequestType,
            true,
            "Lorg/keycloak/protocol/oid4vc/model/CredentialRequest;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        // partFileName is set to null explicitly on each parameter. None of these parameters is a
        // multipart file part.
        credentialRequestParam.partFileName = null;
        MethodParameter[] credentialParams = new MethodParameter[1];
        credentialParams[0] = credentialRequestParam;
        Supplier credentialInvoker = (Supplier) startupContext.getValue("proxykey406");
        ServerResourceMethod credentialMethod = (ServerResourceMethod) new ServerResourceMethod(
            "POST",
            "/credential",
            credentialProduces,
            null,
            credentialConsumes,
            pathParameters,
            "requestCredential",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            credentialParams,
            true,
            false,
            false,
            false,
            null,
            credentialInvoker,
            credentialAnnotations,
            defaultCustomizers,
            null,
            false
        );
        credentialMethod.setRunOnVirtualThread(false);
        credentialMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        credentialMethod.setFileFormNames(pathParameters);
        String[] offerProduces = new String[1];
        offerProduces[0] = "application/json";
        ParameterType nonceType = ParameterType.valueOf("PATH");
        ServerMethodParameter nonceParam = (ServerMethodParameter) new ServerMethodParameter(
            "nonce",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            nonceType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        nonceParam.partFileName = null;
        MethodParameter[] offerParams = new MethodParameter[1];
        offerParams[0] = nonceParam;
        Supplier offerInvoker = (Supplier) startupContext.getValue("proxykey407");
        // The GET endpoint reuses the annotation set from args[4], shared with other methods that
        // read that slot.
        HashSet offerAnnotations = (HashSet) args[4];
        ServerResourceMethod offerMethod = (ServerResourceMethod) new ServerResourceMethod(
            "GET",
            "/credential-offer/{nonce}",
            offerProduces,
            null,
            null,
            pathParameters,
            "getCredentialOffer",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            offerParams,
            true,
            false,
            false,
            false,
            null,
            offerInvoker,
            offerAnnotations,
            defaultCustomizers,
            null,
            false
        );
        offerMethod.setRunOnVirtualThread(false);
        offerMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        offerMethod.setFileFormNames(pathParameters);
        HashSet offerUriAnnotations = new HashSet();
        offerUriAnnotations.add("jakarta.ws.rs.DefaultValue");
        offerUriAnnotations.add("jakarta.ws.rs.QueryParam");
        offerUriAnnotations.add("jakarta.ws.rs.GET");
        offerUriAnnotations.add("jakarta.ws.rs.Produces");
        offerUriAnnotations.add("jakarta.ws.rs.Path");
        // Two media types are offered, JSON and PNG, so the response format for this endpoint
        // depends on content negotiation.
        String[] offerUriProduces = new String[2];
        offerUriProduces[0] = "application/json";
        offerUriProduces[1] = "image/png";
        ParameterType configurationIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter configurationIdParam = (ServerMethodParameter) new ServerMethodParameter(
            "credential_configuration_id",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            configurationIdType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        configurationIdParam.partFileName = null;
        // The converter is referenced only by class name. That class must be loadable when the
        // parameter is first converted, or the "type" query parameter cannot be read.
        LoadedParameterConverter offerUriTypeConverter = new LoadedParameterConverter();
        offerUriTypeConverter.setClassName("org.keycloak.protocol.oid4vc.model.OfferUriType$quarkusrestparamConverter$");
        ParameterType offerUriTypeType = ParameterType.valueOf("QUERY");
        // "uri" is the default value used when the "type" query parameter is absent. It is
        // converted through offerUriTypeConverter, so it must be a value the converter accepts.
        ServerMethodParameter offerUriTypeParam = (ServerMethodParameter) new ServerMethodParameter(
            "type",
            "org.keycloak.protocol.oid4vc.model.OfferUriType",
            "org.keycloak.protocol.oid4vc.model.OfferUriType",
            "org.keycloak.protocol.oid4vc.model.OfferUriType",
            offerUriTypeType,
            true,
            "Lorg/keycloak/protocol/oid4vc/model/OfferUriType;",
            offerUriTypeConverter,
            "uri",
            false,
            false,
            false,
            null,
            null,
            null
        );
        offerUriTypeParam.partFileName = null;
        // One converter instance is shared by width and height. Both default to "200" when their
        // query parameters are missing, e.g. a request with only credential_configuration_id gets
        // a 200 by 200 size.
        LoadedParameterConverter intConverter = new LoadedParameterConverter();
        intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        ParameterType widthType = ParameterType.valueOf("QUERY");
        ServerMethodParameter widthParam = (ServerMethodParameter) new ServerMethodParameter(
            "width",
            "int",
            "int",
            "int",
            widthType,
            true,
            "I",
            intConverter,
            "200",
            false,
            false,
            false,
            null,
            null,
            null
        );
        widthParam.partFileName = null;
        ParameterType heightType = ParameterType.valueOf("QUERY");
        ServerMethodParameter heightParam = (ServerMethodParameter) new ServerMethodParameter(
            "height",
            "int",
            "int",
            "int",
            heightType,
            true,
            "I",
            intConverter,
            "200",
            false,
            false,
            false,
            null,
            null,
            null
        );
        heightParam.partFileName = null;
        // The array order must match the Java method's parameter order:
        // credential_configuration_id, type, width, height. The invoker passes values by position.
        MethodParameter[] offerUriParams = new MethodParameter[4];
        offerUriParams[0] = configurationIdParam;
        offerUriParams[1] = offerUriTypeParam;
        offerUriParams[2] = widthParam;
        offerUriParams[3] = heightParam;
        Supplier offerUriInvoker = (Supplier) startupContext.getValue("proxykey408");
        ServerResourceMethod offerUriMethod = (ServerResourceMethod) new ServerResourceMethod(
            "GET",
            "/credential-offer-uri",
            offerUriProduces,
            null,
            null,
            pathParameters,
            "getCredentialOfferURI",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            offerUriParams,
            true,
            false,
            false,
            false,
            null,
            offerUriInvoker,
            offerUriAnnotations,
            defaultCustomizers,
            null,
            false
        );
        offerUriMethod.setRunOnVirtualThread(false);
        offerUriMethod.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        offerUriMethod.setFileFormNames(pathParameters);
        Collection issuerMethods = issuerClass.getMethods();
        issuerMethods.add(credentialMethod);
        issuerMethods.add(offerMethod);
        issuerMethods.add(offerUriMethod);
        issuerClass.setClassName("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint");
        issuerClass.setPerRequestResource(false);
        resourceClasses.add(issuerClass);
        ResourceClass callbackClass = new ResourceClass();
        BeanFactory callbackFactory = (BeanFactory) startupContext.getValue("proxykey409");
        callbackClass.setFactory(callbackFactory);
        callbackClass.setPathParameters(pathParameters);
        callbackClass.setClassLevelExceptionMappers(exceptionMappers);
        callbackClass.setFormParamRequired(false);
        HashSet callbackAnnotations = new HashSet();
        callbackAnnotations.add("jakarta.ws.rs.Consumes");
        callbackAnnotations.add("jakarta.ws.rs.POST");
        callbackAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        callbackAnnotations.add("jakarta.ws.rs.Produces");
        callbackAnnotations.add("jakarta.ws.rs.Path");
        String[] callbackConsumes = new String[1];
        callbackConsumes[0] = "application/json";
        // The capacity of 2 matches the two customizers added below: the cache-control customizer
        // first, then the Keycloak one. Keep that order if more customizers are inserted.
        List callbackCustomizers = (List) new ArrayList(2);
        FixedHandlerChainCustomizer callbackCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED runs the cache handler once a response object exists, so the
        // cache header can be set on it. The phase is looked up by name, so a misspelt name makes
        // valueOf throw IllegalArgumentException at startup.
        FixedHandlerChainCustomizer.Phase callbackPhase = FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        callbackCacheCustomizer.setPhase(callbackPhase);
        CacheControlHandler callbackCacheHandler = new CacheControlHandler();
        // All three cache handlers built in this method get the same ExtendedCacheControl object
        // from args[19]. Each method still gets its own CacheControlHandler and
        // FixedHandlerChainCustomizer instance.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) args[19];
        callbackCacheHandler.setCacheControl(cacheControl);
        callbackCacheCustomizer.setHandler(callbackCacheHandler);
        callbackCustomizers.add(callbackCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) args[14];
        callbackCustomizers.add(keycloakCustomizer);
        String[] callbackProduces = new String[1];
        callbackProduces[0] = "application/json";
        ParameterType channelResponseType = ParameterType.valueOf("BODY");
        ServerMethodParameter channelResponseParam = (ServerMethodParameter) new ServerMethodParameter(
            "response",
            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
            channelResponseType,
            true,
            "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        channelResponseParam.partFileName = null;
        MethodParameter[] callbackParams = new MethodParameter[1];
        callbackParams[0] = channelResponseParam;
        Supplier callbackInvoker = (Supplier) startupContext.getValue("proxykey410");
        // The empty path means the method answers at the class's own path. The same applies to the
        // backchannel, create and search methods below.
        ServerResourceMethod callbackMethod = (ServerResourceMethod) new ServerResourceMethod(
            "POST",
            "",
            callbackProduces,
            null,
            callbackConsumes,
            pathParameters,
            "processAuthenticationChannelResult",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            callbackParams,
            true,
            false,
            false,
            false,
            null,
            callbackInvoker,
            callbackAnnotations,
            callbackCustomizers,
            null,
            false
        );
        callbackMethod.setRunOnVirtualThread(false);
        callbackMethod.setActualDeclaringClassName(
            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint"
        );
        callbackMethod.setFileFormNames(pathParameters);
        Collection callbackMethods = callbackClass.getMethods();
        callbackMethods.add(callbackMethod);
        callbackClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        callbackClass.setPerRequestResource(false);
        resourceClasses.add(callbackClass);
        ResourceClass backchannelClass = new ResourceClass();
        BeanFactory backchannelFactory = (BeanFactory) startupContext.getValue("proxykey411");
        backchannelClass.setFactory(backchannelFactory);
        backchannelClass.setPathParameters(pathParameters);
        backchannelClass.setClassLevelExceptionMappers(exceptionMappers);
        backchannelClass.setFormParamRequired(false);
        // This endpoint accepts form-encoded bodies but declares no parameters, so the body is not
        // bound to a method argument here.
        String[] backchannelConsumes = new String[1];
        backchannelConsumes[0] = "application/x-www-form-urlencoded";
        // Same two-customizer layout as the callback class: its own cache handler over the shared
        // cacheControl, then the shared Keycloak customizer from args[14].
        List backchannelCustomizers = (List) new ArrayList(2);
        FixedHandlerChainCustomizer backchannelCacheCustomizer = new FixedHandlerChainCustomizer();
        FixedHandlerChainCustomizer.Phase backchannelPhase = FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        backchannelCacheCustomizer.setPhase(backchannelPhase);
        CacheControlHandler backchannelCacheHandler = new CacheControlHandler();
        backchannelCacheHandler.setCacheControl(cacheControl);
        backchannelCacheCustomizer.setHandler(backchannelCacheHandler);
        backchannelCustomizers.add(backchannelCacheCustomizer);
        backchannelCustomizers.add(keycloakCustomizer);
        String[] backchannelProduces = new String[1];
        backchannelProduces[0] = "application/json";
        MethodParameter[] backchannelParams = new MethodParameter[] {};
        Supplier backchannelInvoker = (Supplier) startupContext.getValue("proxykey412");
        // The annotation set comes prebuilt from args[228] rather than being assembled here, so it
        // is shared with whatever else uses that slot.
        HashSet backchannelAnnotations = (HashSet) args[228];
        ServerResourceMethod backchannelMethod = (ServerResourceMethod) new ServerResourceMethod(
            "POST",
            "",
            backchannelProduces,
            null,
            backchannelConsumes,
            pathParameters,
            "processGrantRequest",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            backchannelParams,
            true,
            false,
            false,
            false,
            null,
            backchannelInvoker,
            backchannelAnnotations,
            backchannelCustomizers,
            null,
            false
        );
        backchannelMethod.setRunOnVirtualThread(false);
        backchannelMethod.setActualDeclaringClassName(
            "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint"
        );
        backchannelMethod.setFileFormNames(pathParameters);
        Collection backchannelMethods = backchannelClass.getMethods();
        backchannelMethods.add(backchannelMethod);
        backchannelClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        backchannelClass.setPerRequestResource(false);
        resourceClasses.add(backchannelClass);
        ResourceClass organizationsClass = new ResourceClass();
        BeanFactory organizationsFactory = (BeanFactory) startupContext.getValue("proxykey413");
        organizationsClass.setFactory(organizationsFactory);
        organizationsClass.setPathParameters(pathParameters);
        organizationsClass.setClassLevelExceptionMappers(exceptionMappers);
        organizationsClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ParameterType organizationType = ParameterType.valueOf("BODY");
        ServerMethodParameter organizationParam = (ServerMethodParameter) new ServerMethodParameter(
            "organization",
            "org.keycloak.representations.idm.OrganizationRepresentation",
            "org.keycloak.representations.idm.OrganizationRepresentation",
            "org.keycloak.representations.idm.OrganizationRepresentation",
            organizationType,
            true,
            "Lorg/keycloak/representations/idm/OrganizationRepresentation;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        organizationParam.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = organizationParam;
        Supplier createInvoker = (Supplier) startupContext.getValue("proxykey414");
        HashSet createAnnotations = (HashSet) args[229];
        ServerResourceMethod createMethod = (ServerResourceMethod) new ServerResourceMethod(
            "POST",
            "",
            defaultProduces,
            null,
            createConsumes,
            pathParameters,
            "create",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            createParams,
            true,
            false,
            false,
            false,
            null,
            createInvoker,
            createAnnotations,
            defaultCustomizers,
            null,
            false
        );
        createMethod.setRunOnVirtualThread(false);
        createMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        createMethod.setFileFormNames(pathParameters);
        HashSet searchAnnotations = new HashSet();
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        searchAnnotations.add("jakarta.ws.rs.DefaultValue");
        searchAnnotations.add("jakarta.ws.rs.QueryParam");
        searchAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        searchAnnotations.add("jakarta.ws.rs.GET");
        searchAnnotations.add("jakarta.ws.rs.Produces");
        // Search alone among the organization methods gets the cache-control customizer, matching
        // its NoCache annotation. Create and the locator keep defaultCustomizers.
        List searchCustomizers = (List) new ArrayList(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        FixedHandlerChainCustomizer.Phase searchPhase = FixedHandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        searchCacheCustomizer.setPhase(searchPhase);
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler(searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        ParameterType queryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter queryParam = (ServerMethodParameter) new ServerMethodParameter(
            "q",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            queryType,
            true,
            "Ljava/lang/String;",
            null,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        queryParam.partFileName = null;
        ParameterType exactType = ParameterType.valueOf("QUERY");
        // The Boolean converter comes from args[230]. "exact" has no default, so when it is absent
        // the value is left to the converter and method.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) args[230];
        ServerMethodParameter exactParam = (ServerMethodParameter) new ServerMethodParameter(
            "exact",
            "java.lang.Boolean",
            "java.lang.Boolean",
            "java.lang.Boolean",
            exactType,
            true,
            "Ljava/lang/Boolean;",
            booleanConverter,
            null,
            false,
            false,
            false,
            null,
            null,
            null
        );
        exactParam.partFileName = null;
        ParameterType firstType = ParameterType.valueOf("QUERY");
        // first and max share the Integer converter from args[138]. Their defaults are "0" and
        // "10", so a bare search returns at most 10 results starting at offset 0.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) args[138];
        ServerMethodParameter firstParam = (ServerMethodParameter) new ServerMethodParameter(
            "first",
            "java.lang.Integer",
            "java.lang.Integer",
            "java.lang.Integer",
            firstType,
            true,
            "Ljava/lang/Integer;",
            integerConverter,
            "0",
            false,
            false,
            false,
            null,
            null,
            null
        );
        firstParam.partFileName = null;
        ParameterType maxType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxParam = (ServerMethodParameter) new ServerMethodParameter(
            "max",
            "java.lang.Integer",
            "java.lang.Integer",
            "java.lang.Integer",
            maxType,
            true,
            "Ljava/lang/Integer;",
            integerConverter,
            "10",
            false,
            false,
            false,
            null,
            null,
            null
        );
        maxParam.partFileName = null;
        // Five slots: the first parameter is a prebuilt one from args[132], followed by q, exact,
        // first and max. The order must match the search method's signature.
        MethodParameter[] searchParams = new MethodParameter[5];
        // Reused as is from args, not rebuilt, so it is the same object that other methods reading
        // args[132] hold.
        searchParams[0] = (ServerMethodParameter) args[132];
        searchParams[1] = queryParam;
        searchParams[2] = exactParam;
        searchParams[3] = firstParam;
        searchParams[4] = maxParam;
        Supplier searchInvoker = (Supplier) startupContext.getValue("proxykey415");
        ServerResourceMethod searchMethod = (ServerResourceMethod) new ServerResourceMethod(
            "GET",
            "",
            searchProduces,
            null,
            null,
            pathParameters,
            "search",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;",
            "java.util.stream.Stream",
            searchParams,
            true,
            false,
            false,
            false,
            null,
            searchInvoker,
            searchAnnotations,
            searchCustomizers,
            null,
            false
        );
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        searchMethod.setFileFormNames(pathParameters);
        MethodParameter[] organizationParams = new MethodParameter[1];
        // The single path parameter for "/{id}" comes prebuilt from args[38]. Its name must match
        // the {id} template segment for extraction to work.
        organizationParams[0] = (ServerMethodParameter) args[38];
        Supplier organizationInvoker = (Supplier) startupContext.getValue("proxykey416");
        HashSet organizationAnnotations = (HashSet) args[33];
        // A locator again (null HTTP method): "/{id}" returns an OrganizationResource, which
        // handles the rest of the path.
        ServerResourceMethod organizationMethod = (ServerResourceMethod) new ServerResourceMethod(
            null,
            "/{id}",
            defaultProduces,
            null,
            null,
            pathParameters,
            "get",
            "Lorg/keycloak/organization/admin/resource/OrganizationResource;",
            "org.keycloak.organization.admin.resource.OrganizationResource",
            organizationParams,
            true,
            false,
            false,
            false,
            null,
            organizationInvoker,
            organizationAnnotations,
            defaultCustomizers,
            null,
            false
        );
        organizationMethod.setRunOnVirtualThread(false);
        organizationMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        organizationMethod.setFileFormNames(pathParameters);
        Collection organizationsMethods = organizationsClass.getMethods();
        organizationsMethods.add(createMethod);
        organizationsMethods.add(searchMethod);
        organizationsMethods.add(organizationMethod);
        organizationsClass.setClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        organizationsClass.setPerRequestResource(false);
        resourceClasses.add(organizationsClass);
        // nextClass is only partly set up here: factory, path parameters and exception mappers. It
        // has no class name, no methods and no per-request flag yet, so it must not be registered
        // until those are added.
        ResourceClass nextClass = new ResourceClass();
        BeanFactory nextFactory = (BeanFactory) startupContext.getValue("proxykey417");
        nextClass.setFactory(nextFactory);
        nextClass.setPathParameters(pathParameters);
        nextClass.setClassLevelExceptionMappers(exceptionMappers);
        // These writes come last and publish objects into the shared args array, so any later
        // reader of the same array gets the very instances built here. Slots 231 to 235, 240, 262,
        // 318 and 381 are overwritten if they already hold anything.
        args[231] = nextClass;
        args[232] = exactParam;
        args[233] = firstParam;
        args[234] = maxParam;
        args[235] = searchAnnotations;
        args[240] = callbackAnnotations;
        args[262] = queryParam;
        args[318] = credentialAnnotations;
        args[381] = intConverter;
    }

}
