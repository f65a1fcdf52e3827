/*
 * Checks that the started server answers HTTP on its port, with 404 for a path nothing serves.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void serverAnswersOnItsPort() throws Exception {
        TestServer.start();
        assertEquals(404, TestServer.send(TestServer.request("/no-such-path")).statusCode());
    }
}
