/*
 * Registers the SMTP sender under the id "default"; the sender keeps no state, so each session
 * gets its own new sender and no setting is read at creation.
 */
package org.keycloak.email;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

/**
 * Creates the SMTP sender, "default".
 */
public class DefaultEmailSenderProviderFactory implements ProviderFactory<EmailSenderProvider> {

    @Override
    public EmailSenderProvider create(KeycloakSession session) {
        return new DefaultEmailSenderProvider();
    }

    @Override
    public String getId() {
        return "default";
    }
}
