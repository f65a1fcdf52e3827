package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jboss.logging.Logger;
import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.keycloak.broker.provider.BrokeredIdentityContext;
import org.keycloak.broker.provider.IdentityBrokerException;
import org.keycloak.broker.provider.IdentityProvider;
import org.keycloak.models.IdentityProviderModel;

/**
 * An identity provider that speaks OAuth 2.0: its endpoint takes the provider's redirect after a
 * login there and exchanges the authorization code at the provider's token endpoint (RFC 6749,
 * 4.1); subclasses read the identity from the token response. Settings, in the identity
 * provider's config:
 * <ul>
 * <li>{@code clientId}, {@code clientSecret}: this server's client at the provider, sent with HTTP
 * Basic authentication;</li>
 * <li>{@code tokenUrl}: the provider's token endpoint.</li>
 * </ul>
 */
public abstract class AbstractOAuth2IdentityProvider implements IdentityProvider {

    public static final String CLIENT_ID = "clientId";
    public static final String CLIENT_SECRET = "clientSecret";
    public static final String TOKEN_URL = "tokenUrl";

    /** The error code of a provider's redirect when the user or the provider refused the login. */
    public static final String ACCESS_DENIED = "access_denied";

    /**
     * Shared with subclasses. An ObjectMapper that is only read from can be shared between
     * threads.
     */
    protected static final ObjectMapper MAPPER = new ObjectMapper();

    private static final Logger LOG = Logger.getLogger(AbstractOAuth2IdentityProvider.class);
    private static final Duration TIMEOUT = Duration.ofSeconds(30);
    /**
     * One client serves all providers. The timeout here bounds connecting, while the one set on
     * each request bounds waiting for the answer.
     */
    private static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();

    private final IdentityProviderModel config;

    protected AbstractOAuth2IdentityProvider(IdentityProviderModel config) {
        this.config = config;
    }

    @Override
    public IdentityProviderModel getConfig() {
        return config;
    }

    protected String getConfigValue(String name) {
        // Null when the setting is absent.
        return config.getConfig().get(name);
    }

    @Override
    public Object callback(AuthenticationCallback callback) {
        return new Endpoint(callback);
    }

    /** The identity that the provider's token response (a JSON object) vouches for. */
    protected abstract BrokeredIdentityContext getFederatedIdentity(JsonNode tokenResponse);

