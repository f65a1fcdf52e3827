// Stand-in: an entity of the persistence unit that no part of this server uses: its id only.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.hibernate.annotations.Proxy;

@Entity
@Proxy(lazy = false)
public class UserFederationMapperEntity {

    @Id
    protected String id;
}
