/*
 * Stands in for a ClientScopeClientMappingEntity by subclassing it and passing calls on its
 * clientId, clientScopeId and defaultScope accessors to Hibernate's InterceptorDispatcher. The
 * same applies to their $$_hibernate_read_ and $$_hibernate_write_ forms and to equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. Reflective Method handles
 * resolved once in the static initializer name each routed call. Every override sends its handle,
 * its arguments and a stub through intercept with the per-instance interceptor field. That field
 * must be set through $$_hibernate_set_interceptor first, while the ManagedEntity and
 * dirty-tracking methods bypass it and use inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeClientMappingEntity$HibernateProxy$cWpEUEIT extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state. Every routed method reads it at call time, and it stays null
     * until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances and fixed after class initialization; each identifies for the
     * dispatcher which member was invoked.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    // Resolves the methods whose calls are handed to the interceptor
    static {
        try {
            // Boolean.TYPE matches the primitive boolean parameter; asking for Boolean.class would
            // not find this setter and would throw NoSuchMethodException.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // getMethod returns only public members, and clone is protected on Object, so
            // getDeclaredMethod is used here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable thrown) {
            // Any lookup failure escapes the static initializer, leaving the class uninitialized
            // and unusable. Writing throw in front lets the compiler see that the path ends, so
            // the final fields are definitely assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Routed like every accessor, so both the copy and any CloneNotSupportedException come from
     * the interceptor path.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The Boolean result is unboxed, so false is the stub instead of null, which would make
     * booleanValue throw NullPointerException.
     */
    public boolean isDefaultScope() {
        return ((Boolean) intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void setDefaultScope(boolean defaultScope) {
        // The arguments array holds Objects, so the primitive flag is boxed with Boolean.valueOf
        // before dispatch; the interceptor receives a Boolean, not a boolean.
        intercept(this, setDefaultScopeMethod, new Object[]{Boolean.valueOf(defaultScope)}, null, $$_hibernate_interceptor);
    }

    /**
     * The String accessors pass a null stub and cast the Object result, so a value of another type
     * from the interceptor throws ClassCastException here.
     */
    public String getClientId() {
        return (String) intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        intercept(this, setClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        return (String) intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
    }

    /**
     * equals and hashCode also go through the interceptor, with false and 0 as stubs so that
     * unboxing always has a non-null fallback.
     */
    public boolean equals(Object other) {
        return ((Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * Up to $$_hibernate_getCollectionTracker these calls skip the interceptor and reach the
     * superclass, so entity-entry links and dirty flags live on this proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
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

    /**
     * The field-level read and write methods each have their own Method handle, so direct field
     * access is intercepted the same way as the public accessors.
     */
    public String $$_hibernate_read_clientScopeId() {
        return (String) intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        intercept(this, writeClientIdMethod, new Object[]{clientId}, null, $$_hibernate_interceptor);
    }

    /**
     * Like isDefaultScope, this unboxes the result and so supplies false as its stub.
     */
    public boolean $$_hibernate_read_defaultScope() {
        return ((Boolean) intercept(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        intercept(this, writeDefaultScopeMethod, new Object[]{Boolean.valueOf(defaultScope)}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization substitutes whatever this returns for the proxy, so the interceptor
     * decides what is written.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Assigns without checks or synchronization; null puts the instance back in its state before
     * any interceptor existed.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hibernate's dispatcher declares Throwable, which an overriding method cannot throw: the calls
    // go through here, and what it throws is rethrown unchanged.
    private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the instance, the resolved Method, the packed arguments and
            // the stub, which is the fallback result offered for the call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as RuntimeException at the call sites, so a
        // checked throwable passes through unchanged and undeclared.
        throw (T) thrown;
    }
}
