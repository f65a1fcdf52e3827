/*
 * Builds a new mail session for each send from the three settings and sets 10-second connect, read
 * and write timeouts. It sends one UTF-8 plain-text message and sets up no authentication. Any
 * MessagingException, including one from a malformed address, becomes an EmailException that names
 * the recipient, host and port.
 */
package org.keycloak.email;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Sends a plain-text message through the SMTP server that the settings {@code smtp.host} and
 * {@code smtp.port} name, from the address {@code smtp.from}; the settings are read at each send.
 */
public class DefaultEmailSenderProvider implements EmailSenderProvider {

    /**
     * Milliseconds, used for all three SMTP timeouts: 10000 ms is 10 seconds each for connecting,
     * reading and writing.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    @Override
    public void send(String address, String subject, String textBody) throws EmailException {
        Config config = ConfigProvider.getConfig();
        // getValue throws when a setting is missing or cannot be converted. This happens before
        // any mail session exists, and that exception is not turned into an EmailException.
        String host = config.getValue("smtp.host", String.class);
        int port = config.getValue("smtp.port", Integer.class);
        String from = config.getValue("smtp.from", String.class);
        Properties properties = new Properties();
        properties.setProperty("mail.smtp.host", host);
        properties.setProperty("mail.smtp.port", String.valueOf(port));
        properties.setProperty("mail.smtp.connectiontimeout", TIMEOUT_MILLIS);
        properties.setProperty("mail.smtp.timeout", TIMEOUT_MILLIS);
        properties.setProperty("mail.smtp.writetimeout", TIMEOUT_MILLIS);
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(properties));
            message.setFrom(new InternetAddress(from));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(address));
            // The UTF-8 charset lets the subject and body carry non-ASCII text.
            message.setSubject(subject, StandardCharsets.UTF_8.name());
            message.setText(textBody, StandardCharsets.UTF_8.name());
            Transport.send(message);
        } catch (MessagingException e) {
            throw new EmailException("Cannot send the message to " + address + " through " + host + ":" + port, e);
        }
    }
}
