/*
 * Drives the top-level organization endpoints: create with domains, search, read, full update and
 * delete, plus the 400, 404 and 409 answers to bad input. Organizations are created over HTTP and
 * read back as JSON. Each test uses names of its own, so searches and uniqueness checks in one
 * test do not meet data left by another in the shared database.
 */
package org.keycloak.organization.admin.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.ORGANIZATIONS;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.call;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.createOrganization;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.get;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.json;

import com.fasterxml.jackson.databind.JsonNode;

import io.quarkus.runner.TestServer;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Organizations over HTTP: create, search, get, update, delete, and the answers to bad requests.
 */
class OrganizationsResourceTest {

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void createsSearchesReadsUpdatesAndDeletesAnOrganization() throws Exception {
        HttpResponse<String> created = call("POST", ORGANIZATIONS, "application/json",
                "{\"name\":\"acme\",\"description\":\"Acme Inc.\",\"domains\":[{\"name\":\"acme.test\"},{\"name\":\"acme.example\"}]}");
        assertEquals(201, created.statusCode(), created.body());
        String location = created.headers().firstValue("Location").orElseThrow();
        // The Location is an absolute URL on the loopback address and the test server's port.
        assertTrue(location.startsWith("http://127.0.0.1:" + TestServer.PORT + ORGANIZATIONS + "/"), location);
        // The id is whatever follows the last slash of that URL.
        String id = location.substring(location.lastIndexOf('/') + 1);

        JsonNode found = json(get(ORGANIZATIONS + "?search=acme&exact=true"));
        assertEquals(1, found.size());
        assertEquals(id, found.get(0).get("id").asText());

        JsonNode organization = json(get(ORGANIZATIONS + "/" + id));
        assertEquals("acme", organization.get("name").asText());
        assertEquals("Acme Inc.", organization.get("description").asText());
        // enabled was left out of the request and reads back as true.
        assertTrue(organization.get("enabled").asBoolean());
        // The domains come back as acme.example, acme.test, not in the order they were sent.
        assertEquals(List.of("acme.example", "acme.test"), domainNames(organization));

        // acme.test stays (now verified), acme.example goes, acme.org comes
        HttpResponse<String> updated = call("PUT", ORGANIZATIONS + "/" + id, "application/json",
                "{\"name\":\"acme-renamed\",\"enabled\":false,"
                        + "\"domains\":[{\"name\":\"acme.test\",\"verified\":true},{\"name\":\"acme.org\"}]}");
        // The PUT replaces the organization: description was left out, so it is gone afterwards,
        // and enabled is now false.
        assertEquals(204, updated.statusCode(), updated.body());
        organization = json(get(ORGANIZATIONS + "/" + id));
        assertEquals("acme-renamed", organization.get("name").asText());
        assertFalse(organization.has("description"));
        assertFalse(organization.get("enabled").asBoolean());
        assertEquals(List.of("acme.org", "acme.test"), domainNames(organization));
        // Index 1 is acme.test, since the list reads acme.org, acme.test.
        assertTrue(organization.get("domains").get(1).get("verified").asBoolean());

        assertEquals(204, call("DELETE", ORGANIZATIONS + "/" + id, null, null).statusCode());
        assertEquals(404, get(ORGANIZATIONS + "/" + id).statusCode());
        assertEquals(0, json(get(ORGANIZATIONS + "?search=acme-renamed")).size());
    }

