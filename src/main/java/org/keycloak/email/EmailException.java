package org.keycloak.email;

/**
 * A message that could not be built or sent.
 */
public class EmailException extends Exception {

    /**
     * Checked, so every caller of a send has to handle a failed message.
     */
    public EmailException(String message, Throwable cause) {
        super(message, cause);
    }
}
