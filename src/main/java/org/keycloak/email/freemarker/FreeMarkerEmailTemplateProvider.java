/*
 * Fills a template model from the realm, organization, invitee and link, then renders the template
 * into a string with the shared FreeMarker configuration. It splits that text at its first newline
 * into subject and body and passes both to the session's sender. Rendering failures become
 * EmailException; sending failures come from the sender.
 */
package org.keycloak.email.freemarker;

import freemarker.template.Configuration;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.email.EmailException;
import org.keycloak.email.EmailSenderProvider;
import org.keycloak.email.EmailTemplateProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.organization.OrganizationModel;

/**
 * Builds a message from a FreeMarker template whose first line is the subject and whose other
 * lines are the text body, and sends it with the session's {@link EmailSenderProvider}.
 */
public class FreeMarkerEmailTemplateProvider implements EmailTemplateProvider {

    private final KeycloakSession session;
    private final Configuration configuration;

    public FreeMarkerEmailTemplateProvider(KeycloakSession session, Configuration configuration) {
        this.session = session;
        this.configuration = configuration;
    }

    @Override
    public void sendOrgInviteEmail(RealmModel realm, OrganizationModel organization, String address, String firstName,
            String lastName, String link) throws EmailException {
        Map<String, Object> model = new HashMap<>();
        model.put("realmName", realm.getName());
        model.put("organizationName", organization.getName());
        // Absent names are put in as empty strings so the template can print them without null
        // handling, since the factory's handler rethrows template errors.
        model.put("firstName", firstName == null ? "" : firstName);
        model.put("lastName", lastName == null ? "" : lastName);
        model.put("link", link);
        send(address, "org-invite.ftl", model);
    }

    private void send(String address, String template, Map<String, Object> model) throws EmailException {
        StringWriter out = new StringWriter();
        try {
            // getTemplate loads the template by name, relative to the configuration's template
            // root.
            configuration.getTemplate(template).process(model, out);
        } catch (IOException | TemplateException e) {
            throw new EmailException("Cannot build the message from " + template, e);
        }
        String text = out.toString();
        // The rendered text must hold at least one newline, which ends the subject. For "Join
        // Acme\r\nHello Ann" the subject is "Join Acme", with trim dropping the carriage return,
        // and the body is "Hello Ann".
        int endOfSubject = text.indexOf('\n');
        session.getProvider(EmailSenderProvider.class).send(address, text.substring(0, endOfSubject).trim(),
                text.substring(endOfSubject + 1));
    }
}
