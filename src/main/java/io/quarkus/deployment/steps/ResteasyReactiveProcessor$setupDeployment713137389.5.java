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

     // Registers the remaining IdentityBrokerService methods, then ComponentResource, UserInfoEndpoint and the
     // start of LogoutEndpoint; shared objects are read from and handed on through the slots of the array.
     public void deploy_4(StartupContext context, Object[] objects) {
          // Every object read from the array must already have been stored by an earlier step. A
          // slot that is still unset gives null, and a slot holding another type fails the cast
          // with ClassCastException. The produces, commonNames and customizer instances taken here
          // are shared with every method registered below, so changing one of them changes all of
          // those methods.
          String[] produces = (String[]) objects[6];
          HashSet<String> commonNames = (HashSet<String>) objects[2];
          MethodParameter[] linkParameters = (MethodParameter[]) objects[23];
          // Each invoker is fetched from the startup context by its key and cast to Supplier. A
          // missing key or a value of the wrong type fails only when the method is built or
          // invoked.
          Object linkInvoker = context.getValue("proxykey223");
          HashSet<String> brokerGetAnnotations = (HashSet<String>) objects[24];
          List linkCustomizers = (List) objects[25];
          ServerResourceMethod linkMethod = new ServerResourceMethod("GET", "/{provider_alias}/link", produces, null, null,
                    commonNames, "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", linkParameters, true, false, false, false, null, (Supplier) linkInvoker,
                    brokerGetAnnotations, linkCustomizers, null, false);
          // Each method is pinned off virtual threads, and its declaring class name is set
          // explicitly for the class that implements it.
          linkMethod.setRunOnVirtualThread(false);
          linkMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
          linkMethod.setFileFormNames(commonNames);

          // The list is sized 2 for exactly two customizers. The cache customizer is added before
          // the Keycloak customizer, and the other per-method lists below keep the same order.
          List<HandlerChainCustomizer> loginCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer loginCacheCustomizer = new FixedHandlerChainCustomizer();
          // Phase.valueOf throws IllegalArgumentException unless the name matches an enum constant
          // exactly.
          loginCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          CacheControlHandler loginCacheHandler = new CacheControlHandler();
          // One ExtendedCacheControl instance is shared by every CacheControlHandler in this step.
          // Each endpoint still gets its own handler and its own FixedHandlerChainCustomizer, so
          // changing a handler's setting affects only that method, while changing the shared cache
          // control affects all of them.
          ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[19];
          loginCacheHandler.setCacheControl(cacheControl);
          loginCacheCustomizer.setHandler(loginCacheHandler);
          loginCustomizers.add(loginCacheCustomizer);
          KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
          loginCustomizers.add(keycloakCustomizer);
          // The array holds six entries, in the method's declared order, taken from slots 26 to
          // 31.
          MethodParameter[] loginParameters = new MethodParameter[6];
          // The provider_alias parameter object is reused as parameter 0 of login, token, link
          // preflight and the endpoint locator. Its position in each array follows the target
          // method's own parameter order.
          ServerMethodParameter providerAliasParameter = (ServerMethodParameter) objects[26];
          loginParameters[0] = providerAliasParameter;
          loginParameters[1] = (ServerMethodParameter) objects[27];
          loginParameters[2] = (ServerMethodParameter) objects[28];
          loginParameters[3] = (ServerMethodParameter) objects[29];
          loginParameters[4] = (ServerMethodParameter) objects[30];
          loginParameters[5] = (ServerMethodParameter) objects[31];
          Object loginInvoker = context.getValue("proxykey224");
          ServerResourceMethod loginMethod = new ServerResourceMethod("GET", "/{provider_alias}/login", produces, null, null,
                    commonNames, "performLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    loginParameters, true, false, false, false, null, (Supplier) loginInvoker, brokerGetAnnotations,
                    loginCustomizers, null, false);
          loginMethod.setRunOnVirtualThread(false);
          loginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
          loginMethod.setFileFormNames(commonNames);

          HashSet<String> tokenAnnotations = new HashSet<>();
          tokenAnnotations.add("org.jboss.resteasy.reactive.NoCache");
          tokenAnnotations.add("jakarta.ws.rs.GET");
          tokenAnnotations.add("jakarta.ws.rs.PathParam");
          tokenAnnotations.add("jakarta.ws.rs.Path");
          List<HandlerChainCustomizer> tokenCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer tokenCacheCustomizer = new FixedHandlerChainCustomizer();
          tokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          CacheControlHandler tokenCacheHandler = new CacheControlHandler();
          tokenCacheHandler.setCacheControl(cacheControl);
          tokenCacheCustomizer.setHandler(tokenCacheHandler);
          tokenCustomizers.add(tokenCacheCustomizer);
          tokenCustomizers.add(keycloakCustomizer);
          MethodParameter[] tokenParameters = new MethodParameter[1];
          tokenParameters[0] = providerAliasParameter;
          Object tokenInvoker = context.getValue("proxykey225");
          ServerResourceMethod tokenMethod = new ServerResourceMethod("GET", "/{provider_alias}/token", produces, null, null,
                    commonNames, "retrieveToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    tokenParameters, true, false, false, false, null, (Supplier) tokenInvoker, tokenAnnotations,
                    tokenCustomizers, null, false);
          tokenMethod.setRunOnVirtualThread(false);
          tokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
          tokenMethod.setFileFormNames(commonNames);

          HashSet<String> linkPreflightAnnotations = new HashSet<>();
          linkPreflightAnnotations.add("jakarta.ws.rs.PathParam");
          linkPreflightAnnotations.add("jakarta.ws.rs.OPTIONS");
          linkPreflightAnnotations.add("jakarta.ws.rs.Path");
          MethodParameter[] linkPreflightParameters = new MethodParameter[1];
          linkPreflightParameters[0] = providerAliasParameter;
          Object linkPreflightInvoker = context.getValue("proxykey226");
          // Methods without a cache annotation all use this common customizer list from slot 5,
          // rather than a list of their own.
          List defaultCustomizers = (List) objects[5];
          ServerResourceMethod linkPreflightMethod = new ServerResourceMethod("OPTIONS", "/{provider_alias}/link", produces,
                    null, null, commonNames, "clientIntiatedAccountLinkingPreflight", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", linkPreflightParameters, true, false, false, false, null,
                    (Supplier) linkPreflightInvoker, linkPreflightAnnotations, defaultCustomizers, null, false);
          linkPreflightMethod.setRunOnVirtualThread(false);
          linkPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
          linkPreflightMethod.setFileFormNames(commonNames);

          // The token preflight takes no parameters, so the array is empty rather than null.
          MethodParameter[] tokenPreflightParameters = new MethodParameter[0];
          Object tokenPreflightInvoker = context.getValue("proxykey227");
          // This annotation set from slot 32 is shared by the token preflight and the UserInfo
          // preflight.
          HashSet<String> preflightAnnotations = (HashSet<String>) objects[32];
          ServerResourceMethod tokenPreflightMethod = new ServerResourceMethod("OPTIONS", "/{provider_alias}/token",
                    produces, null, null, commonNames, "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", tokenPreflightParameters, true, false, false, false, null,
                    (Supplier) tokenPreflightInvoker, preflightAnnotations, defaultCustomizers, null, false);
          tokenPreflightMethod.setRunOnVirtualThread(false);
          tokenPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
          tokenPreflightMethod.setFileFormNames(commonNames);

          MethodParameter[] endpointParameters = new MethodParameter[1];
          endpointParameters[0] = providerAliasParameter;
          Object endpointInvoker = context.getValue("proxykey228");
          // The annotation set for the locator comes from an earlier slot, not from a set built
          // here.
          HashSet<String> endpointAnnotations = (HashSet<String>) objects[33];
          // Sub-resource locator: no HTTP method
          ServerResourceMethod endpointMethod = new ServerResourceMethod(null, "/{provider_alias}/endpoint", produces, null,
                    null, commonNames, "getEndpoint", "Ljava/lang/Object;", "java.lang.Object", endpointParameters, true,
                    false, false, false, null, (Supplier) endpointInvoker, endpointAnnotations, defaultCustomizers, null,
                    false);
          endpointMethod.setRunOnVirtualThread(false);
          endpointMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
          endpointMethod.setFileFormNames(commonNames);

          // The broker resource was created earlier and already holds the methods in slots 35 to
          // 37. Those three are added first, so the broker's method list keeps them ahead of the
          // seven built in this step.
          ResourceClass brokerResource = (ResourceClass) objects[34];
          List brokerMethods = brokerResource.getMethods();
          ServerResourceMethod firstMethod = (ServerResourceMethod) objects[35];
          brokerMethods.add(firstMethod);
          ServerResourceMethod secondMethod = (ServerResourceMethod) objects[36];
          brokerMethods.add(secondMethod);
          ServerResourceMethod thirdMethod = (ServerResourceMethod) objects[37];
          brokerMethods.add(thirdMethod);
          brokerMethods.add(linkMethod);
          brokerMethods.add(loginMethod);
          brokerMethods.add(tokenMethod);
          brokerMethods.add(linkPreflightMethod);
          brokerMethods.add(tokenPreflightMethod);
          brokerMethods.add(endpointMethod);
          // The class name and the per-request flag are set after the methods are added. The
          // resource is appended to the shared list in slot 13 only once it is fully populated.
          brokerResource.setClassName("org.keycloak.services.resources.IdentityBrokerService");
          brokerResource.setPerRequestResource(false);
          List resourceClasses = (List) objects[13];
          resourceClasses.add(brokerResource);

          ResourceClass componentResource = new ResourceClass();
          // The bean factory is looked up by key from the startup context. The value under that
          // key must be a BeanFactory, or the cast fails.
          componentResource.setFactory((BeanFactory) context.getValue("proxykey229"));
          // commonNames serves as the path parameter set of the resource class and also as the
          // file form names of every method. All of these refer to one shared set instance.
          componentResource.setPathParameters(commonNames);
          HashMap exceptionMappers = (HashMap) objects[3];
          componentResource.setClassLevelExceptionMappers(exceptionMappers);
          componentResource.setFormParamRequired(false);

          HashSet<String> createAnnotations = new HashSet<>();
          createAnnotations.add("jakarta.ws.rs.Consumes");
          createAnnotations.add("jakarta.ws.rs.POST");
          createAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
          createAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          String[] createConsumes = new String[1];
          createConsumes[0] = "application/json";
          ParameterType bodyType = ParameterType.valueOf("BODY");
          // This body parameter is shared by create as its only argument and by update as its
          // second argument. Both methods consume application/json.
          ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                    "org.keycloak.representations.idm.ComponentRepresentation",
                    "org.keycloak.representations.idm.ComponentRepresentation",
                    "org.keycloak.representations.idm.ComponentRepresentation", bodyType, true,
                    "Lorg/keycloak/representations/idm/ComponentRepresentation;", null, null, false, false, false, null,
                    null, null);
          repParameter.partFileName = null;
          MethodParameter[] createParameters = new MethodParameter[1];
          createParameters[0] = repParameter;
          Object createInvoker = context.getValue("proxykey230");
          // An empty path maps the method to the resource class path itself. The same applies to
          // getComponents and to both UserInfo methods.
          ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", produces, null, createConsumes,
                    commonNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    createParameters, true, false, false, false, null, (Supplier) createInvoker, createAnnotations,
                    defaultCustomizers, null, false);
          createMethod.setRunOnVirtualThread(false);
          createMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
          createMethod.setFileFormNames(commonNames);

          HashSet<String> getComponentAnnotations = new HashSet<>();
          getComponentAnnotations.add("org.jboss.resteasy.reactive.NoCache");
          getComponentAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
          getComponentAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          getComponentAnnotations.add("jakarta.ws.rs.GET");
          getComponentAnnotations.add("jakarta.ws.rs.Produces");
          getComponentAnnotations.add("jakarta.ws.rs.PathParam");
          getComponentAnnotations.add("jakarta.ws.rs.Path");
          List<HandlerChainCustomizer> getComponentCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer getComponentCacheCustomizer = new FixedHandlerChainCustomizer();
          getComponentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          CacheControlHandler getComponentCacheHandler = new CacheControlHandler();
          getComponentCacheHandler.setCacheControl(cacheControl);
          getComponentCacheCustomizer.setHandler(getComponentCacheHandler);
          getComponentCustomizers.add(getComponentCacheCustomizer);
          getComponentCustomizers.add(keycloakCustomizer);
          String[] getComponentProduces = new String[1];
          getComponentProduces[0] = "application/json";
          MethodParameter[] getComponentParameters = new MethodParameter[1];
          // The id path parameter from slot 38 is reused by getComponent, getSubcomponentConfig,
          // removeComponent and updateComponent.
          ServerMethodParameter idParameter = (ServerMethodParameter) objects[38];
          getComponentParameters[0] = idParameter;
          Object getComponentInvoker = context.getValue("proxykey231");
          ServerResourceMethod getComponentMethod = new ServerResourceMethod("GET", "/{id}", getComponentProduces, null,
                    null, commonNames, "getComponent", "Lorg/keycloak/representations/idm/ComponentRepresentation;",
                    "org.keycloak.representations.idm.ComponentRepresentation", getComponentParameters, true, false, false,
                    false, null, (Supplier) getComponentInvoker, getComponentAnnotations, getComponentCustomizers, null,
                    false);
          getComponentMethod.setRunOnVirtualThread(false);
          getComponentMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
          getComponentMethod.setFileFormNames(commonNames);

          HashSet<String> getComponentsAnnotations = new HashSet<>();
          getComponentsAnnotations.add("jakarta.ws.rs.QueryParam");
          getComponentsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
          getComponentsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
          getComponentsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          getComponentsAnnotations.add("jakarta.ws.rs.GET");
          getComponentsAnnotations.add("jakarta.ws.rs.Produces");
          List<HandlerChainCustomizer> getComponentsCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer getComponentsCacheCustomizer = new FixedHandlerChainCustomizer();
          getComponentsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          CacheControlHandler getComponentsCacheHandler = new CacheControlHandler();
          getComponentsCacheHandler.setCacheControl(cacheControl);
          getComponentsCacheCustomizer.setHandler(getComponentsCacheHandler);
          getComponentsCustomizers.add(getComponentsCacheCustomizer);
          getComponentsCustomizers.add(keycloakCustomizer);
          String[] getComponentsProduces = new String[1];
          getComponentsProduces[0] = "application/json";
          // Each query parameter gets its own valueOf lookup, but all three resolve to the same
          // QUERY constant.
          ParameterType parentType = ParameterType.valueOf("QUERY");
          ServerMethodParameter parentParameter = new ServerMethodParameter("parent", "java.lang.String",
                    "java.lang.String", "java.lang.String", parentType, true, "Ljava/lang/String;", null, null, false,
                    false, false, null, null, null);
          parentParameter.partFileName = null;
          ParameterType typeType = ParameterType.valueOf("QUERY");
          // The type parameter is also the second argument of getSubcomponentConfig, and it is
          // handed on in slot 344.
          ServerMethodParameter typeParameter = new ServerMethodParameter("type", "java.lang.String", "java.lang.String",
                    "java.lang.String", typeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                    null);
          typeParameter.partFileName = null;
          ParameterType nameType = ParameterType.valueOf("QUERY");
          ServerMethodParameter nameParameter = new ServerMethodParameter("name", "java.lang.String", "java.lang.String",
                    "java.lang.String", nameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                    null);
          nameParameter.partFileName = null;
          MethodParameter[] getComponentsParameters = new MethodParameter[3];
          getComponentsParameters[0] = parentParameter;
          getComponentsParameters[1] = typeParameter;
          getComponentsParameters[2] = nameParameter;
          Object getComponentsInvoker = context.getValue("proxykey232");
          // The signature keeps the Stream element type, while the plain class name gives only
          // java.util.stream.Stream.
          ServerResourceMethod getComponentsMethod = new ServerResourceMethod("GET", "", getComponentsProduces, null, null,
                    commonNames, "getComponents",
                    "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;",
                    "java.util.stream.Stream", getComponentsParameters, true, false, false, false, null,
                    (Supplier) getComponentsInvoker, getComponentsAnnotations, getComponentsCustomizers, null, false);
          getComponentsMethod.setRunOnVirtualThread(false);
          getComponentsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
          getComponentsMethod.setFileFormNames(commonNames);

          HashSet<String> subComponentTypesAnnotations = new HashSet<>();
          subComponentTypesAnnotations.add("jakarta.ws.rs.QueryParam");
          subComponentTypesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
          subComponentTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
          subComponentTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          subComponentTypesAnnotations.add("jakarta.ws.rs.GET");
          subComponentTypesAnnotations.add("jakarta.ws.rs.Produces");
          subComponentTypesAnnotations.add("jakarta.ws.rs.PathParam");
          subComponentTypesAnnotations.add("jakarta.ws.rs.Path");
          List<HandlerChainCustomizer> subComponentTypesCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer subComponentTypesCacheCustomizer = new FixedHandlerChainCustomizer();
          subComponentTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          CacheControlHandler subComponentTypesCacheHandler = new CacheControlHandler();
          subComponentTypesCacheHandler.setCacheControl(cacheControl);
          subComponentTypesCacheCustomizer.setHandler(subComponentTypesCacheHandler);
          subComponentTypesCustomizers.add(subComponentTypesCacheCustomizer);
          subComponentTypesCustomizers.add(keycloakCustomizer);
          String[] subComponentTypesProduces = new String[1];
          subComponentTypesProduces[0] = "application/json";
          MethodParameter[] subComponentTypesParameters = new MethodParameter[2];
          subComponentTypesParameters[0] = idParameter;
          subComponentTypesParameters[1] = typeParameter;
          Object subComponentTypesInvoker = context.getValue("proxykey233");
          ServerResourceMethod subComponentTypesMethod = new ServerResourceMethod("GET", "/{id}/sub-component-types",
                    subComponentTypesProduces, null, null, commonNames, "getSubcomponentConfig",
                    "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                    "java.util.stream.Stream", subComponentTypesParameters, true, false, false, false, null,
                    (Supplier) subComponentTypesInvoker, subComponentTypesAnnotations, subComponentTypesCustomizers, null,
                    false);
          subComponentTypesMethod.setRunOnVirtualThread(false);
          subComponentTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
          subComponentTypesMethod.setFileFormNames(commonNames);

          HashSet<String> removeAnnotations = new HashSet<>();
          removeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
          removeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          removeAnnotations.add("jakarta.ws.rs.DELETE");
          removeAnnotations.add("jakarta.ws.rs.PathParam");
          removeAnnotations.add("jakarta.ws.rs.Path");
          MethodParameter[] removeParameters = new MethodParameter[1];
          removeParameters[0] = idParameter;
          Object removeInvoker = context.getValue("proxykey234");
          // The descriptor V together with the class name void marks a method that returns no
          // value.
          ServerResourceMethod removeMethod = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, commonNames,
                    "removeComponent", "V", "void", removeParameters, true, false, false, false, null,
                    (Supplier) removeInvoker, removeAnnotations, defaultCustomizers, null, false);
          removeMethod.setRunOnVirtualThread(false);
          removeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
          removeMethod.setFileFormNames(commonNames);

          HashSet<String> updateAnnotations = new HashSet<>();
          updateAnnotations.add("jakarta.ws.rs.Consumes");
          updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
          updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
          updateAnnotations.add("jakarta.ws.rs.PUT");
          updateAnnotations.add("jakarta.ws.rs.PathParam");
          updateAnnotations.add("jakarta.ws.rs.Path");
          String[] updateConsumes = new String[1];
          updateConsumes[0] = "application/json";
          MethodParameter[] updateParameters = new MethodParameter[2];
          updateParameters[0] = idParameter;
          updateParameters[1] = repParameter;
          Object updateInvoker = context.getValue("proxykey235");
          ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{id}", produces, null, updateConsumes,
                    commonNames, "updateComponent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations,
                    defaultCustomizers, null, false);
          updateMethod.setRunOnVirtualThread(false);
          updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");
          updateMethod.setFileFormNames(commonNames);

          List componentMethods = componentResource.getMethods();
          componentMethods.add(createMethod);
          componentMethods.add(getComponentMethod);
          componentMethods.add(getComponentsMethod);
          componentMethods.add(subComponentTypesMethod);
          componentMethods.add(removeMethod);
          componentMethods.add(updateMethod);
          componentResource.setClassName("org.keycloak.services.resources.admin.ComponentResource");
          componentResource.setPerRequestResource(false);
          // The order of additions to resourceClasses is broker, component and then UserInfo, with
          // logout added later.
          resourceClasses.add(componentResource);

          ResourceClass userInfoResource = new ResourceClass();
          userInfoResource.setFactory((BeanFactory) context.getValue("proxykey236"));
          userInfoResource.setPathParameters(commonNames);
          userInfoResource.setClassLevelExceptionMappers(exceptionMappers);
          userInfoResource.setFormParamRequired(false);

          HashSet<String> userInfoPostAnnotations = new HashSet<>();
          userInfoPostAnnotations.add("jakarta.ws.rs.POST");
          userInfoPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
          userInfoPostAnnotations.add("jakarta.ws.rs.Produces");
          userInfoPostAnnotations.add("jakarta.ws.rs.Path");
          List<HandlerChainCustomizer> userInfoPostCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer userInfoPostCacheCustomizer = new FixedHandlerChainCustomizer();
          userInfoPostCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          CacheControlHandler userInfoPostCacheHandler = new CacheControlHandler();
          userInfoPostCacheHandler.setCacheControl(cacheControl);
          userInfoPostCacheCustomizer.setHandler(userInfoPostCacheHandler);
          userInfoPostCustomizers.add(userInfoPostCacheCustomizer);
          userInfoPostCustomizers.add(keycloakCustomizer);
          // The UserInfo POST and GET endpoints can produce either JSON or JWT. A request picks
          // between them by content negotiation over these two types.
          String[] userInfoPostProduces = new String[2];
          userInfoPostProduces[0] = "application/json";
          userInfoPostProduces[1] = "application/jwt";
          MethodParameter[] userInfoPostParameters = new MethodParameter[0];
          Object userInfoPostInvoker = context.getValue("proxykey237");
          ServerResourceMethod userInfoPostMethod = new ServerResourceMethod("POST", "", userInfoPostProduces, null, null,
                    commonNames, "issueUserInfoPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    userInfoPostParameters, true, false, false, false, null, (Supplier) userInfoPostInvoker,
                    userInfoPostAnnotations, userInfoPostCustomizers, null, false);
          userInfoPostMethod.setRunOnVirtualThread(false);
          userInfoPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
          userInfoPostMethod.setFileFormNames(commonNames);

          HashSet<String> userInfoGetAnnotations = new HashSet<>();
          userInfoGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
          userInfoGetAnnotations.add("jakarta.ws.rs.GET");
          userInfoGetAnnotations.add("jakarta.ws.rs.Produces");
          userInfoGetAnnotations.add("jakarta.ws.rs.Path");
          List<HandlerChainCustomizer> userInfoGetCustomizers = new ArrayList<>(2);
          FixedHandlerChainCustomizer userInfoGetCacheCustomizer = new FixedHandlerChainCustomizer();
          userInfoGetCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
          CacheControlHandler userInfoGetCacheHandler = new CacheControlHandler();
          userInfoGetCacheHandler.setCacheControl(cacheControl);
          userInfoGetCacheCustomizer.setHandler(userInfoGetCacheHandler);
          userInfoGetCustomizers.add(userInfoGetCacheCustomizer);
          userInfoGetCustomizers.add(keycloakCustomizer);
          String[] userInfoGetProduces = new String[2];
          userInfoGetProduces[0] = "application/json";
          userInfoGetProduces[1] = "application/jwt";
          MethodParameter[] userInfoGetParameters = new MethodParameter[0];
          Object userInfoGetInvoker = context.getValue("proxykey238");
          ServerResourceMethod userInfoGetMethod = new ServerResourceMethod("GET", "", userInfoGetProduces, null, null,
                    commonNames, "issueUserInfoGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    userInfoGetParameters, true, false, false, false, null, (Supplier) userInfoGetInvoker,
                    userInfoGetAnnotations, userInfoGetCustomizers, null, false);
          userInfoGetMethod.setRunOnVirtualThread(false);
          userInfoGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
          userInfoGetMethod.setFileFormNames(commonNames);

          MethodParameter[] userInfoPreflightParameters = new MethodParameter[0];
          Object userInfoPreflightInvoker = context.getValue("proxykey239");
          // The preflight uses the shared default produces and customizers and takes no
          // parameters.
          ServerResourceMethod userInfoPreflightMethod = new ServerResourceMethod("OPTIONS", "", produces, null, null,
                    commonNames, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                    userInfoPreflightParameters, true, false, false, false, null, (Supplier) userInfoPreflightInvoker,
                    preflightAnnotations, defaultCustomizers, null, false);
          userInfoPreflightMethod.setRunOnVirtualThread(false);
          userInfoPreflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
          userInfoPreflightMethod.setFileFormNames(commonNames);

          List userInfoMethods = userInfoResource.getMethods();
          userInfoMethods.add(userInfoPostMethod);
          userInfoMethods.add(userInfoGetMethod);
          userInfoMethods.add(userInfoPreflightMethod);
          userInfoResource.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
          userInfoResource.setPerRequestResource(false);
          resourceClasses.add(userInfoResource);

          ResourceClass logoutResource = new ResourceClass();
          logoutResource.setFactory((BeanFactory) context.getValue("proxykey240"));
          logoutResource.setPathParameters(commonNames);
          logoutResource.setClassLevelExceptionMappers(exceptionMappers);
          logoutResource.setFormParamRequired(false);

          HashSet<String> backchannelLogoutAnnotations = new HashSet<>();
          backchannelLogoutAnnotations.add("jakarta.ws.rs.Consumes");
          backchannelLogoutAnnotations.add("jakarta.ws.rs.POST");
          backchannelLogoutAnnotations.add("jakarta.ws.rs.Path");
          String[] backchannelLogoutConsumes = new String[1];
          // The backchannel logout accepts only form-encoded bodies. It takes no method
          // parameters, so form values are not bound as arguments.
          backchannelLogoutConsumes[0] = "application/x-www-form-urlencoded";
          MethodParameter[] backchannelLogoutParameters = new MethodParameter[0];
          Object backchannelLogoutInvoker = context.getValue("proxykey241");
          ServerResourceMethod backchannelLogoutMethod = new ServerResourceMethod("POST", "/backchannel-logout", produces,
                    null, backchannelLogoutConsumes, commonNames, "backchannelLogout", "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response", backchannelLogoutParameters, true, false, false, false, null,
                    (Supplier) backchannelLogoutInvoker, backchannelLogoutAnnotations, defaultCustomizers, null, false);
          backchannelLogoutMethod.setRunOnVirtualThread(false);
          backchannelLogoutMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
          backchannelLogoutMethod.setFileFormNames(commonNames);

          String[] nextConsumes = new String[1];
          nextConsumes[0] = "application/x-www-form-urlencoded";
          ArrayList<HandlerChainCustomizer> nextCustomizers = new ArrayList<>(2);

          // Hand on what the following parts need
          objects[39] = new FixedHandlerChainCustomizer();
          objects[40] = nextCustomizers;
          objects[41] = nextConsumes;
          // The LogoutEndpoint resource is not yet added to resourceClasses. It is handed on in
          // slot 45 together with its first method in slot 46, so that the remaining methods and
          // the final registration can be done by the step that reads them.
          objects[45] = logoutResource;
          objects[46] = backchannelLogoutMethod;
          objects[82] = getComponentAnnotations;
          objects[140] = updateAnnotations;
          objects[229] = createAnnotations;
          objects[236] = removeAnnotations;
          objects[237] = backchannelLogoutAnnotations;
          objects[245] = nameParameter;
          objects[309] = userInfoGetAnnotations;
          objects[329] = subComponentTypesAnnotations;
          objects[344] = typeParameter;
          objects[412] = getComponentsAnnotations;
     }

}
