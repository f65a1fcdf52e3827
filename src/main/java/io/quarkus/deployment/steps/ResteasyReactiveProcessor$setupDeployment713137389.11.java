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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds server resource-method metadata and hands it on through the shared
 * objects array. Each slot index is fixed between the step that fills it and the step that reads
 * it, so renumbering a slot here means renumbering it everywhere.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads slots filled earlier (2, 3, 5, 6, 13, 14, 19, 38, 48, 77, 82, 88 to 128) and writes
     * slots 129 to 154, 252, 328 and 413 for later steps. Every cast throws ClassCastException if
     * a slot holds a different type, and the reads also fail if an earlier step left a slot
     * unfilled.
     */
    public void deploy_10(StartupContext context, Object[] objects) {
        HashSet set = (HashSet) objects[88];
        String[] ss = new String[1];
        ss[0] = "application/json";
        // The capacity of 2 matches the two customizers added: the cache-control wrapper first,
        // then the shared customizer. That order sets the order in which they are applied.
        ArrayList list = new ArrayList(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException if the name does not match an enum
        // constant exactly. The spelling must track the enum.
        customizer.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets its own handler and wrapper, but they all point at the same
        // cache-control value read above.
        CacheControlHandler handler = new CacheControlHandler();
        // One cache-control value is shared by every CacheControlHandler built below. Changing it
        // changes the headers of every method in this block.
        ExtendedCacheControl control = (ExtendedCacheControl) objects[19];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler) (Object) handler);
        list.add(customizer);
        // This one customizer instance is shared across many handler lists. Any state it keeps is
        // seen by all of those methods.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) objects[14];
        list.add(customizer3);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[38];
        parameters[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[89];
        // set1 is passed both as the path-parameter set and as the file-form-name set of every
        // method here, and as the path parameters of rc2. All of these hold the same instance, so
        // adding to it through one owner changes all the others.
        HashSet set1 = (HashSet) objects[2];
        // The invoker comes from the startup context under a key that must match the one the
        // producing step registered. The cast to Supplier fails if a different type was stored.
        Object value = context.getValue("proxykey321");
        // The first string array passed here and the other one in fifth position are separate
        // arrays with equal content. Keeping them separate means writing to one never changes the
        // other.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/flows/{id}", ss1, null, ss, (Set) set1, "updateFlow", "V", "void", parameters, true, false, false, false, null, (Supplier)value, (Set) set, (List) list, null, false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method.setFileFormNames((Set) set1);
        HashSet set2 = new HashSet();
        set2.add("jakarta.ws.rs.Consumes");
        set2.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set2.add("jakarta.ws.rs.PUT");
        set2.add("jakarta.ws.rs.PathParam");
        set2.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set2.add("jakarta.ws.rs.Path");
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ParameterType type = ParameterType.valueOf("BODY");
        // A body parameter. Its type name appears three times in dotted form and once as a JVM
        // descriptor ("L...;"), and all four must name the same class.
        ServerMethodParameter parameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", type, true, "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", null, null, false, false, false, null, null, null);
        // Set explicitly to null so that no part file name is carried over for a non-multipart
        // parameter.
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        // parameter1 is shared by method3 and method6 as the first argument. Both paths use the
        // same path variable, so the same parameter object serves both.
        ServerMethodParameter parameter1 = (ServerMethodParameter) objects[77];
        parameters1[0] = (MethodParameter) (Object) parameter1;
        parameters1[1] = (MethodParameter) (Object) parameter;
        String[] ss3 = (String[]) objects[6];
        Object value1 = context.getValue("proxykey322");
        // list1 comes from an earlier step and is reused as the handler list of several methods
        // (method3, method51, method54, method57). Those methods get that shared chain instead of
        // a fresh cache-control wrapper.
        List list1 = (List) objects[5];
        // The path template's {alias} must match a parameter name. Here it is carried by
        // parameter1, taken from slot 77.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/required-actions/{alias}", ss3, null, ss2, (Set) set1, "updateRequiredAction", "V", "void", parameters1, true, false, false, false, null, (Supplier)value1, (Set) set2, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method3.setFileFormNames((Set) set1);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        list2.add(customizer4);
        // The same shared customizer as in list, so these two chains differ only in their own
        // wrapper instances.
        list2.add(customizer3);
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", type1, true, "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = (MethodParameter) (Object) parameter1;
        parameters2[1] = (MethodParameter) (Object) parameter2;
        Object value2 = context.getValue("proxykey323");
        // method6 takes its annotation-name set from slot 90, while method3 builds set2 locally.
        // The two sets are separate, so editing one does not affect the other.
        HashSet set3 = (HashSet) objects[90];
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/required-actions/{alias}/config", ss3, null, ss4, (Set) set1, "updateRequiredActionConfig", "V", "void", parameters2, true, false, false, false, null, (Supplier)value2, (Set) set3, (List) list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method6.setFileFormNames((Set) set1);
        // The resource class comes from an earlier step, with some methods already built. Methods
        // from slots 92 to 127 go in first, then the three built here. List order is kept, so any
        // logic that depends on order sees this sequence.
        ResourceClass rc = (ResourceClass) objects[91];
        List methods = rc.getMethods();
        ServerResourceMethod method9 = (ServerResourceMethod) objects[92];
        methods.add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) objects[93];
        methods.add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) objects[94];
        methods.add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) objects[95];
        methods.add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) objects[96];
        methods.add(method13);
        ServerResourceMethod method14 = (ServerResourceMethod) objects[97];
        methods.add(method14);
        ServerResourceMethod method15 = (ServerResourceMethod) objects[98];
        methods.add(method15);
        ServerResourceMethod method16 = (ServerResourceMethod) objects[99];
        methods.add(method16);
        ServerResourceMethod method17 = (ServerResourceMethod) objects[100];
        methods.add(method17);
        ServerResourceMethod method18 = (ServerResourceMethod) objects[101];
        methods.add(method18);
        ServerResourceMethod method19 = (ServerResourceMethod) objects[102];
        methods.add(method19);
        ServerResourceMethod method20 = (ServerResourceMethod) objects[103];
        methods.add(method20);
        ServerResourceMethod method21 = (ServerResourceMethod) objects[104];
        methods.add(method21);
        ServerResourceMethod method22 = (ServerResourceMethod) objects[105];
        methods.add(method22);
        ServerResourceMethod method23 = (ServerResourceMethod) objects[106];
        methods.add(method23);
        ServerResourceMethod method24 = (ServerResourceMethod) objects[107];
        methods.add(method24);
        ServerResourceMethod method25 = (ServerResourceMethod) objects[108];
        methods.add(method25);
        ServerResourceMethod method26 = (ServerResourceMethod) objects[109];
        methods.add(method26);
        ServerResourceMethod method27 = (ServerResourceMethod) objects[110];
        methods.add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) objects[111];
        methods.add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) objects[112];
        methods.add(method29);
        ServerResourceMethod method30 = (ServerResourceMethod) objects[113];
        methods.add(method30);
        ServerResourceMethod method31 = (ServerResourceMethod) objects[114];
        methods.add(method31);
        ServerResourceMethod method32 = (ServerResourceMethod) objects[115];
        methods.add(method32);
        ServerResourceMethod method33 = (ServerResourceMethod) objects[116];
        methods.add(method33);
        ServerResourceMethod method34 = (ServerResourceMethod) objects[117];
        methods.add(method34);
        ServerResourceMethod method35 = (ServerResourceMethod) objects[118];
        methods.add(method35);
        ServerResourceMethod method36 = (ServerResourceMethod) objects[119];
        methods.add(method36);
        ServerResourceMethod method37 = (ServerResourceMethod) objects[120];
        methods.add(method37);
        ServerResourceMethod method38 = (ServerResourceMethod) objects[121];
        methods.add(method38);
        ServerResourceMethod method39 = (ServerResourceMethod) objects[122];
        methods.add(method39);
        ServerResourceMethod method40 = (ServerResourceMethod) objects[123];
        methods.add(method40);
        ServerResourceMethod method41 = (ServerResourceMethod) objects[124];
        methods.add(method41);
        ServerResourceMethod method42 = (ServerResourceMethod) objects[125];
        methods.add(method42);
        ServerResourceMethod method43 = (ServerResourceMethod) objects[126];
        methods.add(method43);
        ServerResourceMethod method44 = (ServerResourceMethod) objects[127];
        methods.add(method44);
        // The three methods built above are appended last. They must be fully set up before this,
        // because the class is published right after.
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        rc.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        // Not per request: one resource instance serves all requests to this class.
        rc.setPerRequestResource(false);
        ((List) objects[13]).add(rc);
        // rc2 is built here but not published yet. It is stored in slot 143 so that a later step
        // can add the rest of its methods and register it.
        ResourceClass rc2 = new ResourceClass();
        rc2.setFactory((BeanFactory) context.getValue("proxykey324"));
        rc2.setPathParameters((Set) set1);
        // The exception-mapper map from slot 3 is shared by reference with any other class given
        // the same slot.
        rc2.setClassLevelExceptionMappers((Map) (HashMap) objects[3]);
        rc2.setFormParamRequired(false);
        HashSet set4 = new HashSet();
        set4.add("jakarta.ws.rs.POST");
        set4.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set4.add("org.jboss.resteasy.reactive.NoCache");
        set4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set4.add("jakarta.ws.rs.PathParam");
        set4.add("jakarta.ws.rs.Path");
        ArrayList list3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        list3.add(customizer7);
        list3.add(customizer3);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "org.keycloak.representations.idm.FederatedIdentityRepresentation", "org.keycloak.representations.idm.FederatedIdentityRepresentation", type2, true, "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[128];
        parameters3[1] = (MethodParameter) (Object) parameter3;
        Object value3 = context.getValue("proxykey325");
        // There is no fifth-position array (null), unlike the PUT methods above. The first
        // argument is the shared ss3 array from slot 6.
        ServerResourceMethod method45 = new ServerResourceMethod("POST", "/federated-identity/{provider}", ss3, null, null, (Set) set1, "addFederatedIdentity", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier)value3, (Set) set4, (List) list3, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method45.setFileFormNames((Set) set1);
        HashSet set5 = new HashSet();
        set5.add("jakarta.ws.rs.POST");
        set5.add("org.jboss.resteasy.reactive.NoCache");
        set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set5.add("jakarta.ws.rs.Produces");
        set5.add("jakarta.ws.rs.Path");
        ArrayList list4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) (Object) handler3);
        list4.add(customizer10);
        list4.add(customizer3);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        // Methods without arguments get an empty array rather than null, so code that walks the
        // parameters needs no null check.
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = context.getValue("proxykey326");
        // The generic return signature is given in descriptor form, while the next argument is the
        // raw class name. The two must describe the same type.
        ServerResourceMethod method48 = new ServerResourceMethod("POST", "/impersonation", ss5, null, null, (Set) set1, "impersonate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", parameters4, true, false, false, false, null, (Supplier)value4, (Set) set5, (List) list4, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method48.setFileFormNames((Set) set1);
        HashSet set6 = new HashSet();
        set6.add("jakarta.ws.rs.POST");
        set6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set6.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey327");
        ServerResourceMethod method51 = new ServerResourceMethod("POST", "/logout", ss3, null, null, (Set) set1, "logout", "V", "void", parameters5, true, false, false, false, null, (Supplier)value5, (Set) set6, list1, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method51.setFileFormNames((Set) set1);
        HashSet set7 = new HashSet();
        set7.add("jakarta.ws.rs.POST");
        set7.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set7.add("jakarta.ws.rs.PathParam");
        set7.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        set7.add("jakarta.ws.rs.Path");
        // Both path parameters are built separately, and their names must match the two
        // placeholders in the path template of method54.
        ParameterType type3 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("credentialId", "java.lang.String", "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // This is a separate valueOf call, so a renamed constant must be fixed in every place it
        // is used.
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("newPreviousCredentialId", "java.lang.String", "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) (Object) parameter4;
        parameters6[1] = (MethodParameter) (Object) parameter5;
        Object value6 = context.getValue("proxykey328");
        ServerResourceMethod method54 = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", ss3, null, null, (Set) set1, "moveCredentialAfter", "V", "void", parameters6, true, false, false, false, null, (Supplier)value6, (Set) set7, list1, null, false);
        method54.setRunOnVirtualThread(false);
        method54.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method54.setFileFormNames((Set) set1);
        // parameter4 is reused on its own for moveToFirst. Both routes share the {credentialId}
        // placeholder and the same parameter object.
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) (Object) parameter4;
        Object value7 = context.getValue("proxykey329");
        // method57 reuses set7 from method54, so both methods report the same annotation names.
        // Editing set7 affects both.
        ServerResourceMethod method57 = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveToFirst", ss3, null, null, (Set) set1, "moveCredentialToFirst", "V", "void", parameters7, true, false, false, false, null, (Supplier)value7, (Set) set7, list1, null, false);
        method57.setRunOnVirtualThread(false);
        method57.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method57.setFileFormNames((Set) set1);
        ArrayList list5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) (Object) handler4);
        list5.add(customizer13);
        list5.add(customizer3);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = context.getValue("proxykey330");
        // The annotation set from slot 48 is shared by the four GET methods that follow (method60,
        // method63, method66, method69).
        HashSet set8 = (HashSet) objects[48];
        ServerResourceMethod method60 = new ServerResourceMethod("GET", "/credentials", ss6, null, null, (Set) set1, "credentials", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;", "java.util.stream.Stream", parameters8, true, false, false, false, null, (Supplier)value8, (Set) set8, (List) list5, null, false);
        method60.setRunOnVirtualThread(false);
        method60.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method60.setFileFormNames((Set) set1);
        ArrayList list6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler) (Object) handler5);
        list6.add(customizer16);
        list6.add(customizer3);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey331");
        ServerResourceMethod method63 = new ServerResourceMethod("GET", "/configured-user-storage-credential-types", ss7, null, null, (Set) set1, "getConfiguredUserStorageCredentialTypes", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", parameters9, true, false, false, false, null, (Supplier)value9, (Set) set8, (List) list6, null, false);
        method63.setRunOnVirtualThread(false);
        method63.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method63.setFileFormNames((Set) set1);
        ArrayList list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler((ServerRestHandler) (Object) handler6);
        list7.add(customizer19);
        list7.add(customizer3);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey332");
        ServerResourceMethod method66 = new ServerResourceMethod("GET", "/consents", ss8, null, null, (Set) set1, "getConsents", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", parameters10, true, false, false, false, null, (Supplier)value10, (Set) set8, (List) list7, null, false);
        method66.setRunOnVirtualThread(false);
        method66.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method66.setFileFormNames((Set) set1);
        ArrayList list8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler((ServerRestHandler) (Object) handler7);
        list8.add(customizer22);
        list8.add(customizer3);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[0];
        Object value11 = context.getValue("proxykey333");
        ServerResourceMethod method69 = new ServerResourceMethod("GET", "/federated-identity", ss9, null, null, (Set) set1, "getFederatedIdentity", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;", "java.util.stream.Stream", parameters11, true, false, false, false, null, (Supplier)value11, (Set) set8, (List) list8, null, false);
        method69.setRunOnVirtualThread(false);
        method69.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method69.setFileFormNames((Set) set1);
        HashSet set9 = new HashSet();
        set9.add("jakarta.ws.rs.QueryParam");
        set9.add("org.jboss.resteasy.reactive.NoCache");
        set9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set9.add("jakarta.ws.rs.GET");
        set9.add("jakarta.ws.rs.Produces");
        set9.add("jakarta.ws.rs.Path");
        ArrayList list9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler((ServerRestHandler) (Object) handler8);
        list9.add(customizer25);
        list9.add(customizer3);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        // A query parameter named "search". An absent query value arrives as missing rather than
        // as a path error, because the parameter is not bound to the template.
        ParameterType type5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) (Object) parameter6;
        Object value12 = context.getValue("proxykey334");
        ServerResourceMethod method72 = new ServerResourceMethod("GET", "/groups/count", ss10, null, null, (Set) set1, "getGroupMembershipCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", parameters12, true, false, false, false, null, (Supplier)value12, (Set) set9, (List) list9, null, false);
        method72.setRunOnVirtualThread(false);
        method72.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method72.setFileFormNames((Set) set1);
        ArrayList list10 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler((ServerRestHandler) (Object) handler9);
        list10.add(customizer28);
        list10.add(customizer3);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        ParameterType type6 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter7 = new ServerMethodParameter("clientUuid", "java.lang.String", "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) (Object) parameter7;
        Object value13 = context.getValue("proxykey335");
        // The annotation set for offline sessions comes from slot 82 and may be shared with other
        // methods that read that slot.
        HashSet set10 = (HashSet) objects[82];
        ServerResourceMethod method75 = new ServerResourceMethod("GET", "/offline-sessions/{clientUuid}", ss11, null, null, (Set) set1, "getOfflineSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", parameters13, true, false, false, false, null, (Supplier)value13, (Set) set10, (List) list10, null, false);
        method75.setRunOnVirtualThread(false);
        method75.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method75.setFileFormNames((Set) set1);
        // list11 and ss12 are built here but used by no method in this block. They are stored in
        // slots 130 and 129 for the next step to attach to its own method.
        ArrayList list11 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer31 = new FixedHandlerChainCustomizer();
        customizer31.setPhase(Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler10 = new CacheControlHandler();
        handler10.setCacheControl(control);
        customizer31.setHandler((ServerRestHandler) (Object) handler10);
        list11.add(customizer31);
        list11.add(customizer3);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        // These stores hand partly finished pieces to the next step: rc2 in 143, its eleven built
        // methods in 144 to 154, and the reusable parameters and sets in the other slots. The
        // indexes must match what that step reads.
        objects[129] = ss12;
        objects[130] = list11;
        objects[132] = parameter6;
        objects[136] = parameter4;
        objects[143] = rc2;
        objects[144] = method45;
        objects[145] = method48;
        objects[146] = method51;
        objects[147] = method54;
        objects[148] = method57;
        objects[149] = method60;
        objects[150] = method63;
        objects[151] = method66;
        objects[152] = method69;
        objects[153] = method72;
        objects[154] = method75;
        objects[252] = set5;
        objects[328] = parameter7;
        objects[413] = set9;
    }
}
