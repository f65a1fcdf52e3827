package org.keycloak.broker.provider;

import org.keycloak.models.IdentityProviderModel;

/**
 * An identity that an identity provider has vouched for: its id and username at that provider, the
 * provider's token response that carried it, and the identity provider that brought it.
 */
public class BrokeredIdentityContext {

    /**
     * The id and the provider settings are fixed at construction. The username and token stay null
     * until they are set.
     */
    private final String id;
    private final IdentityProviderModel idpConfig;
    private String username;
    private String token;

    /**
     * Both values are kept as given; neither is checked for null here.
     */
    public BrokeredIdentityContext(String id, IdentityProviderModel idpConfig) {
        this.id = id;
        this.idpConfig = idpConfig;
    }

    /** The user's id at the identity provider. */
    public String getId() {
        return id;
    }

    public IdentityProviderModel getIdpConfig() {
        return idpConfig;
    }

    /** The user's name at the identity provider, or null. */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /** The provider's token response as it came. */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
