/*
 * Stands in for an IdentityProviderMapperEntity by subclassing it and routing most of its calls to
 * a replaceable interceptor instead of to the inherited fields. A static initializer looks up one
 * reflective Method per intercepted operation. Each override passes that Method, its arguments and
 * a fallback stub value to Hibernate's InterceptorDispatcher through the private intercept helper,
 * reading the interceptor field at the moment of the call. The interceptor is installed through
 * $$_hibernate_set_interceptor, so any call made before then sees a null interceptor. The
 * ManagedEntity and dirty-tracking methods are the exception: they call straight into the
 * superclass.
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

public class IdentityProviderMapperEntity$HibernateProxy$WZiSIIys extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * The only per-instance state: it starts as null and changes only through
     * $$_hibernate_set_interceptor. Every intercepted method reads it when called, so replacing it
     * changes where all later calls on this instance are routed.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One constant per intercepted operation. Each is set once in the static block below and
     * shared by all instances. The matching override hands it to the dispatcher so the interceptor
     * can tell which call it is handling.
     */
    private static final Method writeIdentityProviderAliasMethod;

    private static final Method getNameMethod;

    private static final Method toStringMethod;

    private static final Method setRealmMethod;

    private static final Method equalsMethod;

    private static final Method writeIdentityProviderMapperMethod;

    private static final Method readIdentityProviderAliasMethod;

    private static final Method readRealmMethod;

    private static final Method writeReplaceMethod;

    private static final Method getIdentityProviderAliasMethod;

    private static final Method writeNameMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method readNameMethod;

    private static final Method setNameMethod;

    private static final Method getIdentityProviderMapperMethod;

    private static final Method getRealmMethod;

    private static final Method setConfigMethod;

    private static final Method readIdentityProviderMapperMethod;

    private static final Method cloneMethod;

    private static final Method readIdMethod;

    private static final Method setIdentityProviderAliasMethod;

    private static final Method hashCodeMethod;

    private static final Method writeRealmMethod;

    private static final Method setIdMethod;

    private static final Method getConfigMethod;

    private static final Method readConfigMethod;

    private static final Method getIdMethod;

    private static final Method writeIdMethod;

    private static final Method setIdentityProviderMapperMethod;

    private static final Method writeConfigMethod;

    // resolve the intercepted methods once, so every call can be dispatched to the interceptor
    static
    {
        try
        {
            // The $$_hibernate_read_/write_ hooks are looked up by exact name and parameter types.
            // If the superclass lacks any one of them, getMethod throws and the class fails to
            // initialize.
            writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class
                .getMethod( "$$_hibernate_write_identityProviderAlias", new Class[] { String.class } );
            getNameMethod = IdentityProviderMapperEntity.class.getMethod( "getName", new Class[] {} );
            // Looked up on Object rather than on the entity, so the dispatcher receives Object's
            // toString declaration.
            toStringMethod = Object.class.getMethod( "toString", new Class[] {} );
            setRealmMethod = IdentityProviderMapperEntity.class.getMethod( "setRealm", new Class[] { RealmEntity.class } );
            equalsMethod = IdentityProviderMapperEntity.class.getMethod( "equals", new Class[] { Object.class } );
            writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class
                .getMethod( "$$_hibernate_write_identityProviderMapper", new Class[] { String.class } );
            readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class
                .getMethod( "$$_hibernate_read_identityProviderAlias", new Class[] {} );
            readRealmMethod = IdentityProviderMapperEntity.class.getMethod( "$$_hibernate_read_realm", new Class[] {} );
            // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
            // interface, so they are resolved there rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", new Class[] {} );
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class
                .getMethod( "getIdentityProviderAlias", new Class[] {} );
            writeNameMethod = IdentityProviderMapperEntity.class
                .getMethod( "$$_hibernate_write_name", new Class[] { String.class } );
            getHibernateLazyInitializerMethod = HibernateProxy.class
                .getMethod( "getHibernateLazyInitializer", new Class[] {} );
            readNameMethod = IdentityProviderMapperEntity.class.getMethod( "$$_hibernate_read_name", new Class[] {} );
            setNameMethod = IdentityProviderMapperEntity.class.getMethod( "setName", new Class[] { String.class } );
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class
                .getMethod( "getIdentityProviderMapper", new Class[] {} );
            getRealmMethod = IdentityProviderMapperEntity.class.getMethod( "getRealm", new Class[] {} );
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod( "setConfig", new Class[] { Map.class } );
            readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class
                .getMethod( "$$_hibernate_read_identityProviderMapper", new Class[] {} );
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is required here. With getMethod, this line would throw
            // NoSuchMethodException and abort class initialization.
            cloneMethod = Object.class.getDeclaredMethod( "clone", new Class[] {} );
            readIdMethod = IdentityProviderMapperEntity.class.getMethod( "$$_hibernate_read_id", new Class[] {} );
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class
                .getMethod( "setIdentityProviderAlias", new Class[] { String.class } );
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod( "hashCode", new Class[] {} );
            writeRealmMethod = IdentityProviderMapperEntity.class
                .getMethod( "$$_hibernate_write_realm", new Class[] { RealmEntity.class } );
            setIdMethod = IdentityProviderMapperEntity.class.getMethod( "setId", new Class[] { String.class } );
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod( "getConfig", new Class[] {} );
            readConfigMethod = IdentityProviderMapperEntity.class.getMethod( "$$_hibernate_read_config", new Class[] {} );
            getIdMethod = IdentityProviderMapperEntity.class.getMethod( "getId", new Class[] {} );
            writeIdMethod = IdentityProviderMapperEntity.class
                .getMethod( "$$_hibernate_write_id", new Class[] { String.class } );
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class
                .getMethod( "setIdentityProviderMapper", new Class[] { String.class } );
            writeConfigMethod = IdentityProviderMapperEntity.class
                .getMethod( "$$_hibernate_write_config", new Class[] { Map.class } );
        }
        catch( Throwable t )
        {
            // Rethrows the lookup failure unchanged. A static initializer cannot complete after
            // that, so initializing the class fails and no instance of this type can be created.
            throw sneakyThrow( t );
        }
    }

    @SuppressWarnings("all")
    protected Object clone() throws CloneNotSupportedException
    {
        // Even clone is routed to the interceptor with a null stub. Whether a copy is made, and
        // what it is, therefore depends on the interceptor, not on inherited behaviour.
        return intercept( this, cloneMethod, new Object[] {},
            null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public String toString()
    {
        // The result is cast to String; if the interceptor returns another type, this line throws
        // ClassCastException in the caller.
        return (String)intercept( this, toStringMethod, new Object[] {},
            null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public String getId()
    {
        // Getters pass an empty argument array and a null stub. The returned Object is cast to the
        // declared type, so a null result comes back as null rather than failing.
        return (String)intercept( this, getIdMethod, new Object[] {},
            null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void setId( String paramString )
    {
        // Setters pack their single argument into a one-element array and discard whatever the
        // interceptor returns.
        intercept( this, setIdMethod, new Object[] { paramString }, null,
            $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public String getName()
    {
        return (String)intercept( this, getNameMethod, new Object[] {},
            null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void setName( String paramString )
    {
        intercept( this, setNameMethod, new Object[] { paramString }, null,
            $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public String getIdentityProviderAlias()
    {
        return (String)intercept( this, getIdentityProviderAliasMethod,
            new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void setIdentityProviderAlias( String paramString )
    {
        intercept( this, setIdentityProviderAliasMethod,
            new Object[] { paramString }, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public String getIdentityProviderMapper()
    {
        return (String)intercept( this, getIdentityProviderMapperMethod,
            new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void setIdentityProviderMapper( String paramString )
    {
        intercept( this, setIdentityProviderMapperMethod,
            new Object[] { paramString }, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public RealmEntity getRealm()
    {
        // The related realm also goes through the interceptor, so the caller receives whatever the
        // interceptor returns, not the inherited field's value.
        return (RealmEntity)intercept( this, getRealmMethod,
            new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void setRealm( RealmEntity paramRealmEntity )
    {
        intercept( this, setRealmMethod, new Object[] { paramRealmEntity },
            null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public Map<String, String> getConfig()
    {
        // The unchecked cast to Map<String, String> does not check element types. A map holding
        // other types fails only later, when an entry is used as a String.
        return (Map<String, String>)intercept( this, getConfigMethod,
            new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void setConfig( Map<String, String> paramMap )
    {
        intercept( this, setConfigMethod, new Object[] { paramMap }, null,
            $$_hibernate_interceptor );
    }

    @SuppressWarnings("all")
    public boolean equals( Object paramObject )
    {
        // The stub is false rather than null because the (boolean) cast unboxes the result. If the
        // dispatcher returns the stub, false unboxes cleanly, whereas a null result would throw
        // NullPointerException.
        return (boolean)intercept( this, equalsMethod,
            new Object[] { paramObject }, false, $$_hibernate_interceptor );
    }

    @SuppressWarnings("all")
    public int hashCode()
    {
        // The same reasoning applies with 0 as the stub: (int) unboxes a returned Integer, and a
        // null result would throw NullPointerException.
        return (int)intercept( this, hashCodeMethod, new Object[] {}, 0,
            $$_hibernate_interceptor );
    }

    public Object $$_hibernate_getEntityInstance()
    {
        // Unlike the accessors, the ManagedEntity bookkeeping from here down to
        // $$_hibernate_removeDirtyFields calls the superclass directly and bypasses the
        // interceptor. It therefore acts on this object's own inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry( EntityEntry paramEntityEntry )
    {
        super.$$_hibernate_setEntityEntry( paramEntityEntry );
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity( ManagedEntity paramManagedEntity )
    {
        super.$$_hibernate_setPreviousManagedEntity( paramManagedEntity );
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity( ManagedEntity paramManagedEntity )
    {
        super.$$_hibernate_setNextManagedEntity( paramManagedEntity );
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor( PersistentAttributeInterceptor paramPersistentAttributeInterceptor )
    {
        super.$$_hibernate_setInterceptor( paramPersistentAttributeInterceptor );
    }

    public void $$_hibernate_trackChange( String paramString )
    {
        // Change tracking is handled by the inherited implementation on this instance, without
        // passing through the interceptor.
        super.$$_hibernate_trackChange( paramString );
    }

    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking( boolean paramBoolean )
    {
        super.$$_hibernate_suspendDirtyTracking( paramBoolean );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames( DirtyTracker paramDirtyTracker )
    {
        super.$$_hibernate_getCollectionFieldDirtyNames( paramDirtyTracker );
    }

    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields( LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor )
    {
        super.$$_hibernate_removeDirtyFields( paramLazyAttributeLoadingInterceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public String $$_hibernate_read_id()
    {
        // The field-level read and write hooks are intercepted as well. The inherited hook bodies
        // run only if the interceptor chooses to invoke them.
        return (String)intercept( this, readIdMethod,
            new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void $$_hibernate_write_id( String paramString )
    {
        intercept( this, writeIdMethod,
            new Object[] { paramString }, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public String $$_hibernate_read_name()
    {
        return (String)intercept( this, readNameMethod,
            new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void $$_hibernate_write_name( String paramString )
    {
        intercept( this, writeNameMethod,
            new Object[] { paramString }, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public String $$_hibernate_read_identityProviderAlias()
    {
        return (String)intercept( this,
            readIdentityProviderAliasMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void $$_hibernate_write_identityProviderAlias( String paramString )
    {
        intercept( this, writeIdentityProviderAliasMethod,
            new Object[] { paramString }, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public String $$_hibernate_read_identityProviderMapper()
    {
        return (String)intercept( this,
            readIdentityProviderMapperMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void $$_hibernate_write_identityProviderMapper( String paramString )
    {
        intercept( this, writeIdentityProviderMapperMethod,
            new Object[] { paramString }, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public Map $$_hibernate_read_config()
    {
        // Uses the raw Map type, matching the hook resolved in the static block, so callers get no
        // generic type checking on the result.
        return (Map)intercept( this, readConfigMethod,
            new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void $$_hibernate_write_config( Map paramMap )
    {
        intercept( this, writeConfigMethod,
            new Object[] { paramMap }, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public RealmEntity $$_hibernate_read_realm()
    {
        return (RealmEntity)intercept( this, readRealmMethod,
            new Object[] {}, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings({ "all", "unchecked" })
    public void $$_hibernate_write_realm( RealmEntity paramRealmEntity )
    {
        intercept( this, writeRealmMethod,
            new Object[] { paramRealmEntity }, null, $$_hibernate_interceptor );
    }

    @SuppressWarnings("all")
    public Object writeReplace()
    {
        // Java serialization calls writeReplace to choose the object that is actually written.
        // Routing it through the interceptor lets the interceptor decide what is serialized in
        // place of this instance.
        return intercept( this, writeReplaceMethod,
            new Object[] {}, null, $$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        // Returns whatever the interceptor yields, cast to LazyInitializer; a null result passes
        // the cast unchanged.
        return (LazyInitializer)intercept( this,
            getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_set_interceptor( ProxyConfiguration.Interceptor paramInterceptor )
    {
        // A plain assignment with no null check: passing null returns the instance to the state it
        // had before any interceptor was installed.
        $$_hibernate_interceptor = paramInterceptor;
    }

    // Hibernate's dispatcher declares Throwable, which an overriding method cannot throw: the calls
    // go through here, and what it throws is rethrown unchanged.
    private static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // instance, method and arguments identify the call. stubValue is the per-method
            // fallback (null, false or 0 in the overrides above), and interceptor is the field
            // value the caller read.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable throwable ) throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as is. The method never returns normally. Its RuntimeException
        // return type only lets callers write throw sneakyThrow(t), so the compiler treats that
        // path as ending there.
        throw (T)throwable;
    }
}
