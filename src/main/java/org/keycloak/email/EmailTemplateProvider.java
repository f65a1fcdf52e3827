package org.keycloak.email;

import org.keycloak.models.RealmModel;
import org.keycloak.organization.OrganizationModel;
import org.keycloak.provider.Provider;

/**
 * Builds the server's messages from their templates and sends them with the session's
 * {@link EmailSenderProvider}.
 */
public interface EmailTemplateProvider extends Provider {

    /**
     * Sends the invitation to join the organization to the given address; the first and last name
     * may be null.
     */
    void sendOrgInviteEmail(RealmModel realm, OrganizationModel organization, String address, String firstName,
            String lastName, String link) throws EmailException;
}
