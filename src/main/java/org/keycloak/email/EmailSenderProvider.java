package org.keycloak.email;

import org.keycloak.provider.Provider;

/**
 * Sends a message to an address.
 */
public interface EmailSenderProvider extends Provider {

    /**
     * Failures to build or send come as EmailException.
     */
    void send(String address, String subject, String textBody) throws EmailException;
}
