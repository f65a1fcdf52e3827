/*
 * Maps one REQUIRED_ACTION_PROVIDER row to a plain JPA entity, and keeps its free-form settings as
 * name/value rows of REQUIRED_ACTION_CONFIG joined by REQUIRED_ACTION_ID. The realm is held only
 * as an id string, not as an association, so loading this entity loads no realm. Proxy(lazy =
 * false) makes Hibernate hand out the real class instead of a lazy proxy subclass.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * A required action of a realm.
 */
@Entity
@Table(name = "REQUIRED_ACTION_PROVIDER")
@Proxy(lazy = false)
public class RequiredActionProviderEntity {

    /**
     * Primary key with no generator, so the caller must set it before persisting.
     */
    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "ALIAS")
    protected String alias;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "PROVIDER_ID")
    protected String providerId;

    /**
     * A new entity starts with enabled and defaultAction false until their setters are called.
     */
    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "DEFAULT_ACTION")
    protected boolean defaultAction;

    @Column(name = "PRIORITY")
    protected int priority;

    /**
     * Each map entry becomes one REQUIRED_ACTION_CONFIG row, with the key in NAME and the value in
     * VALUE. VALUE is quoted because it is a reserved word in some SQL dialects. A map holds each
     * name once, so an action gets one config row per name.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "\"VALUE\"")
    @CollectionTable(name = "REQUIRED_ACTION_CONFIG", joinColumns = @JoinColumn(name = "REQUIRED_ACTION_ID"))
    protected Map<String, String> config = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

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

    /**
     * Returns the live map, not a copy, so changes made to it on a managed entity are written as
     * config rows at flush.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Replaces the whole map; passing null leaves getConfig returning null.
     */
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
