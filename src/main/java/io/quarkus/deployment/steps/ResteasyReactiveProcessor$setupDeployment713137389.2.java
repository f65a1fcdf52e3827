package io.quarkus.deployment.steps;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup step that builds the REST deployment model: resource classes and methods, context
 * resolvers and exception mappers. Values pass between steps through the shared status array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * The status slots read here (0 to 11) must already be filled before this runs, and the slots
     * written at the end must not be overwritten before later steps read them. Each
     * context.getValue key must match the key under which its value was recorded.
     */
    public void deploy_1(StartupContext context, Object[] status) {
        try {
            // The welcome resource object comes in already built. Only its class name and scope
            // are set here before it joins the resource list.
            ResourceClass welcomeResource = (ResourceClass) status[0];
            welcomeResource.setClassName("org.keycloak.services.resources.WelcomeResource");
            welcomeResource.setPerRequestResource(false);
            // This list is passed by reference to the deployment info further down, so every
            // resource added to it here ends up in the deployment.
            List resourceClasses = (List) status[1];
            resourceClasses.add(welcomeResource);

            ResourceClass hostnameDebugResource = new ResourceClass();
            hostnameDebugResource.setFactory((BeanFactory) context.getValue("proxykey168"));
            hostnameDebugResource.setPath("/realms");
            // One set instance is reused below as path parameters and file form names for every
            // class and method. Mutating it would change all of them at once.
            HashSet commonNames = (HashSet) status[2];
            hostnameDebugResource.setPathParameters(commonNames);
            // The same class-level exception mapper map is shared by every resource class built in
            // this step.
            HashMap classLevelExceptionMappers = (HashMap) status[3];
            hostnameDebugResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
            hostnameDebugResource.setFormParamRequired(false);
            String[] htmlProduces = new String[1];
            htmlProduces[0] = "text/html";
            // This single parameter object appears in both hostname-debug methods. Its name must
            // match the {realmName} template variable in both paths.
            ServerMethodParameter realmNameParam = new ServerMethodParameter("realmName", "java.lang.String",
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                    null, null, false, false, false, null, null, null);
            realmNameParam.partFileName = null;
            MethodParameter[] debugParameters = new MethodParameter[1];
            debugParameters[0] = realmNameParam;
            HashSet debugAnnotations = (HashSet) status[4];
            List handlerChainCustomizers = (List) status[5];
            // The produces array is built fresh here, so this method answers only text/html. The
            // bean supplier under proxykey169 provides the invoker for the "debug" method.
            ServerResourceMethod debugMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug",
                    htmlProduces, null, null, commonNames, "debug", "Ljava/lang/String;", "java.lang.String",
                    debugParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey169"),
                    debugAnnotations, handlerChainCustomizers, null, false);
            debugMethod.setRunOnVirtualThread(false);
            debugMethod.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            debugMethod.setFileFormNames(commonNames);

            String[] textProduces = new String[1];
            textProduces[0] = "text/plain;charset=UTF-8";
            MethodParameter[] debugTestParameters = new MethodParameter[1];
            debugTestParameters[0] = realmNameParam;
            // The path extends the one above with "/test". The two routes stay distinct because
            // the literal segment must match.
            ServerResourceMethod debugTestMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug/test",
                    textProduces, null, null, commonNames, "test", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", debugTestParameters, true, false, false, false, null,
                    (Supplier) context.getValue("proxykey170"), debugAnnotations, handlerChainCustomizers, null, false);
            debugTestMethod.setRunOnVirtualThread(false);
            debugTestMethod.setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            debugTestMethod.setFileFormNames(commonNames);

            List hostnameDebugMethods = hostnameDebugResource.getMethods();
            hostnameDebugMethods.add(debugMethod);
            hostnameDebugMethods.add(debugTestMethod);
            hostnameDebugResource.setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            // The disabled flag is a supplier, so it is decided at runtime rather than fixed here.
            hostnameDebugResource.setIsDisabled((Supplier) context.getValue("proxykey171"));
            hostnameDebugResource.setPerRequestResource(false);
            resourceClasses.add(hostnameDebugResource);

            ResourceClass adminRoot = new ResourceClass();
            adminRoot.setFactory((BeanFactory) context.getValue("proxykey172"));
            adminRoot.setPath("/admin");
            adminRoot.setPathParameters(commonNames);
            adminRoot.setClassLevelExceptionMappers(classLevelExceptionMappers);
            adminRoot.setFormParamRequired(false);
            HashSet redirectAnnotations = new HashSet<>();
            redirectAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            redirectAnnotations.add("jakarta.ws.rs.GET");
            // One produces array from status[6] is shared by every method below that does not
            // build its own.
            String[] produces = (String[]) status[6];
            // The empty path makes this method answer GET on "/admin" itself.
            ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "", produces, null, null,
                    commonNames, "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null,
                    (Supplier) context.getValue("proxykey173"), redirectAnnotations, handlerChainCustomizers, null,
                    false);
            redirectMethod.setRunOnVirtualThread(false);
            redirectMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            redirectMethod.setFileFormNames(commonNames);

            HashSet redirectHtmlAnnotations = new HashSet<>();
            redirectHtmlAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            redirectHtmlAnnotations.add("jakarta.ws.rs.GET");
            redirectHtmlAnnotations.add("jakarta.ws.rs.Path");
            // The regex in {html:html} lets the variable match only the literal "html", so the
            // route matches only "/admin/index.html".
            ServerResourceMethod redirectHtmlMethod = new ServerResourceMethod("GET", "/index.{html:html}", produces,
                    null, null, commonNames, "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null,
                    (Supplier) context.getValue("proxykey174"), redirectHtmlAnnotations, handlerChainCustomizers, null,
                    false);
            redirectHtmlMethod.setRunOnVirtualThread(false);
            redirectHtmlMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            redirectHtmlMethod.setFileFormNames(commonNames);

            HashSet preFlightAnnotations = new HashSet<>();
            preFlightAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            preFlightAnnotations.add("jakarta.ws.rs.OPTIONS");
            preFlightAnnotations.add("jakarta.ws.rs.Path");
            // The template "{any:.*}" can span several segments, so this OPTIONS method answers
            // preflight requests for any path under "/admin".
            ServerResourceMethod preFlightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", produces, null,
                    null, commonNames, "preFlight", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0],
                    true, false, false, false, null, (Supplier) context.getValue("proxykey175"), preFlightAnnotations,
                    handlerChainCustomizers, null, false);
            preFlightMethod.setRunOnVirtualThread(false);
            preFlightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            preFlightMethod.setFileFormNames(commonNames);

            HashSet consoleAnnotations = new HashSet<>();
            consoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
            consoleAnnotations.add("jakarta.ws.rs.PathParam");
            consoleAnnotations.add("jakarta.ws.rs.Path");
            MethodParameter[] consoleParameters = new MethodParameter[1];
            // This realm parameter is shared with the localization method below, which also takes
            // it as its first argument.
            ServerMethodParameter realmParam = (ServerMethodParameter) status[7];
            consoleParameters[0] = realmParam;
            // The HTTP method is null and the return type is a resource class, so JAX-RS treats
            // this as a sub-resource locator. The returned object handles the rest of the path.
            ServerResourceMethod adminConsoleMethod = new ServerResourceMethod(null, "/{realm}/console", produces,
                    null, null, commonNames, "getAdminConsole", "Lorg/keycloak/services/resources/admin/AdminConsole;",
                    "org.keycloak.services.resources.admin.AdminConsole", consoleParameters, true, false, false, false,
                    null, (Supplier) context.getValue("proxykey176"), consoleAnnotations, handlerChainCustomizers,
                    null, false);
            adminConsoleMethod.setRunOnVirtualThread(false);
            adminConsoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminConsoleMethod.setFileFormNames(commonNames);

            HashSet pathAnnotations = new HashSet<>();
            pathAnnotations.add("jakarta.ws.rs.Path");
            // This is another locator with a null HTTP method. It reuses pathAnnotations, which
            // holds only jakarta.ws.rs.Path.
            ServerResourceMethod realmsAdminMethod = new ServerResourceMethod(null, "/realms", produces, null, null,
                    commonNames, "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;",
                    "org.keycloak.services.resources.admin.RealmsAdminResource", new MethodParameter[0], true, false,
                    false, false, null, (Supplier) context.getValue("proxykey177"), pathAnnotations,
                    handlerChainCustomizers, null, false);
            realmsAdminMethod.setRunOnVirtualThread(false);
            realmsAdminMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            realmsAdminMethod.setFileFormNames(commonNames);

            // Because the return type is Object, the sub-resource is resolved from the runtime
            // value, not the declared type.
            ServerResourceMethod serverInfoMethod = new ServerResourceMethod(null, "/serverinfo", produces, null, null,
                    commonNames, "getServerInfo", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0],
                    true, false, false, false, null, (Supplier) context.getValue("proxykey178"), pathAnnotations,
                    handlerChainCustomizers, null, false);
            serverInfoMethod.setRunOnVirtualThread(false);
            serverInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            serverInfoMethod.setFileFormNames(commonNames);

            // The order in which methods are added here follows the order in which they were built
            // above.
            List adminRootMethods = adminRoot.getMethods();
            adminRootMethods.add(redirectMethod);
            adminRootMethods.add(redirectHtmlMethod);
            adminRootMethods.add(preFlightMethod);
            adminRootMethods.add(adminConsoleMethod);
            adminRootMethods.add(realmsAdminMethod);
            adminRootMethods.add(serverInfoMethod);
            adminRoot.setClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminRoot.setPerRequestResource(false);
            resourceClasses.add(adminRoot);

            ResourceClass themeResource = new ResourceClass();
            themeResource.setFactory((BeanFactory) context.getValue("proxykey179"));
            themeResource.setPath("/resources");
            themeResource.setPathParameters(commonNames);
            themeResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
            themeResource.setFormParamRequired(false);
            HashSet localizationAnnotations = new HashSet<>();
            localizationAnnotations.add("jakarta.ws.rs.QueryParam");
            localizationAnnotations.add("jakarta.ws.rs.GET");
            localizationAnnotations.add("jakarta.ws.rs.Produces");
            localizationAnnotations.add("jakarta.ws.rs.PathParam");
            localizationAnnotations.add("jakarta.ws.rs.Path");
            String[] jsonProduces = new String[1];
            jsonProduces[0] = "application/json";
            // The theme parameter is read from the query string, not the path, so it has no
            // matching variable in the template.
            ServerMethodParameter themeParam = new ServerMethodParameter("theme", "java.lang.String",
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                    null, null, false, false, false, null, null, null);
            themeParam.partFileName = null;
            ServerMethodParameter localeParam = new ServerMethodParameter("locale", "java.lang.String",
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                    null, null, false, false, false, null, null, null);
            localeParam.partFileName = null;
            ServerMethodParameter themeTypeParam = new ServerMethodParameter("themeType", "java.lang.String",
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                    null, null, false, false, false, null, null, null);
            themeTypeParam.partFileName = null;
            LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
            booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
            // boolean query parameter with default value "0"
            ServerMethodParameter sourceParam = new ServerMethodParameter("source", "boolean", "boolean", "boolean",
                    ParameterType.valueOf("QUERY"), true, "Z", booleanConverter, "0", false, false, false, null,
                    null, null);
            sourceParam.partFileName = null;
            // Parameter order must match the Java method's argument order: realm, theme, locale,
            // themeType, source. It does not follow the order of the path segments.
            MethodParameter[] localizationParameters = new MethodParameter[5];
            localizationParameters[0] = realmParam;
            localizationParameters[1] = themeParam;
            localizationParameters[2] = localeParam;
            localizationParameters[3] = themeTypeParam;
            localizationParameters[4] = sourceParam;
            // This GET and the OPTIONS method below share the template
            // "/{realm}/{themeType}/{locale}". They differ only by HTTP method.
            ServerResourceMethod localizationTextsMethod = new ServerResourceMethod("GET",
                    "/{realm}/{themeType}/{locale}", jsonProduces, null, null, commonNames, "getLocalizationTexts",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", localizationParameters, true,
                    false, false, false, null, (Supplier) context.getValue("proxykey180"), localizationAnnotations,
                    handlerChainCustomizers, null, false);
            localizationTextsMethod.setRunOnVirtualThread(false);
            localizationTextsMethod.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            localizationTextsMethod.setFileFormNames(commonNames);

            ServerMethodParameter themeNameParam = new ServerMethodParameter("themeName", "java.lang.String",
                    "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                    null, null, false, false, false, null, null, null);
            themeNameParam.partFileName = null;
            // Slots 0 and 3 come from earlier steps and must be the {version} and {path}
            // parameters in that order. They sit around the two parameters built here.
            MethodParameter[] resourceParameters = new MethodParameter[4];
            resourceParameters[0] = (ServerMethodParameter) status[8];
            resourceParameters[1] = themeTypeParam;
            resourceParameters[2] = themeNameParam;
            resourceParameters[3] = (ServerMethodParameter) status[9];
            HashSet resourceAnnotations = (HashSet) status[10];
            // The template "{path:.*}" takes every remaining segment, slashes included. For
            // example, "/resources/v1/login/base/js/a.js" gives the path "js/a.js".
            ServerResourceMethod getResourceMethod = new ServerResourceMethod("GET",
                    "/{version}/{themeType}/{themeName}/{path:.*}", produces, null, null, commonNames, "getResource",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceParameters, true, false,
                    false, false, null, (Supplier) context.getValue("proxykey181"), resourceAnnotations,
                    handlerChainCustomizers, null, false);
            getResourceMethod.setRunOnVirtualThread(false);
            getResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            getResourceMethod.setFileFormNames(commonNames);

            HashSet optionsAnnotations = new HashSet<>();
            optionsAnnotations.add("jakarta.ws.rs.OPTIONS");
            optionsAnnotations.add("jakarta.ws.rs.Path");
            // This method takes no parameters even though the path has template variables, so the
            // values in those segments are matched but never bound.
            ServerResourceMethod localizationPreflightMethod = new ServerResourceMethod("OPTIONS",
                    "/{realm}/{themeType}/{locale}", produces, null, null, commonNames, "localizationTextPreflight",
                    "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true,
                    false, false, false, null, (Supplier) context.getValue("proxykey182"), optionsAnnotations,
                    handlerChainCustomizers, null, false);
            localizationPreflightMethod.setRunOnVirtualThread(false);
            localizationPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
            localizationPreflightMethod.setFileFormNames(commonNames);

            List themeMethods = themeResource.getMethods();
            themeMethods.add(localizationTextsMethod);
            themeMethods.add(getResourceMethod);
            themeMethods.add(localizationPreflightMethod);
            themeResource.setClassName("org.keycloak.services.resources.ThemeResource");
            themeResource.setPerRequestResource(false);
            resourceClasses.add(themeResource);

            // The deployment info comes in from status[11]. It collects everything built above
            // plus the settings that follow.
            DeploymentInfo deploymentInfo = (DeploymentInfo) status[11];
            deploymentInfo.setResourceClasses(resourceClasses);
            ContextResolvers contextResolvers = new ContextResolvers();
            // Both resolvers are stored under the ObjectMapper type, in this order. An empty
            // media-type list puts no media-type restriction on either one.
            ArrayList objectMapperResolvers = new ArrayList<>();
            ResourceContextResolver quarkusObjectMapperResolver = new ResourceContextResolver();
            quarkusObjectMapperResolver.setMediaTypeStrings(Collections.emptyList());
            quarkusObjectMapperResolver.setFactory((BeanFactory) context.getValue("proxykey956"));
            quarkusObjectMapperResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
            objectMapperResolvers.add(quarkusObjectMapperResolver);
            ResourceContextResolver objectMapperResolver = new ResourceContextResolver();
            objectMapperResolver.setMediaTypeStrings(Collections.emptyList());
            objectMapperResolver.setFactory((BeanFactory) context.getValue("proxykey957"));
            objectMapperResolver.setClassName("org.keycloak.services.util.ObjectMapperResolver");
            objectMapperResolvers.add(objectMapperResolver);
            // Class.forName uses the thread context class loader and initialises the class. If the
            // class is missing, the exception goes to the catch block below.
            contextResolvers.getResolvers()
                    .put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true,
                    Thread.currentThread().getContextClassLoader()), objectMapperResolvers);
            deploymentInfo.setCtxResolvers(contextResolvers);
            // With resume-on-404 off, an unmatched request gets a 404 here and is not passed on to
            // other handlers.
            deploymentInfo.setResumeOn404(false);
            // Only this one global handler customizer is installed, and the list is immutable.
            deploymentInfo.setGlobalHandlerCustomizers(Collections.singletonList(new SecurityContextOverrideHandler.Customizer()));
            deploymentInfo.setFeatures(new Features());
            deploymentInfo.setApplicationPath("/");
            deploymentInfo.setApplicationSupplier((Supplier) context.getValue("proxykey972"));
            deploymentInfo.setSerialisers((ServerSerialisers) context.getValue("proxykey915"));

            ExceptionMapping exceptionMapping = new ExceptionMapping();
            // These two predicates list the exception types that count as blocking problems in the
            // exception mapping.
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingOperationPredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true,
                    Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
            blockingNotAllowedPredicate.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(blockingOperationPredicate);
            blockingProblemPredicates.add(blockingNotAllowedPredicate);
            // In JAX-RS a lower priority number wins when two mappers fit the same type. The
            // values 5000 and 5001 follow that rule, and the InvalidDefinition mapper's 5100 ranks
            // lowest of these.
            ResourceExceptionMapper errorHandlerMapper = new ResourceExceptionMapper();
            errorHandlerMapper.setFactory((BeanFactory) context.getValue("proxykey958"));
            errorHandlerMapper.setClassName("org.keycloak.services.error.KeycloakErrorHandler");
            errorHandlerMapper.setPriority(5000);
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setFactory((BeanFactory) context.getValue("proxykey959"));
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper unrecognizedPropertyMapper = new ResourceExceptionMapper();
            unrecognizedPropertyMapper.setFactory((BeanFactory) context.getValue("proxykey960"));
            unrecognizedPropertyMapper.setClassName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
            unrecognizedPropertyMapper.setPriority(5000);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setFactory((BeanFactory) context.getValue("proxykey961"));
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            mismatchedInputMapper.setFactory((BeanFactory) context.getValue("proxykey962"));
            mismatchedInputMapper.setClassName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
            mismatchedInputMapper.setPriority(5000);
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
            invalidDefinitionMapper.setFactory((BeanFactory) context.getValue("proxykey963"));
            invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();
            authenticationFailedMapper.setFactory((BeanFactory) context.getValue("proxykey964"));
            authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper();
            authenticationRedirectMapper.setFactory((BeanFactory) context.getValue("proxykey965"));
            authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();
            authenticationCompletionMapper.setFactory((BeanFactory) context.getValue("proxykey966"));
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setPriority(5001);
            Map mappers = exceptionMapping.getMappers();
            // Throwable is the catch-all key. More specific types below are matched before it, so
            // KeycloakErrorHandler handles whatever has no closer mapper.
            mappers.put("java.lang.Throwable", errorHandlerMapper);
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", unrecognizedPropertyMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            // These exception types are registered as unwrapped, so the mapping can act on the
            // exceptions they wrap.
            Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
            unwrappedExceptions.add("jakarta.persistence.PersistenceException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            deploymentInfo.setDevelopmentMode(false);
            // The param converter provider set starts empty. This step adds no providers.
            deploymentInfo.setParamConverterProviders(new ParamConverterProviders());
            deploymentInfo.setFactoryCreator((Function) context.getValue("proxykey973"));

            // resource classes without a class-level path
            ArrayList locatableResourceClasses = new ArrayList<>(118);
            ResourceClass clearKeysCacheResource = new ResourceClass();
            clearKeysCacheResource.setFactory((BeanFactory) context.getValue("proxykey183"));
            clearKeysCacheResource.setPathParameters(commonNames);
            clearKeysCacheResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
            clearKeysCacheResource.setFormParamRequired(false);
            // This annotation set is shared by all three cache-clearing POST methods.
            HashSet postAnnotations = new HashSet<>();
            postAnnotations.add("jakarta.ws.rs.POST");
            // The empty path and "void" return type mean a POST to whatever path the locator
            // resolves to, answered with no entity.
            ServerResourceMethod clearKeysCacheMethod = new ServerResourceMethod("POST", "", produces, null, null,
                    commonNames, "clearKeysCache", "V", "void", new MethodParameter[0], true, false, false, false,
                    null, (Supplier) context.getValue("proxykey184"), postAnnotations, handlerChainCustomizers, null,
                    false);
            clearKeysCacheMethod.setRunOnVirtualThread(false);
            clearKeysCacheMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
            clearKeysCacheMethod.setFileFormNames(commonNames);
            clearKeysCacheResource.getMethods().add(clearKeysCacheMethod);
            clearKeysCacheResource.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
            clearKeysCacheResource.setPerRequestResource(false);
            locatableResourceClasses.add(clearKeysCacheResource);

            ResourceClass clearRealmCacheResource = new ResourceClass();
            clearRealmCacheResource.setFactory((BeanFactory) context.getValue("proxykey185"));
            clearRealmCacheResource.setPathParameters(commonNames);
            clearRealmCacheResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
            clearRealmCacheResource.setFormParamRequired(false);
            ServerResourceMethod clearRealmCacheMethod = new ServerResourceMethod("POST", "", produces, null, null,
                    commonNames, "clearRealmCache", "V", "void", new MethodParameter[0], true, false, false, false,
                    null, (Supplier) context.getValue("proxykey186"), postAnnotations, handlerChainCustomizers, null,
                    false);
            clearRealmCacheMethod.setRunOnVirtualThread(false);
            clearRealmCacheMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
            clearRealmCacheMethod.setFileFormNames(commonNames);
            clearRealmCacheResource.getMethods().add(clearRealmCacheMethod);
            clearRealmCacheResource.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
            clearRealmCacheResource.setPerRequestResource(false);
            locatableResourceClasses.add(clearRealmCacheResource);

            ResourceClass clearUserCacheResource = new ResourceClass();
            clearUserCacheResource.setFactory((BeanFactory) context.getValue("proxykey187"));
            clearUserCacheResource.setPathParameters(commonNames);
            clearUserCacheResource.setClassLevelExceptionMappers(classLevelExceptionMappers);
            clearUserCacheResource.setFormParamRequired(false);
            ServerResourceMethod clearUserCacheMethod = new ServerResourceMethod("POST", "", produces, null, null,
                    commonNames, "clearUserCache", "V", "void", new MethodParameter[0], true, false, false, false,
                    null, (Supplier) context.getValue("proxykey188"), postAnnotations, handlerChainCustomizers, null,
                    false);
            clearUserCacheMethod.setRunOnVirtualThread(false);
            clearUserCacheMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
            clearUserCacheMethod.setFileFormNames(commonNames);
            // Unlike the two classes above, this resource gets no class name, scope or list entry
            // in this step. It is handed on unfinished through status[12].
            clearUserCacheResource.getMethods().add(clearUserCacheMethod);

            // handed on to the following deploy steps
            status[12] = clearUserCacheResource;
            status[13] = locatableResourceClasses;
            status[32] = optionsAnnotations;
            status[51] = pathAnnotations;
            status[131] = booleanConverter;
            status[268] = localeParam;
            status[311] = localizationAnnotations;
            status[323] = consoleAnnotations;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
