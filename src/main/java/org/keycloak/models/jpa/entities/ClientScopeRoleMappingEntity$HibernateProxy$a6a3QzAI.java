/*
 * Makes a Hibernate proxy for ClientScopeRoleMappingEntity: clone, toString, equals, hashCode, the
 * client-scope and role accessors, their $$_hibernate_read/write forms, writeReplace and
 * getHibernateLazyInitializer each hand their reflected Method and arguments to Hibernate's
 * InterceptorDispatcher, along with the interceptor held in a field. The Method objects are looked
 * up once, in the static initializer, and reused on every call. The interceptor field is the
 * shared state, filled by $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking
 * methods are not forwarded; they call the superclass on the proxy instance itself.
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

public class ClientScopeRoleMappingEntity$HibernateProxy$a6a3QzAI extends ClientScopeRoleMappingEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarded method reads it at call time,
     * so a replaced interceptor applies from the next call on.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these fourteen fields holds one reflected Method, assigned once below and passed by
     * exactly one override; the suffixes link a field to its method only through those
     * assignments.
     */
    private static final Method cachedValue$9SMm7SHS$p3qlk03;
    private static final Method cachedValue$9SMm7SHS$o23rrk2;
    private static final Method cachedValue$9SMm7SHS$tfkit01;
    private static final Method cachedValue$9SMm7SHS$9lcpn62;
    private static final Method cachedValue$9SMm7SHS$uv1li93;
    private static final Method cachedValue$9SMm7SHS$7m9oaq0;
    private static final Method cachedValue$9SMm7SHS$3q7v3t1;
    private static final Method cachedValue$9SMm7SHS$4cscpe1;
    private static final Method cachedValue$9SMm7SHS$1mal7q1;
    private static final Method cachedValue$9SMm7SHS$64bq6f2;
    private static final Method cachedValue$9SMm7SHS$v49ppj2;
    private static final Method cachedValue$9SMm7SHS$vs3ta62;
    private static final Method cachedValue$9SMm7SHS$gpia792;
    private static final Method cachedValue$9SMm7SHS$5m92i13;

    static {
        // getMethod returns only public methods, inherited ones included, which is why the
        // protected clone needs getDeclaredMethod on Object.class.
        try {
            cachedValue$9SMm7SHS$p3qlk03 = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
            // getHibernateLazyInitializer, and writeReplace below, are resolved on the
            // HibernateProxy interface rather than on the entity class.
            cachedValue$9SMm7SHS$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$9SMm7SHS$tfkit01 = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
            cachedValue$9SMm7SHS$9lcpn62 = ClientScopeRoleMappingEntity.class.getMethod("setClientScope",
                    ClientScopeEntity.class);
            cachedValue$9SMm7SHS$uv1li93 = ClientScopeRoleMappingEntity.class
                    .getMethod("$$_hibernate_read_clientScope");
            cachedValue$9SMm7SHS$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$9SMm7SHS$3q7v3t1 = ClientScopeRoleMappingEntity.class
                    .getMethod("$$_hibernate_write_role", RoleEntity.class);
            cachedValue$9SMm7SHS$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$9SMm7SHS$1mal7q1 = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            cachedValue$9SMm7SHS$64bq6f2 = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
            cachedValue$9SMm7SHS$v49ppj2 = ClientScopeRoleMappingEntity.class
                    .getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            cachedValue$9SMm7SHS$vs3ta62 = ClientScopeRoleMappingEntity.class.getMethod("getRole");
            cachedValue$9SMm7SHS$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$9SMm7SHS$5m92i13 = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
        } catch (Throwable undeclared$) {
            // NoSuchMethodException is checked and cannot leave a static initializer directly;
            // sent through rethrow$, it escapes, the JVM wraps it in ExceptionInInitializerError,
            // and the class cannot be initialized.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // The declared CloneNotSupportedException is never thrown here directly; anything the
        // dispatcher throws comes out through rethrow$ inside intercept.
        return intercept(this, cachedValue$9SMm7SHS$7m9oaq0, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept(this, cachedValue$9SMm7SHS$4cscpe1, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        // Accessors pass a null stub value and their arguments in a fresh array; the cast is the
        // only type check on the result, so a wrong type fails here with ClassCastException.
        return (ClientScopeEntity) intercept(this, cachedValue$9SMm7SHS$5m92i13,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity entity) {
        intercept(this, cachedValue$9SMm7SHS$9lcpn62, new Object[]{entity}, null,
                $$_hibernate_interceptor);
    }

    public RoleEntity getRole() {
        return (RoleEntity) intercept(this, cachedValue$9SMm7SHS$vs3ta62,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRole(RoleEntity entity) {
        intercept(this, cachedValue$9SMm7SHS$p3qlk03, new Object[]{entity}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // The stub value is false, not null, because the result is unboxed to boolean: a null
        // Boolean would throw NullPointerException.
        return (Boolean) intercept(this, cachedValue$9SMm7SHS$tfkit01,
                new Object[]{o}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Stub 0 for the same reason as in equals: the Integer result is unboxed to int.
        return (Integer) intercept(this, cachedValue$9SMm7SHS$1mal7q1,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * This method and the ones down to $$_hibernate_getCollectionTracker bypass the interceptor
     * and run the superclass code on this proxy object.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String s) {
        super.$$_hibernate_trackChange(s);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean z) {
        super.$$_hibernate_suspendDirtyTracking(z);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        // Unlike the tracking methods above, the field reader and writer are forwarded, each with
        // its own Method found by name on the entity class.
        return (ClientScopeEntity) intercept(this, cachedValue$9SMm7SHS$uv1li93,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity entity) {
        intercept(this, cachedValue$9SMm7SHS$v49ppj2, new Object[]{entity}, null,
                $$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity) intercept(this, cachedValue$9SMm7SHS$64bq6f2,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity entity) {
        intercept(this, cachedValue$9SMm7SHS$3q7v3t1, new Object[]{entity}, null,
                $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace to swap in another object; this returns whatever
        // the dispatcher returns for the HibernateProxy method.
        return intercept(this, cachedValue$9SMm7SHS$gpia792, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, cachedValue$9SMm7SHS$o23rrk2,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain write with no synchronization; forwarded calls made before it pass a null
        // interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hibernate's dispatcher declares Throwable, which an overriding method cannot throw: the calls
    // go through here, and what it throws is rethrown unchanged.
    private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value and interceptor are passed through unchanged; only the
            // checked-exception problem is handled here.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable leaves with
        // its own type; the RuntimeException return type lets callers write throw rethrow$(...) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
