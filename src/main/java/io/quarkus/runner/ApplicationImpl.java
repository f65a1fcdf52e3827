/*
 * Drives start-up as a fixed sequence of steps over one StartupContext. The static initializer
 * sets up context propagation, the transaction config, the datasource and Jackson suppliers, the
 * bean container and the REST deployment. doStart does the runtime work: logging, Vert.x,
 * datasources, Hibernate, the router, and the socket last. Steps pass values to each other through
 * string keys in that context. Each key must therefore be put before the step that reads it, and
 * the list order below is part of correctness.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$runtimeConfiguration1462480334;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment713137389;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints1082683577;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build1650975632;
import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The application that Quarkus starts: it runs the start-up steps in the order Quarkus would, the
 * static-init steps when the class is loaded and the runtime ones in {@link #doStart}, and puts
 * into the startup context the values that the steps read and that no step of this program puts.
 * Stopping it runs the shutdown tasks that the steps registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Static, so that values put while the class loads are still there for doStart and doStop.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Runs before anything else, because the Config fields read below must already be set.
        Config.ensureInitialized();
        STARTUP_CONTEXT = new StartupContext();
        // Any failure in static init is caught below and turned into a failed class load.
        try {
            List<ThreadContextProvider> contextProviders = new ArrayList<>();
            // Thread context providers and manager extensions are found through the service loader
            // and handed to the propagation recorder.
            ServiceLoader.load(ThreadContextProvider.class).forEach(contextProviders::add);
            List<ContextManagerExtension> contextExtensions = new ArrayList<>();
            ServiceLoader.load(ContextManagerExtension.class).forEach(contextExtensions::add);
            new SmallRyeContextPropagationRecorder().configureStaticInit(contextProviders, contextExtensions);
            // Narayana keeps its transaction logs where the transaction manager's settings say.
            new NarayanaJtaRecorder().setConfig(Config.TransactionManagerConfiguration);
            // The default datasource: H2 through its plain JDBC driver.
            STARTUP_CONTEXT.putValue("proxykey68", new AgroalRecorder().dataSourceSupportSupplier(new AgroalDataSourceSupport(
                    false, false, Map.of(DataSourceUtil.DEFAULT_DATASOURCE_NAME, new AgroalDataSourceSupport.Entry(
                            DataSourceUtil.DEFAULT_DATASOURCE_NAME, "h2", Optional.empty(), "org.h2.Driver", true)))));
            // The Jackson support supplier, with an empty Optional, is stored for a later step to
            // read.
            STARTUP_CONTEXT.putValue("proxykey95", new JacksonSupportRecorder().supplier(Optional.empty()));
            // This step runs on its own because the next line reads the I/O thread detector from
            // the context.
            run(List.of(new VertxCoreProcessor$ioThreadDetector1463825589()));
            new BlockingOperationRecorder().control(List.of((IOThreadDetector) STARTUP_CONTEXT.getValue("proxykey54")));
            // Static synthetic-bean registration and the Hibernate build step. The latter leaves
            // the listener that the container setup reads.
            run(List.of(new SyntheticBeansProcessor$initStatic1190120725(), new HibernateOrmProcessor$build241564111()));
            // The bean container, with the persistence unit's metadata listener that the step above left.
            ArcRecorder arc = new ArcRecorder();
            // The shutdown context is stored under its class name. Passing it to initContainer
            // ties container shutdown to closing the startup context.
            ShutdownContext shutdown = (ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName());
            // The bean container is stored under its key and must exist before the REST and
            // Liquibase steps that follow.
            STARTUP_CONTEXT.putValue("proxykey134", arc.initBeanContainer(arc.initContainer(shutdown, null, false),
                    List.of((BeanContainerListener) STARTUP_CONTEXT.getValue("proxykey106"))));
            // In order: serializers, endpoints, the REST deployment, then Liquibase and the
            // session factory configuration.
            run(List.of(new ResteasyReactiveProcessor$serverSerializers1997124575(),
                    new ResteasyReactiveProcessor$setupEndpoints1082683577(),
                    new ResteasyReactiveProcessor$setupDeployment713137389(),
                    new LiquibaseProcessor$configure1103454684(),
                    new KeycloakProcessor$configureKeycloakSessionFactory343981823()));
        } catch (Throwable t) {
            // On failure, logging reports the failed start and the context is closed, as in
            // doStop.
            LoggingSetupRecorder.handleFailedStart();
            STARTUP_CONTEXT.close();
            // The error makes class loading fail. Any later use of the class then fails with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void doStart(String[] args) {
        // The arguments are stored before any runtime step runs.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // One raw empty list is reused for the five list arguments of initializeLogging.
        List none = List.of();
        // Logging is set up before the other runtime steps run, with no discovered components, no
        // extra handlers and normal launch mode.
        STARTUP_CONTEXT.putValue("proxykey99", new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig))
                .initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, DiscoveredLogComponents.ofEmpty(), Map.of(),
                        false, null, none, none, none, none, none, new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL,
                        false));
        // Vert.x is built in dependency order: thread factory, context handlers, event-loop count
        // and executor come before Vert.x itself, followed by context propagation and router
        // preparation.
        run(List.of(new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$createVertxContextHandlers784870001(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$build1754895780(),
                new VertxProcessor$build1650975632(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$cors1355075351()));

        // Datasource config is read from the running config, not from static init.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        DataSourcesRuntimeConfig dataSourcesRuntime = config.getConfigMapping(DataSourcesRuntimeConfig.class);
        STARTUP_CONTEXT.putValue("proxykey64", new DataSourceRecorder().createDataSourceSupport(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class), dataSourcesRuntime));
        // An Agroal datasource supplier is created for the default datasource only.
        STARTUP_CONTEXT.putValue("proxykey97", new AgroalRecorder()
                .agroalDataSourceSupplier(DataSourceUtil.DEFAULT_DATASOURCE_NAME, dataSourcesRuntime));
        // The executor put by the ThreadPoolSetup step above is captured once and exposed again
        // under another key as a Supplier.
        ExecutorService executor = (ExecutorService) STARTUP_CONTEXT.getValue("proxykey66");
        STARTUP_CONTEXT.putValue("proxykey73", (Supplier<ExecutorService>) () -> executor);
        // Hibernate and its beans come next: provider, JPAConfig bean, datasource beans, runtime
        // synthetic beans, then the persistence units are started, followed by REST runtime config
        // and handlers.
        run(List.of(new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                new ResteasyReactiveProcessor$configureHandlers184057458()));

        // The management interface is off; its root route hands requests on.
        STARTUP_CONTEXT.putValue("proxykey77", (Handler<RoutingContext>) RoutingContext::next);
        // The router is initialized and finalized, then the shutdown listener is set up.
        run(List.of(new VertxHttpProcessor$initializeRouter938601780(),
                new VertxHttpProcessor$finalizeRouter2040953008(),
                new ShutdownListenerBuildStep$setupShutdown1209845420()));
        // Runs after the router is ready and before the socket opens, so no HTTP request arrives
        // before the session factory has started.
        new KeycloakRecorder().startSessionFactory();
        // The socket opens last, once everything above has been deployed.
        run(List.of(new VertxHttpProcessor$openSocket189362710()));
    }

    /**
     * Deploys each step on the shared context in list order. An exception stops the remaining
     * steps and propagates to the caller.
     */
    private static void run(List<StartupTask> steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStop() {
        // Closing the shared context ends the application, using the same context that the static
        // initializer and doStart filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}
