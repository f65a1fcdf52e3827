// Stand-in: an entity of the persistence unit that no part of this server uses: its id only.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.hibernate.annotations.Proxy;

@Entity
@Proxy(lazy = false)
public class FederatedUserCredentialEntity {

    @Id
    protected String id;
}