    /**
     * Exchanges the authorization code at the provider's token endpoint and returns the provider's
     * answer, the token response.
     */
    protected String exchangeCode(String code, String redirectUri) {
        String tokenUrl = getConfigValue(TOKEN_URL);
        // Checked first because URI.create fails on null. A missing client id or secret is not
        // checked and goes as an empty value.
        if (tokenUrl == null) {
            throw new IdentityBrokerException("The identity provider has no " + TOKEN_URL + " setting");
        }
        String form = "grant_type=authorization_code&code=" + encode(code) + "&redirect_uri=" + encode(redirectUri);
        // RFC 6749, 2.3.1 form-encodes both halves before the Basic encoding. A secret "a:b" goes
        // as "a%3Ab", so the colon stays the only separator.
        String credentials = encode(getConfigValue(CLIENT_ID)) + ":" + encode(getConfigValue(CLIENT_SECRET));
        HttpRequest request = HttpRequest.newBuilder(URI.create(tokenUrl)).timeout(TIMEOUT)
                .header("Content-Type", MediaType.APPLICATION_FORM_URLENCODED)
                .header("Accept", MediaType.APPLICATION_JSON)
                .header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)))
                .POST(HttpRequest.BodyPublishers.ofString(form)).build();
        HttpResponse<String> response;
        try {
            response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new IdentityBrokerException("The identity provider's token endpoint cannot be reached: " + e, e);
        } catch (InterruptedException e) {
            // Catching the exception cleared the interrupt flag. Setting it again lets the caller
            // still see the interruption.
            Thread.currentThread().interrupt();
            throw new IdentityBrokerException("Interrupted while exchanging the code", e);
        }
        // Any 2xx passes. The client follows no redirects by default, so a 3xx counts as an error
        // too.
        if (response.statusCode() / 100 != 2) {
            throw new IdentityBrokerException("The identity provider's token endpoint answered " + response.statusCode()
                    + describeError(response.body()));
        }
        return response.body();
    }

    /** The OAuth error code and description of an error answer's JSON body, or "" when it holds none. */
    private static String describeError(String body) {
        // For {"error":"invalid_grant","error_description":"expired"} this gives ": invalid_grant
        // (expired)".
        try {
            JsonNode error = MAPPER.readTree(body);
            if (error.hasNonNull("error")) {
                return ": " + error.get("error").asText()
                        + (error.hasNonNull("error_description") ? " (" + error.get("error_description").asText() + ")" : "");
            }
        } catch (IOException e) {
            // not a JSON answer: the status says it all
        }
        return "";
    }

    private static String encode(String value) {
        // A null value becomes an empty one instead of failing.
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }

    /** An error answer of the endpoint: status, an OAuth-style error code and a description. */
    protected static Response errorResponse(Response.Status status, String error, String description) {
        // LinkedHashMap keeps error before error_description in the JSON.
        Map<String, String> body = new LinkedHashMap<>();
        body.put("error", error);
        body.put("error_description", description);
        return Response.status(status).entity(body).type(MediaType.APPLICATION_JSON_TYPE).build();
    }

    /**
     * The endpoint that the provider redirects the browser back to, at
     * /realms/{realm}/broker/{alias}/endpoint. Its answers:
     * <ul>
     * <li>the callback's answer for the identity that the code brings;</li>
     * <li>403 {@code access_denied} when the provider redirects with that error;</li>
     * <li>502 {@code identity_provider_error} when it redirects with another error, or when the
     * exchange fails (provider unreachable, an error answer, or a token response without an
     * acceptable identity);</li>
     * <li>400 {@code invalid_request} when the state or the code is missing.</li>
     * </ul>
     */
    public class Endpoint {

        protected final AuthenticationCallback callback;

        public Endpoint(AuthenticationCallback callback) {
            this.callback = callback;
        }

        public Response authResponse(String state, String authorizationCode, String error, String errorDescription) {
            // The provider's error is answered first, so an error redirect needs neither state nor
            // code.
            if (error != null) {
                String description = errorDescription == null ? "" : ": " + errorDescription;
                if (ACCESS_DENIED.equals(error)) {
                    return errorResponse(Response.Status.FORBIDDEN, ACCESS_DENIED,
                            "The login at the identity provider was denied" + description);
                }
                return errorResponse(Response.Status.BAD_GATEWAY, "identity_provider_error",
                        "The identity provider answered " + error + description);
            }
            if (state == null || state.isEmpty()) {
                return errorResponse(Response.Status.BAD_REQUEST, "invalid_request", "Missing state parameter");
            }
            if (authorizationCode == null || authorizationCode.isEmpty()) {
                return errorResponse(Response.Status.BAD_REQUEST, "invalid_request", "Missing code parameter");
            }
            BrokeredIdentityContext identity;
            try {
                // The code is bound to the redirect_uri of the authorization request (RFC 6749,
                // 4.1.3). So this endpoint's own address is sent, without the query string that
                // the provider added.
                String redirectUri = CurrentRequestManager.get().getUriInfo().getAbsolutePath().toString();
                String tokenResponse = exchangeCode(authorizationCode, redirectUri);
                JsonNode token;
                try {
                    token = MAPPER.readTree(tokenResponse);
                } catch (IOException e) {
                    throw new IdentityBrokerException("The identity provider's token response is not JSON", e);
                }
                identity = getFederatedIdentity(token);
                // The raw token response is kept alongside the identity read from it.
                identity.setToken(tokenResponse);
            } catch (IdentityBrokerException e) {
                LOG.warnf("Identity provider %s: %s", config.getAlias(), e.getMessage());
                return errorResponse(Response.Status.BAD_GATEWAY, "identity_provider_error", e.getMessage());
            }
            return callback.authenticated(identity);
        }
    }
}
