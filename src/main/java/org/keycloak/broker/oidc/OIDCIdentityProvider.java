package org.keycloak.broker.oidc;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Base64;

import org.keycloak.broker.provider.BrokeredIdentityContext;
import org.keycloak.broker.provider.IdentityBrokerException;
import org.keycloak.models.IdentityProviderModel;

/**
 * An OpenID Connect identity provider: the identity is read from the claims of the ID token in the
 * token response ({@code sub}, and {@code preferred_username} as the username, else the subject).
 * The ID token comes straight from the provider's token endpoint, so its signature is not checked
 * (OpenID Connect Core 1.0, 3.1.3.7); its audience must hold the client id, and its issuer must be
 * the {@code issuer} setting when the identity provider's config has one.
 */
public class OIDCIdentityProvider extends AbstractOAuth2IdentityProvider {

    public static final String ISSUER = "issuer";

    public OIDCIdentityProvider(IdentityProviderModel config) {
        super(config);
    }

    @Override
    public Object callback(AuthenticationCallback callback) {
        return new OIDCEndpoint(callback);
    }

    @Override
    protected BrokeredIdentityContext getFederatedIdentity(JsonNode tokenResponse) {
        // A missing or null id_token reads as "", which decodeIdToken rejects.
        JsonNode claims = decodeIdToken(tokenResponse.path("id_token").asText(""));
        String issuer = getConfigValue(ISSUER);
        // Checked only when an issuer is configured. The match is exact, so a trailing slash
        // differs, and a token without iss fails.
        if (issuer != null && !issuer.equals(claims.path("iss").asText())) {
            throw new IdentityBrokerException("The ID token's issuer " + claims.path("iss").asText()
                    + " is not the identity provider's issuer " + issuer);
        }
        // Without a clientId setting no audience can equal null, so every token is rejected.
        if (!hasAudience(claims.path("aud"), getConfigValue(CLIENT_ID))) {
            throw new IdentityBrokerException("The ID token is not meant for client " + getConfigValue(CLIENT_ID));
        }
        String subject = claims.path("sub").asText("");
        if (subject.isEmpty()) {
            throw new IdentityBrokerException("The ID token has no subject");
        }
        BrokeredIdentityContext identity = new BrokeredIdentityContext(subject, getConfig());
        // Falls back to the subject when preferred_username is absent or null.
        identity.setUsername(claims.path("preferred_username").asText(subject));
        return identity;
    }

    /** The claims of a signed JWT (JWS compact serialization): its payload, a base64url JSON object. */
    private static JsonNode decodeIdToken(String idToken) {
        if (idToken.isEmpty()) {
            throw new IdentityBrokerException("The token response has no ID token");
        }
        // split drops trailing empty strings, so an unsigned "h.p." gives 2 parts and is rejected.
        String[] parts = idToken.split("\\.");
        try {
            if (parts.length != 3) {
                throw new IllegalArgumentException(parts.length + " parts");
            }
            // Invalid base64url characters raise IllegalArgumentException, which is caught below
            // with the JSON errors.
            JsonNode claims = MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1]));
            if (!claims.isObject()) {
                throw new IllegalArgumentException("its payload is not a JSON object");
            }
            return claims;
        } catch (IOException | IllegalArgumentException e) {
            throw new IdentityBrokerException("The ID token is not a signed JWT: " + e.getMessage(), e);
        }
    }

    private static boolean hasAudience(JsonNode aud, String clientId) {
        if (aud.isArray()) {
            for (JsonNode audience : aud) {
                if (audience.asText().equals(clientId)) {
                    return true;
                }
            }
            return false;
        }
        // A single audience is a plain string. A missing aud reads as "".
        return aud.asText().equals(clientId);
    }

    /** The endpoint of an OpenID Connect provider's answers; the login answer is its parent's. */
    public class OIDCEndpoint extends Endpoint {

        public OIDCEndpoint(AuthenticationCallback callback) {
            super(callback);
        }
    }
}
