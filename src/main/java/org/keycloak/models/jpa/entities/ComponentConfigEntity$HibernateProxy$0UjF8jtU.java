/*
 * Makes a Hibernate proxy for ComponentConfigEntity: clone, toString, equals, hashCode, the id,
 * name, value and component accessors, their $$_hibernate_read/write forms, writeReplace and
 * getHibernateLazyInitializer each hand their reflected Method and arguments, with the interceptor
 * held in a field, to Hibernate's InterceptorDispatcher and return what it returns. The static
 * initializer looks every Method up once; the overrides only read those fields and the interceptor
 * field, which $$_hibernate_set_interceptor fills. The ManagedEntity and dirty-tracking methods
 * skip the dispatcher and call the superclass on the proxy instance itself.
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

/**
 * Adding a forwarded method takes three matching pieces: a static Method field, its lookup in the
 * static initializer, and an override passing that field to intercept.
 */
public class ComponentConfigEntity$HibernateProxy$0UjF8jtU extends ComponentConfigEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Starts null; each forwarded call reads the current value, so the dispatcher always receives
     * whatever $$_hibernate_set_interceptor last stored.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Twenty-two Method fields, one per forwarded override; their declaration and lookup order
     * differs from the order of the overrides, so each is tied to its method only by its
     * assignment below.
     */
    private static final Method cachedValue$Izg1F4rG$lu9us40;
    private static final Method cachedValue$Izg1F4rG$o23rrk2;
    private static final Method cachedValue$Izg1F4rG$3a1ch40;
    private static final Method cachedValue$Izg1F4rG$quptma3;
    private static final Method cachedValue$Izg1F4rG$7killo3;
    private static final Method cachedValue$Izg1F4rG$jecnnp0;
    private static final Method cachedValue$Izg1F4rG$tnd5ke0;
    private static final Method cachedValue$Izg1F4rG$jni0r13;
    private static final Method cachedValue$Izg1F4rG$d9mafk3;
    private static final Method cachedValue$Izg1F4rG$bii2nn1;
    private static final Method cachedValue$Izg1F4rG$9aanre3;
    private static final Method cachedValue$Izg1F4rG$7m9oaq0;
    private static final Method cachedValue$Izg1F4rG$3q1sg03;
    private static final Method cachedValue$Izg1F4rG$4cscpe1;
    private static final Method cachedValue$Izg1F4rG$adqipf1;
    private static final Method cachedValue$Izg1F4rG$0g9q820;
    private static final Method cachedValue$Izg1F4rG$gpia792;
    private static final Method cachedValue$Izg1F4rG$3ofldc2;
    private static final Method cachedValue$Izg1F4rG$v3b97b3;
    private static final Method cachedValue$Izg1F4rG$d4qb7q2;
    private static final Method cachedValue$Izg1F4rG$69mkg70;
    private static final Method cachedValue$Izg1F4rG$j10s4i1;

    static {
        // A lookup by name and parameter types throws NoSuchMethodException if the entity class
        // lacks that public signature, for example if setValue stops taking a String.
        try {
            cachedValue$Izg1F4rG$lu9us40 = ComponentConfigEntity.class.getMethod("setValue", String.class);
            cachedValue$Izg1F4rG$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$Izg1F4rG$3a1ch40 = ComponentConfigEntity.class.getMethod("hashCode");
            cachedValue$Izg1F4rG$quptma3 = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            cachedValue$Izg1F4rG$7killo3 = ComponentConfigEntity.class.getMethod("getComponent");
            cachedValue$Izg1F4rG$jecnnp0 = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            cachedValue$Izg1F4rG$tnd5ke0 = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name",
                    String.class);
            cachedValue$Izg1F4rG$jni0r13 = ComponentConfigEntity.class.getMethod("getName");
            cachedValue$Izg1F4rG$d9mafk3 = ComponentConfigEntity.class.getMethod("getValue");
            cachedValue$Izg1F4rG$bii2nn1 = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value",
                    String.class);
            cachedValue$Izg1F4rG$9aanre3 = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component",
                    ComponentEntity.class);
            // clone is protected on Object, and getMethod sees only public members, so it is the
            // one lookup done with getDeclaredMethod.
            cachedValue$Izg1F4rG$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$Izg1F4rG$3q1sg03 = ComponentConfigEntity.class.getMethod("setId", String.class);
            cachedValue$Izg1F4rG$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$Izg1F4rG$adqipf1 = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            cachedValue$Izg1F4rG$0g9q820 = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from ComponentConfigEntity.
            cachedValue$Izg1F4rG$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$Izg1F4rG$3ofldc2 = ComponentConfigEntity.class.getMethod("getId");
            cachedValue$Izg1F4rG$v3b97b3 = ComponentConfigEntity.class.getMethod("equals", Object.class);
            cachedValue$Izg1F4rG$d4qb7q2 = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            cachedValue$Izg1F4rG$69mkg70 = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            cachedValue$Izg1F4rG$j10s4i1 = ComponentConfigEntity.class.getMethod("setName", String.class);
        } catch (Throwable undeclared$) {
            // A checked exception cannot be thrown from a static initializer as written; rethrow$
            // lets it out, and the JVM wraps it in ExceptionInInitializerError, so any use of the
            // class then fails.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // Any CloneNotSupportedException would arrive through rethrow$ in intercept, not from this
        // method body.
        return intercept(this, cachedValue$Izg1F4rG$7m9oaq0, new Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) intercept(this, cachedValue$Izg1F4rG$4cscpe1, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public String getId() {
        // Each getter passes an empty argument array and a null stub value; the String cast is the
        // only check on what the dispatcher returns.
        return (String) intercept(this, cachedValue$Izg1F4rG$3ofldc2, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void setId(String s) {
        // The new value travels only inside the argument array; nothing is stored in the inherited
        // field here unless the dispatcher does so.
        intercept(this, cachedValue$Izg1F4rG$3q1sg03, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept(this, cachedValue$Izg1F4rG$jni0r13, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void setName(String s) {
        intercept(this, cachedValue$Izg1F4rG$j10s4i1, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) intercept(this, cachedValue$Izg1F4rG$d9mafk3, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void setValue(String s) {
        intercept(this, cachedValue$Izg1F4rG$lu9us40, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public ComponentEntity getComponent() {
        // Returns whatever the dispatcher yields, checked only by the cast to ComponentEntity.
        return (ComponentEntity) intercept(this, cachedValue$Izg1F4rG$7killo3,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setComponent(ComponentEntity entity) {
        intercept(this, cachedValue$Izg1F4rG$jecnnp0, new Object[]{entity}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // The stub value is false because the result is unboxed; a null Boolean would throw
        // NullPointerException here.
        return (Boolean) intercept(this, cachedValue$Izg1F4rG$v3b97b3,
                new Object[]{o}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 as stub for the same reason: the Integer result is unboxed to int.
        return (Integer) intercept(this, cachedValue$Izg1F4rG$3a1ch40,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass on
     * this proxy object, with no interceptor involved, so they keep working when the interceptor
     * field is null.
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

    /**
     * The four read/write pairs for id, component, name and value are forwarded like the public
     * accessors, each with its own Method.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(this, cachedValue$Izg1F4rG$adqipf1, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String s) {
        // Same shape as setId, but dispatched with the Method of $$_hibernate_write_id, so the
        // interceptor can tell the two calls apart.
        intercept(this, cachedValue$Izg1F4rG$d4qb7q2, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public ComponentEntity $$_hibernate_read_component() {
        return (ComponentEntity) intercept(this, cachedValue$Izg1F4rG$0g9q820,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_component(ComponentEntity entity) {
        intercept(this, cachedValue$Izg1F4rG$9aanre3, new Object[]{entity}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(this, cachedValue$Izg1F4rG$quptma3, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String s) {
        intercept(this, cachedValue$Izg1F4rG$tnd5ke0, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) intercept(this, cachedValue$Izg1F4rG$69mkg70, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String s) {
        intercept(this, cachedValue$Izg1F4rG$bii2nn1, new Object[]{s}, null,
                $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace to substitute the object written; the replacement
        // is whatever the dispatcher returns.
        return intercept(this, cachedValue$Izg1F4rG$gpia792, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Forwarded with a null stub like the other accessors, and cast to LazyInitializer.
        return (LazyInitializer) intercept(this, cachedValue$Izg1F4rG$o23rrk2,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No synchronization or volatile; forwarded calls made before this write hand a null
        // interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Hibernate's dispatcher declares Throwable, which an overriding method cannot throw: the calls
    // go through here, and what it throws is rethrown unchanged.
    private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Stub value, arguments and interceptor reach the dispatcher as given; only the
            // exception type is adapted.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchecked, so the static initializer can propagate it unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as is;
        // returning RuntimeException lets the static initializer and intercept write throw
        // rethrow$(...) as a statement the compiler treats as ending the path.
        throw (T) thrown;
    }
}
