package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task whose registration code shares state through an Object array indexed by fixed
 * slots. The reads and writes of those slots must stay in step with the tasks that fill them
 * before this one runs and read them after.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers resource methods of the authentication management endpoint. Shared values
    // come from the startup context and the object array; each method gets its own cache
    // control handler chain, and the results are stored back into the array.
    public void deploy_9(StartupContext startupContext, Object[] array) {

        // Slot 84 holds a list that already exists and belongs to other code. It is changed in
        // place, not copied, so the append below is seen by every holder of that list.
        List list;
        list = (List) array[84];
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer;
        keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) array[14];
        // Only the first resource method uses this shared list as its handler chain customizers.
        // It therefore gets the Keycloak customizer but no cache control handler built here,
        // unlike the methods that follow.
        list.add(keycloakHandlerChainCustomizer);
        String[] arrstring;
        // The produced media types are given as a single JSON entry. Each method gets its own
        // array, so changing one method's array cannot affect another.
        arrstring = new String[]{"application/json"};
        MethodParameter[] methodParameterArray;
        methodParameterArray = (MethodParameter[]) new MethodParameter[]{};
        HashSet hashSet;
        // Slot 2 is passed both as a constructor set and as the file form names of every method
        // below. Editing it would change all fifteen methods at once.
        hashSet = (HashSet) array[2];
        Object object;
        // The value is cast to Supplier when the method is built. A missing key or a value of
        // another type fails startup with a ClassCastException or leaves a null supplier. Each
        // method reads its own numbered key, from 306 to 320, in registration order.
        object = startupContext.getValue("proxykey306");
        HashSet hashSet2;
        // The annotation set in slot 48 is shared by the GET methods that take no path parameter.
        // The ones with an alias parameter use slot 85 instead.
        hashSet2 = (HashSet) array[48];
        ServerResourceMethod serverResourceMethod;
        serverResourceMethod = new ServerResourceMethod("GET", "/form-action-providers", arrstring, null, null, (Set) hashSet, "getFormActionProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameterArray, true, false, false, false, null, (Supplier) object, (Set) hashSet2, list, null, false);
        // Virtual threads are switched off for each method one by one. A new method added here
        // needs the same three setter calls to match its neighbours.
        serverResourceMethod.setRunOnVirtualThread(false);
        // The declaring class is set apart from the constructor. All methods in this task name the
        // same admin resource class.
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod.setFileFormNames((Set) hashSet);
        ArrayList arrayList0;
        // The capacity of 2 fits exactly the two customizers added below. The cache control
        // customizer goes first and the Keycloak customizer second, and this order is kept in
        // every chain built in this method.
        arrayList0 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer0;
        fixedHandlerChainCustomizer0 = new FixedHandlerChainCustomizer();
        // The cache control handler is attached after the response object exists, so it can add
        // its header to the response being built.
        fixedHandlerChainCustomizer0.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler0;
        // Each method gets a new CacheControlHandler instance. All of them point at the same
        // ExtendedCacheControl from slot 19, so changing that object changes every one of these
        // methods.
        cacheControlHandler0 = new CacheControlHandler();
        ExtendedCacheControl extendedCacheControl0;
        // Slot 19 is read once here and reused for every later handler in this method.
        extendedCacheControl0 = (ExtendedCacheControl) array[19];
        cacheControlHandler0.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer0.setHandler((ServerRestHandler) (Object) cacheControlHandler0);
        arrayList0.add(fixedHandlerChainCustomizer0);
        // The same Keycloak customizer instance is shared by every chain. It is added after the
        // cache control customizer.
        arrayList0.add(keycloakHandlerChainCustomizer);
        String[] arrstring1;
        arrstring1 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray0;
        methodParameterArray0 = (MethodParameter[]) new MethodParameter[]{};
        Object object0;
        object0 = startupContext.getValue("proxykey307");
        ServerResourceMethod serverResourceMethod0;
        serverResourceMethod0 = new ServerResourceMethod("GET", "/form-providers", arrstring1, null, null, (Set) hashSet, "getFormProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameterArray0, true, false, false, false, null, (Supplier) object0, (Set) hashSet2, (List) arrayList0, null, false);
        serverResourceMethod0.setRunOnVirtualThread(false);
        serverResourceMethod0.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod0.setFileFormNames((Set) hashSet);
        ArrayList arrayList1;
        arrayList1 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1;
        fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler1;
        cacheControlHandler1 = new CacheControlHandler();
        cacheControlHandler1.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer1.setHandler((ServerRestHandler) (Object) cacheControlHandler1);
        arrayList1.add(fixedHandlerChainCustomizer1);
        arrayList1.add(keycloakHandlerChainCustomizer);
        String[] arrstring2;
        arrstring2 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray1;
        methodParameterArray1 = (MethodParameter[]) new MethodParameter[]{};
        Object object1;
        object1 = startupContext.getValue("proxykey308");
        ServerResourceMethod serverResourceMethod1;
        serverResourceMethod1 = new ServerResourceMethod("GET", "/per-client-config-description", arrstring2, null, null, (Set) hashSet, "getPerClientConfigDescription", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;", "java.util.Map", methodParameterArray1, true, false, false, false, null, (Supplier) object1, (Set) hashSet2, (List) arrayList1, null, false);
        serverResourceMethod1.setRunOnVirtualThread(false);
        serverResourceMethod1.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod1.setFileFormNames((Set) hashSet);
        ArrayList arrayList2;
        arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2;
        fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2;
        cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) (Object) cacheControlHandler2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(keycloakHandlerChainCustomizer);
        String[] arrstring3;
        arrstring3 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray2;
        // Slot 77 holds the alias path parameter. The same parameter object is reused by every
        // method whose path contains {alias}.
        methodParameterArray2 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[77]};
        Object object2;
        object2 = startupContext.getValue("proxykey309");
        HashSet hashSet0;
        // Slot 85 is the annotation set shared by the alias-based GET methods.
        hashSet0 = (HashSet) array[85];
        ServerResourceMethod serverResourceMethod2;
        serverResourceMethod2 = new ServerResourceMethod("GET", "/required-actions/{alias}", arrstring3, null, null, (Set) hashSet, "getRequiredAction", "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", methodParameterArray2, true, false, false, false, null, (Supplier) object2, (Set) hashSet0, (List) arrayList2, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod2.setFileFormNames((Set) hashSet);
        ArrayList arrayList3;
        arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3;
        fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3;
        cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer3.setHandler((ServerRestHandler) (Object) cacheControlHandler3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(keycloakHandlerChainCustomizer);
        String[] arrstring4;
        arrstring4 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray3;
        methodParameterArray3 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[77]};
        Object object3;
        object3 = startupContext.getValue("proxykey310");
        ServerResourceMethod serverResourceMethod3;
        serverResourceMethod3 = new ServerResourceMethod("GET", "/required-actions/{alias}/config", arrstring4, null, null, (Set) hashSet, "getRequiredActionConfig", "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", methodParameterArray3, true, false, false, false, null, (Supplier) object3, (Set) hashSet0, (List) arrayList3, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod3.setFileFormNames((Set) hashSet);
        ArrayList arrayList4;
        arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4;
        fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4;
        cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer4.setHandler((ServerRestHandler) (Object) cacheControlHandler4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(keycloakHandlerChainCustomizer);
        String[] arrstring5;
        arrstring5 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray4;
        methodParameterArray4 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[77]};
        Object object4;
        object4 = startupContext.getValue("proxykey311");
        ServerResourceMethod serverResourceMethod4;
        serverResourceMethod4 = new ServerResourceMethod("GET", "/required-actions/{alias}/config-description", arrstring5, null, null, (Set) hashSet, "getRequiredActionConfigDescription", "Lorg/keycloak/representations/idm/RequiredActionConfigInfoRepresentation;", "org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation", methodParameterArray4, true, false, false, false, null, (Supplier) object4, (Set) hashSet0, (List) arrayList4, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod4.setFileFormNames((Set) hashSet);
        ArrayList arrayList5;
        arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5;
        fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5;
        cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer5.setHandler((ServerRestHandler) (Object) cacheControlHandler5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(keycloakHandlerChainCustomizer);
        String[] arrstring6;
        arrstring6 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray5;
        methodParameterArray5 = (MethodParameter[]) new MethodParameter[]{};
        Object object5;
        object5 = startupContext.getValue("proxykey312");
        ServerResourceMethod serverResourceMethod5;
        serverResourceMethod5 = new ServerResourceMethod("GET", "/required-actions", arrstring6, null, null, (Set) hashSet, "getRequiredActions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;", "java.util.stream.Stream", methodParameterArray5, true, false, false, false, null, (Supplier) object5, (Set) hashSet2, (List) arrayList5, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod5.setFileFormNames((Set) hashSet);
        ArrayList arrayList6;
        arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6;
        fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6;
        cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer6.setHandler((ServerRestHandler) (Object) cacheControlHandler6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(keycloakHandlerChainCustomizer);
        String[] arrstring7;
        arrstring7 = new String[]{"application/json"};
        MethodParameter[] methodParameterArray6;
        methodParameterArray6 = (MethodParameter[]) new MethodParameter[]{};
        Object object6;
        object6 = startupContext.getValue("proxykey313");
        ServerResourceMethod serverResourceMethod6;
        serverResourceMethod6 = new ServerResourceMethod("GET", "/unregistered-required-actions", arrstring7, null, null, (Set) hashSet, "getUnregisteredRequiredActions", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", methodParameterArray6, true, false, false, false, null, (Supplier) object6, (Set) hashSet2, (List) arrayList6, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod6.setFileFormNames((Set) hashSet);
        HashSet hashSet1;
        // These annotation names are for the DELETE methods that carry NoCache. This set is built
        // here rather than read from a slot, and it is used by the flow, config, execution and
        // required-action config deletes.
        hashSet1 = new HashSet();
        hashSet1.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet1.add("org.jboss.resteasy.reactive.NoCache");
        hashSet1.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet1.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet1.add("jakarta.ws.rs.DELETE");
        hashSet1.add("jakarta.ws.rs.PathParam");
        hashSet1.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet1.add("jakarta.ws.rs.Path");
        ArrayList arrayList7;
        arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7;
        fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7;
        cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer7.setHandler((ServerRestHandler) (Object) cacheControlHandler7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArray7;
        // Slot 38 holds the {id} path parameter. It is shared by the flow delete, the config
        // delete and the config update.
        methodParameterArray7 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[38]};
        String[] arrstring8;
        // The produces array from slot 6 is used by all DELETE methods and by the config update.
        // It is shared, so changing it affects all of them.
        arrstring8 = (String[]) array[6];
        Object object7;
        object7 = startupContext.getValue("proxykey314");
        ServerResourceMethod serverResourceMethod7;
        serverResourceMethod7 = new ServerResourceMethod("DELETE", "/flows/{id}", arrstring8, null, null, (Set) hashSet, "deleteFlow", "V", "void", methodParameterArray7, true, false, false, false, null, (Supplier) object7, (Set) hashSet1, (List) arrayList7, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod7.setFileFormNames((Set) hashSet);
        ArrayList arrayList8;
        arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8;
        fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8;
        cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer8.setHandler((ServerRestHandler) (Object) cacheControlHandler8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArray8;
        methodParameterArray8 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[38]};
        Object object8;
        object8 = startupContext.getValue("proxykey315");
        ServerResourceMethod serverResourceMethod8;
        serverResourceMethod8 = new ServerResourceMethod("DELETE", "/config/{id}", arrstring8, null, null, (Set) hashSet, "removeAuthenticatorConfig", "V", "void", methodParameterArray8, true, false, false, false, null, (Supplier) object8, (Set) hashSet1, (List) arrayList8, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod8.setFileFormNames((Set) hashSet);
        ArrayList arrayList9;
        arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9;
        fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9;
        cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer9.setHandler((ServerRestHandler) (Object) cacheControlHandler9);
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArray9;
        // Slot 86 holds the {executionId} path parameter.
        methodParameterArray9 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[86]};
        Object object9;
        object9 = startupContext.getValue("proxykey316");
        ServerResourceMethod serverResourceMethod9;
        serverResourceMethod9 = new ServerResourceMethod("DELETE", "/executions/{executionId}", arrstring8, null, null, (Set) hashSet, "removeExecution", "V", "void", methodParameterArray9, true, false, false, false, null, (Supplier) object9, (Set) hashSet1, (List) arrayList9, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod9.setFileFormNames((Set) hashSet);
        HashSet hashSet3;
        // This annotation set is the same as the one above but without NoCache. It is used only by
        // the required-action delete.
        hashSet3 = new HashSet();
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet3.add("jakarta.ws.rs.DELETE");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet3.add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray10;
        methodParameterArray10 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[77]};
        Object object10;
        object10 = startupContext.getValue("proxykey317");
        Object object11;
        // Slot 5 is used directly as this method's customizer list. No cache control customizer is
        // built for this method, which matches its annotation set having no NoCache.
        object11 = array[5];
        ServerResourceMethod serverResourceMethod10;
        // The cast to List fails at startup if slot 5 holds anything other than a list.
        serverResourceMethod10 = new ServerResourceMethod("DELETE", "/required-actions/{alias}", arrstring8, null, null, (Set) hashSet, "removeRequiredAction", "V", "void", methodParameterArray10, true, false, false, false, null, (Supplier) object10, (Set) hashSet3, (List) object11, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod10.setFileFormNames((Set) hashSet);
        ArrayList arrayList10;
        arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10;
        fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10;
        cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer10.setHandler((ServerRestHandler) (Object) cacheControlHandler10);
        arrayList10.add(fixedHandlerChainCustomizer10);
        arrayList10.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArray11;
        methodParameterArray11 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[77]};
        Object object12;
        object12 = startupContext.getValue("proxykey318");
        ServerResourceMethod serverResourceMethod11;
        serverResourceMethod11 = new ServerResourceMethod("DELETE", "/required-actions/{alias}/config", arrstring8, null, null, (Set) hashSet, "removeRequiredActionConfig", "V", "void", methodParameterArray11, true, false, false, false, null, (Supplier) object12, (Set) hashSet1, (List) arrayList10, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod11.setFileFormNames((Set) hashSet);
        HashSet hashSet4;
        // The annotation set for the config update adds Consumes and PUT. It is also stored in
        // slot 90 so later tasks can reuse it.
        hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.Consumes");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet4.add("org.jboss.resteasy.reactive.NoCache");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet4.add("jakarta.ws.rs.PUT");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet4.add("jakarta.ws.rs.Path");
        String[] arrstring9;
        // The consumed media types are given as JSON. This array is passed in the consumes
        // position, after the produces array from slot 6.
        arrstring9 = new String[]{"application/json"};
        ArrayList arrayList11;
        arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11;
        fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11;
        cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer11.setHandler((ServerRestHandler) (Object) cacheControlHandler11);
        arrayList11.add(fixedHandlerChainCustomizer11);
        arrayList11.add(keycloakHandlerChainCustomizer);
        MethodParameter[] methodParameterArray12;
        // The parameters are in declared order: the {id} path parameter from slot 38, then the
        // request body from slot 87.
        methodParameterArray12 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[38], (ServerMethodParameter) array[87]};
        Object object13;
        object13 = startupContext.getValue("proxykey319");
        ServerResourceMethod serverResourceMethod12;
        serverResourceMethod12 = new ServerResourceMethod("PUT", "/config/{id}", arrstring8, null, arrstring9, (Set) hashSet, "updateAuthenticatorConfig", "V", "void", methodParameterArray12, true, false, false, false, null, (Supplier) object13, (Set) hashSet4, (List) arrayList11, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod12.setFileFormNames((Set) hashSet);
        HashSet hashSet5;
        // This set differs from the config update set by including Produces, because this method
        // also declares a JSON response type.
        hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.PUT");
        hashSet5.add("jakarta.ws.rs.PathParam");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet5.add("jakarta.ws.rs.Path");
        String[] arrstring10;
        arrstring10 = new String[]{"application/json"};
        ArrayList arrayList12;
        arrayList12 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer12;
        fixedHandlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler12;
        cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl(extendedCacheControl0);
        fixedHandlerChainCustomizer12.setHandler((ServerRestHandler) (Object) cacheControlHandler12);
        arrayList12.add(fixedHandlerChainCustomizer12);
        arrayList12.add(keycloakHandlerChainCustomizer);
        String[] arrstring11;
        arrstring11 = new String[]{"application/json"};
        ParameterType parameterType0;
        // The parameter type BODY marks this parameter as the request entity, not a path or query
        // value.
        parameterType0 = ParameterType.valueOf("BODY");
        // The body parameter is built here instead of read from a slot. Its name "rep" and its
        // type strings must agree with the resource method's signature.
        ServerMethodParameter serverMethodParameter0 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", parameterType0, true, "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", null, null, false, false, false, null, null, null);
        // Setting this to null means no multipart file name is tied to this parameter.
        serverMethodParameter0.partFileName = null;
        MethodParameter[] methodParameterArray13;
        // Slot 83 holds the {flowAlias} path parameter. It comes before the body, in declared
        // order.
        methodParameterArray13 = (MethodParameter[]) new MethodParameter[]{(ServerMethodParameter) array[83], serverMethodParameter0};
        Object object14;
        object14 = startupContext.getValue("proxykey320");
        ServerResourceMethod serverResourceMethod13;
        serverResourceMethod13 = new ServerResourceMethod("PUT", "/flows/{flowAlias}/executions", arrstring11, null, arrstring10, (Set) hashSet, "updateExecutions", "V", "void", methodParameterArray13, true, false, false, false, null, (Supplier) object14, (Set) hashSet5, (List) arrayList12, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        serverResourceMethod13.setFileFormNames((Set) hashSet);
        HashSet hashSet6;
        // This set is not used by any method in this task. It is only stored into slot 88 for a
        // later task.
        hashSet6 = new HashSet();
        hashSet6.add("jakarta.ws.rs.Consumes");
        hashSet6.add("org.jboss.resteasy.reactive.NoCache");
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet6.add("jakarta.ws.rs.Produces");
        hashSet6.add("jakarta.ws.rs.PUT");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        hashSet6.add("jakarta.ws.rs.Path");
        // These slots are written last, so nothing in this method reads them. Later tasks expect
        // these exact indexes.
        array[88] = hashSet6;
        array[90] = hashSet4;
        // The fifteen methods fill slots 113 to 127 in order: GETs at 113 to 120, DELETEs at 121
        // to 125, PUTs at 126 and 127. Reordering them would hand the wrong method to any reader
        // of these slots.
        array[113] = serverResourceMethod;
        array[114] = serverResourceMethod0;
        array[115] = serverResourceMethod1;
        array[116] = serverResourceMethod2;
        array[117] = serverResourceMethod3;
        array[118] = serverResourceMethod4;
        array[119] = serverResourceMethod5;
        array[120] = serverResourceMethod6;
        array[121] = serverResourceMethod7;
        array[122] = serverResourceMethod8;
        array[123] = serverResourceMethod9;
        array[124] = serverResourceMethod10;
        array[125] = serverResourceMethod11;
        array[126] = serverResourceMethod12;
        array[127] = serverResourceMethod13;
    }
}
