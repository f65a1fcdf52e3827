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

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers the remaining AccountRestService methods and the ClientAttributeCertificateResource
    // and GroupResource classes; objects shared with other steps live in the objects array.
    public void deploy_16(StartupContext context, Object[] objects) {
        // Everything read from the objects array sits in a slot filled by an earlier step, and
        // this method fills a few slots for later steps; each index must match on both sides, or a
        // cast fails or the wrong object is used.
        ServerMethodParameter accountParameter = (ServerMethodParameter) objects[241];
        MethodParameter[] accountParameters = new MethodParameter[] { accountParameter };
        String[] accountProduces = (String[]) objects[242];
        // This one HashSet instance is used as the path-parameter set and the file-form-name set
        // of every method and class below, so changing it later changes all of them at once.
        HashSet bindingNames = (HashSet) objects[2];
        // The value from the startup context is cast to Supplier when the method is built; a value
        // of another type fails there with ClassCastException.
        Object accountInvoker = context.getValue("proxykey445");
        HashSet accountAnnotations = (HashSet) objects[243];
        List accountCustomizers = (List) objects[244];
        // A path of "" maps this method to the class path itself, with no extra segment.
        ServerResourceMethod accountMethod = new ServerResourceMethod("GET", "", accountProduces, null, null,
                bindingNames, "account", "Lorg/keycloak/representations/account/UserRepresentation;",
                "org.keycloak.representations.account.UserRepresentation", accountParameters, true, false, false,
                false, null, (Supplier) accountInvoker, accountAnnotations, accountCustomizers, null, false);
        accountMethod.setRunOnVirtualThread(false);
        accountMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        accountMethod.setFileFormNames(bindingNames);
        // The capacity of 2 matches the two customizers added below: the cache-control customizer
        // first, then the shared Keycloak customizer.
        ArrayList applicationsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer applicationsCacheCustomizer = new FixedHandlerChainCustomizer();
        // valueOf takes the exact enum constant name; a misspelt name throws
        // IllegalArgumentException at startup.
        applicationsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler applicationsCacheHandler = new CacheControlHandler();
        // Every CacheControlHandler in this method gets this same ExtendedCacheControl instance,
        // although each method gets its own handler and customizer objects.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[19];
        applicationsCacheHandler.setCacheControl(cacheControl);
        applicationsCacheCustomizer.setHandler(applicationsCacheHandler);
        applicationsCustomizers.add(applicationsCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        applicationsCustomizers.add(keycloakCustomizer);
        String[] applicationsProduces = new String[] { "application/json" };
        MethodParameter[] applicationsParameters = new MethodParameter[] { (ServerMethodParameter) objects[245] };
        Object applicationsInvoker = context.getValue("proxykey446");
        // This method uses the annotation set of the account method but its own customizer list,
        // because it adds the cache-control step.
        ServerResourceMethod applicationsMethod = new ServerResourceMethod("GET", "/applications",
                applicationsProduces, null, null, bindingNames, "applications",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/ClientRepresentation;>;",
                "java.util.stream.Stream", applicationsParameters, true, false, false, false, null,
                (Supplier) applicationsInvoker, accountAnnotations, applicationsCustomizers, null, false);
        applicationsMethod.setRunOnVirtualThread(false);
        applicationsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        applicationsMethod.setFileFormNames(bindingNames);
        String[] getConsentProduces = new String[] { "application/json" };
        // The same clientId parameter object is shared by the GET, DELETE and PUT consent methods,
        // so all three see the same parameter definition.
        ServerMethodParameter clientIdParameter = (ServerMethodParameter) objects[239];
        MethodParameter[] getConsentParameters = new MethodParameter[] { clientIdParameter };
        Object getConsentInvoker = context.getValue("proxykey447");
        // Methods without a cache-control step share the default customizer list from slot 5
        // instead of getting their own list.
        HashSet getConsentAnnotations = (HashSet) objects[4];
        List defaultCustomizers = (List) objects[5];
        ServerResourceMethod getConsentMethod = new ServerResourceMethod("GET", "/applications/{clientId}/consent",
                getConsentProduces, null, null, bindingNames, "getConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getConsentParameters, true, false, false, false, null,
                (Supplier) getConsentInvoker, getConsentAnnotations, defaultCustomizers, null, false);
        getConsentMethod.setRunOnVirtualThread(false);
        getConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        getConsentMethod.setFileFormNames(bindingNames);
        // This set holds annotation class names, used as plain strings; nothing is loaded or
        // checked here, so a misspelt name just never matches.
        HashSet<String> groupsAnnotations = new HashSet<>();
        groupsAnnotations.add("jakarta.ws.rs.DefaultValue");
        groupsAnnotations.add("jakarta.ws.rs.QueryParam");
        groupsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupsAnnotations.add("jakarta.ws.rs.GET");
        groupsAnnotations.add("jakarta.ws.rs.Produces");
        groupsAnnotations.add("jakarta.ws.rs.Path");
        ArrayList groupsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler(groupsCacheHandler);
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add(keycloakCustomizer);
        String[] groupsProduces = new String[] { "application/json" };
        MethodParameter[] groupsParameters = new MethodParameter[] { (ServerMethodParameter) objects[246] };
        Object groupsInvoker = context.getValue("proxykey448");
        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "/groups", groupsProduces, null, null,
                bindingNames, "groupMemberships",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", groupsParameters, true, false, false, false, null,
                (Supplier) groupsInvoker, groupsAnnotations, groupsCustomizers, null, false);
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        groupsMethod.setFileFormNames(bindingNames);
        HashSet<String> localesAnnotations = new HashSet<>();
        localesAnnotations.add("jakarta.ws.rs.GET");
        localesAnnotations.add("jakarta.ws.rs.Path");
        String[] localesProduces = new String[] { "application/json" };
        // A zero-length array means the method takes no parameters; it is not null.
        MethodParameter[] localesParameters = new MethodParameter[0];
        Object localesInvoker = context.getValue("proxykey449");
        ServerResourceMethod localesMethod = new ServerResourceMethod("GET", "/supportedLocales", localesProduces,
                null, null, bindingNames, "supportedLocales", "Ljava/util/List<Ljava/lang/String;>;",
                "java.util.List", localesParameters, true, false, false, false, null, (Supplier) localesInvoker,
                localesAnnotations, defaultCustomizers, null, false);
        localesMethod.setRunOnVirtualThread(false);
        localesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        localesMethod.setFileFormNames(bindingNames);
        MethodParameter[] revokeConsentParameters = new MethodParameter[] { clientIdParameter };
        // The default produces array from slot 6 is used by the DELETE method and by the locators
        // below, which declare no media type of their own.
        String[] defaultProduces = (String[]) objects[6];
        Object revokeConsentInvoker = context.getValue("proxykey450");
        HashSet revokeConsentAnnotations = (HashSet) objects[247];
        ServerResourceMethod revokeConsentMethod = new ServerResourceMethod("DELETE",
                "/applications/{clientId}/consent", defaultProduces, null, null, bindingNames, "revokeConsent",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", revokeConsentParameters, true, false,
                false, false, null, (Supplier) revokeConsentInvoker, revokeConsentAnnotations, defaultCustomizers,
                null, false);
        revokeConsentMethod.setRunOnVirtualThread(false);
        revokeConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        revokeConsentMethod.setFileFormNames(bindingNames);
        HashSet<String> updateConsentAnnotations = new HashSet<>();
        updateConsentAnnotations.add("jakarta.ws.rs.Produces");
        updateConsentAnnotations.add("jakarta.ws.rs.PUT");
        updateConsentAnnotations.add("jakarta.ws.rs.PathParam");
        updateConsentAnnotations.add("jakarta.ws.rs.Path");
        String[] updateConsentProduces = new String[] { "application/json" };
        // The order of the parameters must follow the order of the Java method's arguments:
        // clientId first, then the request body from slot 248.
        MethodParameter[] updateConsentParameters = new MethodParameter[] { clientIdParameter,
                (ServerMethodParameter) objects[248] };
        Object updateConsentInvoker = context.getValue("proxykey451");
        ServerResourceMethod updateConsentMethod = new ServerResourceMethod("PUT", "/applications/{clientId}/consent",
                updateConsentProduces, null, null, bindingNames, "updateConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateConsentParameters, true, false, false, false, null,
                (Supplier) updateConsentInvoker, updateConsentAnnotations, defaultCustomizers, null, false);
        updateConsentMethod.setRunOnVirtualThread(false);
        updateConsentMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        updateConsentMethod.setFileFormNames(bindingNames);
        // Sub-resource locators: no HTTP method
        MethodParameter[] credentialsParameters = new MethodParameter[0];
        Object credentialsInvoker = context.getValue("proxykey452");
        HashSet locatorAnnotations = (HashSet) objects[51];
        // A null HTTP method makes this a sub-resource locator: the returned object handles the
        // rest of the path under "/credentials".
        ServerResourceMethod credentialsMethod = new ServerResourceMethod(null, "/credentials", defaultProduces, null,
                null, bindingNames, "credentials",
                "Lorg/keycloak/services/resources/account/AccountCredentialResource;",
                "org.keycloak.services.resources.account.AccountCredentialResource", credentialsParameters, true,
                false, false, false, null, (Supplier) credentialsInvoker, locatorAnnotations, defaultCustomizers, null,
                false);
        credentialsMethod.setRunOnVirtualThread(false);
        credentialsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        credentialsMethod.setFileFormNames(bindingNames);
        MethodParameter[] linkedAccountsParameters = new MethodParameter[0];
        Object linkedAccountsInvoker = context.getValue("proxykey453");
        ServerResourceMethod linkedAccountsMethod = new ServerResourceMethod(null, "/linked-accounts",
                defaultProduces, null, null, bindingNames, "linkedAccounts",
                "Lorg/keycloak/services/resources/account/LinkedAccountsResource;",
                "org.keycloak.services.resources.account.LinkedAccountsResource", linkedAccountsParameters, true,
                false, false, false, null, (Supplier) linkedAccountsInvoker, locatorAnnotations, defaultCustomizers,
                null, false);
        linkedAccountsMethod.setRunOnVirtualThread(false);
        linkedAccountsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        linkedAccountsMethod.setFileFormNames(bindingNames);
        MethodParameter[] resourcesParameters = new MethodParameter[0];
        Object resourcesInvoker = context.getValue("proxykey454");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod(null, "/resources", defaultProduces, null,
                null, bindingNames, "resources",
                "Lorg/keycloak/services/resources/account/resources/ResourcesService;",
                "org.keycloak.services.resources.account.resources.ResourcesService", resourcesParameters, true,
                false, false, false, null, (Supplier) resourcesInvoker, locatorAnnotations, defaultCustomizers, null,
                false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        resourcesMethod.setFileFormNames(bindingNames);
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        Object sessionsInvoker = context.getValue("proxykey455");
        ServerResourceMethod sessionsMethod = new ServerResourceMethod(null, "/sessions", defaultProduces, null, null,
                bindingNames, "sessions", "Lorg/keycloak/services/resources/account/SessionResource;",
                "org.keycloak.services.resources.account.SessionResource", sessionsParameters, true, false, false,
                false, null, (Supplier) sessionsInvoker, locatorAnnotations, defaultCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountRestService");
        sessionsMethod.setFileFormNames(bindingNames);
        // The AccountRestService class object was created by an earlier step, which also built the
        // two methods in slots 250 and 251; this step only finishes it.
        ResourceClass accountClass = (ResourceClass) objects[249];
        List accountMethods = accountClass.getMethods();
        ServerResourceMethod firstEarlierMethod = (ServerResourceMethod) objects[250];
        // Methods are appended in a fixed order, the two earlier ones first, so the list order
        // matches across startups.
        accountMethods.add(firstEarlierMethod);
        ServerResourceMethod secondEarlierMethod = (ServerResourceMethod) objects[251];
        accountMethods.add(secondEarlierMethod);
        accountMethods.add(accountMethod);
        accountMethods.add(applicationsMethod);
        accountMethods.add(getConsentMethod);
        accountMethods.add(groupsMethod);
        accountMethods.add(localesMethod);
        accountMethods.add(revokeConsentMethod);
        accountMethods.add(updateConsentMethod);
        accountMethods.add(credentialsMethod);
        accountMethods.add(linkedAccountsMethod);
        accountMethods.add(resourcesMethod);
        accountMethods.add(sessionsMethod);
        // The class name and per-request flag are set only after all methods are attached, and the
        // class is then added to the shared list in slot 13.
        accountClass.setClassName("org.keycloak.services.resources.account.AccountRestService");
        // false means the resource is not created anew for each request.
        accountClass.setPerRequestResource(false);
        List resourceClasses = (List) objects[13];
        resourceClasses.add(accountClass);
        // This class is new, so it needs its factory, path parameters and exception mappers set
        // here, before any methods are added.
        ResourceClass certificateClass = new ResourceClass();
        certificateClass.setFactory((BeanFactory) context.getValue("proxykey456"));
        certificateClass.setPathParameters(bindingNames);
        // All classes here share the same class-level exception mapper map from slot 3.
        HashMap exceptionMappers = (HashMap) objects[3];
        certificateClass.setClassLevelExceptionMappers(exceptionMappers);
        certificateClass.setFormParamRequired(false);
        ArrayList generateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer generateCacheCustomizer = new FixedHandlerChainCustomizer();
        generateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler generateCacheHandler = new CacheControlHandler();
        generateCacheHandler.setCacheControl(cacheControl);
        generateCacheCustomizer.setHandler(generateCacheHandler);
        generateCustomizers.add(generateCacheCustomizer);
        generateCustomizers.add(keycloakCustomizer);
        String[] generateProduces = new String[] { "application/json" };
        MethodParameter[] generateParameters = new MethodParameter[0];
        Object generateInvoker = context.getValue("proxykey457");
        HashSet generateAnnotations = (HashSet) objects[252];
        ServerResourceMethod generateMethod = new ServerResourceMethod("POST", "/generate", generateProduces, null,
                null, bindingNames, "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", generateParameters, true, false, false,
                false, null, (Supplier) generateInvoker, generateAnnotations, generateCustomizers, null, false);
        generateMethod.setRunOnVirtualThread(false);
        generateMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generateMethod.setFileFormNames(bindingNames);
        HashSet<String> keystoreAnnotations = new HashSet<>();
        keystoreAnnotations.add("jakarta.ws.rs.Consumes");
        keystoreAnnotations.add("jakarta.ws.rs.POST");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        keystoreAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        keystoreAnnotations.add("jakarta.ws.rs.Produces");
        keystoreAnnotations.add("jakarta.ws.rs.Path");
        String[] generateAndDownloadConsumes = new String[] { "application/json" };
        ArrayList generateAndDownloadCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer generateAndDownloadCacheCustomizer = new FixedHandlerChainCustomizer();
        generateAndDownloadCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler generateAndDownloadCacheHandler = new CacheControlHandler();
        generateAndDownloadCacheHandler.setCacheControl(cacheControl);
        generateAndDownloadCacheCustomizer.setHandler(generateAndDownloadCacheHandler);
        generateAndDownloadCustomizers.add(generateAndDownloadCacheCustomizer);
        generateAndDownloadCustomizers.add(keycloakCustomizer);
        String[] generateAndDownloadProduces = new String[] { "application/octet-stream" };
        // BODY marks the parameter as the request body, read with the declared consumes type
        // application/json.
        ParameterType configType = ParameterType.valueOf("BODY");
        // This one parameter object is used by both the generate-and-download and the download
        // methods.
        ServerMethodParameter keyStoreConfigParameter = new ServerMethodParameter("config",
                "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig",
                "org.keycloak.representations.KeyStoreConfig", configType, true,
                "Lorg/keycloak/representations/KeyStoreConfig;", null, null, false, false, false, null, null, null);
        // The part file name stays null because this is a JSON body, not a multipart part.
        keyStoreConfigParameter.partFileName = null;
        MethodParameter[] generateAndDownloadParameters = new MethodParameter[] { keyStoreConfigParameter };
        Object generateAndDownloadInvoker = context.getValue("proxykey458");
        // "[B" is the JVM descriptor for byte[], given both as the generic and the raw return
        // type; the bytes are sent as application/octet-stream.
        ServerResourceMethod generateAndDownloadMethod = new ServerResourceMethod("POST", "/generate-and-download",
                generateAndDownloadProduces, null, generateAndDownloadConsumes, bindingNames,
                "generateAndGetKeystore", "[B", "[B", generateAndDownloadParameters, true, false, false, false, null,
                (Supplier) generateAndDownloadInvoker, keystoreAnnotations, generateAndDownloadCustomizers, null,
                false);
        generateAndDownloadMethod.setRunOnVirtualThread(false);
        generateAndDownloadMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generateAndDownloadMethod.setFileFormNames(bindingNames);
        String[] downloadConsumes = new String[] { "application/json" };
        ArrayList downloadCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer downloadCacheCustomizer = new FixedHandlerChainCustomizer();
        downloadCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler downloadCacheHandler = new CacheControlHandler();
        downloadCacheHandler.setCacheControl(cacheControl);
        downloadCacheCustomizer.setHandler(downloadCacheHandler);
        downloadCustomizers.add(downloadCacheCustomizer);
        downloadCustomizers.add(keycloakCustomizer);
        String[] downloadProduces = new String[] { "application/octet-stream" };
        MethodParameter[] downloadParameters = new MethodParameter[] { keyStoreConfigParameter };
        Object downloadInvoker = context.getValue("proxykey459");
        ServerResourceMethod downloadMethod = new ServerResourceMethod("POST", "/download", downloadProduces, null,
                downloadConsumes, bindingNames, "getKeystore", "[B", "[B", downloadParameters, true, false, false,
                false, null, (Supplier) downloadInvoker, keystoreAnnotations, downloadCustomizers, null, false);
        downloadMethod.setRunOnVirtualThread(false);
        downloadMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        downloadMethod.setFileFormNames(bindingNames);
        String[] uploadConsumes = new String[] { "multipart/form-data" };
        String[] uploadProduces = new String[] { "application/json" };
        // The multipart methods declare no parameters, so the request content is not bound through
        // this parameter model.
        MethodParameter[] uploadParameters = new MethodParameter[0];
        Object uploadInvoker = context.getValue("proxykey460");
        // Both upload methods share the annotation set in slot 171 and the default customizer
        // list.
        HashSet uploadAnnotations = (HashSet) objects[171];
        ServerResourceMethod uploadMethod = new ServerResourceMethod("POST", "/upload", uploadProduces, null,
                uploadConsumes, bindingNames, "uploadJks",
                "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", uploadParameters, true, false, false,
                false, null, (Supplier) uploadInvoker, uploadAnnotations, defaultCustomizers, null, false);
        uploadMethod.setRunOnVirtualThread(false);
        uploadMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadMethod.setFileFormNames(bindingNames);
        String[] uploadCertificateConsumes = new String[] { "multipart/form-data" };
        String[] uploadCertificateProduces = new String[] { "application/json" };
        MethodParameter[] uploadCertificateParameters = new MethodParameter[0];
        Object uploadCertificateInvoker = context.getValue("proxykey461");
        ServerResourceMethod uploadCertificateMethod = new ServerResourceMethod("POST", "/upload-certificate",
                uploadCertificateProduces, null, uploadCertificateConsumes, bindingNames, "uploadJksCertificate",
                "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", uploadCertificateParameters, true,
                false, false, false, null, (Supplier) uploadCertificateInvoker, uploadAnnotations,
                defaultCustomizers, null, false);
        uploadCertificateMethod.setRunOnVirtualThread(false);
        uploadCertificateMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadCertificateMethod.setFileFormNames(bindingNames);
        ArrayList keyInfoCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer keyInfoCacheCustomizer = new FixedHandlerChainCustomizer();
        keyInfoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler keyInfoCacheHandler = new CacheControlHandler();
        keyInfoCacheHandler.setCacheControl(cacheControl);
        keyInfoCacheCustomizer.setHandler(keyInfoCacheHandler);
        keyInfoCustomizers.add(keyInfoCacheCustomizer);
        keyInfoCustomizers.add(keycloakCustomizer);
        String[] keyInfoProduces = new String[] { "application/json" };
        MethodParameter[] keyInfoParameters = new MethodParameter[0];
        Object keyInfoInvoker = context.getValue("proxykey462");
        // The annotation set in slot 185 is shared with the getGroup method of GroupResource
        // further down.
        HashSet getAnnotations = (HashSet) objects[185];
        ServerResourceMethod keyInfoMethod = new ServerResourceMethod("GET", "", keyInfoProduces, null, null,
                bindingNames, "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", keyInfoParameters, true, false, false,
                false, null, (Supplier) keyInfoInvoker, getAnnotations, keyInfoCustomizers, null, false);
        keyInfoMethod.setRunOnVirtualThread(false);
        keyInfoMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        keyInfoMethod.setFileFormNames(bindingNames);
        List certificateMethods = certificateClass.getMethods();
        certificateMethods.add(generateMethod);
        certificateMethods.add(generateAndDownloadMethod);
        certificateMethods.add(downloadMethod);
        certificateMethods.add(uploadMethod);
        certificateMethods.add(uploadCertificateMethod);
        certificateMethods.add(keyInfoMethod);
        // The class name is set after the methods are attached, and then the class is added to the
        // shared resource class list.
        certificateClass.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        certificateClass.setPerRequestResource(false);
        resourceClasses.add(certificateClass);
        // GroupResource is set up here but not added to the resource class list in this step. It
        // is handed on through slot 256 along with its methods.
        ResourceClass groupClass = new ResourceClass();
        groupClass.setFactory((BeanFactory) context.getValue("proxykey463"));
        groupClass.setPathParameters(bindingNames);
        groupClass.setClassLevelExceptionMappers(exceptionMappers);
        groupClass.setFormParamRequired(false);
        HashSet<String> addChildAnnotations = new HashSet<>();
        addChildAnnotations.add("jakarta.ws.rs.Consumes");
        addChildAnnotations.add("jakarta.ws.rs.POST");
        addChildAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        addChildAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addChildAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addChildAnnotations.add("jakarta.ws.rs.Produces");
        addChildAnnotations.add("jakarta.ws.rs.Path");
        String[] addChildConsumes = new String[] { "application/json" };
        ArrayList addChildCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addChildCacheCustomizer = new FixedHandlerChainCustomizer();
        addChildCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addChildCacheHandler = new CacheControlHandler();
        addChildCacheHandler.setCacheControl(cacheControl);
        addChildCacheCustomizer.setHandler(addChildCacheHandler);
        addChildCustomizers.add(addChildCacheCustomizer);
        addChildCustomizers.add(keycloakCustomizer);
        String[] addChildProduces = new String[] { "application/json" };
        ParameterType groupType = ParameterType.valueOf("BODY");
        // The parameter name "rep" must match the name of the Java method argument. The body is
        // read as a GroupRepresentation.
        ServerMethodParameter groupParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.GroupRepresentation",
                "org.keycloak.representations.idm.GroupRepresentation",
                "org.keycloak.representations.idm.GroupRepresentation", groupType, true,
                "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null,
                null);
        // The part file name stays null for the same reason as for the keystore config body.
        groupParameter.partFileName = null;
        MethodParameter[] addChildParameters = new MethodParameter[] { groupParameter };
        Object addChildInvoker = context.getValue("proxykey464");
        ServerResourceMethod addChildMethod = new ServerResourceMethod("POST", "/children", addChildProduces, null,
                addChildConsumes, bindingNames, "addChild", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addChildParameters, true, false, false, false, null,
                (Supplier) addChildInvoker, addChildAnnotations, addChildCustomizers, null, false);
        addChildMethod.setRunOnVirtualThread(false);
        addChildMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        addChildMethod.setFileFormNames(bindingNames);
        ArrayList getGroupCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        getGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getGroupCacheHandler = new CacheControlHandler();
        getGroupCacheHandler.setCacheControl(cacheControl);
        getGroupCacheCustomizer.setHandler(getGroupCacheHandler);
        getGroupCustomizers.add(getGroupCacheCustomizer);
        getGroupCustomizers.add(keycloakCustomizer);
        String[] getGroupProduces = new String[] { "application/json" };
        MethodParameter[] getGroupParameters = new MethodParameter[0];
        Object getGroupInvoker = context.getValue("proxykey465");
        ServerResourceMethod getGroupMethod = new ServerResourceMethod("GET", "", getGroupProduces, null, null,
                bindingNames, "getGroup", "Lorg/keycloak/representations/idm/GroupRepresentation;",
                "org.keycloak.representations.idm.GroupRepresentation", getGroupParameters, true, false, false, false,
                null, (Supplier) getGroupInvoker, getAnnotations, getGroupCustomizers, null, false);
        getGroupMethod.setRunOnVirtualThread(false);
        getGroupMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        getGroupMethod.setFileFormNames(bindingNames);
        ArrayList permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[] { "application/json" };
        MethodParameter[] permissionsParameters = new MethodParameter[0];
        Object permissionsInvoker = context.getValue("proxykey466");
        // This annotation set comes from slot 48, which other steps also use.
        HashSet permissionsAnnotations = (HashSet) objects[48];
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/management/permissions",
                permissionsProduces, null, null, bindingNames, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false,
                false, false, null, (Supplier) permissionsInvoker, permissionsAnnotations, permissionsCustomizers,
                null, false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
        permissionsMethod.setFileFormNames(bindingNames);
        // Slots 253 and 255 to 258 give the unfinished GroupResource, its parameter and its three
        // methods to a later step. permissionsMethod is not attached to groupClass here; it
        // reaches the later step only through slot 253.
        objects[253] = permissionsMethod;
        objects[255] = groupParameter;
        objects[256] = groupClass;
        objects[257] = addChildMethod;
        objects[258] = getGroupMethod;
        // The locales annotation set is stored in slot 401 so that another step can use the same
        // instance.
        objects[401] = localesAnnotations;
    }
}
