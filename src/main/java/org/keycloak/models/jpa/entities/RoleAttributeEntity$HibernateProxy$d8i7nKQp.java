/*
 * Stands in for a RoleAttributeEntity by subclassing it and forwarding nearly every public entity
 * call to a Hibernate interceptor through InterceptorDispatcher. These calls include the getters,
 * the setters, the $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode,
 * toString, clone and writeReplace. A static initializer resolves the reflective Method for each
 * forwarded call once. Each override then passes that Method, its arguments and a stub value to
 * the private intercept helper, together with the interceptor held in $$_hibernate_interceptor.
 * That field is assigned only through $$_hibernate_set_interceptor, so it must be set before the
 * forwarded methods are used, while the ManagedEntity and dirty-tracking methods skip the
 * interceptor and call the inherited code directly.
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

public class RoleAttributeEntity$HibernateProxy$d8i7nKQp extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Method handles looked up once in the static initializer and handed to the dispatcher on each
    * call, so the interceptor can tell which call it is serving without a reflective lookup per
    * call.
    */
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method setNameMethod;
   private static final Method writeRoleMethod;
   private static final Method readNameMethod;
   private static final Method cloneMethod;
   private static final Method readValueMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method readRoleMethod;
   private static final Method writeIdMethod;
   private static final Method getRoleMethod;
   private static final Method setIdMethod;
   private static final Method setValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method getNameMethod;
   private static final Method setRoleMethod;
   /**
    * Interceptor read afresh on every forwarded call; it stays null until
    * $$_hibernate_set_interceptor runs, and replacing it affects calls from then on.
    */
   private Interceptor $$_hibernate_interceptor;

   static {
      // Most lookups use getMethod, which finds public methods, inherited ones included; if any
      // lookup fails, the throwable is rethrown out of the static block and class initialization
      // aborts, so the proxy class cannot be used at all.
      try {
         getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
         writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = RoleAttributeEntity.class.getMethod("getId");
         equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
         setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
         writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
         readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // Object.clone is protected and getMethod only returns public methods, so
         // getDeclaredMethod on Object is used for this one.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // Looked up on Object, so this handle is Object's toString declaration whether or not the
         // entity overrides it; equals and hashCode are instead resolved on RoleAttributeEntity.
         toStringMethod = Object.class.getMethod("toString");
         readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
         writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
         setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
         setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface rather than on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
         readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
         getNameMethod = RoleAttributeEntity.class.getMethod("getName");
         setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This run of entity-entry, interceptor and dirty-tracking methods calls super directly, so
    * they act on this proxy object's own inherited state and never reach the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String paramString) {
      super.$$_hibernate_trackChange(paramString);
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

   public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
      super.$$_hibernate_suspendDirtyTracking(paramBoolean);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   protected Object clone() throws CloneNotSupportedException {
      // Keeps the protected visibility and checked exception of Object.clone, but the result comes
      // from the interceptor, not from Object.clone.
      return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Field-accessor overrides: readers cast the dispatcher's result to the field's type, so a
    * result of another type fails with ClassCastException, and writers discard the result.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String paramString) {
      intercept(this, writeIdMethod, new Object[]{paramString}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RoleEntity $$_hibernate_read_role() {
      return (RoleEntity)intercept(this, readRoleMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_role(RoleEntity paramRoleEntity) {
      intercept(this, writeRoleMethod, new Object[]{paramRoleEntity}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String paramString) {
      intercept(this, writeNameMethod, new Object[]{paramString}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, readValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String paramString) {
      intercept(this, writeValueMethod, new Object[]{paramString}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace, so serializing the proxy asks the interceptor for the
    * object that is actually written.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Public getters and setters follow the accessor pattern with a null stub; for example, getName
    * passes getNameMethod, an empty argument array and null, then casts whatever comes back to
    * String.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setId(String paramString) {
      intercept(this, setIdMethod, new Object[]{paramString}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setName(String paramString) {
      intercept(this, setNameMethod, new Object[]{paramString}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setValue(String paramString) {
      intercept(this, setValueMethod, new Object[]{paramString}, (Object)null, this.$$_hibernate_interceptor);
   }

   public RoleEntity getRole() {
      return (RoleEntity)intercept(this, getRoleMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRole(RoleEntity paramRoleEntity) {
      intercept(this, setRoleMethod, new Object[]{paramRoleEntity}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object paramObject) {
      // The stubs false here and 0 in hashCode match the primitive return types; a null result
      // would make booleanValue or intValue throw NullPointerException.
      return ((Boolean)intercept(this, equalsMethod, new Object[]{paramObject}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * Plain field write with no synchronization, so a proxy shared between threads needs its
    * interceptor set before another thread can reach it.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Hibernate's dispatcher declares Throwable, which an overriding method cannot throw: the calls
   // go through here, and what it throws is rethrown unchanged.
   private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         // Every forwarded override funnels through this single call, so any change to how
         // arguments or stubs reach the dispatcher belongs here.
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast targets an erased type parameter, so it cannot fail and the original throwable
      // object is what propagates; the method never returns, and its RuntimeException return type
      // only lets callers write throw rethrow(...) so the compiler sees that path end.
      throw (T) thrown;
   }
}
