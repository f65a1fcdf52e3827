/*
 * Checks over HTTP that the running server resolves routes through its sub-resource locators. A
 * realm admin extension path answers 200, an unknown realm or extension answers 404, and
 * robots.txt and the realm users list answer 501.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The REST deployment that the start builds from the commit's descriptors: the job routes resolve
 * through their locators, and stand-in routes answer 501.
 */
class RestDeploymentTest {

    @BeforeAll
    static void start() {
        // Starts the shared server once. When another test class has already started it, the call
        // returns at once.
        TestServer.start();
    }

    @Test
    void jobRouteResolvesThroughItsLocators() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/admin/realms/master/organizations"));
        assertEquals(200, response.statusCode(), response.body());
    }

    @Test
    void locatorsAnswer404ForWhatTheyCannotFind() throws Exception {
        assertEquals(404, TestServer.send(TestServer.request("/admin/realms/no-such-realm/organizations")).statusCode());
        // The first path has a realm name that the realm lookup misses. The second has an
        // extension id that the registry lacks.
        assertEquals(404, TestServer.send(TestServer.request("/admin/realms/master/no-such-extension")).statusCode());
    }

    @Test
    void standInRouteAnswers501() throws Exception {
        HttpResponse<String> response = TestServer.send(TestServer.request("/robots.txt"));
        assertEquals(501, response.statusCode());
        assertEquals(501, TestServer.send(TestServer.request("/admin/realms/master/users")).statusCode());
    }
}
