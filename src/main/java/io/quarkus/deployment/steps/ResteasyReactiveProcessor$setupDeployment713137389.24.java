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

    public void deploy_23(StartupContext context, Object[] os) {
        // GroupsResource: sub-resource locator for a single group
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (ServerMethodParameter) os[322];
        String[] ss = (String[]) os[6];
        // set is reused as an empty-looking placeholder for path parameters, file form names and
        // the annotations of many methods, so any change to its contents affects all of them.
        HashSet set = (HashSet) os[2];
        Object value = context.getValue("proxykey585");
        HashSet set1 = (HashSet) os[323];
        List list = (List) os[5];
        // A null HTTP method marks this as a sub-resource locator: getGroupById returns a
        // GroupResource to which matching continues, rather than producing the response itself.
        ServerResourceMethod method = new ServerResourceMethod(null, "/{group-id}", ss, null, null, (Set) set,
                "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;",
                "org.keycloak.services.resources.admin.GroupResource", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set1, list, null, false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        method.setFileFormNames((Set) set);
        ResourceClass rc = (ResourceClass) os[324];
        List methods = rc.getMethods();
        ServerResourceMethod method3 = (ServerResourceMethod) os[325];
        methods.add(method3);
        ServerResourceMethod method4 = (ServerResourceMethod) os[326];
        methods.add(method4);
        ServerResourceMethod method5 = (ServerResourceMethod) os[327];
        methods.add(method5);
        // Methods taken from os are added first and the locator last, so rc keeps the order in
        // which its methods were registered.
        methods.add(method);
        // The class name is set after the method list is filled; rc comes from os, so an earlier
        // step has already started it.
        rc.setClassName("org.keycloak.services.resources.admin.GroupsResource");
        rc.setPerRequestResource(false);
        List list1 = (List) os[13];
        // list1 collects every resource class of the deployment, and each class is added only once
        // its methods are complete.
        list1.add(rc);

        // RoleByIdResource
        ResourceClass rc2 = new ResourceClass();
        rc2.setFactory((BeanFactory) context.getValue("proxykey586"));
        rc2.setPathParameters((Set) set);
        HashMap map = (HashMap) os[3];
        rc2.setClassLevelExceptionMappers((Map) map);
        rc2.setFormParamRequired(false);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // One PATH parameter object is shared by every RoleByIdResource method; its name "role-id"
        // must match the {role-id} template in each path.
        ParameterType type = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter = new ServerMethodParameter("role-id", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) os[289];
        parameters1[1] = parameter1;
        Object value1 = context.getValue("proxykey587");
        HashSet set2 = (HashSet) os[269];
        // POST and DELETE on /{role-id}/composites take ss1 or ss7 as the consumed types, since
        // both read a body, and reuse the shared list instead of a cache-control chain.
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/{role-id}/composites", ss, null, ss1,
                (Set) set, "addComposites", "V", "void", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set2, list, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method6.setFileFormNames((Set) set);
        // Each endpoint gets its own list and its own CacheControlHandler, while the
        // ExtendedCacheControl and the Keycloak customizer are one shared instance; list2 sized 2
        // matches the two entries added.
        List<HandlerChainCustomizer> list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // The phase AFTER_RESPONSE_CREATED is needed because the handler sets headers on a
        // response that must already exist.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) os[19];
        // control is the same object for every CacheControlHandler in this method, so changing it
        // changes caching on all of these endpoints at once.
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        list2.add(customizer);
        // The Keycloak customizer always comes after the cache-control customizer in these lists,
        // so list order decides which one runs first within the phase.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) os[14];
        list2.add(customizer3);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = parameter;
        // The second parameter of getClientRoleComposites matches {clientUuid} in the path, next
        // to the shared role-id parameter.
        parameters2[1] = (ServerMethodParameter) os[328];
        Object value2 = context.getValue("proxykey588");
        HashSet set3 = (HashSet) os[82];
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/{role-id}/composites/clients/{clientUuid}",
                ss2, null, null, (Set) set, "getClientRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set3,
                list2, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method9.setFileFormNames((Set) set);
        List<HandlerChainCustomizer> list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler(handler1);
        list3.add(customizer4);
        list3.add(customizer3);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter;
        Object value3 = context.getValue("proxykey589");
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/{role-id}/management/permissions", ss3, null,
                null, (Set) set, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters3, true, false, false,
                false, null, (Supplier) value3, (Set) set3, list3, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method12.setFileFormNames((Set) set);
        List<HandlerChainCustomizer> list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler(handler2);
        list4.add(customizer7);
        list4.add(customizer3);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter;
        Object value4 = context.getValue("proxykey590");
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/{role-id}/composites/realm", ss4, null, null,
                (Set) set, "getRealmRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set3,
                list4, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method15.setFileFormNames((Set) set);
        List<HandlerChainCustomizer> list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler(handler3);
        list5.add(customizer10);
        list5.add(customizer3);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = parameter;
        Object value5 = context.getValue("proxykey591");
        HashSet set4 = (HashSet) os[85];
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/{role-id}", ss5, null, null, (Set) set,
                "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;",
                "org.keycloak.representations.idm.RoleRepresentation", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set4, list5, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method18.setFileFormNames((Set) set);
        List<HandlerChainCustomizer> list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler(handler4);
        list6.add(customizer13);
        list6.add(customizer3);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        // getRoleComposites uses four parameters; entries 1 to 3 come from os[132] to os[134] and
        // are reused later in getUsers and getUsersCount.
        MethodParameter[] parameters6 = new MethodParameter[4];
        parameters6[0] = parameter;
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[132];
        parameters6[1] = parameter2;
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[133];
        parameters6[2] = parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) os[134];
        parameters6[3] = parameter4;
        Object value6 = context.getValue("proxykey592");
        HashSet set5 = (HashSet) os[329];
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/{role-id}/composites", ss6, null, null,
                (Set) set, "getRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set5,
                list6, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method21.setFileFormNames((Set) set);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = parameter;
        parameters7[1] = parameter1;
        Object value7 = context.getValue("proxykey593");
        HashSet set6 = (HashSet) os[330];
        // The DELETE reuses parameter1 from os[289], the same body parameter that the POST on the
        // same path uses.
        ServerResourceMethod method24 = new ServerResourceMethod("DELETE", "/{role-id}/composites", ss, null, ss7,
                (Set) set, "deleteComposites", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set6, list, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method24.setFileFormNames((Set) set);
        List<HandlerChainCustomizer> list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler(handler5);
        list7.add(customizer16);
        list7.add(customizer3);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter;
        Object value8 = context.getValue("proxykey594");
        HashSet set7 = (HashSet) os[273];
        // deleteRole takes only the role-id and uses list7, so it still gets the cache-control
        // handler even though it returns void.
        ServerResourceMethod method27 = new ServerResourceMethod("DELETE", "/{role-id}", ss, null, null, (Set) set,
                "deleteRole", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set7,
                list7, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method27.setFileFormNames((Set) set);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        List<HandlerChainCustomizer> list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler(handler6);
        list8.add(customizer19);
        list8.add(customizer3);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[2];
        parameters9[0] = parameter;
        parameters9[1] = (ServerMethodParameter) os[187];
        Object value9 = context.getValue("proxykey595");
        HashSet set8 = (HashSet) os[331];
        ServerResourceMethod method30 = new ServerResourceMethod("PUT", "/{role-id}/management/permissions", ss9, null,
                ss8, (Set) set, "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters9, true, false, false,
                false, null, (Supplier) value9, (Set) set8, list8, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method30.setFileFormNames((Set) set);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        parameters10[1] = (ServerMethodParameter) os[295];
        Object value10 = context.getValue("proxykey596");
        HashSet set9 = (HashSet) os[332];
        // updateRole consumes ss10 and takes its body from os[295], and it uses the shared list,
        // not a cache-control chain.
        ServerResourceMethod method33 = new ServerResourceMethod("PUT", "/{role-id}", ss, null, ss10, (Set) set,
                "updateRole", "V", "void", parameters10, true, false, false, false, null, (Supplier) value10,
                (Set) set9, list, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        method33.setFileFormNames((Set) set);
        // Every RoleByIdResource method is added at once, after all of them have been built; the
        // order here is the order in which they are registered.
        List methods1 = rc2.getMethods();
        methods1.add(method6);
        methods1.add(method9);
        methods1.add(method12);
        methods1.add(method15);
        methods1.add(method18);
        methods1.add(method21);
        methods1.add(method24);
        methods1.add(method27);
        methods1.add(method30);
        methods1.add(method33);
        rc2.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        // With per-request resource false, the class is not treated as one instance per request,
        // and its bean comes from the factory set above.
        rc2.setPerRequestResource(false);
        list1.add(rc2);

        // UsersResource
        ResourceClass rc7 = new ResourceClass();
        rc7.setFactory((BeanFactory) context.getValue("proxykey597"));
        rc7.setPathParameters((Set) set);
        rc7.setClassLevelExceptionMappers((Map) map);
        rc7.setFormParamRequired(false);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (ServerMethodParameter) os[333];
        Object value11 = context.getValue("proxykey598");
        HashSet set10 = (HashSet) os[229];
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "", ss, null, ss11, (Set) set, "createUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false, false,
                null, (Supplier) value11, (Set) set10, list, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        method36.setFileFormNames((Set) set);
        List<HandlerChainCustomizer> list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler(handler7);
        list9.add(customizer22);
        list9.add(customizer3);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ParameterType type1 = ParameterType.valueOf("QUERY");
        // Each query parameter is built once and reused by both getUsers and getUsersCount; the
        // name given must match the query key exactly.
        ServerMethodParameter parameter5 = new ServerMethodParameter("lastName", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter5.partFileName = null;
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("firstName", "java.lang.String",
                "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter6.partFileName = null;
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("email", "java.lang.String", "java.lang.String",
                "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter7.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("username", "java.lang.String", "java.lang.String",
                "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter8.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("QUERY");
        // One LoadedParameterConverter from os[230] turns the query text into a Boolean for both
        // emailVerified and enabled; the String parameters need none.
        LoadedParameterConverter converter = (LoadedParameterConverter) os[230];
        ServerMethodParameter parameter9 = new ServerMethodParameter("emailVerified", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type5, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("idpAlias", "java.lang.String",
                "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter10.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter11 = new ServerMethodParameter("idpUserId", "java.lang.String",
                "java.lang.String", "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter11.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter12 = new ServerMethodParameter("enabled", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type8, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        // getUsers takes 14 parameters in the order of the Java method's arguments; the values are
        // passed by position, so reordering this array passes them to the wrong arguments.
        MethodParameter[] parameters12 = new MethodParameter[14];
        parameters12[0] = parameter2;
        parameters12[1] = parameter5;
        parameters12[2] = parameter6;
        parameters12[3] = parameter7;
        parameters12[4] = parameter8;
        parameters12[5] = parameter9;
        parameters12[6] = parameter10;
        parameters12[7] = parameter11;
        parameters12[8] = parameter3;
        parameters12[9] = parameter4;
        parameters12[10] = parameter12;
        parameters12[11] = (ServerMethodParameter) os[334];
        parameters12[12] = (ServerMethodParameter) os[232];
        ServerMethodParameter parameter13 = (ServerMethodParameter) os[262];
        parameters12[13] = parameter13;
        Object value12 = context.getValue("proxykey599");
        HashSet set11 = (HashSet) os[335];
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "", ss12, null, null, (Set) set, "getUsers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;",
                "java.util.stream.Stream", parameters12, true, false, false, false, null, (Supplier) value12,
                (Set) set11, list9, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        method39.setFileFormNames((Set) set);
        List<HandlerChainCustomizer> list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler(handler8);
        list10.add(customizer25);
        list10.add(customizer3);
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        // getUsersCount has a different argument order from getUsers: emailVerified (parameter9)
        // comes before username (parameter8), so the two arrays cannot be copied from one another.
        MethodParameter[] parameters13 = new MethodParameter[8];
        parameters13[0] = parameter2;
        parameters13[1] = parameter5;
        parameters13[2] = parameter6;
        parameters13[3] = parameter7;
        parameters13[4] = parameter9;
        parameters13[5] = parameter8;
        parameters13[6] = parameter12;
        parameters13[7] = parameter13;
        Object value13 = context.getValue("proxykey600");
        HashSet set12 = (HashSet) os[173];
        // "/count" is a fixed segment, and it must stay distinct from the "/{user-id}" template on
        // the same class.
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/count", ss13, null, null, (Set) set,
                "getUsersCount", "Ljava/lang/Integer;", "java.lang.Integer", parameters13, true, false, false, false,
                null, (Supplier) value13, (Set) set12, list10, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        method42.setFileFormNames((Set) set);
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("user-id", "java.lang.String", "java.lang.String",
                "java.lang.String", type9, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter14.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = parameter14;
        Object value14 = context.getValue("proxykey601");
        HashSet set13 = (HashSet) os[33];
        // The locators user and userProfile have a null HTTP method and hand matching on to
        // UserResource and UserProfileResource.
        ServerResourceMethod method45 = new ServerResourceMethod(null, "/{user-id}", ss, null, null, (Set) set, "user",
                "Lorg/keycloak/services/resources/admin/UserResource;",
                "org.keycloak.services.resources.admin.UserResource", parameters14, true, false, false, false, null,
                (Supplier) value14, (Set) set13, list, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        method45.setFileFormNames((Set) set);
        // The empty array means userProfile takes no request parameters.
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey602");
        HashSet set14 = (HashSet) os[51];
        ServerResourceMethod method48 = new ServerResourceMethod(null, "/profile", ss, null, null, (Set) set,
                "userProfile", "Lorg/keycloak/services/resources/admin/UserProfileResource;",
                "org.keycloak.services.resources.admin.UserProfileResource", parameters15, true, false, false, false,
                null, (Supplier) value15, (Set) set14, list, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setActualDeclaringClassName("org.keycloak.services.resources.admin.UsersResource");
        method48.setFileFormNames((Set) set);
        List methods2 = rc7.getMethods();
        methods2.add(method36);
        methods2.add(method39);
        methods2.add(method42);
        methods2.add(method45);
        methods2.add(method48);
        rc7.setClassName("org.keycloak.services.resources.admin.UsersResource");
        rc7.setPerRequestResource(false);
        list1.add(rc7);

        // IdentityProvidersResource, completed in a later part
        ResourceClass rc12 = new ResourceClass();
        rc12.setFactory((BeanFactory) context.getValue("proxykey603"));
        rc12.setPathParameters((Set) set);
        rc12.setClassLevelExceptionMappers((Map) map);
        rc12.setFormParamRequired(false);
        // A fresh set is built here instead of read from os, so it is not shared with any other
        // method's annotation set.
        HashSet<String> set15 = new HashSet<>();
        set15.add("jakarta.ws.rs.Consumes");
        set15.add("jakarta.ws.rs.POST");
        set15.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set15.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set15.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set15.add("jakarta.ws.rs.Path");
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ParameterType type10 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter15 = new ServerMethodParameter("representation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", type10, true,
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false,
                null, null, null);
        parameter15.partFileName = null;
        MethodParameter[] parameters16 = new MethodParameter[1];
        parameters16[0] = parameter15;
        Object value16 = context.getValue("proxykey604");
        // create passes set15 directly instead of casting an os entry, since that annotation set
        // was built just above.
        ServerResourceMethod method51 = new ServerResourceMethod("POST", "/instances", ss, null, ss14, (Set) set,
                "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters16, true, false,
                false, false, null, (Supplier) value16, set15, list, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        method51.setFileFormNames((Set) set);
        String[] ss15 = new String[1];
        // importFrom consumes multipart/form-data and produces JSON; its array of parameters is
        // empty, so it declares no request parameters to bind.
        ss15[0] = "multipart/form-data";
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        MethodParameter[] parameters17 = new MethodParameter[0];
        Object value17 = context.getValue("proxykey605");
        HashSet set16 = (HashSet) os[171];
        ServerResourceMethod method54 = new ServerResourceMethod("POST", "/import-config", ss16, null, ss15, (Set) set,
                "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", parameters17,
                true, false, false, false, null, (Supplier) value17, (Set) set16, list, null, false);
        method54.setRunOnVirtualThread(false);
        method54.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        method54.setFileFormNames((Set) set);
        HashSet<String> set17 = new HashSet<>();
        set17.add("jakarta.ws.rs.Consumes");
        set17.add("jakarta.ws.rs.POST");
        set17.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set17.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set17.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set17.add("jakarta.ws.rs.Produces");
        // hand over shared objects to the following deploy steps
        os[336] = set17;
        // The IdentityProvidersResource class and its two POST methods are stored in the shared
        // array rather than added to the deployment list here, so a later step must register them;
        // adding rc12 to list1 here as well would register it twice.
        os[338] = rc12;
        os[339] = method51;
        os[340] = method54;
        // These query parameters are shared by index with later steps, so the slots 384 to 391
        // must keep this exact mapping of name to slot.
        os[384] = parameter5;
        os[385] = parameter6;
        os[386] = parameter7;
        os[387] = parameter8;
        os[388] = parameter9;
        os[389] = parameter10;
        os[390] = parameter11;
        os[391] = parameter12;
    }
}
