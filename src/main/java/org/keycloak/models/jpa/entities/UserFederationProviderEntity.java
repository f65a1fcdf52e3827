/*
 * Maps one USER_FEDERATION_PROVIDER row: a named provider of a realm with its priority, display
 * name, sync periods, last sync value and free-form settings stored in USER_FEDERATION_CONFIG.
 * Unlike the other realm-scoped entities here, it references its realm as a RealmEntity
 * association through REALM_ID. That association is fetched lazily, so reading getRealm may need
 * an open persistence context.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

/**
 * A user federation provider of a realm.
 */
@Entity
@Table(name = "USER_FEDERATION_PROVIDER")
public class UserFederationProviderEntity {

    /**
     * Assigned by the caller; there is no generator.
     */
    @Id
    @Column(name = "ID")
    protected String id;

    /**
     * REALM_ID is written from the id of this realm, so the realm must be set before the row is
     * persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Column(name = "PROVIDER_NAME")
    protected String providerName;

    @Column(name = "PRIORITY")
    protected int priority;

    /**
     * One USER_FEDERATION_CONFIG row per map entry, with the key in NAME and the quoted VALUE
     * column, so each name appears once per provider.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "\"VALUE\"")
    @CollectionTable(name = "USER_FEDERATION_CONFIG", joinColumns = @JoinColumn(name = "USER_FEDERATION_PROVIDER_ID"))
    protected Map<String, String> config = new HashMap<>();

    @Column(name = "DISPLAY_NAME")
    protected String displayName;

    /**
     * The two periods and lastSync are primitive ints, so a value that is never set is written as
     * 0.
     */
    @Column(name = "FULL_SYNC_PERIOD")
    protected int fullSyncPeriod;

    @Column(name = "CHANGED_SYNC_PERIOD")
    protected int changedSyncPeriod;

    @Column(name = "LAST_SYNC")
    protected int lastSync;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Returns the live map, not a copy, so edits on a managed entity are written as config rows at
     * flush.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }
}
