/*
 * Stands in for a FederatedUserConsentEntity as a Hibernate proxy. Each public accessor, each
 * $$_hibernate_read_/$$_hibernate_write_ field hook, equals, hashCode, toString, clone and the two
 * HibernateProxy methods hand the call to Hibernate's InterceptorDispatcher instead of touching
 * the inherited fields. A static initializer resolves one reflective Method per forwarded call.
 * Each override passes that Method, its arguments in an array, a stub value and the per-instance
 * interceptor to the private intercept helper. The interceptor field starts null and is filled
 * only by $$_hibernate_set_interceptor, so that call has to come before forwarded calls can reach
 * an interceptor. The entity-entry and dirty-tracking methods are the exception: they call
 * straight into the superclass and work on the proxy object's own inherited state.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Extending the entity lets the proxy be assigned wherever the entity type is expected.
 * Implementing ProxyConfiguration is what lets it receive its interceptor through
 * $$_hibernate_set_interceptor.
 */
public class FederatedUserConsentEntity$HibernateProxy$5N3jaWdi extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance interceptor, null from construction until $$_hibernate_set_interceptor runs. It
     * is read afresh on every forwarded call, so replacing it later changes where all subsequent
     * calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are static and final, shared by every proxy instance and resolved once
     * when the class initializes. Each one tells the dispatcher which call is being forwarded. The
     * names pair the public getters and setters with the $$_hibernate_read_ and
     * $$_hibernate_write_ hooks of the same attribute, so each attribute has two distinct handles.
     */
    private static final Method readLastUpdatedDateMethod;
    private static final Method setClientIdMethod;
    private static final Method readExternalClientIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readUserIdMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method readGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method toStringMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method writeExternalClientIdMethod;
    private static final Method readIdMethod;
    private static final Method readClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method readRealmIdMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setCreatedDateMethod;
    private static final Method writeLastUpdatedDateMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUserIdMethod;
    private static final Method setExternalClientIdMethod;
    private static final Method equalsMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeClientStorageProviderMethod;
    private static final Method setIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method writeGrantedClientScopesMethod;
    private static final Method hashCodeMethod;
    private static final Method readClientStorageProviderMethod;
    private static final Method getCreatedDateMethod;
    
    static {
        // getMethod finds only public methods, and the parameter types given must match the
        // declared ones exactly. Getters and read hooks take none (new Class[0]), while setters
        // and write hooks take String, Long or Collection according to the attribute. Any mismatch
        // raises NoSuchMethodException here, before the proxy can be used at all.
        try {
            readLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[0]);
            setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
            readExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
            getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[0]);
            writeUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            readStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId", new Class[0]);
            getIdMethod = FederatedUserConsentEntity.class.getMethod("getId", new Class[0]);
            writeIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes", new Class[0]);
            getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId", new Class[0]);
            getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider", new Class[0]);
            // toString is looked up on Object rather than on the entity class, unlike equals and
            // hashCode further down.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes", new Class[0]);
            writeExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            readIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            // writeReplace, like getHibernateLazyInitializer below, is resolved on the
            // HibernateProxy interface, not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            readRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            // Collection.class stands for Collection<FederatedUserConsentClientScopeEntity>:
            // generic type arguments are erased, so reflection matches only the raw parameter
            // type.
            setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            writeLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
            getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId", new Class[0]);
            writeCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId", new Class[0]);
            setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
            writeRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // clone is protected on Object, so getMethod would not find it. getDeclaredMethod also
            // returns non-public methods, but only those declared on that exact class, which is
            // why Object.class is named.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId", new Class[0]);
            writeClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
            writeStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            readCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
            writeGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode", new Class[0]);
            readClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
            getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate", new Class[0]);
        }
        catch (Throwable t) {
            // A static initializer may not let a checked exception escape, and rethrow gets past
            // that compile-time check. By the language rules, a non-Error thrown here makes class
            // initialization fail with ExceptionInInitializerError. Every later attempt to use the
            // class then raises NoClassDefFoundError.
            throw rethrow(t);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The copy is not made by Object.clone on the proxy; the interceptor decides the result,
        // and the override keeps clone protected.
        return intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getId() {
        // Getters pass an empty argument array and a null stub. A null result passes the String
        // cast unchanged, while a result of another type throws ClassCastException at this line.
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setId(final String id) {
        // Setters wrap their single argument in a one-element array, matching the one-parameter
        // Method resolved for them. Whatever the dispatcher returns is discarded.
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public String getUserId() {
        return (String)intercept(this, org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setUserId(final String userId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getRealmId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRealmId(final String realmId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getStorageProviderId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setStorageProviderId(final String storageProviderId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setStorageProviderIdMethod, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getClientId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setClientId(final String clientId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getClientStorageProvider() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setClientStorageProvider(final String clientStorageProvider) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, this.$$_hibernate_interceptor);
    }
    
    public String getExternalClientId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setExternalClientId(final String externalClientId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setExternalClientIdMethod, new Object[] { externalClientId }, null, this.$$_hibernate_interceptor);
    }
    
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        // After erasure, the cast to the parameterized Collection cannot check element types. A
        // collection holding other element types would only fail later, when an element is used as
        // a FederatedUserConsentClientScopeEntity.
        return (Collection<FederatedUserConsentClientScopeEntity>)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setGrantedClientScopes(final Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setGrantedClientScopesMethod, new Object[] { grantedClientScopes }, null, this.$$_hibernate_interceptor);
    }
    
    public Long getCreatedDate() {
        // The result is a boxed Long, so a null from the dispatcher casts without unboxing;
        // getLastUpdatedDate behaves the same way.
        return (Long)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setCreatedDate(final Long createdDate) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
    }
    
    public Long getLastUpdatedDate() {
        return (Long)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setLastUpdatedDate(final Long lastUpdatedDate) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.setLastUpdatedDateMethod, new Object[] { lastUpdatedDate }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object o) {
        // The stub is false rather than null because the (boolean) cast unboxes whatever comes
        // back. If the stub is returned, a null would throw NullPointerException here, whereas
        // Boolean.FALSE simply yields false.
        return (boolean)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        // Same reasoning as equals: with 0 as the stub, the (int) cast has an Integer to unbox if
        // the stub comes back instead of failing on null.
        return (int)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * Unlike the accessors, this method and the entity-entry, linked-entity, interceptor and
     * dirty-tracking methods below skip the dispatcher. They call the superclass directly, so they
     * read and change state held by this proxy object itself.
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
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next managed-entity links are kept on the proxy's inherited state, so
        // setting them here does not go through the interceptor.
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    /**
     * $$_hibernate_setInterceptor goes to the superclass and never touches
     * $$_hibernate_interceptor, and $$_hibernate_set_interceptor never reaches the superclass. The
     * PersistentAttributeInterceptor and the proxy interceptor are therefore set independently of
     * each other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean flag) {
        super.$$_hibernate_suspendDirtyTracking(flag);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirty) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirty);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * The field-level read and write hooks are forwarded just like the getters and setters, each
     * with its own Method handle. A call through either path reaches the dispatcher, and the
     * dispatcher can tell them apart by the Method passed.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Write hooks carry their new value as the single array element; the return value is
     * discarded, as with the setters.
     */
    public void $$_hibernate_write_id(final String s) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_userId() {
        return (String)intercept(this, org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_userId(final String s) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeUserIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realmId(final String s) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeRealmIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_storageProviderId(final String s) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeStorageProviderIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_clientId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_clientId(final String s) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeClientIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_clientStorageProvider() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_clientStorageProvider(final String s) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeClientStorageProviderMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_externalClientId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_externalClientId(final String s) {
        intercept(this, org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeExternalClientIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor);
    }
    
    public Long $$_hibernate_read_createdDate() {
        return (Long)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_createdDate(final Long n) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeCreatedDateMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_lastUpdatedDate(final Long n) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeLastUpdatedDateMethod, new Object[] { n }, null, this.$$_hibernate_interceptor);
    }
    
    public Collection $$_hibernate_read_grantedClientScopes() {
        // The hook's result is cast to a raw Collection, so nothing about its element type is
        // checked here.
        return (Collection)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_grantedClientScopes(final Collection collection) {
        intercept(this, org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeGrantedClientScopesMethod, new Object[] { collection }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Java serialization looks for a writeReplace method on serializable objects. Serializing the
     * proxy therefore lets the interceptor supply the object actually written.
     */
    public Object writeReplace() {
        return intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Whatever the dispatcher yields for this call must be a LazyInitializer or null, or the
        // cast throws ClassCastException.
        return (LazyInitializer)intercept(this, FederatedUserConsentEntity$HibernateProxy$5N3jaWdi.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        // There is no null check and no guard against reassignment. A later call replaces the
        // interceptor for every forwarded method, and passing null returns the proxy to its state
        // after construction.
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    // Hibernate's dispatcher declares Throwable, which an overriding method cannot throw: the calls
    // go through here, and what it throws is rethrown unchanged.
    private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The proxy itself is passed as the instance, so the dispatcher knows which proxy a
            // call came from; the other four values go through as given.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // None of the overrides declare checked exceptions, so a checked exception from the
            // dispatcher reaches callers undeclared. Calling code can only catch it with a clause
            // for Exception or Throwable, because Java rejects a catch for a checked type the try
            // body does not declare.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(t)".
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        // At each call site T is inferred as RuntimeException, and after erasure the cast checks
        // nothing. The original object is thrown with its own type and stack trace, and the method
        // never returns normally.
        throw (T)cause;
    }
}
