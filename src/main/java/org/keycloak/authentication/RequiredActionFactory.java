package org.keycloak.authentication;

import org.keycloak.provider.ProviderFactory;

/**
 * The factory of a required action, registered under the action's id.
 */
public interface RequiredActionFactory extends ProviderFactory<RequiredActionProvider> {

    /** The name of the action that users and administrators see. */
    String getDisplayText();
}
