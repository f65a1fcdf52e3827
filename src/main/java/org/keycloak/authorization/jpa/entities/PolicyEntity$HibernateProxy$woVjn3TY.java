/*
 * Stands in for a PolicyEntity: every getter and setter, the $$_hibernate_read_ and
 * $$_hibernate_write_ field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass the call to Hibernate's InterceptorDispatcher. Each call hands
 * over a Method handle looked up once in the static block, an array of the call's arguments, a
 * stub value and the interceptor this instance holds. That interceptor is the only per-instance
 * state, and it stays null until $$_hibernate_set_interceptor stores one, so before that every
 * intercepted call hands null to the dispatcher. The managed-entity, dirty-tracking and
 * collection-tracking methods skip the interceptor and run the inherited PolicyEntity code on this
 * object directly. Any throwable from method lookup or from the dispatcher leaves through rethrow
 * without being wrapped.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

public class PolicyEntity$HibernateProxy$woVjn3TY extends PolicyEntity implements HibernateProxy, ProxyConfiguration{
    /**
     * Written only by $$_hibernate_set_interceptor and read again on every intercepted call, so a
     * newly stored interceptor takes effect from the next call on; like any reference field, it
     * starts as null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handles are static, so all instances share them, and they are resolved once, when the
     * class initializes; each one tells the dispatcher which method was called. A property's
     * getter, setter and field hooks each get their own handle, for example getNameMethod,
     * setNameMethod, readNameMethod and writeNameMethod for the name.
     */
    private static final Method setResourcesMethod;
    private static final Method readDescriptionMethod;
    private static final Method readOwnerMethod;
    private static final Method readResourceServerMethod;
    private static final Method getNameMethod;
    private static final Method readConfigMethod;
    private static final Method writeResourcesMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeScopesMethod;
    private static final Method setTypeMethod;
    private static final Method getOwnerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeLogicMethod;
    private static final Method setOwnerMethod;
    private static final Method readAssociatedPoliciesMethod;
    private static final Method setConfigMethod;
    private static final Method readResourcesMethod;
    private static final Method setResourceServerMethod;
    private static final Method getLogicMethod;
    private static final Method writeOwnerMethod;
    private static final Method getIdMethod;
    private static final Method readScopesMethod;
    private static final Method readTypeMethod;
    private static final Method getAssociatedPoliciesMethod;
    private static final Method writeAssociatedPoliciesMethod;
    private static final Method setLogicMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method hashCodeMethod;
    private static final Method readLogicMethod;
    private static final Method toStringMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method writeConfigMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getResourceServerMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method readIdMethod;
    private static final Method getTypeMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeResourceServerMethod;
    private static final Method getScopesMethod;
    private static final Method writeTypeMethod;
    private static final Method setNameMethod;
    private static final Method setScopesMethod;
    private static final Method cloneMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method setDescriptionMethod;
    private static final Method setAssociatedPoliciesMethod;
    private static final Method getResourcesMethod;
    private static final Method writeNameMethod;
    private static final Method getDescriptionMethod;

    static {
        // getMethod matches the name and the exact parameter types, so if PolicyEntity drops or
        // changes the signature of any method named here, NoSuchMethodException is thrown and the
        // class cannot initialize.
        try {
            setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
            readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
            readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
            readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
            getNameMethod = PolicyEntity.class.getMethod("getName");
            readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
            writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, where they are declared, not on PolicyEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
            setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
            getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // equals and hashCode are looked up through PolicyEntity, so the handle is for
            // whichever public version PolicyEntity declares or inherits.
            equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
            writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
            setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
            readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
            setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
            readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
            setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            getLogicMethod = PolicyEntity.class.getMethod("getLogic");
            writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            getIdMethod = PolicyEntity.class.getMethod("getId");
            readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
            readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
            getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
            writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
            setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
            setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
            readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
            // toString is taken from Object, so this handle names Object.toString even if
            // PolicyEntity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
            getConfigMethod = PolicyEntity.class.getMethod("getConfig");
            getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
            writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
            readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
            getTypeMethod = PolicyEntity.class.getMethod("getType");
            writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
            writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            getScopesMethod = PolicyEntity.class.getMethod("getScopes");
            writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
            setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
            setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
            setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
            getResourcesMethod = PolicyEntity.class.getMethod("getResources");
            writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
        } catch (Throwable thrown) {
            // A static initializer cannot declare a checked exception; rethrow lets
            // NoSuchMethodException out anyway, the JVM reports it as ExceptionInInitializerError,
            // and later uses of the class fail with NoClassDefFoundError. The throw keyword tells
            // the compiler that this path ends, which the definite assignment of the final fields
            // needs.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // clone takes no arguments, so an empty array is passed; whatever the dispatcher returns,
        // or any throwable it raises, including CloneNotSupportedException, reaches the caller
        // unchanged.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Every getter has this shape: an empty argument array, a null stub value and a cast of
        // the result. A null from the dispatcher is returned as null, and a value of another type
        // throws ClassCastException right here.
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Each setter wraps its one argument in a one-element array, so a null argument still
        // arrives as an array of length one that holds null; the dispatcher's return value is
        // thrown away.
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getType() {
        return (String)intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setType(String type) {
        intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy)intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDecisionStrategy(DecisionStrategy strategy) {
        intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
    }

    public Logic getLogic() {
        return (Logic)intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setLogic(Logic logic) {
        intercept(this, setLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The cast is to the raw Map type, so the String key and value types are not checked here;
        // a wrongly typed entry shows up only when the caller reads it.
        return (Map)intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    public Set<ResourceEntity> getResources() {
        // As with getConfig, the raw Set cast checks only that a Set came back, not that its
        // elements are ResourceEntity.
        return (Set)intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResources(Set<ResourceEntity> resources) {
        intercept(this, setResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
    }

    public Set<ScopeEntity> getScopes() {
        return (Set)intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        intercept(this, setScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        // Here too only the Set itself is checked, not whether its elements are PolicyEntity
        // instances.
        return (Set)intercept(this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        intercept(this, setAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
    }

    public String getOwner() {
        return (String)intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOwner(String owner) {
        intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Unlike the methods that return objects, this passes false as the stub value, because the
        // Boolean result is unboxed to a primitive boolean, and a null would throw
        // NullPointerException during unboxing.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // 0 is the stub for the same reason: the Integer result is unboxed to an int, and a null
        // would throw during unboxing.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here down to $$_hibernate_removeDirtyFields, each method calls super directly with
        // no interceptor, so it acts on this proxy object itself and not on anything the
        // interceptor would supply.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // This is the PersistentAttributeInterceptor passed on to PolicyEntity, a different type
        // from the ProxyConfiguration.Interceptor that $$_hibernate_set_interceptor stores; the
        // two method names differ only by an underscore, so they are easy to mix up.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        // Unlike the tracking methods above, the field read and write hooks go through the
        // dispatcher just as the public accessors do, each with its own handle, so a read reaches
        // the interceptor whether it came through getId or through this hook.
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy)intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
        intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
    }

    public Logic $$_hibernate_read_logic() {
        return (Logic)intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_logic(Logic logic) {
        intercept(this, writeLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        // The raw Map in the signature matches the lookup of $$_hibernate_write_config by
        // Map.class and of the read hook with no parameters; the result is checked only as a Map.
        return (Map)intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_associatedPolicies() {
        // The read and write hooks for the three collections use raw Set, and a Set.class lookup
        // for the write hook, so here too only the collection itself is checked.
        return (Set)intercept(this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
        intercept(this, writeAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_resources() {
        return (Set)intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resources(Set resources) {
        intercept(this, writeResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_scopes() {
        return (Set)intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopes(Set scopes) {
        intercept(this, writeScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return (String)intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_owner(String owner) {
        intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Returns whatever the dispatcher supplies; when Java serialization writes this object
        // out, it writes that returned object in its place.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also obtained through the dispatcher, with a null stub, and cast
        // to LazyInitializer, so a null result is returned as null.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Nothing checks the argument here, and a null is stored as it is, so later calls will
        // pass null to the dispatcher again.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hibernate's dispatcher declares Throwable, which an overriding method cannot throw: the calls
    // go through here, and what it throws is rethrown unchanged.
    private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher gets the stub value unchanged, along with the instance, handle,
            // arguments and interceptor; the callers choose it, null for object results and false
            // or 0 for equals and hashCode.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword is there only to satisfy the compiler's
            // check that every path out of this method returns a value or throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs when it executes, and the original throwable
        // goes up the stack unchanged; each call site infers T as RuntimeException, so none of
        // them needs a throws clause, even for a checked exception.
        throw (T) thrown;
    }
}
