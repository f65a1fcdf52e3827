package org.keycloak.utils;

import org.keycloak.models.KeycloakSession;

/**
 * The session of the work that the current thread runs: the request's, or that of a start-up task.
 */
public final class KeycloakSessionUtil {

    /**
     * Per thread, so concurrent requests each see their own session.
     */
    private static final ThreadLocal<KeycloakSession> CURRENT = new ThreadLocal<>();

    private KeycloakSessionUtil() {
    }

    public static KeycloakSession getKeycloakSession() {
        return CURRENT.get();
    }

    /** Makes the given session the current one and returns the one it replaces. */
    public static KeycloakSession setKeycloakSession(KeycloakSession session) {
        KeycloakSession previous = CURRENT.get();
        if (session == null) {
            // Removing the entry rather than storing null frees it on pooled threads.
            CURRENT.remove();
        } else {
            CURRENT.set(session);
        }
        // Passing this back afterwards restores the outer session, or clears the entry when there
        // was none.
        return previous;
    }
}
