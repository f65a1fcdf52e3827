package org.keycloak.models;

/**
 * A request that would create a second object where the model allows one, such as a second
 * organization of the same name.
 */
public class ModelDuplicateException extends ModelException {

    /**
     * A ModelException, so handlers of that type also catch duplicates.
     */
    public ModelDuplicateException(String message) {
        super(message);
    }
}
