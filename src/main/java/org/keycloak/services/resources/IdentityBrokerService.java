package org.keycloak.services.resources;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.broker.provider.BrokeredIdentityContext;
import org.keycloak.broker.provider.IdentityProvider;
import org.keycloak.broker.provider.IdentityProviderFactory;
import org.keycloak.models.IdentityProviderModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;

/**
 * The identity broker of a realm, under /realms/{realm}/broker. It serves the endpoint of each of
 * the realm's enabled identity providers and takes the identities that they bring. The login flow
 * that would follow is not in this server: an identity is answered with the realm user linked to it
 * (200 {"id", "username", "identity"}), or with 404 {@code user_not_found} when none is.
 */
public class IdentityBrokerService implements IdentityProvider.AuthenticationCallback {

    private final KeycloakSession session;
    private final RealmModel realm;

    public IdentityBrokerService(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The callback endpoint of the realm's identity provider of that alias; 404 when none is enabled. */
    public Object getEndpoint(String providerAlias) {
        IdentityProviderModel model = realm.getIdentityProviderByAlias(providerAlias);
        // A disabled provider answers the same 404 as a missing one.
        if (model == null || !model.isEnabled()) {
            throw new NotFoundException("Identity provider not found");
        }
        ProviderFactory<IdentityProvider> factory = session.getKeycloakSessionFactory()
                .getProviderFactory(IdentityProvider.class, model.getProviderId());
        // Also covers the case of no factory for that type. The IllegalStateException reaches the
        // catch-all mapper and answers 500.
        if (!(factory instanceof IdentityProviderFactory)) {
            throw new IllegalStateException("No broker for identity providers of type " + model.getProviderId());
        }
        // The provider's endpoint hands each brokered identity back through authenticated.
        return ((IdentityProviderFactory<?>) factory).create(session, model).callback(this);
    }

    @Override
    public Response authenticated(BrokeredIdentityContext context) {
        FederatedIdentityRepresentation identity = new FederatedIdentityRepresentation();
        identity.setIdentityProvider(context.getIdpConfig().getAlias());
        identity.setUserId(context.getId());
        identity.setUserName(context.getUsername());
        // Looked up by the alias from the provider's config and the identity's id there, within
        // this realm only.
        UserModel user = session.users().getUserByFederatedIdentity(realm, identity.getIdentityProvider(), identity.getUserId());
        // Keeps the JSON keys in the order they are put.
        Map<String, Object> body = new LinkedHashMap<>();
        if (user == null) {
            body.put("error", "user_not_found");
            body.put("error_description", "No user of realm " + realm.getName() + " is linked to the identity "
                    + identity.getUserId() + " of identity provider " + identity.getIdentityProvider());
            body.put("identity", identity);
            // Returned, not thrown, so no error mapper runs and the transaction is not marked for
            // rollback.
            return Response.status(Response.Status.NOT_FOUND).entity(body).type(MediaType.APPLICATION_JSON_TYPE).build();
        }
        body.put("id", user.getId());
        body.put("username", user.getUsername());
        // The shared mapper leaves out null fields of the identity, such as a missing username.
        body.put("identity", identity);
        return Response.ok(body, MediaType.APPLICATION_JSON_TYPE).build();
    }
}
