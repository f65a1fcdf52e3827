package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.authentication.RequiredActionFactory;
import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RequiredActionProviderModel;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.quarkus.runtime.storage.legacy.liquibase.FastServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.utils.KeycloakSessionUtil;

/**
 * The recorder of the server's own start-up steps.
 */
public class KeycloakRecorder {

    /** The name of the realm that the start creates to work in. */
    public static final String FIRST_REALM = "master";

    /**
     * Hands Liquibase the implementations that it may use for each of its extension interfaces.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // The map is keyed by extension interface name; the locator keeps its own copy, so later
        // changes to this map are not seen.
        FastServiceLocator.setServices(services);
    }

    /**
     * Brings the server up at runtime, once the persistence unit has started: the factories that
     * the start needs are created and the start-up work runs. Creating the database connection's
     * factory brings the schema up to date; then the first realm is created if it does not exist.
     */
    public void startSessionFactory() {
        // Throws if configSessionFactory has not run yet.
        QuarkusKeycloakSessionFactory factory = QuarkusKeycloakSessionFactory.getInstance();
        // Asked for only for its side effect: creating the factory updates the schema, which must
        // happen before the realm is looked up. With a null id the default id, or the only listed
        // id, is used; when neither exists nothing is created and the schema is not updated.
        factory.getProviderFactory(JpaConnectionProvider.class, null);
        createFirstRealm(factory);
    }

    /**
     * Creates, in a session and transaction of its own, the first realm when it does not exist yet:
     * with a required action for each required-action factory of the registry, by id, enabled, not a
     * default action, at priorities 10, 20, 30 and so on.
     */
    private static void createFirstRealm(KeycloakSessionFactory factory) {
        KeycloakSession session = factory.create();
        // The thread's previous session is kept so that it can be put back at the end.
        KeycloakSession previous = KeycloakSessionUtil.setKeycloakSession(session);
        try {
            session.getTransactionManager().begin();
            // The check lets every later start skip the creation.
            if (session.realms().getRealmByName(FIRST_REALM) == null) {
                RealmModel realm = session.realms().createRealm(FIRST_REALM);
                int priority = 0;
                // Factories come sorted by id, so the first id gets priority 10 and the second 20.
                for (ProviderFactory<RequiredActionProvider> action : factory
                        .getProviderFactoriesStream(RequiredActionProvider.class).toList()) {
                    RequiredActionProviderModel model = new RequiredActionProviderModel();
                    model.setAlias(action.getId());
                    model.setProviderId(action.getId());
                    // Every factory listed under this interface must be a RequiredActionFactory;
                    // otherwise the cast fails and no realm is created.
                    model.setName(((RequiredActionFactory) action).getDisplayText());
                    model.setEnabled(true);
                    model.setDefaultAction(false);
                    priority += 10;
                    model.setPriority(priority);
                    realm.addRequiredActionProvider(model);
                }
            }
            session.getTransactionManager().commit();
        } finally {
            // When an exception stops the work before the commit, closing the session rolls the
            // transaction back.
            session.close();
            KeycloakSessionUtil.setKeycloakSession(previous);
        }
    }

    /**
     * Sets up the session factory over the provider registry: per SPI, its provider interfaces,
     * and for each the factory class of every provider id; the default id of each interface; and
     * the classpath themes. Factories are created when they are first asked for.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void configSessionFactory(Map factories, Map defaultProviders, Map preConfiguredProviders, List themes,
            boolean reaugmented) {
        // Replaces any factory set before. The casts are unchecked, so wrong key or value types
        // show up only when they are used.
        QuarkusKeycloakSessionFactory.setInstance(new QuarkusKeycloakSessionFactory(
                (Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) factories, (Map<Class<?>, String>) defaultProviders,
                (List<ClasspathThemeProviderFactory.ThemesRepresentation>) themes));
    }
}
