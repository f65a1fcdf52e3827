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

    public void deploy_33(StartupContext context, Object[] objects) {

        // org.keycloak.protocol.oidc.OIDCLoginProtocolService
        final ServerResourceMethod obj33 = (ServerResourceMethod) objects[419];
        // Every method in this step is pinned off virtual threads explicitly. Each one also
        // records its declaring class and the shared file form name set, all before the method is
        // added to a class.
        obj33.setRunOnVirtualThread(false);
        obj33.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        // This one set instance is passed as path parameters, file form names and the
        // constructor's name set for every class and method in this step. Mutating it through any
        // holder changes it for all of them.
        final HashSet sharedNames = (HashSet) objects[2];
        obj33.setFileFormNames(sharedNames);
        // Each method gets its own empty parameter array, so arrays are not shared between methods
        // even when they are empty.
        MethodParameter[] serverMethodParameters = new MethodParameter[] {};
        final String[] defaultProduces = (String[]) objects[6];
        // Each method gets its invoker supplier from the startup context under its own key. The
        // keys run consecutively, 816 to 842, in the order the methods are built. A missing key
        // yields a null supplier that the constructor accepts without complaint.
        final Object supplier816 = context.getValue("proxykey816");
        final HashSet locatorAnnotations = (HashSet) objects[51];
        final List defaultCustomizers = (List) objects[5];
        // A null HTTP method with a path and a resource return type marks a sub-resource locator.
        // That is why these methods share the locator annotation set from slot 51 rather than a
        // verb-specific set.
        final ServerResourceMethod obj74 = new ServerResourceMethod(
                null,
                "/revoke",
                defaultProduces,
                null,
                null,
                sharedNames,
                "revoke",
                "Ljava/lang/Object;",
                "java.lang.Object",
                serverMethodParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier816,
                locatorAnnotations,
                defaultCustomizers,
                null,
                false);
        obj74.setRunOnVirtualThread(false);
        obj74.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        obj74.setFileFormNames(sharedNames);
        MethodParameter[] serverMethodParameters2 = new MethodParameter[] {};
        final ServerResourceMethod obj75 = new ServerResourceMethod(
                null,
                "/3p-cookies",
                defaultProduces,
                null,
                null,
                sharedNames,
                "thirdPartyCookiesCheck",
                "Ljava/lang/Object;",
                "java.lang.Object",
                serverMethodParameters2,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey817"),
                locatorAnnotations,
                defaultCustomizers,
                null,
                false);
        obj75.setRunOnVirtualThread(false);
        obj75.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        obj75.setFileFormNames(sharedNames);
        MethodParameter[] serverMethodParameters3 = new MethodParameter[] {};
        final ServerResourceMethod obj76 = new ServerResourceMethod(
                null,
                "/token",
                defaultProduces,
                null,
                null,
                sharedNames,
                "token",
                "Ljava/lang/Object;",
                "java.lang.Object",
                serverMethodParameters3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey818"),
                locatorAnnotations,
                defaultCustomizers,
                null,
                false);
        obj76.setRunOnVirtualThread(false);
        obj76.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        obj76.setFileFormNames(sharedNames);
        // This resource class was created by an earlier step and already lives in the shared
        // array. Slots 421 to 429 hold methods built earlier, and they stay ahead of the four
        // built here so that list order follows registration order.
        final ResourceClass obj34 = (ResourceClass) objects[420];
        List list3 = obj34.getMethods();
        list3.add((ServerResourceMethod) objects[421]);
        list3.add((ServerResourceMethod) objects[422]);
        list3.add((ServerResourceMethod) objects[423]);
        list3.add((ServerResourceMethod) objects[424]);
        list3.add((ServerResourceMethod) objects[425]);
        list3.add((ServerResourceMethod) objects[426]);
        list3.add((ServerResourceMethod) objects[427]);
        list3.add((ServerResourceMethod) objects[428]);
        list3.add((ServerResourceMethod) objects[429]);
        list3.add(obj33);
        list3.add(obj74);
        list3.add(obj75);
        list3.add(obj76);
        obj34.setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        // false marks the class as not created per request. Its factory instance is then used
        // across requests rather than rebuilt for each one.
        obj34.setPerRequestResource(false);
        // The list in slot 13 accumulates resource classes across deployment steps. Each section
        // below appends its class only after its methods and name are set, so the list never holds
        // a half-configured class.
        List list6 = (List) objects[13];
        list6.add(obj34);

        // org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint
        final ResourceClass obj36 = new ResourceClass();
        // The factory comes from the startup context. The key must have been recorded by an
        // earlier step, or the class gets a null factory.
        obj36.setFactory((BeanFactory) context.getValue("proxykey819"));
        obj36.setPathParameters(sharedNames);
        // The class-level exception mapper map from slot 3 is shared by every class in this step.
        // Changes made to it through one class affect all of them.
        final HashMap exceptionMappers = (HashMap) objects[3];
        obj36.setClassLevelExceptionMappers(exceptionMappers);
        obj36.setFormParamRequired(false);
        // The parameter in slot 418 was built by an earlier step. Sharing it means the same
        // parameter object describes the argument of this method and of any other method that uses
        // that slot.
        MethodParameter[] serverMethodParameters4 = new MethodParameter[] { (ServerMethodParameter) objects[418] };
        final Object supplier820 = context.getValue("proxykey820");
        final ServerResourceMethod obj78 = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "text/html; charset=utf-8" },
                null,
                null,
                sharedNames,
                "getLoginStatusIframe",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters4,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier820,
                (HashSet) objects[402],
                defaultCustomizers,
                null,
                false);
        obj78.setRunOnVirtualThread(false);
        obj78.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        obj78.setFileFormNames(sharedNames);
        // valueOf must match a ParameterType constant exactly; otherwise startup fails with
        // IllegalArgumentException.
        final ParameterType queryType = ParameterType.valueOf("QUERY");
        final ServerMethodParameter originParameter = new ServerMethodParameter("origin", "java.lang.String",
                "java.lang.String", "java.lang.String", queryType,
                true, "Ljava/lang/String;", null, null, false, false, false, null,
                null,
                null);
        // The part file name only applies to multipart parameters. A query parameter has none, so
        // it is cleared explicitly.
        originParameter.partFileName = null;
        // The parameter order must match the Java method's argument order: the shared parameter
        // from slot 28 comes first, then the origin query string.
        MethodParameter[] serverMethodParameters5 = new MethodParameter[] { (ServerMethodParameter) objects[28],
                originParameter };
        final Object supplier821 = context.getValue("proxykey821");
        final ServerResourceMethod obj79 = new ServerResourceMethod(
                "GET",
                "/init",
                defaultProduces,
                null,
                null,
                sharedNames,
                "preCheck",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters5,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier821,
                (HashSet) objects[238],
                defaultCustomizers,
                null,
                false);
        obj79.setRunOnVirtualThread(false);
        obj79.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        obj79.setFileFormNames(sharedNames);
        final List list7 = obj36.getMethods();
        list7.add(obj78);
        list7.add(obj79);
        obj36.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        obj36.setPerRequestResource(false);
        list6.add(obj36);

        // org.keycloak.authorization.admin.PolicyResourceService
        final ResourceClass obj38 = new ResourceClass();
        obj38.setFactory((BeanFactory) context.getValue("proxykey822"));
        obj38.setPathParameters(sharedNames);
        obj38.setClassLevelExceptionMappers(exceptionMappers);
        obj38.setFormParamRequired(false);
        // Each annotated JSON endpoint gets its own two-entry customizer list with a fresh
        // cache-control handler. The cache-control value and the Keycloak customizer are shared
        // instances. Insertion order matters: the fixed handler comes first, then the Keycloak
        // customizer. The capacity of 2 matches exactly these two entries.
        final ArrayList obj57 = new ArrayList<>(2);
        final FixedHandlerChainCustomizer obj58 = new FixedHandlerChainCustomizer();
        // valueOf throws IllegalArgumentException if the name does not match a Phase constant,
        // which would abort this startup task. The handler runs after the response object exists,
        // so it can add cache headers to it.
        obj58.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler obj209 = new CacheControlHandler();
        // The same cache-control value from slot 19 backs every CacheControlHandler created in
        // this step. A change to it affects all of these endpoints at once.
        final ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[19];
        obj209.setCacheControl(cacheControl);
        obj58.setHandler(obj209);
        obj57.add(obj58);
        // One Keycloak customizer instance is appended to every per-method list. Any state it
        // holds is therefore shared across those methods.
        final KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        obj57.add(keycloakCustomizer);
        MethodParameter[] serverMethodParameters6 = new MethodParameter[] { (ServerMethodParameter) objects[430] };
        final Object supplier823 = context.getValue("proxykey823");
        final ServerResourceMethod obj80 = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                sharedNames,
                "findById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters6,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier823,
                (HashSet) objects[370],
                obj57,
                null,
                false);
        obj80.setRunOnVirtualThread(false);
        obj80.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        obj80.setFileFormNames(sharedNames);
        final ArrayList obj60 = new ArrayList<>(2);
        final FixedHandlerChainCustomizer obj61 = new FixedHandlerChainCustomizer();
        obj61.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler obj214 = new CacheControlHandler();
        obj214.setCacheControl(cacheControl);
        obj61.setHandler(obj214);
        obj60.add(obj61);
        obj60.add(keycloakCustomizer);
        MethodParameter[] serverMethodParameters7 = new MethodParameter[] {};
        final Object supplier824 = context.getValue("proxykey824");
        final HashSet policyAnnotations = (HashSet) objects[309];
        final ServerResourceMethod obj81 = new ServerResourceMethod(
                "GET",
                "/associatedPolicies",
                new String[] { "application/json" },
                null,
                null,
                sharedNames,
                "getAssociatedPolicies",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters7,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier824,
                policyAnnotations,
                obj60,
                null,
                false);
        obj81.setRunOnVirtualThread(false);
        obj81.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        obj81.setFileFormNames(sharedNames);
        final ArrayList obj63 = new ArrayList<>(2);
        final FixedHandlerChainCustomizer obj64 = new FixedHandlerChainCustomizer();
        obj64.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler obj219 = new CacheControlHandler();
        obj219.setCacheControl(cacheControl);
        obj64.setHandler(obj219);
        obj63.add(obj64);
        obj63.add(keycloakCustomizer);
        MethodParameter[] serverMethodParameters8 = new MethodParameter[] {};
        final ServerResourceMethod obj82 = new ServerResourceMethod(
                "GET",
                "/dependentPolicies",
                new String[] { "application/json" },
                null,
                null,
                sharedNames,
                "getDependentPolicies",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters8,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey825"),
                policyAnnotations,
                obj63,
                null,
                false);
        obj82.setRunOnVirtualThread(false);
        obj82.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        obj82.setFileFormNames(sharedNames);
        final ArrayList obj66 = new ArrayList<>(2);
        final FixedHandlerChainCustomizer obj67 = new FixedHandlerChainCustomizer();
        obj67.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler obj224 = new CacheControlHandler();
        obj224.setCacheControl(cacheControl);
        obj67.setHandler(obj224);
        obj66.add(obj67);
        obj66.add(keycloakCustomizer);
        MethodParameter[] serverMethodParameters9 = new MethodParameter[] {};
        final ServerResourceMethod obj83 = new ServerResourceMethod(
                "GET",
                "/resources",
                new String[] { "application/json" },
                null,
                null,
                sharedNames,
                "getResources",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters9,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey826"),
                policyAnnotations,
                obj66,
                null,
                false);
        obj83.setRunOnVirtualThread(false);
        obj83.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        obj83.setFileFormNames(sharedNames);
        final ArrayList obj69 = new ArrayList<>(2);
        final FixedHandlerChainCustomizer obj70 = new FixedHandlerChainCustomizer();
        obj70.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler obj229 = new CacheControlHandler();
        obj229.setCacheControl(cacheControl);
        obj70.setHandler(obj229);
        obj69.add(obj70);
        obj69.add(keycloakCustomizer);
        MethodParameter[] serverMethodParameters10 = new MethodParameter[] {};
        final ServerResourceMethod obj84 = new ServerResourceMethod(
                "GET",
                "/scopes",
                new String[] { "application/json" },
                null,
                null,
                sharedNames,
                "getScopes",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters10,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey827"),
                policyAnnotations,
                obj69,
                null,
                false);
        obj84.setRunOnVirtualThread(false);
        obj84.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        obj84.setFileFormNames(sharedNames);
        // A new set holding only the DELETE annotation name is built here. It is published at slot
        // 453 at the end of this step for reuse.
        final HashSet obj85 = new HashSet<>();
        obj85.add("jakarta.ws.rs.DELETE");
        MethodParameter[] serverMethodParameters11 = new MethodParameter[] {};
        // The delete method takes the default customizers, so it gets no cache-control handler,
        // unlike the GET methods in this class.
        final ServerResourceMethod obj86 = new ServerResourceMethod(
                "DELETE",
                "",
                defaultProduces,
                null,
                null,
                sharedNames,
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters11,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey828"),
                obj85,
                defaultCustomizers,
                null,
                false);
        obj86.setRunOnVirtualThread(false);
        obj86.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        obj86.setFileFormNames(sharedNames);
        // This annotation set is published at slot 454 at the end of this step. Because the
        // NoCache name is in it, the update method below also receives a cache-control customizer
        // list.
        final HashSet obj87 = new HashSet<>();
        obj87.add("jakarta.ws.rs.Consumes");
        obj87.add("org.jboss.resteasy.reactive.NoCache");
        obj87.add("jakarta.ws.rs.Produces");
        obj87.add("jakarta.ws.rs.PUT");
        // The consumes and produces arrays are separate instances, even though both hold only
        // JSON.
        final String[] updateConsumes = new String[] { "application/json" };
        final ArrayList obj71 = new ArrayList<>(2);
        final FixedHandlerChainCustomizer obj72 = new FixedHandlerChainCustomizer();
        obj72.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler obj240 = new CacheControlHandler();
        obj240.setCacheControl(cacheControl);
        obj72.setHandler(obj240);
        obj71.add(obj72);
        obj71.add(keycloakCustomizer);
        final String[] updateProduces = new String[] { "application/json" };
        MethodParameter[] serverMethodParameters12 = new MethodParameter[] { (ServerMethodParameter) objects[371] };
        // The update method is the only one in this class that declares both consumes and
        // produces. Requests with a non-JSON body would not match it.
        final ServerResourceMethod obj88 = new ServerResourceMethod(
                "PUT",
                "",
                updateProduces,
                null,
                updateConsumes,
                sharedNames,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters12,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey829"),
                obj87,
                obj71,
                null,
                false);
        obj88.setRunOnVirtualThread(false);
        obj88.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        obj88.setFileFormNames(sharedNames);
        final List list10 = obj38.getMethods();
        list10.add(obj80);
        list10.add(obj81);
        list10.add(obj82);
        list10.add(obj83);
        list10.add(obj84);
        list10.add(obj86);
        list10.add(obj88);
        obj38.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
        obj38.setPerRequestResource(false);
        list6.add(obj38);

        // org.keycloak.organization.admin.resource.OrganizationResource
        final ResourceClass obj42 = new ResourceClass();
        obj42.setFactory((BeanFactory) context.getValue("proxykey830"));
        obj42.setPathParameters(sharedNames);
        obj42.setClassLevelExceptionMappers(exceptionMappers);
        obj42.setFormParamRequired(false);
        final ArrayList obj10 = new ArrayList<>(2);
        final FixedHandlerChainCustomizer obj11 = new FixedHandlerChainCustomizer();
        obj11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler obj249 = new CacheControlHandler();
        obj249.setCacheControl(cacheControl);
        obj11.setHandler(obj249);
        obj10.add(obj11);
        obj10.add(keycloakCustomizer);
        MethodParameter[] serverMethodParameters13 = new MethodParameter[] {};
        final Object supplier831 = context.getValue("proxykey831");
        // An empty path string binds the method to the class-level path itself. Here GET, DELETE
        // and PUT are told apart only by HTTP method.
        final ServerResourceMethod obj89 = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                sharedNames,
                "get",
                "Lorg/keycloak/representations/idm/OrganizationRepresentation;",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                serverMethodParameters13,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier831,
                (HashSet) objects[185],
                obj10,
                null,
                false);
        obj89.setRunOnVirtualThread(false);
        obj89.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        obj89.setFileFormNames(sharedNames);
        MethodParameter[] serverMethodParameters14 = new MethodParameter[] {};
        final Object supplier832 = context.getValue("proxykey832");
        final ServerResourceMethod obj90 = new ServerResourceMethod(
                "DELETE",
                "",
                defaultProduces,
                null,
                null,
                sharedNames,
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters14,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier832,
                (HashSet) objects[254],
                defaultCustomizers,
                null,
                false);
        obj90.setRunOnVirtualThread(false);
        obj90.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        obj90.setFileFormNames(sharedNames);
        final String[] organizationConsumes = new String[] { "application/json" };
        final ParameterType organizationBodyType = ParameterType.valueOf("BODY");
        // A body parameter carries the representation type as its declared, generic and erased
        // type. All three are the same here because the type is not parameterized.
        final ServerMethodParameter organizationParameter = new ServerMethodParameter("organizationRep",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                organizationBodyType, true,
                "Lorg/keycloak/representations/idm/OrganizationRepresentation;",
                null, null, false, false, false, null, null,
                null);
        // Part file names apply only to multipart parameters, so this body parameter has none.
        organizationParameter.partFileName = null;
        MethodParameter[] serverMethodParameters15 = new MethodParameter[] { organizationParameter };
        final Object supplier833 = context.getValue("proxykey833");
        final ServerResourceMethod obj91 = new ServerResourceMethod(
                "PUT",
                "",
                defaultProduces,
                null,
                organizationConsumes,
                sharedNames,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters15,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier833,
                (HashSet) objects[141],
                defaultCustomizers,
                null,
                false);
        obj91.setRunOnVirtualThread(false);
        obj91.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        obj91.setFileFormNames(sharedNames);
        MethodParameter[] serverMethodParameters16 = new MethodParameter[] {};
        // The identity-providers and members methods have no HTTP method. They return resource
        // types, so requests are delegated to the returned object.
        final ServerResourceMethod obj92 = new ServerResourceMethod(
                null,
                "/identity-providers",
                defaultProduces,
                null,
                null,
                sharedNames,
                "identityProvider",
                "Lorg/keycloak/organization/admin/resource/OrganizationIdentityProvidersResource;",
                "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                serverMethodParameters16,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey834"),
                locatorAnnotations,
                defaultCustomizers,
                null,
                false);
        obj92.setRunOnVirtualThread(false);
        obj92.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        obj92.setFileFormNames(sharedNames);
        MethodParameter[] serverMethodParameters17 = new MethodParameter[] {};
        final ServerResourceMethod obj93 = new ServerResourceMethod(
                null,
                "/members",
                defaultProduces,
                null,
                null,
                sharedNames,
                "members",
                "Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;",
                "org.keycloak.organization.admin.resource.OrganizationMemberResource",
                serverMethodParameters17,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey835"),
                locatorAnnotations,
                defaultCustomizers,
                null,
                false);
        obj93.setRunOnVirtualThread(false);
        obj93.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        obj93.setFileFormNames(sharedNames);
        final List list8 = obj42.getMethods();
        list8.add(obj89);
        list8.add(obj90);
        list8.add(obj91);
        list8.add(obj92);
        list8.add(obj93);
        obj42.setClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        obj42.setPerRequestResource(false);
        list6.add(obj42);

        // org.keycloak.admin.ui.rest.UIRealmResource
        final ResourceClass obj47 = new ResourceClass();
        obj47.setFactory((BeanFactory) context.getValue("proxykey836"));
        obj47.setPathParameters(sharedNames);
        obj47.setClassLevelExceptionMappers(exceptionMappers);
        obj47.setFormParamRequired(false);
        // This annotation set is local to the UI realm method and is not published for later
        // steps.
        final HashSet obj94 = new HashSet<>();
        obj94.add("jakarta.ws.rs.Consumes");
        obj94.add("org.eclipse.microprofile.openapi.annotations.Operation");
        obj94.add("jakarta.ws.rs.PUT");
        final String[] realmConsumes = new String[] { "application/json" };
        final ParameterType realmBodyType = ParameterType.valueOf("BODY");
        final ServerMethodParameter realmParameter = new ServerMethodParameter("rep",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                realmBodyType, true,
                "Lorg/keycloak/admin/ui/rest/model/UIRealmRepresentation;",
                null, null, false, false, false, null, null,
                null);
        // Part file names apply only to multipart parameters, so this body parameter has none.
        realmParameter.partFileName = null;
        MethodParameter[] serverMethodParameters18 = new MethodParameter[] { realmParameter };
        final ServerResourceMethod obj95 = new ServerResourceMethod(
                "PUT",
                "",
                defaultProduces,
                null,
                realmConsumes,
                sharedNames,
                "updateRealm",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters18,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey837"),
                obj94,
                defaultCustomizers,
                null,
                false);
        obj95.setRunOnVirtualThread(false);
        obj95.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        obj95.setFileFormNames(sharedNames);
        obj47.getMethods().add(obj95);
        obj47.setClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        obj47.setPerRequestResource(false);
        list6.add(obj47);

        // org.keycloak.services.resources.account.CorsPreflightService
        final ResourceClass obj49 = new ResourceClass();
        obj49.setFactory((BeanFactory) context.getValue("proxykey838"));
        obj49.setPathParameters(sharedNames);
        obj49.setClassLevelExceptionMappers(exceptionMappers);
        obj49.setFormParamRequired(false);
        MethodParameter[] serverMethodParameters19 = new MethodParameter[] {};
        final Object supplier839 = context.getValue("proxykey839");
        // Both preflight services share the annotation set from slot 32.
        final HashSet preflightAnnotations = (HashSet) objects[32];
        // The path pattern matches any remaining subpath, including an empty one, so every OPTIONS
        // request under the class path reaches this preflight method.
        final ServerResourceMethod obj96 = new ServerResourceMethod(
                "OPTIONS",
                "/{any:.*}",
                defaultProduces,
                null,
                null,
                sharedNames,
                "preflight",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters19,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier839,
                preflightAnnotations,
                defaultCustomizers,
                null,
                false);
        obj96.setRunOnVirtualThread(false);
        obj96.setActualDeclaringClassName("org.keycloak.services.resources.account.CorsPreflightService");
        obj96.setFileFormNames(sharedNames);
        obj49.getMethods().add(obj96);
        obj49.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
        obj49.setPerRequestResource(false);
        list6.add(obj49);

        // org.keycloak.services.resources.admin.RealmsAdminResourcePreflight
        final ResourceClass obj51 = new ResourceClass();
        obj51.setFactory((BeanFactory) context.getValue("proxykey840"));
        obj51.setPathParameters(sharedNames);
        obj51.setClassLevelExceptionMappers(exceptionMappers);
        obj51.setFormParamRequired(false);
        MethodParameter[] serverMethodParameters20 = new MethodParameter[] {};
        final ServerResourceMethod obj97 = new ServerResourceMethod(
                "OPTIONS",
                "/{any:.*}",
                defaultProduces,
                null,
                null,
                sharedNames,
                "preFlight",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters20,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey841"),
                preflightAnnotations,
                defaultCustomizers,
                null,
                false);
        obj97.setRunOnVirtualThread(false);
        obj97.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        obj97.setFileFormNames(sharedNames);
        final String[] importConsumes = new String[] { "application/json" };
        MethodParameter[] serverMethodParameters21 = new MethodParameter[] {
                (ServerMethodParameter) objects[259] };
        final Object supplier842 = context.getValue("proxykey842");
        final ServerResourceMethod obj98 = new ServerResourceMethod(
                "POST",
                "",
                defaultProduces,
                null,
                importConsumes,
                sharedNames,
                "importRealm",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                serverMethodParameters21,
                true,
                false,
                false,
                false,
                null,
                (Supplier) supplier842,
                (HashSet) objects[320],
                defaultCustomizers,
                null,
                false);
        obj98.setRunOnVirtualThread(false);
        obj98.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        obj98.setFileFormNames(sharedNames);
        // kept for the following deployment steps
        objects[431] = obj98;
        // The preflight resource class and its method are also published. Later steps can then add
        // to or reference them, because this step does not add them to any further structure
        // beyond the shared resource list.
        objects[433] = obj51;
        objects[434] = obj97;
        objects[453] = obj85;
        objects[454] = obj87;
    }
}
