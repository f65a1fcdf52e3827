/*
 * Builds, by hand, every bean that the ArC container serves and returns them with the known
 * qualifier names as one Components value. Each bean is a SimpleBean. Singletons made through
 * bean() create their instance from a Narayana producer, a config object or a constructor, and
 * look up their own dependencies through Arc.container() only when first created. Singletons made
 * through synthetic() fetch a function from ArcRecorder.syntheticBeanProviders by identifier when
 * first created, so the start-up step that registers that function must have run by then. Nothing
 * is resolved here: the list only records how each bean will be made.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.DataSource;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;
import org.jboss.tm.XAResourceRecoveryRegistry;

import jakarta.persistence.EntityManagerFactory;

/**
 * The ArC components of this program: the beans that the runtime extensions and the start-up
 * steps declare, and the qualifiers they carry. ArC finds this provider through the service loader
 * when the container is initialized. The synthetic beans create their instances with the functions
 * that the synthetic-bean steps register under each bean's identifier.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    private static final String PERSISTENCE_UNIT = "keycloak-default";

    /**
     * Only builds bean objects and creation lambdas. Each instance(), mapping() or select() inside
     * a lambda runs on first creation, when the container already exists.
     */
    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();

        // One producer object is shared by the four transaction beans below, so all of them call
        // the same NarayanaJtaProducers instance.
        NarayanaJtaProducers narayana = new NarayanaJtaProducers();
        // The bean objects for the transaction manager, user transaction and transaction
        // configuration are kept because RequestScopedTransaction_Bean at the end of this block
        // takes suppliers of them.
        SimpleBean<TransactionManager> transactionManager = bean(beans, "narayana_TransactionManager",
                NarayanaJtaProducers.class, List.of(TransactionManager.class), c -> narayana.transactionManager());
        SimpleBean<UserTransaction> userTransaction = bean(beans, "narayana_UserTransaction", NarayanaJtaProducers.class,
                List.of(UserTransaction.class), c -> narayana.userTransaction());
        bean(beans, "narayana_TransactionSynchronizationRegistry", NarayanaJtaProducers.class,
                List.of(TransactionSynchronizationRegistry.class), c -> narayana.transactionSynchronizationRegistry());
        bean(beans, "narayana_XAResourceRecoveryRegistry", NarayanaJtaProducers.class,
                List.of(XAResourceRecoveryRegistry.class), c -> narayana.xaResourceRecoveryRegistry());
        // The bean class is the configuration type itself. The creator returns the static Config
        // field, so each creation yields that same object.
        SimpleBean<TransactionManagerConfiguration> transactionConfig = bean(beans, "narayana_TransactionManagerConfiguration",
                TransactionManagerConfiguration.class, List.of(TransactionManagerConfiguration.class),
                c -> Config.TransactionManagerConfiguration);
        // Receives suppliers that return the bean objects declared above, not their instances.
        beans.add(new RequestScopedTransaction_Bean(() -> userTransaction, () -> transactionManager, () -> transactionConfig));

        // Every argument is resolved on first creation. Config mappings come through mapping().
        // The transaction beans and the synthetic DataSourceSupport and AgroalDataSourceSupport
        // beans come through instance(), so their providers must be registered by then. The pool
        // interceptors and the OpenTelemetry wrapper are passed as select() handles rather than
        // instances, and the interceptors are selected with @Any so that qualified ones are
        // included.
        bean(beans, "agroal_DataSources", DataSources.class, List.of(DataSources.class), c -> new DataSources(
                mapping(DataSourcesBuildTimeConfig.class), mapping(DataSourcesRuntimeConfig.class),
                mapping(DataSourcesJdbcBuildTimeConfig.class), mapping(DataSourcesJdbcRuntimeConfig.class),
                Config.TransactionManagerConfiguration, instance(TransactionManager.class),
                instance(XAResourceRecoveryRegistry.class), instance(TransactionSynchronizationRegistry.class),
                instance(DataSourceSupport.class), instance(AgroalDataSourceSupport.class),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class)));

        // A request-scoped bean whose get is overridden to hand out one client proxy. The creator
        // still builds the real per-request CurrentVertxRequest whenever the request context calls
        // create.
        SimpleBean<CurrentVertxRequest> currentRequest = new SimpleBean<>("vertx_CurrentVertxRequest", CurrentVertxRequest.class,
                List.of(CurrentVertxRequest.class), Qualifiers.DEFAULT_QUALIFIERS, RequestScoped.class,
                c -> new CurrentVertxRequest()) {
            // Made once for this bean object and returned by every get. It is given the same
            // identifier string as the bean.
            private final CurrentVertxRequest proxy = new CurrentVertxRequest_ClientProxy("vertx_CurrentVertxRequest");

            @Override
            public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
                return proxy;
            }
        };
        beans.add(currentRequest);

        // The ObjectMapper is built from the build-time Jackson config and the synthetic
        // JacksonSupport bean, so JacksonSupport's provider must be registered before this bean is
        // first created.
        bean(beans, "jackson_ObjectMapper", ObjectMapperProducer.class, List.of(ObjectMapper.class),
                c -> new ObjectMapperProducer().objectMapper(List.of(), Config.JacksonBuildTimeConfig,
                        instance(JacksonSupport.class)));
        // The bean class is ProvidersImpl, but the instance is a DeploymentProviders that finds
        // the deployment on each call.
        bean(beans, "resteasy_Providers", ProvidersImpl.class, List.of(Providers.class), c -> new DeploymentProviders());
        // The reader and the writer each look up the singleton ObjectMapper and Providers beans
        // when created, so both use the same ObjectMapper.
        bean(beans, "resteasy_JacksonBodyReader", FullyFeaturedServerJacksonMessageBodyReader.class,
                List.of(FullyFeaturedServerJacksonMessageBodyReader.class),
                c -> new FullyFeaturedServerJacksonMessageBodyReader(instance(ObjectMapper.class), instance(Providers.class)));
        bean(beans, "resteasy_JacksonBodyWriter", FullyFeaturedServerJacksonMessageBodyWriter.class,
                List.of(FullyFeaturedServerJacksonMessageBodyWriter.class),
                c -> new FullyFeaturedServerJacksonMessageBodyWriter(instance(ObjectMapper.class), instance(Providers.class)));

        // TransactionSessions has its fields set by reflection in transactionSessions() instead of
        // by constructor arguments.
        bean(beans, "hibernate_TransactionSessions", TransactionSessions.class, List.of(TransactionSessions.class),
                c -> transactionSessions());

        // Most synthetic beans use the default qualifiers. The unit set holds the named
        // persistence unit plus @Any and leaves out @Default.
        Set<Annotation> defaults = Qualifiers.DEFAULT_QUALIFIERS;
        Set<Annotation> unit = Set.of(new PersistenceUnit.PersistenceUnitLiteral(PERSISTENCE_UNIT), Any.Literal.INSTANCE);
        // Each identifier is the key its creation function is registered under in
        // ArcRecorder.syntheticBeanProviders. A changed identifier makes creation fail with the
        // IllegalStateException in synthetic().
        synthetic(beans, "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                List.of(AgroalDataSourceSupport.class), defaults);
        synthetic(beans, "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                List.of(JacksonSupport.class), defaults);
        // The two EventLoopGroup beans differ only in their Boss and Main qualifiers. Neither has
        // @Default, so an injection point must name one of those qualifiers.
        synthetic(beans, "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                List.of(EventLoopGroup.class), Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE));
        synthetic(beans, "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                List.of(EventLoopGroup.class), Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE));
        // The command-line arguments are served as a String[] bean, matched by the
        // CommandLineArguments literal.
        synthetic(beans, "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", List.of(String[].class),
                Set.of(new CommandLineArgumentsLiteral(), Any.Literal.INSTANCE));
        synthetic(beans, "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", List.of(Router.class), defaults);
        synthetic(beans, "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                List.of(io.vertx.mutiny.ext.web.Router.class), defaults);
        synthetic(beans, "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", List.of(Vertx.class), defaults);
        // Listed under both ExecutorService and Executor, so injecting either type yields the same
        // singleton.
        synthetic(beans, "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                List.of(ExecutorService.class, Executor.class), defaults);
        synthetic(beans, "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                List.of(ScheduledExecutorService.class), defaults);
        synthetic(beans, "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                List.of(SmallRyeManagedExecutor.class, ManagedExecutor.class), defaults);
        synthetic(beans, "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                List.of(DataSourceSupport.class), defaults);
        // The trailing DataSources.class makes the creator look up the DataSources bean and hand
        // it to the registered function as a reference.
        synthetic(beans, "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                List.of(AgroalDataSource.class, javax.sql.DataSource.class), defaults, DataSources.class);
        synthetic(beans, "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                List.of(JPAConfig.class), defaults);
        // The SessionFactory's function receives JPAConfig. The Session and StatelessSession
        // functions below receive TransactionSessions instead.
        synthetic(beans, "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                List.of(SessionFactory.class, EntityManagerFactory.class), unit, JPAConfig.class);
        synthetic(beans, "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", List.of(Session.class), unit,
                TransactionSessions.class);
        synthetic(beans, "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                List.of(StatelessSession.class), unit, TransactionSessions.class);

        // The fully qualified names of every annotation the container treats as a qualifier,
        // including the custom ones such as PersistenceUnit, DataSource and the event-loop
        // qualifiers.
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName(), CommandLineArguments.class.getName(),
                PersistenceUnit.class.getName(), DataSource.class.getName(),
                JdbcDriver.class.getName(), PersistenceUnitExtension.class.getName(), JsonFormat.class.getName(),
                XmlFormat.class.getName());
        // Only the bean list and the qualifier names are filled in. Every other argument is an
        // empty list, set or map, or the List::of method reference.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * The providers of the REST deployment, looked up when they are asked for: the bean may be
     * created before the deployment is.
     */
    private static final class DeploymentProviders implements Providers {

        /**
         * A new ProvidersImpl is built on every call from the deployment current at that moment.
         * Nothing is cached, so the bean can exist before the deployment does.
         */
        private Providers delegate() {
            return new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment());
        }

        @Override
        public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
        }

        @Override
        public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
        }

        @Override
        public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
            return delegate().getExceptionMapper(type);
        }

        @Override
        public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
            return delegate().getContextResolver(contextType, mediaType);
        }
    }

    /**
     * Supplies an instance of the CommandLineArguments annotation for the qualifier set.
     * AnnotationLiteral provides annotationType, equals and hashCode, so it matches the annotation
     * at an injection point.
     */
    private static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }

    /**
     * Registers a singleton with the default qualifiers, appends it to the list in call order and
     * returns it, so that callers can keep a reference as the transaction beans do.
     */
    private static <T> SimpleBean<T> bean(List<InjectableBean<?>> beans, String identifier, Class<?> beanClass, List<Type> types,
            Function<CreationalContext<T>, T> creator) {
        SimpleBean<T> bean = new SimpleBean<>(identifier, beanClass, types, Qualifiers.DEFAULT_QUALIFIERS, Singleton.class,
                creator);
        beans.add(bean);
        return bean;
    }

    /**
     * A synthetic bean of a start-up step: its instance comes from the function registered under its
     * identifier, which gets the beans of the given types as its injected references.
     */
    private static void synthetic(List<InjectableBean<?>> beans, String identifier, List<Type> types, Set<Annotation> qualifiers,
            Class<?>... injected) {
        // The bean class is Object for every synthetic bean. All work happens in the creator, on
        // first creation.
        beans.add(new SimpleBean<Object>(identifier, Object.class, types, qualifiers, Singleton.class, c -> {
            // A new reference map is built on each creation, from the injected types given to
            // synthetic().
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> type : injected) {
                // Each reference is resolved with instance() and keyed by its type with @Default
                // only. The registered function can therefore find it only under that exact type
                // and qualifier.
                references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(type, new Annotation[] { Default.Literal.INSTANCE }),
                        instance(type));
            }
            // The function is looked up at creation time, not when getComponents runs. Only its
            // registration before the first creation matters.
            Function<io.quarkus.arc.SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(identifier);
            // If no step registered a function for this identifier, creation fails here with an
            // error that names the identifier.
            if (function == null) {
                throw new IllegalStateException("No start-up step registered the synthetic bean " + identifier);
            }
            // The function receives the creational context, an empty map and the resolved
            // references, and its result becomes the bean's instance.
            return function.apply(new SyntheticCreationalContextImpl<>(c, Map.of(), references));
        }));
    }

    /**
     * Resolves the bean of the given type with default qualifiers from the running container at
     * each call.
     */
    private static <T> T instance(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    /**
     * Reads the SmallRye config mapping of the given type from the current config at each call.
     */
    private static <T> T mapping(Class<T> type) {
        return ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getConfigMapping(type);
    }

    /**
     * Sets three fields by name. The two holder fields receive select() handles, not holder
     * instances. If a field is renamed in TransactionSessions, creation fails with
     * IllegalStateException.
     */
    private static TransactionSessions transactionSessions() {
        TransactionSessions sessions = new TransactionSessions();
        inject(sessions, "jpaConfig", instance(JPAConfig.class));
        inject(sessions, "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class));
        inject(sessions, "requestScopedStatelessSession", Arc.container().select(RequestScopedStatelessSessionHolder.class));
        return sessions;
    }

    private static void inject(Object target, String fieldName, Object value) {
        try {
            // getDeclaredField finds only fields declared in the target's own class, not in its
            // superclasses.
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            // A missing field or a refused access is rethrown unchecked with the field and class
            // name, and the cause is kept.
            throw new IllegalStateException("Cannot inject " + fieldName + " into " + target.getClass().getName(), e);
        }
    }
}
