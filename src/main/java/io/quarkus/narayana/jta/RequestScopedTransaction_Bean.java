/*
 * Registers RequestScopedTransaction as a request-scoped bean with the ArC container. The
 * constructor stores suppliers for the user transaction and transaction manager, and wraps the
 * configuration supplier so it knows which constructor parameter it serves. create resolves the
 * three dependencies in constructor order under child creational contexts and builds the instance,
 * while get hands out a shared client proxy instead. destroy unwraps the instance, calls its
 * destroy method and releases its dependents, logging rather than throwing on failure.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.UserTransaction;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class RequestScopedTransaction_Bean implements InjectableBean, Supplier {
  /**
   * Exposed bean types, the bean class and Object, loaded through the context class loader without
   * running static initializers.
   */
  private final Set types;
  
  private final Supplier injectProviderSupplier2;
  
  private final Supplier injectProviderSupplier3;
  
  private final Supplier injectProviderSupplier1;
  
  /**
   * Volatile so a proxy published by one thread is seen fully built by others; two threads racing
   * in proxy() may each build one, but every proxy carries the same identifier.
   */
  private volatile RequestScopedTransaction_ClientProxy proxy;
  
  private RequestScopedTransaction_ClientProxy proxy() {
    RequestScopedTransaction_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new RequestScopedTransaction_ClientProxy("kk2KpNuPyRF3jYXRPsTACEYNfS0");
      this.proxy = proxy;
    }
    return proxy;
  }
  
  /**
   * Only two suppliers are kept as given; the configuration supplier is wrapped in a
   * CurrentInjectionPointProvider describing parameter index 2 (UserTransaction,
   * TransactionManager, TransactionManagerConfiguration), so its producer can see the injection
   * point it fills.
   */
  public RequestScopedTransaction_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
      Supplier configurationProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      HashSet stereotypes = new HashSet();
      CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider((InjectableBean) this, configurationProviderSupplier, (Type) Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, classLoader), qualifiers, (Set) stereotypes, (Member) (Constructor) Reflections.findConstructor(RequestScopedTransaction.class, UserTransaction.class, TransactionManager.class, TransactionManagerConfiguration.class), 2, false);
      // Wrapped in a FixedValueSupplier so doCreate can read all three suppliers the same way.
      injectProviderSupplier3 = (Supplier) new FixedValueSupplier(injectionPointProvider);
      types = Sets.of(Class.forName("io.quarkus.narayana.jta.RequestScopedTransaction", false, classLoader), Object.class);
    } catch (Throwable throwable) {
      // Rethrows a checked failure such as ClassNotFoundException unchanged, even though the
      // constructor declares none.
      throw sneakyThrow(throwable);
    }
  }
  
  public String getIdentifier() {
    return "kk2KpNuPyRF3jYXRPsTACEYNfS0";
  }
  
  /**
   * The bean is its own supplier, so whoever holds the Supplier gets this bean object.
   */
  public Object get() {
    return this;
  }
  
  /**
   * Unwraps in case a client proxy is passed, and releases the creational context only after
   * destroy() returns, so dependents created for the instance are still alive during its callback.
   */
  private void doDestroy(RequestScopedTransaction instance, CreationalContext creationalContext) {
    ((RequestScopedTransaction) ClientProxy.unwrap((Object) instance)).destroy();
    creationalContext.release();
  }
  
  /**
   * Errors never propagate: the stack trace is logged only when debug logging is on, otherwise
   * just the message and the exception's toString.
   */
  public void destroy(RequestScopedTransaction instance, CreationalContext creationalContext) {
    try {
      doDestroy(instance, creationalContext);
    } catch (Throwable e) {
      Logger logger = UncaughtExceptions.LOGGER;
      if (logger.isDebugEnabled()) {
        logger.error("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.narayana.jta.RequestScopedTransaction, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.narayana.jta.RequestScopedTransaction]", e);
      } else {
        StringBuilder sb = new StringBuilder();
        sb.append("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.narayana.jta.RequestScopedTransaction, java.lang.Object], qualifiers=[@Default, @Any], target=io.quarkus.narayana.jta.RequestScopedTransaction]");
        sb.append(": ");
        sb.append(e);
        logger.error(sb.toString());
      }
    }
  }
  
  public void destroy(Object instance, CreationalContext creationalContext) {
    destroy((RequestScopedTransaction) instance, creationalContext);
  }
  
  /**
   * Each dependency gets a child of the given context, so releasing that context later also
   * releases whatever was created for it.
   */
  private RequestScopedTransaction doCreate(CreationalContext creationalContext) {
    InjectableReferenceProvider userTransactionProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
    CreationalContextImpl userTransactionContext = CreationalContextImpl.child(userTransactionProvider, creationalContext);
    Object userTransaction = userTransactionProvider.get(userTransactionContext);
    InjectableReferenceProvider transactionManagerProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
    CreationalContextImpl transactionManagerContext = CreationalContextImpl.child(transactionManagerProvider, creationalContext);
    Object transactionManager = transactionManagerProvider.get(transactionManagerContext);
    InjectableReferenceProvider configurationProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
    CreationalContextImpl configurationContext = CreationalContextImpl.child(configurationProvider, creationalContext);
    Object configuration = configurationProvider.get(configurationContext);
    return new RequestScopedTransaction((UserTransaction) userTransaction, (TransactionManager) transactionManager, (TransactionManagerConfiguration) configuration);
  }
  
  /**
   * Runtime exceptions pass through, checked ones become a CreationException, and an Error skips
   * the inner catch and reaches sneakyThrow unchanged.
   */
  public RequestScopedTransaction create(CreationalContext creationalContext) {
    try {
      try {
        return doCreate(creationalContext);
      } catch (Exception e) {
        if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
        }
        throw new CreationException(e);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
  
  /**
   * Returns the client proxy, not a new instance; the creational context is ignored here.
   */
  public RequestScopedTransaction get(CreationalContext creationalContext) {
    return proxy();
  }
  
  public Set getTypes() {
    return types;
  }
  
  public Class getScope() {
    return RequestScoped.class;
  }
  
  public Class getBeanClass() {
    return RequestScopedTransaction.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Equality rests only on the identifier, so any InjectableBean reporting the same identifier
   * counts as equal; the constant hashCode stays consistent with this.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (obj instanceof InjectableBean) {
      return "kk2KpNuPyRF3jYXRPsTACEYNfS0".equals(((InjectableBean)obj).getIdentifier());
    }
    return false;
  }
  
  public int hashCode() {
    return -279633541;
  }
  
  public String toString() {
    return Beans.toString((InjectableBean) this);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
