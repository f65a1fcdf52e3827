/*
 * Gives the organization tests their HTTP calls, JSON parsing and database fixtures. Requests are
 * built with TestServer.request and sent with TestServer.send. The raw response comes back so each
 * test can check its own status, and only createOrganization asserts success itself. Users and
 * identity providers are written with plain JDBC into the in-memory H2 database; each call opens
 * its own connection and looks up the id of the REALM realm.
 */
package org.keycloak.organization.admin.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.TestServer;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;

/**
 * What the organization tests share: the server's organizations path, HTTP calls with a body, and
 * users and identity providers put in the test database with SQL.
 */
final class OrganizationTestSupport {

    static final String REALM = "master";

    static final String ORGANIZATIONS = "/admin/realms/" + REALM + "/organizations";

    /**
     * One Jackson mapper serves every parse, and an ObjectMapper may be shared once it is
     * configured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private OrganizationTestSupport() {
    }

    /**
     * With a null body the request has no body and no Content-Type, and contentType is ignored;
     * otherwise the header is set and the string is sent as is.
     */
    static HttpResponse<String> call(String method, String path, String contentType, String body) throws Exception {
        HttpRequest.Builder request = TestServer.request(path);
        if (body == null) {
            request.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            request.header("Content-Type", contentType).method(method, HttpRequest.BodyPublishers.ofString(body));
        }
        return TestServer.send(request);
    }

    static HttpResponse<String> get(String path) throws Exception {
        return call("GET", path, null, null);
    }

    static JsonNode json(HttpResponse<String> response) throws Exception {
        return MAPPER.readTree(response.body());
    }

    /** Creates an organization over HTTP and returns its id, the last segment of its location. */
    static String createOrganization(String json) throws Exception {
        HttpResponse<String> response = call("POST", ORGANIZATIONS, "application/json", json);
        assertEquals(201, response.statusCode(), response.body());
        String location = response.headers().firstValue("Location").orElseThrow();
        return URI.create(location).getPath().substring(ORGANIZATIONS.length() + 1);
    }

    /** Puts a user of the test realm in the database and returns its id. */
    static String insertUser(String username, String email, String firstName, String lastName) throws Exception {
        // The id is a random UUID; the user is enabled, its email is not verified, and its created
        // time is the current milliseconds.
        String id = UUID.randomUUID().toString();
        try (Connection connection = connect(); PreparedStatement insert = connection.prepareStatement(
                "insert into USER_ENTITY (ID, REALM_ID, USERNAME, EMAIL, FIRST_NAME, LAST_NAME, ENABLED, EMAIL_VERIFIED,"
                        + " CREATED_TIMESTAMP) values (?, ?, ?, ?, ?, ?, true, false, ?)")) {
            insert.setString(1, id);
            insert.setString(2, realmId(connection));
            insert.setString(3, username);
            insert.setString(4, email);
            insert.setString(5, firstName);
            insert.setString(6, lastName);
            insert.setLong(7, System.currentTimeMillis());
            insert.executeUpdate();
        }
        return id;
    }

    /** Puts an identity provider of the test realm, linked to no organization, in the database. */
    static void insertIdentityProvider(String alias) throws Exception {
        try (Connection connection = connect(); PreparedStatement insert = connection.prepareStatement(
                "insert into IDENTITY_PROVIDER (INTERNAL_ID, REALM_ID, ALIAS, PROVIDER_ID, DISPLAY_NAME, ENABLED)"
                        + " values (?, ?, ?, 'oidc', ?, true)")) {
            // The internal id is random, while tests address the provider by its alias.
            insert.setString(1, UUID.randomUUID().toString());
            insert.setString(2, realmId(connection));
            insert.setString(3, alias);
            insert.setString(4, alias + " login");
            insert.executeUpdate();
        }
    }

    private static Connection connect() throws Exception {
        // Starts the server before connecting, so the helpers work from any test class whatever
        // its own setup; the URL and credentials match the ones RequestSessionTest uses.
        TestServer.start();
        return DriverManager.getConnection("jdbc:h2:mem:test", "sa", "sa");
    }

    private static String realmId(Connection connection) throws Exception {
        try (PreparedStatement select = connection.prepareStatement("select ID from REALM where NAME = ?")) {
            select.setString(1, REALM);
            try (ResultSet result = select.executeQuery()) {
                // Reads the ID of the first row that matches the realm name.
                result.next();
                return result.getString(1);
            }
        }
    }
}
