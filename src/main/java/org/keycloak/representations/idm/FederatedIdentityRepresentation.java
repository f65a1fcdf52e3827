package org.keycloak.representations.idm;

/**
 * A user's identity at an identity provider: the provider's alias, and the user's id and name there.
 */
public class FederatedIdentityRepresentation {

    private String identityProvider;
    /**
     * The user's id at the identity provider.
     */
    private String userId;
    private String userName;

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