    @Test
    void searchMatchesTextInAnyCaseOrExactlyAndPages() throws Exception {
        createOrganization("{\"name\":\"search-Alpha\"}");
        createOrganization("{\"name\":\"search-alphabet\"}");
        createOrganization("{\"name\":\"search-beta\"}");
        createOrganization("{\"name\":\"search_gamma\"}");

        // A search without exact matches any part of the name in any case: SEARCH-ALPHA hits
        // search-Alpha and search-alphabet but not search-beta.
        assertEquals(List.of("search-Alpha", "search-alphabet"), names(get(ORGANIZATIONS + "?search=SEARCH-ALPHA")));
        assertEquals(List.of("search-alphabet"), names(get(ORGANIZATIONS + "?search=search-alphabet&exact=true")));
        // An exact search needs the whole name, so a prefix alone finds nothing.
        assertEquals(List.of(), names(get(ORGANIZATIONS + "?search=search-alph&exact=true")));
        // an underscore in the text is a character, not a wildcard
        assertEquals(List.of("search_gamma"), names(get(ORGANIZATIONS + "?search=search_")));
        // search- matches search-Alpha, search-alphabet and search-beta but not search_gamma;
        // first=1 skips search-Alpha and max=2 keeps the next two.
        assertEquals(List.of("search-alphabet", "search-beta"), names(get(ORGANIZATIONS + "?search=search-&first=1&max=2")));
    }

    @Test
    void refusesOrganizationsWithoutNameOrWithTakenNameOrDomain() throws Exception {
        assertEquals(400, call("POST", ORGANIZATIONS, "application/json", "{\"description\":\"nameless\"}").statusCode());
        // A name made only of a space is refused like a missing one.
        assertEquals(400, call("POST", ORGANIZATIONS, "application/json", "{\"name\":\" \"}").statusCode());
        createOrganization("{\"name\":\"taken\",\"domains\":[{\"name\":\"taken.test\"}]}");
        String other = createOrganization("{\"name\":\"other\"}");

        HttpResponse<String> sameName = call("POST", ORGANIZATIONS, "application/json", "{\"name\":\"taken\"}");
        assertEquals(409, sameName.statusCode());
        // The 409 error message names the clashing name.
        assertTrue(json(sameName).get("error").asText().contains("taken"), sameName.body());
        // A domain already held by another organization is refused even though the name is free.
        assertEquals(409, call("POST", ORGANIZATIONS, "application/json",
                "{\"name\":\"thief\",\"domains\":[{\"name\":\"taken.test\"}]}").statusCode());
        assertEquals(409, call("PUT", ORGANIZATIONS + "/" + other, "application/json", "{\"name\":\"taken\"}").statusCode());
        // An update without a name answers 400, just as a create does.
        assertEquals(400, call("PUT", ORGANIZATIONS + "/" + other, "application/json", "{\"description\":\"x\"}").statusCode());
        // Neither refused update changed the stored name.
        assertEquals("other", json(get(ORGANIZATIONS + "/" + other)).get("name").asText());
        // A q attribute query and a negative first offset are both refused with 400.
        assertEquals(400, get(ORGANIZATIONS + "?q=type:company").statusCode());
        assertEquals(400, get(ORGANIZATIONS + "?first=-1").statusCode());
    }

    @Test
    void unknownRealmOrOrganizationAnswers404() throws Exception {
        // An unknown realm and unknown organization ids alike answer 404, for reads, updates and
        // deletes.
        assertEquals(404, get("/admin/realms/no-such-realm/organizations").statusCode());
        assertEquals(404, get(ORGANIZATIONS + "/no-such-id").statusCode());
        assertEquals(404, call("PUT", ORGANIZATIONS + "/no-such-id", "application/json", "{\"name\":\"x\"}").statusCode());
        assertEquals(404, call("DELETE", ORGANIZATIONS + "/no-such-id", null, null).statusCode());
    }

    /**
     * Asserts 200, then collects each organization's name in response order.
     */
    private static List<String> names(HttpResponse<String> response) throws Exception {
        assertEquals(200, response.statusCode(), response.body());
        List<String> names = new ArrayList<>();
        json(response).forEach(organization -> names.add(organization.get("name").asText()));
        return names;
    }

    /**
     * Collects the domain names in the order the organization JSON lists them.
     */
    private static List<String> domainNames(JsonNode organization) {
        List<String> names = new ArrayList<>();
        organization.get("domains").forEach(domain -> names.add(domain.get("name").asText()));
        return names;
    }
}
