/*
 * Checks the per-request transaction by creating organizations over HTTP and then counting
 * ORGANIZATION rows by name over a separate JDBC connection to the same H2 database. A successful
 * create leaves one row. A create that fails while writing its domain answers 500 and leaves none,
 * so the organization row written before it was rolled back.
 */
package org.keycloak.quarkus.runtime.integration.resteasy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runner.TestServer;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The session that every request gets: its transaction commits when the request succeeds and rolls
 * back when it fails.
 */
class RequestSessionTest {

    /**
     * The same path the organization tests use, written out here since their support class is
     * package-private in another package.
     */
    private static final String ORGANIZATIONS = "/admin/realms/master/organizations";

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @Test
    void commitsOnSuccessAndRollsBackOnFailure() throws Exception {
        assertEquals(201, create("{\"name\":\"session-commit\"}").statusCode());
        assertEquals(1, organizationsNamed("session-commit"));

        // The organization row is written before its domain's, which is too long for its column.
        String domain = "d".repeat(300) + ".test";
        HttpResponse<String> failed = create("{\"name\":\"session-rollback\",\"domains\":[{\"name\":\"" + domain + "\"}]}");
        assertEquals(500, failed.statusCode(), failed.body());
        assertEquals(0, organizationsNamed("session-rollback"));
    }

    private static HttpResponse<String> create(String json) throws Exception {
        return TestServer.send(TestServer.request(ORGANIZATIONS).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)));
    }

    /**
     * Opens its own connection per call and returns the count from the single result row.
     */
    private static int organizationsNamed(String name) throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:test", "sa", "sa");
                PreparedStatement query = connection.prepareStatement("select count(*) from ORGANIZATION where NAME = ?")) {
            query.setString(1, name);
            try (ResultSet result = query.executeQuery()) {
                result.next();
                return result.getInt(1);
            }
        }
    }
}
