package org.keycloak.broker.provider;

/**
 * A provider's answer that brings no identity: the provider could not be reached, answered with an
 * error, or answered what the protocol does not accept.
 */
public class IdentityBrokerException extends RuntimeException {

    public IdentityBrokerException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so that its stack trace is reported with the
     * message.
     */
    public IdentityBrokerException(String message, Throwable cause) {
        super(message, cause);
    }
}
