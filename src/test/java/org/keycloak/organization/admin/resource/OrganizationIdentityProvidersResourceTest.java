/*
 * Drives the organization identity-provider endpoints end to end against the test server. Each
 * test creates its own organization over HTTP and writes identity providers straight into the
 * realm's database through OrganizationTestSupport. It then links, lists, reads and unlinks those
 * providers by alias under that organization's identity-providers path, checking status codes and
 * JSON fields. Every test picks names of its own, since all of them write to the same in-memory
 * database.
 */
package org.keycloak.organization.admin.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.ORGANIZATIONS;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.call;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.createOrganization;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.get;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.insertIdentityProvider;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.insertUser;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.json;

import io.quarkus.runner.TestServer;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The identity providers of an organization over HTTP: link, list, get, unlink.
 */
class OrganizationIdentityProvidersResourceTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void linksListsReadsAndUnlinksIdentityProviders() throws Exception {
        // The id comes from the Location of the create response, so an id of abc gives
        // ORGANIZATIONS + /abc/identity-providers.
        String providers = ORGANIZATIONS + "/" + createOrganization("{\"name\":\"idp-job\"}") + "/identity-providers";
        // Providers are put in the realm with SQL first, because linking only accepts an alias the
        // realm already has.
        insertIdentityProvider("job-idp-1");
        insertIdentityProvider("job-idp-2");

        // The body is the bare alias sent as application/json, not a JSON object, and success
        // answers 201 with a Location.
        HttpResponse<String> linked = call("POST", providers, "application/json", "job-idp-1");
        assertEquals(201, linked.statusCode(), linked.body());
        assertTrue(linked.headers().firstValue("Location").orElseThrow().endsWith(providers + "/job-idp-1"));
        assertEquals(201, call("POST", providers, "application/json", "job-idp-2").statusCode());
        // aliases returns an ordered list, so this also pins the order in which the server returns
        // linked providers.
        assertEquals(List.of("job-idp-1", "job-idp-2"), aliases(get(providers)));

        HttpResponse<String> provider = get(providers + "/job-idp-2");
        assertEquals(200, provider.statusCode());
        // Both values come from the SQL insert: the display name is the alias plus " login", and
        // the provider id is fixed to oidc.
        assertEquals("job-idp-2 login", json(provider).get("displayName").asText());
        assertEquals("oidc", json(provider).get("providerId").asText());

        // Unlinking answers 204 with no body, and the list then holds only the provider still
        // linked.
        assertEquals(204, call("DELETE", providers + "/job-idp-1", null, null).statusCode());
        assertEquals(List.of("job-idp-2"), aliases(get(providers)));
    }

    @Test
    void aliasesThatTheRealmLacksOrTheOrganizationDoesNotHoldAnswer404() throws Exception {
        String providers = ORGANIZATIONS + "/" + createOrganization("{\"name\":\"idp-missing\"}") + "/identity-providers";
        // This provider exists in the realm but is never linked, so the checks below tell an
        // unknown alias from one the organization does not hold; both answer 404.
        insertIdentityProvider("missing-unlinked");

        assertEquals(404, call("POST", providers, "application/json", "no-such-idp").statusCode());
        assertEquals(404, get(providers + "/no-such-idp").statusCode());
        assertEquals(404, get(providers + "/missing-unlinked").statusCode());
        assertEquals(404, call("DELETE", providers + "/no-such-idp", null, null).statusCode());
        assertEquals(404, call("DELETE", providers + "/missing-unlinked", null, null).statusCode());
    }

    @Test
    void anIdentityProviderIsLinkedToOneOrganizationUntilThatOneIsDeleted() throws Exception {
        String first = createOrganization("{\"name\":\"idp-owner-1\"}");
        String second = createOrganization("{\"name\":\"idp-owner-2\"}");
        insertIdentityProvider("owned-idp");
        // The user also joins the first organization, so deleting it below must release members as
        // well as providers.
        String user = insertUser("owned-user", "owned@idp.test", null, null);
        assertEquals(201, call("POST", ORGANIZATIONS + "/" + first + "/identity-providers", "application/json", "owned-idp").statusCode());
        assertEquals(201, call("POST", ORGANIZATIONS + "/" + first + "/members", "application/json", user).statusCode());

        // Linking an alias that is already linked answers 409, whether the target is the same
        // organization or another one.
        assertEquals(409, call("POST", ORGANIZATIONS + "/" + first + "/identity-providers", "application/json", "owned-idp").statusCode());
        assertEquals(409, call("POST", ORGANIZATIONS + "/" + second + "/identity-providers", "application/json", "owned-idp").statusCode());

        // Once the owning organization is deleted, the provider and the user can both join the
        // second one.
        assertEquals(204, call("DELETE", ORGANIZATIONS + "/" + first, null, null).statusCode());
        assertEquals(201, call("POST", ORGANIZATIONS + "/" + second + "/identity-providers", "application/json", "owned-idp").statusCode());
        assertEquals(201, call("POST", ORGANIZATIONS + "/" + second + "/members", "application/json", user).statusCode());
    }

    /**
     * Asserts 200 first, with the body as the failure message, then collects the alias field of
     * each element of the JSON array in response order.
     */
    private static List<String> aliases(HttpResponse<String> response) throws Exception {
        assertEquals(200, response.statusCode(), response.body());
        List<String> aliases = new ArrayList<>();
        json(response).forEach(provider -> aliases.add(provider.get("alias").asText()));
        return aliases;
    }
}
