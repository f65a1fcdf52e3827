/*
 * Plain bean of a realm's required action, with the same fields that the first realm's start-up
 * sets on its model: alias, provider id, display name, enabled, default flag and priority.
 */
package org.keycloak.representations.idm;

import java.util.HashMap;
import java.util.Map;

/**
 * A required action of a realm as the admin API reads it.
 */
public class RequiredActionProviderRepresentation {

    private String alias;
    private String name;
    private String providerId;
    private boolean enabled;
    private boolean defaultAction;
    /**
     * A plain int, 0 when unset; the start-up gives the first realm's actions 10, 20, 30 and so
     * on, in sorted id order.
     */
    private int priority;
    /**
     * Starts as an empty map, so callers can add entries without a null check; setConfig replaces
     * the map itself and accepts null.
     */
    private Map<String, String> config = new HashMap<>();

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(boolean defaultAction) {
        this.defaultAction = defaultAction;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
