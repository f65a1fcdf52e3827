package org.keycloak.models;

/**
 * A request that the model refuses, such as one that lacks a value the model needs.
 */
public class ModelException extends RuntimeException {

    /**
     * Unchecked, so model calls do not declare it and callers choose where to catch it.
     */
    public ModelException(String message) {
        super(message);
    }
}
