package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * The REST deployment's initializer. The build puts here the static-init calls that generated code
 * needs; this server's endpoints need none, so the deployment has nothing to initialize.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    /**
     * Leaves the deployment untouched; nothing here depends on the deployment's state.
     */
    @Override
    public void init(Deployment deployment) {
    }
}
