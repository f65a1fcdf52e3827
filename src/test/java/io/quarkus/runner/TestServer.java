package io.quarkus.runner;

import io.quarkus.dev.appstate.ApplicationStateNotification;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the program once per test run through its main class, on a port and database of its own,
 * and calls it over HTTP.
 */
public final class TestServer {

    /**
     * Set -Dtest.http.port to move it. For example, 8282 puts SMTP on 9282.
     */
    public static final int PORT = Integer.getInteger("test.http.port", 8181);

    /** The port of the SMTP server that tests start and that the program sends its mail to. */
    public static final int SMTP_PORT = PORT + 1000;

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private static boolean started;

    private TestServer() {
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        // Set before main runs, so the program reads them at start.
        System.setProperty("quarkus.http.port", String.valueOf(PORT));
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so
        // every test sees the same data.
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1");
        System.setProperty("smtp.port", String.valueOf(SMTP_PORT));
        Thread main = new Thread(() -> GeneratedMain.main(new String[0]), "test-server");
        // A daemon thread, so the JVM can exit after the tests without stopping the server.
        main.setDaemon(true);
        main.start();
        // Blocks until the application reports that it has started.
        ApplicationStateNotification.waitForApplicationStart();
        started = true;
    }

    public static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + PORT + path));
    }
}
