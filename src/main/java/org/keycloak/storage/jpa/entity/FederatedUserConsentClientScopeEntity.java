package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

/**
 * A client scope granted by a consent of a federated user.
 */
@Entity
@Table(name = "FEDERATED_USER_CONSENT_CLIENT_SCOPE")
@Proxy(lazy = false)
public class FederatedUserConsentClientScopeEntity {

    /**
     * With lazy = false on the class, Hibernate loads these rows directly, never as proxies. The
     * id is their only mapped column.
     */
    @Id
    @Column(name = "ID")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
