/*
 * Stands in for a PersistentClientSessionEntity that may not be loaded yet. Each overridden
 * getter, setter, enhanced field accessor, Object method and proxy method packs its arguments into
 * an array and passes them, with a Method resolved once in the static initializer, to the private
 * intercept helper. That helper hands everything to Hibernate's InterceptorDispatcher together
 * with the interceptor held in the single instance field, and callers unbox primitive results. The
 * interceptor must be installed with $$_hibernate_set_interceptor before routed calls can reach
 * it.
 */
package org.keycloak.models.jpa.session;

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

/**
 * Lazy-loading proxy for PersistentClientSessionEntity: every business call is routed through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor installed with
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods are the exception and
 * run directly on this proxy's own inherited state.
 */
public class PersistentClientSessionEntity$HibernateProxy$BpjH4F6s extends org.keycloak.models.jpa.session.PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The only per-instance state declared here: null until $$_hibernate_set_interceptor runs, and
     * read fresh on every routed call, so replacing it redirects all later routed calls on this
     * proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field is resolved once per class in the static initializer and shared by all
     * instances; it tells the dispatcher which method was invoked on the proxy.
     */
    private static final Method getUserSessionIdMethod;

    private static final Method setTimestampMethod;

    private static final Method getOfflineMethod;

    private static final Method $$_hibernate_write_offlineMethod;

    /**
     * Looked up on Object, so the dispatcher receives Object's hashCode method even if the entity
     * class overrides it; equalsMethod and toStringMethod are resolved the same way.
     */
    private static final Method hashCodeMethod;

    private static final Method $$_hibernate_write_userSessionIdMethod;

    private static final Method $$_hibernate_read_clientIdMethod;

    private static final Method $$_hibernate_write_dataMethod;

    private static final Method toStringMethod;

    private static final Method $$_hibernate_read_versionMethod;

    private static final Method getClientStorageProviderMethod;

    private static final Method $$_hibernate_read_timestampMethod;

    private static final Method getTimestampMethod;

    private static final Method $$_hibernate_read_clientStorageProviderMethod;

    /**
     * Looked up on HibernateProxy, the interface that declares it, rather than on the entity
     * class; getHibernateLazyInitializerMethod is resolved the same way.
     */
    private static final Method writeReplaceMethod;

    private static final Method setExternalClientIdMethod;

    private static final Method $$_hibernate_write_clientStorageProviderMethod;

    private static final Method setClientIdMethod;

    private static final Method $$_hibernate_read_externalClientIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getExternalClientIdMethod;

    private static final Method $$_hibernate_read_userSessionIdMethod;

    private static final Method $$_hibernate_read_offlineMethod;

    private static final Method equalsMethod;

    private static final Method $$_hibernate_write_clientIdMethod;

    /**
     * Resolved with getDeclaredMethod in the static block, because clone is protected on Object
     * and getMethod only finds public methods.
     */
    private static final Method cloneMethod;

    private static final Method setDataMethod;

    private static final Method setClientStorageProviderMethod;

    private static final Method $$_hibernate_write_timestampMethod;

    private static final Method getClientIdMethod;

    private static final Method getDataMethod;

    private static final Method setUserSessionIdMethod;

    /**
     * Version has only the enhanced read and write accessors routed here; no plain getter or
     * setter for it is overridden in this class.
     */
    private static final Method $$_hibernate_write_versionMethod;

    private static final Method $$_hibernate_read_dataMethod;

    private static final Method setOfflineMethod;

    private static final Method $$_hibernate_write_externalClientIdMethod;

    /**
     * Identity hashing is routed too, so the result is whatever the dispatcher returns for this
     * proxy. The stub 0 is an Integer, so the cast and intValue still work if the stub comes back.
     */
    public int hashCode() {
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * The other object travels as the only array element; the false stub boxes to Boolean, keeping
     * the cast valid in the same way.
     */
    public boolean equals(Object other) {
        return ((Boolean) intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Declared to throw CloneNotSupportedException, but any throwable from the dispatcher, checked
     * or not, reaches the caller unwrapped through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new java.lang.Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    /**
     * Reference-returning getters pass an empty argument array and a null stub, and cast the
     * result to String; a null result passes through unchanged.
     */
    public String getUserSessionId() {
        return (String) intercept(this, getUserSessionIdMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore whatever the dispatcher
     * returns.
     */
    public void setUserSessionId(String value) {
        intercept(this, setUserSessionIdMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) intercept(this, getClientIdMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void setClientId(String value) {
        intercept(this, setClientIdMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        return (String) intercept(this, getClientStorageProviderMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String value) {
        intercept(this, setClientStorageProviderMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        return (String) intercept(this, getExternalClientIdMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void setExternalClientId(String value) {
        intercept(this, setExternalClientIdMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    /**
     * The boxed result is unboxed: if the dispatcher returns Integer 120 this yields 120, while a
     * null result would throw NullPointerException at intValue.
     */
    public int getTimestamp() {
        return ((Integer) intercept(this, getTimestampMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * The arguments array holds Objects, so the int is boxed first; for example 120 travels as
     * Integer 120.
     */
    public void setTimestamp(int value) {
        intercept(this, setTimestampMethod, new Object[] { Integer.valueOf(value) }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String getOffline() {
        return (String) intercept(this, getOfflineMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void setOffline(String value) {
        intercept(this, setOfflineMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String getData() {
        return (String) intercept(this, getDataMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void setData(String value) {
        intercept(this, setDataMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    /**
     * The bookkeeping accessors below do not go through intercept; they call the superclass code
     * on this proxy object, so they work with no interceptor installed.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy instance's inherited state, not on any entity the interceptor
     * may load.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links set here are likewise the proxy's own, held in its inherited
     * fields.
     */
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

    /**
     * This PersistentAttributeInterceptor is the superclass's attribute-level interceptor and is
     * separate from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one
     * leaves the other unchanged.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking records attribute names on this proxy instance, which routed setters do not
     * touch directly.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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
     * The enhanced field accessors are routed like the public getters and setters, so reads and
     * writes made through them reach the interceptor instead of the proxy's inherited fields.
     */
    public String $$_hibernate_read_userSessionId() {
        return (String) intercept(this, $$_hibernate_read_userSessionIdMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(String value) {
        intercept(this, $$_hibernate_write_userSessionIdMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) intercept(this, $$_hibernate_read_clientIdMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String value) {
        intercept(this, $$_hibernate_write_clientIdMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String) intercept(this, $$_hibernate_read_clientStorageProviderMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String value) {
        intercept(this, $$_hibernate_write_clientStorageProviderMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        return (String) intercept(this, $$_hibernate_read_externalClientIdMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String value) {
        intercept(this, $$_hibernate_write_externalClientIdMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    /**
     * Same unboxing rule as getTimestamp: the stub is 0 and the result must be a non-null Integer.
     */
    public int $$_hibernate_read_timestamp() {
        return ((Integer) intercept(this, $$_hibernate_read_timestampMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_timestamp(int value) {
        intercept(this, $$_hibernate_write_timestampMethod, new Object[] { Integer.valueOf(value) }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_version() {
        return ((Integer) intercept(this, $$_hibernate_read_versionMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_version(int value) {
        intercept(this, $$_hibernate_write_versionMethod, new Object[] { Integer.valueOf(value) }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_offline() {
        return (String) intercept(this, $$_hibernate_read_offlineMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(String value) {
        intercept(this, $$_hibernate_write_offlineMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return (String) intercept(this, $$_hibernate_read_dataMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_data(String value) {
        intercept(this, $$_hibernate_write_dataMethod, new Object[] { value }, (java.lang.Void) null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace, so routing it lets the interceptor choose the object
     * written in place of this proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    /**
     * Even obtaining the lazy initializer goes through the dispatcher, with a null stub and a cast
     * to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], (java.lang.Void) null, $$_hibernate_interceptor);
    }

    /**
     * Plain field assignment with no checks; routed calls made before this runs pass a null
     * interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Hibernate's dispatcher declares Throwable, which an overriding method cannot throw: the calls
    // go through here, and what it throws is rethrown unchanged.
    private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Arguments pass through untouched; the stub value is whatever the caller supplied for
            // its return type, 0, false or null in this class.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throw is never reached because rethrow itself throws, but it tells the compiler
            // this branch ends, so no return statement is needed after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException and the cast is erased, so the
        // compiler accepts throwing a checked exception without a throws clause, and the original
        // throwable object propagates.
        throw (T) thrown;
    }

    static {
        // Each lookup names a method and its exact parameter types; a mismatch in either makes
        // getMethod throw NoSuchMethodException.
        try {
            // getMethod finds public methods, including inherited ones, which covers the entity's
            // getters, setters and enhanced accessors.
            getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
            // Primitive parameters are matched with int.class rather than Integer.class, because
            // getMethod compares parameter types exactly.
            setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", int.class);
            getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
            $$_hibernate_write_offlineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            hashCodeMethod = Object.class.getMethod("hashCode");
            $$_hibernate_write_userSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            $$_hibernate_read_clientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
            $$_hibernate_write_dataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            toStringMethod = Object.class.getMethod("toString");
            $$_hibernate_read_versionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version");
            getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
            $$_hibernate_read_timestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
            getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
            $$_hibernate_read_clientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String.class);
            $$_hibernate_write_clientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
            $$_hibernate_read_externalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
            $$_hibernate_read_userSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            $$_hibernate_read_offlineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            $$_hibernate_write_clientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            // The only lookup using getDeclaredMethod, since clone is protected on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
            setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String.class);
            $$_hibernate_write_timestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", int.class);
            getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
            getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
            setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String.class);
            $$_hibernate_write_versionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", int.class);
            $$_hibernate_read_dataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
            setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
            $$_hibernate_write_externalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
        } catch (Throwable thrown) {
            // A failed lookup would leave a static final unassigned, so it is rethrown; an
            // exception escaping a static initializer surfaces as ExceptionInInitializerError and
            // the class cannot be initialized.
            throw rethrow(thrown);
        }
    }
}
