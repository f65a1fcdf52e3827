/*
 * Stands in for a UserFederationProviderEntity as a Hibernate proxy. The getters and setters it
 * overrides, each $$_hibernate_read_/write_ field hook, and toString, equals, hashCode, clone,
 * writeReplace and getHibernateLazyInitializer are all routed through one dispatcher call instead
 * of running the entity's own code. Static initializers resolve a reflective Method handle for
 * each routed member once, when the class is initialized. Each override passes its handle, its
 * boxed arguments and a type-matched stub value to the private intercept helper, together with the
 * interceptor held in the instance field. That field is empty until $$_hibernate_set_interceptor
 * stores one, so it must be set before the proxy is used.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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

/**
 * Subclassing the entity lets the proxy be used wherever a UserFederationProviderEntity is
 * expected. Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor, through
 * which the per-instance interceptor is injected.
 */
public class UserFederationProviderEntity$HibernateProxy$TcnB3BX6 extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-instance target of every routed call. It stays null until $$_hibernate_set_interceptor
	 * runs, and each override reads it at call time, so replacing it takes effect on the very next
	 * call.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Method handles shared by all instances, one per routed member, resolved once in the static
	 * blocks below. The overrides use them only to tell the dispatcher which member was called.
	 */
	private static final Method hibernateWritePriorityMethod;
	private static final Method setIdMethod;
	private static final Method setRealmMethod;
	private static final Method setFullSyncPeriodMethod;
	private static final Method hibernateReadConfigMethod;
	private static final Method hibernateWriteFullSyncPeriodMethod;
	private static final Method getIdMethod;
	private static final Method setProviderNameMethod;
	private static final Method getProviderNameMethod;
	private static final Method hibernateWriteProviderNameMethod;
	private static final Method hibernateWriteLastSyncMethod;
	private static final Method hibernateReadLastSyncMethod;
	private static final Method toStringMethod;
	private static final Method setLastSyncMethod;
	private static final Method hibernateReadChangedSyncPeriodMethod;
	private static final Method getRealmMethod;
	private static final Method setConfigMethod;
	private static final Method hibernateReadFullSyncPeriodMethod;
	private static final Method writeReplaceMethod;
	private static final Method hibernateWriteDisplayNameMethod;
	private static final Method hibernateReadProviderNameMethod;
	private static final Method hashCodeMethod;
	private static final Method getDisplayNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getPriorityMethod;
	private static final Method getConfigMethod;
	private static final Method hibernateWriteChangedSyncPeriodMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadDisplayNameMethod;
	private static final Method getLastSyncMethod;
	private static final Method hibernateWriteConfigMethod;
	private static final Method hibernateReadPriorityMethod;
	private static final Method cloneMethod;
	private static final Method setDisplayNameMethod;
	private static final Method hibernateWriteRealmMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method getFullSyncPeriodMethod;
	private static final Method hibernateReadRealmMethod;
	private static final Method getChangedSyncPeriodMethod;
	private static final Method setPriorityMethod;
	private static final Method setChangedSyncPeriodMethod;
	private static final Method hibernateReadIdMethod;

	static {
		// Each lookup sits in its own try, so a missing member fails class initialization at once.
		// Ending the catch with throw rethrow(t) makes it complete abruptly, which is what lets
		// the compiler treat the static final field as definitely assigned.
		try {
			// getMethod matches the exact parameter types, so int.class must correspond to a
			// primitive int parameter; a method taking a boxed Integer would not be found.
			hibernateWritePriorityMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_write_priority",
							int.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			setIdMethod = UserFederationProviderEntity.class
					.getMethod(
							"setId",
							String.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			setRealmMethod = UserFederationProviderEntity.class
					.getMethod(
							"setRealm",
							org.keycloak.models.jpa.entities.RealmEntity.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			setFullSyncPeriodMethod = UserFederationProviderEntity.class
					.getMethod(
							"setFullSyncPeriod",
							int.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateReadConfigMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_read_config"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateWriteFullSyncPeriodMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_write_fullSyncPeriod",
							int.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getIdMethod = UserFederationProviderEntity.class
					.getMethod(
							"getId"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			setProviderNameMethod = UserFederationProviderEntity.class
					.getMethod(
							"setProviderName",
							String.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getProviderNameMethod = UserFederationProviderEntity.class
					.getMethod(
							"getProviderName"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateWriteProviderNameMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_write_providerName",
							String.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateWriteLastSyncMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_write_lastSync",
							int.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateReadLastSyncMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_read_lastSync"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			// toString is looked up on Object, while hashCode and equals below are looked up on
			// the entity class. getMethod returns the public member a class declares or inherits,
			// so those handles name whichever public declaration is visible from the entity.
			toStringMethod = Object.class
					.getMethod(
							"toString"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			setLastSyncMethod = UserFederationProviderEntity.class
					.getMethod(
							"setLastSync",
							int.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateReadChangedSyncPeriodMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_read_changedSyncPeriod"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getRealmMethod = UserFederationProviderEntity.class
					.getMethod(
							"getRealm"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			setConfigMethod = UserFederationProviderEntity.class
					.getMethod(
							"setConfig",
							Map.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateReadFullSyncPeriodMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_read_fullSyncPeriod"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface that declares them, not on the entity class.
			writeReplaceMethod = HibernateProxy.class
					.getMethod(
							"writeReplace"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateWriteDisplayNameMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_write_displayName",
							String.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateReadProviderNameMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_read_providerName"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hashCodeMethod = UserFederationProviderEntity.class
					.getMethod(
							"hashCode"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getDisplayNameMethod = UserFederationProviderEntity.class
					.getMethod(
							"getDisplayName"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod(
							"getHibernateLazyInitializer"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getPriorityMethod = UserFederationProviderEntity.class
					.getMethod(
							"getPriority"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getConfigMethod = UserFederationProviderEntity.class
					.getMethod(
							"getConfig"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateWriteChangedSyncPeriodMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_write_changedSyncPeriod",
							int.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			equalsMethod = UserFederationProviderEntity.class
					.getMethod(
							"equals",
							Object.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateReadDisplayNameMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_read_displayName"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getLastSyncMethod = UserFederationProviderEntity.class
					.getMethod(
							"getLastSync"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateWriteConfigMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_write_config",
							Map.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateReadPriorityMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_read_priority"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			// clone is protected on Object, and getMethod only finds public members, so
			// getDeclaredMethod is the lookup that returns it.
			cloneMethod = Object.class
					.getDeclaredMethod(
							"clone"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			setDisplayNameMethod = UserFederationProviderEntity.class
					.getMethod(
							"setDisplayName",
							String.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			// The realm hooks take RealmEntity exactly, so the lookup names that class as the
			// parameter type; a method declared with a supertype or subtype would not match.
			hibernateWriteRealmMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_write_realm",
							org.keycloak.models.jpa.entities.RealmEntity.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateWriteIdMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_write_id",
							String.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getFullSyncPeriodMethod = UserFederationProviderEntity.class
					.getMethod(
							"getFullSyncPeriod"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateReadRealmMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_read_realm"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			getChangedSyncPeriodMethod = UserFederationProviderEntity.class
					.getMethod(
							"getChangedSyncPeriod"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			setPriorityMethod = UserFederationProviderEntity.class
					.getMethod(
							"setPriority",
							int.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			setChangedSyncPeriodMethod = UserFederationProviderEntity.class
					.getMethod(
							"setChangedSyncPeriod",
							int.class
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	static {
		try {
			hibernateReadIdMethod = UserFederationProviderEntity.class
					.getMethod(
							"$$_hibernate_read_id"
					);
		} catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Routed like the accessors, so whether a copy is made depends on the interceptor.
		// CloneNotSupportedException can still arrive here, because rethrow passes checked
		// exceptions through unchanged.
		return intercept(
				this, cloneMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	@Override
	public String toString() {
		return (String) intercept(
				this, toStringMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public String getId() {
		// A no-argument call gets an empty array rather than null. A null stub is what a
		// reference-returning getter can return without a failing cast.
		return (String) intercept(
				this, getIdMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void setId(String id) {
		// The argument is wrapped in a one-element array. Setters return nothing, so whatever the
		// dispatcher hands back is discarded.
		intercept(
				this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor
		);
	}

	public RealmEntity getRealm() {
		return (RealmEntity) intercept(
				this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void setRealm(RealmEntity realm) {
		intercept(
				this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor
		);
	}

	public String getProviderName() {
		return (String) intercept(
				this, getProviderNameMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void setProviderName(String providerName) {
		intercept(
				this, setProviderNameMethod, new Object[]{providerName}, null, $$_hibernate_interceptor
		);
	}

	public int getPriority() {
		// The stub is 0 rather than null because the result is cast to Integer and unboxed to int,
		// and a null there would throw NullPointerException. Every int getter and int read hook
		// below follows the same rule.
		return (Integer) intercept(
				this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor
		);
	}

	public void setPriority(int priority) {
		// The int argument is autoboxed into the array, so priority 5 becomes Integer 5, which the
		// dispatcher receives as a plain Object.
		intercept(
				this, setPriorityMethod, new Object[]{priority}, null, $$_hibernate_interceptor
		);
	}

	public Map<String, String> getConfig() {
		// The result is cast to the raw Map type, so the String-to-String element types are not
		// checked here. A map with other element types would only fail where its entries are used
		// as Strings.
		return (Map) intercept(
				this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void setConfig(Map<String, String> config) {
		intercept(
				this, setConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor
		);
	}

	public String getDisplayName() {
		return (String) intercept(
				this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void setDisplayName(String displayName) {
		intercept(
				this, setDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor
		);
	}

	public int getFullSyncPeriod() {
		return (Integer) intercept(
				this, getFullSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor
		);
	}

	public void setFullSyncPeriod(int fullSyncPeriod) {
		intercept(
				this, setFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, $$_hibernate_interceptor
		);
	}

	public int getChangedSyncPeriod() {
		return (Integer) intercept(
				this, getChangedSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor
		);
	}

	public void setChangedSyncPeriod(int changedSyncPeriod) {
		intercept(
				this, setChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, $$_hibernate_interceptor
		);
	}

	public int getLastSync() {
		return (Integer) intercept(
				this, getLastSyncMethod, new Object[0], 0, $$_hibernate_interceptor
		);
	}

	public void setLastSync(int lastSync) {
		intercept(
				this, setLastSyncMethod, new Object[]{lastSync}, null, $$_hibernate_interceptor
		);
	}

	@Override
	public boolean equals(Object other) {
		// The stub is false for the same unboxing reason as the int getters. The argument is
		// passed on as given, so comparing against null or against another proxy is decided by the
		// interceptor.
		return (Boolean) intercept(
				this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor
		);
	}

	@Override
	public int hashCode() {
		// Routed like equals, so both answers come from the same interceptor rather than from this
		// object's own fields.
		return (Integer) intercept(
				this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor
		);
	}

	@Override
	public Object $$_hibernate_getEntityInstance () {
		// Unlike the accessors, this and the other ManagedEntity and dirty-tracking hooks below
		// skip the interceptor. They run the superclass code on the proxy object itself, so they
		// see the proxy's own inherited state, not that of any entity the interceptor works with.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry () {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry (EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity () {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity (ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity () {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity (ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor () {
		// Returns the attribute interceptor kept by the superclass, which is separate from the
		// ProxyConfiguration interceptor in $$_hibernate_interceptor; setting one does not set the
		// other.
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor (PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	@Override
	public void $$_hibernate_trackChange (String attributeName) {
		// Records the attribute name in this proxy object's own tracker through the superclass,
		// without reaching the interceptor.
		super.$$_hibernate_trackChange( attributeName );
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes () {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes () {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes () {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking (boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker () {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty () {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames (DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames () {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields (LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields( interceptor );
	}

	public String $$_hibernate_read_id() {
		// The field-level read and write hooks, unlike the tracking hooks above, are routed. A
		// read or write through them reaches the interceptor just as the getters and setters do.
		return (String) intercept(
				this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_id(String id) {
		intercept(
				this, hibernateWriteIdMethod, new Object[]{id}, null, $$_hibernate_interceptor
		);
	}

	public RealmEntity $$_hibernate_read_realm() {
		return (RealmEntity) intercept(
				this, hibernateReadRealmMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_realm(RealmEntity realm) {
		intercept(
				this, hibernateWriteRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_providerName() {
		return (String) intercept(
				this, hibernateReadProviderNameMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_providerName(String providerName) {
		intercept(
				this, hibernateWriteProviderNameMethod, new Object[]{providerName}, null, $$_hibernate_interceptor
		);
	}

	public int $$_hibernate_read_priority() {
		return (Integer) intercept(
				this, hibernateReadPriorityMethod, new Object[0], 0, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_priority(int priority) {
		intercept(
				this, hibernateWritePriorityMethod, new Object[]{priority}, null, $$_hibernate_interceptor
		);
	}

	public Map $$_hibernate_read_config() {
		// Raw Map in and out, matching the Map.class parameter type that the write handle was
		// looked up with.
		return (Map) intercept(
				this, hibernateReadConfigMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_config(Map config) {
		intercept(
				this, hibernateWriteConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_displayName() {
		return (String) intercept(
				this, hibernateReadDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_displayName(String displayName) {
		intercept(
				this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor
		);
	}

	public int $$_hibernate_read_fullSyncPeriod() {
		return (Integer) intercept(
				this, hibernateReadFullSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
		intercept(
				this, hibernateWriteFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, $$_hibernate_interceptor
		);
	}

	public int $$_hibernate_read_changedSyncPeriod() {
		return (Integer) intercept(
				this, hibernateReadChangedSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
		intercept(
				this, hibernateWriteChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, $$_hibernate_interceptor
		);
	}

	public int $$_hibernate_read_lastSync() {
		return (Integer) intercept(
				this, hibernateReadLastSyncMethod, new Object[0], 0, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_lastSync(int lastSync) {
		intercept(
				this, hibernateWriteLastSyncMethod, new Object[]{lastSync}, null, $$_hibernate_interceptor
		);
	}

	public Object writeReplace () {
		// When Java serialization finds a writeReplace method, it writes what the method returns
		// in place of the object. Routing it lets the interceptor choose that serialized form.
		return intercept(
				this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The lazy initializer comes from whatever the interceptor returns, since this class keeps
		// no field for it.
		return (LazyInitializer) intercept(
				this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor
		);
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Plain field store with no synchronization and no null check. Calls made before this runs
		// pass a null interceptor to the dispatcher.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Hibernate's dispatcher declares Throwable, which an overriding method cannot throw: the calls
	// go through here, and what it throws is rethrown unchanged.
	private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
			ProxyConfiguration.Interceptor interceptor) {
		try {
			// The dispatcher receives the proxy, the member's handle, the boxed arguments and the
			// stub. Its result is returned unchanged, and each caller casts it to the member's
			// declared return type.
			return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each throw rethrow(...) call site, T is inferred as RuntimeException, so no checked
		// exception has to be declared. The cast is erased and never fails, which leaves the
		// original throwable, checked or not, to propagate. The method never returns normally.
		throw (T) thrown;
	}
}
