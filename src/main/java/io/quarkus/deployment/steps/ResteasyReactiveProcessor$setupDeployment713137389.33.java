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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    
        /**
         * Builds the model of each listed endpoint and attaches it to its resource class.
         * methodCache is shared by every part of this startup task: the slots read here must
         * already have been filled by earlier parts, and slots 419 to 429 are filled here for a
         * later part. Changing the order in which the parts run, or the index of any slot, breaks
         * the hand-over. Each cast fails with ClassCastException if a slot holds a different type.
         */
        public void deploy_32(StartupContext startupContext, Object[] methodCache) {
            // GET org.keycloak.services.resources.admin.AdminConsole#getMainPage
            Set methods_414 = (HashSet) methodCache[414];
            // The annotation names are added to a set taken from the shared cache, not to a new
            // one. Every other method that reads slot 414 sees these names too.
            methods_414.add("org.jboss.resteasy.reactive.NoCache");
            methods_414.add("jakarta.ws.rs.GET");
            // The capacity of 2 matches the two customizers added below: the cache-control
            // customizer and the shared Keycloak customizer.
            List handlers_415 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer_416  = new FixedHandlerChainCustomizer();
            // valueOf throws IllegalArgumentException if the name does not match a Phase constant
            // exactly, so the spelling must stay in step with the enum.
            HandlerChainCustomizer.Phase phase_417 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            customizer_416.setPhase(phase_417);
            CacheControlHandler handler_418 = new CacheControlHandler();
            // Every cache-control handler in this method reads the same ExtendedCacheControl
            // object from slot 19, so all these endpoints share one cache policy.
            handler_418.setCacheControl((ExtendedCacheControl) methodCache[19]);
            customizer_416.setHandler((ServerRestHandler) handler_418);
            handlers_415.add(customizer_416);
            // One KeycloakHandlerChainCustomizer instance is reused in every hand-built handler
            // list below. It is added by reference, not copied.
            KeycloakHandlerChainCustomizer keycloakhandlerchain_419 = ((KeycloakHandlerChainCustomizer) methodCache[14]);
            handlers_415.add(keycloakhandlerchain_419);
            MethodParameter[] empty_421 = new MethodParameter[0];
            // The produces array from slot 6 is shared by every method here that declares no media
            // type of its own. Writing into it would change all of them.
            String[] producesArray_424 = (String[]) methodCache[6];
            // This one set is passed as the form-class argument and the file-form names, and later
            // as the path parameters of every new resource class. All of them share a single
            // instance.
            Set formClass_427 = (HashSet) methodCache[2];
            // Each proxykey name must match the key under which an earlier step stored that
            // method's invoker supplier. A wrong key yields whatever getValue returns for a
            // missing entry, and the later cast does not detect it.
            Supplier lambdaSupplier_428 = (Supplier) startupContext.getValue("proxykey788");
            ServerResourceMethod ret_429 = new ServerResourceMethod(
                   "GET",
                   "",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "getMainPage",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   empty_421,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_428,
                   methods_414,
                   handlers_415,
                   null,
                   false
            );
            // The same three setters follow every constructor call. Leaving one out leaves that
            // method with the default value rather than the one declared here.
            ret_429.setRunOnVirtualThread(false);
            ret_429.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
            ret_429.setFileFormNames(formClass_427);

            // GET /messages.json org.keycloak.services.resources.admin.AdminConsole#getMessages
            String[] producesArray_431 = new String[1];
            producesArray_431[0] = "application/json";
            ParameterType paramEnumType_436 = ParameterType.valueOf("QUERY");
            ServerMethodParameter restMethodParam_437 = new ServerMethodParameter(
                    "lang",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.String",
                    paramEnumType_436,
                    true,
                    "Ljava/lang/String;", 
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,null,null
            );
            // partFileName is a public field, so it is set directly. It stays null because only
            // multipart parts use a file name.
            restMethodParam_437.partFileName = null;
            MethodParameter[] paramArray_438 = new MethodParameter[1];
            paramArray_438[0] = restMethodParam_437;
            Supplier lambdaSupplier_440 = (Supplier) startupContext.getValue("proxykey789");
            // Slot 362 is later also passed as the annotation set for step1 and step2, so those
            // three methods share one set object.
            Set methods_441 = (HashSet) methodCache[362];
            // Slot 5 holds the shared handler list used by methods that need no cache-control
            // customizer. It is reused many times below and must not be modified per method.
            List handlers_442 = (List) methodCache[5];
            ServerResourceMethod ret_443 = new ServerResourceMethod(
                   "GET",
                   "/messages.json",
                   producesArray_431,
                   null,
                   null,
                   formClass_427,
                   "getMessages",
                   "Ljava/util/Properties;",
                   "java.util.Properties",
                   paramArray_438,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_440,
                   methods_441,
                   handlers_442,
                   null,
                   false
            );
            ret_443.setRunOnVirtualThread(false);
            ret_443.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
            ret_443.setFileFormNames(formClass_427);

            // GET /logout org.keycloak.services.resources.admin.AdminConsole#logout
            List handlers_445 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer_446  = new FixedHandlerChainCustomizer();
            HandlerChainCustomizer.Phase phase_447 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            customizer_446.setPhase(phase_447);
            CacheControlHandler handler_448 = new CacheControlHandler();
            handler_448.setCacheControl((ExtendedCacheControl) methodCache[19]);
            customizer_446.setHandler((ServerRestHandler) handler_448);
            handlers_445.add(customizer_446);
            // This is the same customizer object that was added to handlers_415, not a new
            // instance.
            handlers_445.add(keycloakhandlerchain_419); 
            MethodParameter[] empty_451 = new MethodParameter[0];
            Supplier lambdaSupplier_453 = (Supplier) startupContext.getValue("proxykey790");
            Set methods_454 = (HashSet) methodCache[44];
            ServerResourceMethod ret_455 = new ServerResourceMethod(
                   "GET",
                   "/logout",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "logout",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   empty_451,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_453,
                   methods_454,
                   handlers_445,
                   null,
                   false
            );
            ret_455.setRunOnVirtualThread(false);
            ret_455.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
            ret_455.setFileFormNames(formClass_427);

            // GET /whoami org.keycloak.services.resources.admin.AdminConsole#whoAmI
            List handlers_457 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer_458  = new FixedHandlerChainCustomizer();
            HandlerChainCustomizer.Phase phase_459 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            customizer_458.setPhase(phase_459);
            CacheControlHandler handler_460 = new CacheControlHandler();
            handler_460.setCacheControl((ExtendedCacheControl) methodCache[19]);
            customizer_458.setHandler((ServerRestHandler) handler_460);
            handlers_457.add(customizer_458);
            handlers_457.add(keycloakhandlerchain_419); 
            // This array is separate from producesArray_431 even though the content is the same,
            // so each method owns its own produces array.
            String[] producesArray_462 = new String[1];
            producesArray_462[0] = "application/json";
            ParameterType paramEnumType_465 = ParameterType.valueOf("QUERY");
            ServerMethodParameter restMethodParam_466 = new ServerMethodParameter(
                    "currentRealm",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.String",
                    paramEnumType_465,
                    true,
                    "Ljava/lang/String;", 
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,null,null
            );
            restMethodParam_466.partFileName = null;
            MethodParameter[] paramArray_467 = new MethodParameter[1];
            paramArray_467[0] = restMethodParam_466;
            Supplier lambdaSupplier_469 = (Supplier) startupContext.getValue("proxykey791");
            // The GET and OPTIONS methods on /whoami read different annotation sets, from slots
            // 243 and 32.
            Set methods_470 = (HashSet) methodCache[243];
            ServerResourceMethod ret_471 = new ServerResourceMethod(
                   "GET",
                   "/whoami",
                   producesArray_462,
                   null,
                   null,
                   formClass_427,
                   "whoAmI",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   paramArray_467,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_469,
                   methods_470,
                   handlers_457,
                   null,
                   false
            );
            ret_471.setRunOnVirtualThread(false);
            ret_471.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
            ret_471.setFileFormNames(formClass_427);

            // OPTIONS /whoami org.keycloak.services.resources.admin.AdminConsole#whoAmIPreFlight
            MethodParameter[] empty_474 = new MethodParameter[0];
            // The OPTIONS handler uses the shared handler list from slot 5, so no cache-control
            // customizer is applied to the preflight response, unlike the GET on the same path.
            Supplier lambdaSupplier_476 = (Supplier) startupContext.getValue("proxykey792");
            Set methods_477 = (HashSet) methodCache[32];
            ServerResourceMethod ret_479 = new ServerResourceMethod(
                   "OPTIONS",
                   "/whoami",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "whoAmIPreFlight",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   empty_474,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_476,
                   methods_477,
                   handlers_442,
                   null,
                   false
            );
            ret_479.setRunOnVirtualThread(false);
            ret_479.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
            ret_479.setFileFormNames(formClass_427);

            // Resource class org.keycloak.services.resources.admin.AdminConsole, created in an earlier part
            ResourceClass rc_481 = (ResourceClass) methodCache[415];
            List methods_482 = rc_481.getMethods();
            // Slots 416 and 417 hold methods built earlier, and they go in first. The list order
            // follows the order in which the methods were added across the parts.
            methods_482.add((ServerResourceMethod) methodCache[416]);
            methods_482.add((ServerResourceMethod) methodCache[417]);
            methods_482.add(ret_429);
            methods_482.add(ret_443);
            methods_482.add(ret_455);
            methods_482.add(ret_471);
            methods_482.add(ret_479);
            // setClassName comes after the methods are added, as it does for every resource class
            // in this method.
            rc_481.setClassName("org.keycloak.services.resources.admin.AdminConsole");
            rc_481.setPerRequestResource(false);
            // Slot 13 is the shared list of all resource classes. Every class built in this method
            // is appended to it, and only once.
            List resources_483 = (List) methodCache[13];
            resources_483.add(rc_481);

            // GET org.keycloak.services.resources.admin.info.ServerInfoAdminResource#getInfo
            List handlers_485 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer_486  = new FixedHandlerChainCustomizer();
            HandlerChainCustomizer.Phase phase_487 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            customizer_486.setPhase(phase_487);
            CacheControlHandler handler_488 = new CacheControlHandler();
            handler_488.setCacheControl((ExtendedCacheControl) methodCache[19]);
            customizer_486.setHandler((ServerRestHandler) handler_488);
            handlers_485.add(customizer_486);
            handlers_485.add(keycloakhandlerchain_419);
            String[] producesArray_491 = new String[1];
            producesArray_491[0] = "application/json";
            MethodParameter[] empty_492 = new MethodParameter[0];
            // Keys 793 and 794 are not read in numeric order: the factory for this class (793) is
            // read after its method's supplier (794). Each key is bound to one role.
            Supplier lambdaSupplier_494 = (Supplier) startupContext.getValue("proxykey794");
            Set methods_495 = (HashSet) methodCache[185];
            ServerResourceMethod ret_496 = new ServerResourceMethod(
                   "GET",
                   "",
                   producesArray_491,
                   null,
                   null,
                   formClass_427,
                   "getInfo",
                   "Lorg/keycloak/representations/info/ServerInfoRepresentation;",
                   "org.keycloak.representations.info.ServerInfoRepresentation",
                   empty_492,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_494,
                   methods_495,
                   handlers_485,
                   null,
                   false
            );
            ret_496.setRunOnVirtualThread(false);
            ret_496.setActualDeclaringClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
            ret_496.setFileFormNames(formClass_427);

            // Resource class org.keycloak.services.resources.admin.info.ServerInfoAdminResource
            ResourceClass rc_498 = new ResourceClass();
            // The BeanFactory comes from the startup context, under its own key, separate from the
            // method suppliers.
            rc_498.setFactory((BeanFactory) startupContext.getValue("proxykey793"));
            rc_498.setPathParameters(formClass_427);
            // One exception-mapper map from slot 3 is shared by every resource class built here.
            Map exceptionMappers = (HashMap) methodCache[3];
            rc_498.setClassLevelExceptionMappers(exceptionMappers);
            rc_498.setFormParamRequired(false);
            List methods_499 = rc_498.getMethods();
            methods_499.add(ret_496);
            rc_498.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
            rc_498.setPerRequestResource(false);
            resources_483.add(rc_498);

            // GET /step1.html org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint#step1
            String[] producesArray_502 = new String[1];
            producesArray_502[0] = "text/html; charset=utf-8";
            MethodParameter[] paramArray_504 = new MethodParameter[1];
            // step1 and step2 share the same ServerMethodParameter object from slot 418. Only the
            // arrays that hold it are separate.
            paramArray_504[0] = (ServerMethodParameter) methodCache[418];
            Supplier lambdaSupplier_506 = (Supplier) startupContext.getValue("proxykey796");
            // step1 and step2 reuse the annotation set from getMessages and the shared handler
            // list from slot 5.
            ServerResourceMethod ret_507 = new ServerResourceMethod(
                   "GET",
                   "/step1.html",
                   producesArray_502,
                   null,
                   null,
                   formClass_427,
                   "step1",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   paramArray_504,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_506,
                   methods_441,
                   handlers_442,
                   null,
                   false
            );
            ret_507.setRunOnVirtualThread(false);
            ret_507.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
            ret_507.setFileFormNames(formClass_427);

            // GET /step2.html org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint#step2
            String[] producesArray_510 = new String[1];
            producesArray_510[0] = "text/html; charset=utf-8";
            MethodParameter[] paramArray_512 = new MethodParameter[1];
            paramArray_512[0] = (ServerMethodParameter) methodCache[418];
            Supplier lambdaSupplier_514 = (Supplier) startupContext.getValue("proxykey797");
            ServerResourceMethod ret_515 = new ServerResourceMethod(
                   "GET",
                   "/step2.html",
                   producesArray_510,
                   null,
                   null,
                   formClass_427,
                   "step2",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   paramArray_512,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_514,
                   methods_441,
                   handlers_442,
                   null,
                   false
            );
            ret_515.setRunOnVirtualThread(false);
            ret_515.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
            ret_515.setFileFormNames(formClass_427);

            // Resource class org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint
            ResourceClass rc_517 = new ResourceClass();
            rc_517.setFactory((BeanFactory) startupContext.getValue("proxykey795"));
            rc_517.setPathParameters(formClass_427);
            rc_517.setClassLevelExceptionMappers(exceptionMappers);
            rc_517.setFormParamRequired(false);
            List methods_518 = rc_517.getMethods();
            methods_518.add(ret_507);
            methods_518.add(ret_515);
            rc_517.setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
            rc_517.setPerRequestResource(false);
            resources_483.add(rc_517);

            // GET org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint#authResponse
            MethodParameter[] paramArray_521 = new MethodParameter[3];
            // The first parameter of authResponse comes pre-built from slot 398. Only the two
            // query parameters are built here.
            paramArray_521[0] = (ServerMethodParameter) methodCache[398];
            // This one variable is reused for both query parameters. Each new object is stored
            // into the array before the variable is reassigned, so the two slots hold distinct
            // objects.
            ServerMethodParameter restMethodParam_522;
            ParameterType paramEnumType_523 = ParameterType.valueOf("QUERY");
            restMethodParam_522 = new ServerMethodParameter(
                    "denied",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.String",
                    paramEnumType_523,
                    true,
                    "Ljava/lang/String;", 
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,null,null
            );
            restMethodParam_522.partFileName = null;
            paramArray_521[1] = restMethodParam_522;
            // valueOf is called again, but it returns the same enum constant, so the reassignment
            // has no effect.
            paramEnumType_523 = ParameterType.valueOf("QUERY");
            restMethodParam_522 = new ServerMethodParameter(
                    "oauth_verifier",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.String",
                    paramEnumType_523,
                    true,
                    "Ljava/lang/String;", 
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,null,null
            );
            restMethodParam_522.partFileName = null;
            paramArray_521[2] = restMethodParam_522;
            Supplier lambdaSupplier_525 = (Supplier) startupContext.getValue("proxykey799");
            Set methods_526 = (HashSet) methodCache[47];
            ServerResourceMethod ret_527 = new ServerResourceMethod(
                   "GET",
                   "",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "authResponse",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   paramArray_521,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_525,
                   methods_526,
                   handlers_442,
                   null,
                   false
            );
            ret_527.setRunOnVirtualThread(false);
            ret_527.setActualDeclaringClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
            ret_527.setFileFormNames(formClass_427);

            // Resource class org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint
            ResourceClass rc_529 = new ResourceClass();
            rc_529.setFactory((BeanFactory) startupContext.getValue("proxykey798"));
            rc_529.setPathParameters(formClass_427);
            rc_529.setClassLevelExceptionMappers(exceptionMappers);
            rc_529.setFormParamRequired(false);
            List methods_530 = rc_529.getMethods();
            methods_530.add(ret_527);
            rc_529.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
            rc_529.setPerRequestResource(false);
            resources_483.add(rc_529);

            // GET /providers org.keycloak.services.resources.admin.ClientRegistrationPolicyResource#getProviders
            List handlers_539 = new ArrayList(2);
            FixedHandlerChainCustomizer providersCustomizer = new FixedHandlerChainCustomizer();
            HandlerChainCustomizer.Phase providersPhase = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            providersCustomizer.setPhase(providersPhase);
            CacheControlHandler providersHandler = new CacheControlHandler();
            providersHandler.setCacheControl((ExtendedCacheControl) methodCache[19]);
            providersCustomizer.setHandler((ServerRestHandler) providersHandler);
            handlers_539.add(providersCustomizer);
            handlers_539.add(keycloakhandlerchain_419);
            String[] producesArray_533 = new String[1];
            producesArray_533[0] = "application/json";
            MethodParameter[] empty_535 = new MethodParameter[0];
            Supplier lambdaSupplier_537 = (Supplier) startupContext.getValue("proxykey801");
            // The generic signature is kept in full, while the next argument holds only the raw
            // type.
            Set methods_538 = (HashSet) methodCache[48];
            ServerResourceMethod ret_540 = new ServerResourceMethod(
                   "GET",
                   "/providers",
                   producesArray_533,
                   null,
                   null,
                   formClass_427,
                   "getProviders",
                   "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                   "java.util.stream.Stream",
                   empty_535,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_537,
                   methods_538,
                   handlers_539,
                   null,
                   false
            );
            ret_540.setRunOnVirtualThread(false);
            ret_540.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
            ret_540.setFileFormNames(formClass_427);

            // Resource class org.keycloak.services.resources.admin.ClientRegistrationPolicyResource
            ResourceClass rc_542 = new ResourceClass();
            rc_542.setFactory((BeanFactory) startupContext.getValue("proxykey800"));
            rc_542.setPathParameters(formClass_427);
            rc_542.setClassLevelExceptionMappers(exceptionMappers);
            rc_542.setFormParamRequired(false);
            List methods_543 = rc_542.getMethods();
            methods_543.add(ret_540);
            rc_542.setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
            rc_542.setPerRequestResource(false);
            resources_483.add(rc_542);

            // GET org.keycloak.services.resources.admin.ClientPoliciesResource#getPolicies
            List handlers_545 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer_546  = new FixedHandlerChainCustomizer();
            HandlerChainCustomizer.Phase phase_547 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            customizer_546.setPhase(phase_547);
            CacheControlHandler handler_548 = new CacheControlHandler();
            handler_548.setCacheControl((ExtendedCacheControl) methodCache[19]);
            customizer_546.setHandler((ServerRestHandler) handler_548);
            handlers_545.add(customizer_546);
            handlers_545.add(keycloakhandlerchain_419);
            String[] producesArray_551 = new String[1];
            producesArray_551[0] = "application/json";
            ServerMethodParameter restMethodParam_553;
            ParameterType paramEnumType_554 = ParameterType.valueOf("QUERY");
            // A boolean query parameter needs a converter, which is taken from slot 131. The
            // String query parameters above pass null here.
            LoadedParameterConverter converter_554 = (LoadedParameterConverter) methodCache[131];
            // This is the only parameter in this method that passes a default value string instead
            // of null, so a missing query value falls back to that string through the converter.
            restMethodParam_553 = new ServerMethodParameter(
                    "include-global-policies",
                    "boolean",
                    "boolean",
                    "boolean",
                    paramEnumType_554,
                    true,
                    "Z", 
                    (ParameterConverterSupplier) converter_554,
                    "0",
                    false,
                    false,
                    false,
                    null,null,null
            );
            restMethodParam_553.partFileName = null;
            MethodParameter[] paramArray_555 = new MethodParameter[1];
            paramArray_555[0] = restMethodParam_553;
            Supplier lambdaSupplier_557 = (Supplier) startupContext.getValue("proxykey803");
            Set methods_558 = (HashSet) methodCache[412];
            ServerResourceMethod ret_559 = new ServerResourceMethod(
                   "GET",
                   "",
                   producesArray_551,
                   null,
                   null,
                   formClass_427,
                   "getPolicies",
                   "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;",
                   "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                   paramArray_555,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_557,
                   methods_558,
                   handlers_545,
                   null,
                   false
            );
            ret_559.setRunOnVirtualThread(false);
            ret_559.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
            ret_559.setFileFormNames(formClass_427);

            // PUT org.keycloak.services.resources.admin.ClientPoliciesResource#updatePolicies
            String[] consumesArray_561 = new String[1];
            consumesArray_561[0] = "application/json";
            MethodParameter[] paramArray_563 = new MethodParameter[1];
            ServerMethodParameter restMethodParam_564;
            // A BODY parameter takes the entity type as its declared type. No converter or default
            // value is given.
            ParameterType paramEnumType_565 = ParameterType.valueOf("BODY");
            restMethodParam_564 = new ServerMethodParameter(
                    "clientPolicies",
                    "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                    "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                    "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                    paramEnumType_565,
                    true,
                    "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", 
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,null,null
            );
            restMethodParam_564.partFileName = null;
            paramArray_563[0] = restMethodParam_564;
            Supplier lambdaSupplier_567 = (Supplier) startupContext.getValue("proxykey804");
            Set methods_568 = (HashSet) methodCache[141];
            ServerResourceMethod ret_570 = new ServerResourceMethod(
                   "PUT",
                   "",
                   producesArray_424,
                   null,
                   consumesArray_561,
                   formClass_427,
                   "updatePolicies",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   paramArray_563,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_567,
                   methods_568,
                   handlers_442,
                   null,
                   false
            );
            ret_570.setRunOnVirtualThread(false);
            ret_570.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
            ret_570.setFileFormNames(formClass_427);

            // Resource class org.keycloak.services.resources.admin.ClientPoliciesResource
            ResourceClass rc_572 = new ResourceClass();
            rc_572.setFactory((BeanFactory) startupContext.getValue("proxykey802"));
            rc_572.setPathParameters(formClass_427);
            rc_572.setClassLevelExceptionMappers(exceptionMappers);
            rc_572.setFormParamRequired(false);
            List methods_573 = rc_572.getMethods();
            methods_573.add(ret_559);
            methods_573.add(ret_570);
            rc_572.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
            rc_572.setPerRequestResource(false);
            resources_483.add(rc_572);

            // Resource class org.keycloak.protocol.oidc.OIDCLoginProtocolService; its methods are attached in a later part
            ResourceClass rc_655 = new ResourceClass();
            rc_655.setFactory((BeanFactory) startupContext.getValue("proxykey805"));
            rc_655.setPathParameters(formClass_427);
            rc_655.setClassLevelExceptionMappers(exceptionMappers);
            rc_655.setFormParamRequired(false);

            // GET /certs org.keycloak.protocol.oidc.OIDCLoginProtocolService#certs
            List handlers_575 = new ArrayList(2);
            FixedHandlerChainCustomizer customizer_576  = new FixedHandlerChainCustomizer();
            HandlerChainCustomizer.Phase phase_577 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            customizer_576.setPhase(phase_577);
            CacheControlHandler handler_578 = new CacheControlHandler();
            handler_578.setCacheControl((ExtendedCacheControl) methodCache[19]);
            customizer_576.setHandler((ServerRestHandler) handler_578);
            handlers_575.add(customizer_576);
            handlers_575.add(keycloakhandlerchain_419);
            String[] producesArray_581 = new String[1];
            producesArray_581[0] = "application/json";
            MethodParameter[] empty_582 = new MethodParameter[0];
            Supplier lambdaSupplier_584 = (Supplier) startupContext.getValue("proxykey806");
            Set methods_585 = (HashSet) methodCache[309];
            ServerResourceMethod ret_586 = new ServerResourceMethod(
                   "GET",
                   "/certs",
                   producesArray_581,
                   null,
                   null,
                   formClass_427,
                   "certs",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   empty_582,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_584,
                   methods_585,
                   handlers_575,
                   null,
                   false
            );
            ret_586.setRunOnVirtualThread(false);
            ret_586.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
            ret_586.setFileFormNames(formClass_427);

            // GET /oauth/oob org.keycloak.protocol.oidc.OIDCLoginProtocolService#installedAppUrnCallback
            MethodParameter[] paramArray_596 = new MethodParameter[3];
            paramArray_596[0] = (ServerMethodParameter) methodCache[397];
            paramArray_596[1] = (ServerMethodParameter) methodCache[319];
            paramArray_596[2] = (ServerMethodParameter) methodCache[408];
            Supplier lambdaSupplier_601 = (Supplier) startupContext.getValue("proxykey807");
            Set methods_602 = (HashSet) methodCache[238];
            ServerResourceMethod ret_603 = new ServerResourceMethod(
                   "GET",
                   "/oauth/oob",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "installedAppUrnCallback",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   paramArray_596,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_601,
                   methods_602,
                   handlers_442,
                   null,
                   false
            );
            ret_603.setRunOnVirtualThread(false);
            ret_603.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
            ret_603.setFileFormNames(formClass_427);

            // OPTIONS /certs org.keycloak.protocol.oidc.OIDCLoginProtocolService#getVersionPreflight
            Set methods_609 = new HashSet<>();
            methods_609.add("jakarta.ws.rs.Produces");
            methods_609.add("jakarta.ws.rs.OPTIONS");
            methods_609.add("jakarta.ws.rs.Path");
            String[] producesArray_605 = new String[1];
            producesArray_605[0] = "application/json";
            MethodParameter[] empty_606 = new MethodParameter[0];
            Supplier lambdaSupplier_608 = (Supplier) startupContext.getValue("proxykey808");
            ServerResourceMethod ret_610 = new ServerResourceMethod(
                   "OPTIONS",
                   "/certs",
                   producesArray_605,
                   null,
                   null,
                   formClass_427,
                   "getVersionPreflight",
                   "Ljakarta/ws/rs/core/Response;",
                   "jakarta.ws.rs.core.Response",
                   empty_606,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_608,
                   methods_609,
                   handlers_442,
                   null,
                   false
            );
            ret_610.setRunOnVirtualThread(false);
            ret_610.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
            ret_610.setFileFormNames(formClass_427);

            // sub-resource locator /auth org.keycloak.protocol.oidc.OIDCLoginProtocolService#auth
            MethodParameter[] empty_613 = new MethodParameter[0];
            Supplier lambdaSupplier_615 = (Supplier) startupContext.getValue("proxykey809");
            // All the locators on this class except resolveExtension share the annotation set from
            // slot 51.
            Set methods_616 = (HashSet) methodCache[51];
            ServerResourceMethod ret_617 = new ServerResourceMethod(
                   null,
                   "/auth",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "auth",
                   "Ljava/lang/Object;",
                   "java.lang.Object",
                   empty_613,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_615,
                   methods_616,
                   handlers_442,
                   null,
                   false
            );
            ret_617.setRunOnVirtualThread(false);
            ret_617.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
            ret_617.setFileFormNames(formClass_427);

            // sub-resource locator /forgot-credentials org.keycloak.protocol.oidc.OIDCLoginProtocolService#forgotCredentialsPage
            MethodParameter[] empty_620 = new MethodParameter[0];
            Supplier lambdaSupplier_622 = (Supplier) startupContext.getValue("proxykey810");
            ServerResourceMethod ret_623 = new ServerResourceMethod(
                   null,
                   "/forgot-credentials",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "forgotCredentialsPage",
                   "Ljava/lang/Object;",
                   "java.lang.Object",
                   empty_620,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_622,
                   methods_616,
                   handlers_442,
                   null,
                   false
            );
            ret_623.setRunOnVirtualThread(false);
            ret_623.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
            ret_623.setFileFormNames(formClass_427);

            // sub-resource locator /login-status-iframe.html org.keycloak.protocol.oidc.OIDCLoginProtocolService#getLoginStatusIframe
            MethodParameter[] empty_626 = new MethodParameter[0];
            Supplier lambdaSupplier_628 = (Supplier) startupContext.getValue("proxykey811");
            ServerResourceMethod ret_629 = new ServerResourceMethod(
                   null,
                   "/login-status-iframe.html",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "getLoginStatusIframe",
                   "Ljava/lang/Object;",
                   "java.lang.Object",
                   empty_626,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_628,
                   methods_616,
                   handlers_442,
                   null,
                   false
            );
            ret_629.setRunOnVirtualThread(false);
            ret_629.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
            ret_629.setFileFormNames(formClass_427);

            // sub-resource locator /userinfo org.keycloak.protocol.oidc.OIDCLoginProtocolService#issueUserInfo
            MethodParameter[] empty_632 = new MethodParameter[0];
            Supplier lambdaSupplier_634 = (Supplier) startupContext.getValue("proxykey812");
            ServerResourceMethod ret_635 = new ServerResourceMethod(
                   null,
                   "/userinfo",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "issueUserInfo",
                   "Ljava/lang/Object;",
                   "java.lang.Object",
                   empty_632,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_634,
                   methods_616,
                   handlers_442,
                   null,
                   false
            );
            ret_635.setRunOnVirtualThread(false);
            ret_635.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
            ret_635.setFileFormNames(formClass_427);

            // sub-resource locator /logout org.keycloak.protocol.oidc.OIDCLoginProtocolService#logout
            MethodParameter[] empty_638 = new MethodParameter[0];
            Supplier lambdaSupplier_640 = (Supplier) startupContext.getValue("proxykey813");
            ServerResourceMethod ret_641 = new ServerResourceMethod(
                   null,
                   "/logout",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "logout",
                   "Ljava/lang/Object;",
                   "java.lang.Object",
                   empty_638,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_640,
                   methods_616,
                   handlers_442,
                   null,
                   false
            );
            ret_641.setRunOnVirtualThread(false);
            ret_641.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
            ret_641.setFileFormNames(formClass_427);

            // sub-resource locator /registrations org.keycloak.protocol.oidc.OIDCLoginProtocolService#registrations
            MethodParameter[] empty_644 = new MethodParameter[0];
            Supplier lambdaSupplier_646 = (Supplier) startupContext.getValue("proxykey814");
            ServerResourceMethod ret_647 = new ServerResourceMethod(
                   null,
                   "/registrations",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "registrations",
                   "Ljava/lang/Object;",
                   "java.lang.Object",
                   empty_644,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_646,
                   methods_616,
                   handlers_442,
                   null,
                   false
            );
            ret_647.setRunOnVirtualThread(false);
            ret_647.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
            ret_647.setFileFormNames(formClass_427);

            // sub-resource locator /ext/{extension} org.keycloak.protocol.oidc.OIDCLoginProtocolService#resolveExtension
            MethodParameter[] paramArray_650 = new MethodParameter[1];
            // The path parameter for {extension} comes pre-built from slot 190.
            paramArray_650[0] = (ServerMethodParameter) methodCache[190];
            Supplier lambdaSupplier_652 = (Supplier) startupContext.getValue("proxykey815");
            Set methods_653 = (HashSet) methodCache[33];
            // This locator is written straight into slot 419 and never held in a local variable,
            // so it is reachable only through the cache.
            methodCache[419] = new ServerResourceMethod(
                   null,
                   "/ext/{extension}",
                   producesArray_424,
                   null,
                   null,
                   formClass_427,
                   "resolveExtension",
                   "Ljava/lang/Object;",
                   "java.lang.Object",
                   paramArray_650,
                   true,
                   false,
                   false,
                   false,
                   null,
                   lambdaSupplier_652,
                   methods_653,
                   handlers_442,
                   null,
                   false
            );

            // hand the OIDCLoginProtocolService resource and its methods over to the next part
            methodCache[420] = rc_655;
            methodCache[421] = ret_586;
            methodCache[422] = ret_603;
            methodCache[423] = ret_610;
            methodCache[424] = ret_617;
            methodCache[425] = ret_623;
            methodCache[426] = ret_629;
            methodCache[427] = ret_635;
            methodCache[428] = ret_641;
            methodCache[429] = ret_647;
        }
    }
