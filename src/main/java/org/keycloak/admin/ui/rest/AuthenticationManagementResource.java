package org.keycloak.admin.ui.rest;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RequiredActionProviderModel;
import java.util.HashMap;
import java.util.stream.Stream;

import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

/**
 * The admin console's view of a realm's authentication settings, under
 * /admin/realms/{realm}/ui-ext/authentication-management.
 */
public class AuthenticationManagementResource {

    private final KeycloakSession session;
    private final RealmModel realm;

    public AuthenticationManagementResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    /**
     * The realm's required actions, in the realm's order. They are read here, while the request's
     * session is open, since the response is written after it closes.
     */
    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        // Without toList the stream would still be reading the realm after the session has closed.
        return realm.getRequiredActionProvidersStream().map(AuthenticationManagementResource::toRepresentation)
                .toList().stream();
    }

    /**
     * The config map is copied into a new HashMap, so the representation does not share the
     * model's map.
     */
    private static RequiredActionProviderRepresentation toRepresentation(RequiredActionProviderModel model) {
        RequiredActionProviderRepresentation rep = new RequiredActionProviderRepresentation();
        rep.setAlias(model.getAlias());
        rep.setName(model.getName());
        rep.setProviderId(model.getProviderId());
        rep.setEnabled(model.isEnabled());
        rep.setDefaultAction(model.isDefaultAction());
        rep.setPriority(model.getPriority());
        rep.setConfig(new HashMap<>(model.getConfig()));
        return rep;
    }
}
