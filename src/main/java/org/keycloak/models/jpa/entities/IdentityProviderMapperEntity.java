/*
 * Stores a mapper attached to an identity provider of a realm: its name, the mapper kind, the
 * provider's alias, the owning realm and free-form settings. The provider is named by alias rather
 * than by a relation, so finding a provider's mappers means matching this alias within the realm.
 * The settings sit in IDENTITY_PROVIDER_MAPPER_CONFIG as name and value rows joined by the
 * mapper's id.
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
 * A mapper of an identity provider of a realm.
 */
@Entity
@Table(name = "IDENTITY_PROVIDER_MAPPER")
public class IdentityProviderMapperEntity {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * A plain alias string; no constraint in this mapping ties it to an IdentityProviderEntity
     * row.
     */
    @Column(name = "IDENTITY_PROVIDER_ALIAS")
    protected String identityProviderAlias;

    @Column(name = "IDENTITY_PROVIDER_MAPPER")
    protected String identityProviderMapper;

    /**
     * Lazy, so reading the realm of a loaded mapper runs a further query the first time it is
     * touched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    /**
     * A lazily loaded element collection, empty by default, with one row per map entry.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "\"VALUE\"")
    @CollectionTable(name = "IDENTITY_PROVIDER_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "IDENTITY_PROVIDER_MAPPER_ID"))
    protected Map<String, String> config = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
