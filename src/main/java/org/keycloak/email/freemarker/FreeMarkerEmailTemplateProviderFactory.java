/*
 * Builds one FreeMarker configuration in init and shares it with every provider it creates, so
 * init must run before create.
 */
package org.keycloak.email.freemarker;

import freemarker.template.Configuration;
import freemarker.template.TemplateExceptionHandler;

import java.nio.charset.StandardCharsets;

import org.keycloak.email.EmailTemplateProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.ProviderFactory;

/**
 * Creates the message builder over the FreeMarker templates under {@code email/} on the class path,
 * "freemarker".
 */
public class FreeMarkerEmailTemplateProviderFactory implements ProviderFactory<EmailTemplateProvider> {

    private Configuration configuration;

    @Override
    public void init(KeycloakSessionFactory factory) {
        // This version sets FreeMarker's compatibility level for template behaviour.
        configuration = new Configuration(Configuration.VERSION_2_3_33);
        // The leading slash makes template names resolve from the class-path root, so
        // "org-invite.ftl" is loaded as /email/org-invite.ftl.
        configuration.setClassForTemplateLoading(FreeMarkerEmailTemplateProviderFactory.class, "/email");
        configuration.setDefaultEncoding(StandardCharsets.UTF_8.name());
        // Rethrowing makes a template error fail rendering with a TemplateException, which the
        // provider turns into EmailException, instead of writing error text into a message.
        configuration.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
    }

    @Override
    public EmailTemplateProvider create(KeycloakSession session) {
        return new FreeMarkerEmailTemplateProvider(session, configuration);
    }

    @Override
    public String getId() {
        return "freemarker";
    }
}
