// Stand-in: the response filter that sets a realm's security headers. The security-headers
// provider is not part of this server, so this filter leaves responses as they are.
package org.keycloak.services.filters;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;

public class KeycloakSecurityHeadersFilter implements ContainerResponseFilter {

    /**
     * Empty body, unlike the Keycloak filter, which adds the realm's configured security headers
     * to each response.
     */
    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
    }
}
