/*
 * Exercises the realm admin extension under /admin/realms/{realm}/ui-ext over HTTP against the
 * running server. Before all tests, it writes two realms, with users, clients, and persistent user
 * and client sessions, straight into the server's database. The tests then check the session
 * list's content, order, type and search filters and paging, the answers to bad input, and the
 * required actions listed for a realm.
 */
package org.keycloak.admin.ui.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The admin console extension over HTTP: a realm's sessions, read from the persistent session
 * tables, and its required actions.
 */
class AdminConsoleExtensionTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final String REALM = "ui-ext-sessions";
    private static final String SESSIONS = "/admin/realms/" + REALM + "/ui-ext/sessions";

    @BeforeAll
    static void createSessions() throws Exception {
        TestServer.start();
        // Uses the server's own datasource, which works because the server runs in this JVM. The
        // rows go straight into its tables, bypassing the admin API.
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            // Realm ui-ext-r1 is named ui-ext-sessions. Realm ui-ext-r2 holds look-alike data that
            // every query on the first realm must leave out.
            realm(connection, "ui-ext-r1", REALM);
            realm(connection, "ui-ext-r2", "ui-ext-other");
            user(connection, "ui-ext-u1", "ui-ext-r1", "alice");
            user(connection, "ui-ext-u2", "ui-ext-r1", "bob");
            user(connection, "ui-ext-u3", "ui-ext-r1", "carol");
            // Same username as u1 but in the other realm, so a search for alice must not return
            // its session.
            user(connection, "ui-ext-u9", "ui-ext-r2", "alice");
            client(connection, "ui-ext-c1", "ui-ext-r1", "portal", "Customer portal");
            client(connection, "ui-ext-c2", "ui-ext-r1", "cli", "Command line");
            client(connection, "ui-ext-c9", "ui-ext-r2", "portal", "Other portal");
            // The arguments are id, offline flag ("0" regular, "1" offline), realm, user, creation
            // and last refresh in seconds, and IP address.
            userSession(connection, "ui-ext-s1", "0", "ui-ext-r1", "ui-ext-u1", 1000, 1300, "10.0.0.1");
            userSession(connection, "ui-ext-s2", "1", "ui-ext-r1", "ui-ext-u2", 500, 1400, "192.168.1.7");
            userSession(connection, "ui-ext-s3", "0", "ui-ext-r1", "ui-ext-u3", 2000, 2100, "10.0.0.3");
            // Same times, IP and client id as s1, but in the other realm.
            userSession(connection, "ui-ext-s9", "0", "ui-ext-r2", "ui-ext-u9", 1000, 1300, "10.0.0.1");
            // Each client session's offline flag matches that of its user session. s3 gets two
            // clients, portal and cli.
            clientSession(connection, "ui-ext-s1", "ui-ext-c1", "0");
            clientSession(connection, "ui-ext-s2", "ui-ext-c2", "1");
            clientSession(connection, "ui-ext-s3", "ui-ext-c1", "0");
            clientSession(connection, "ui-ext-s3", "ui-ext-c2", "0");
            clientSession(connection, "ui-ext-s9", "ui-ext-c9", "0");
        }
    }

    @Test
    void listsTheRealmsSessions() throws Exception {
        JsonNode sessions = getJson(SESSIONS);

        // The expected order puts the regular sessions first, s1 (start 1000) then s3 (start
        // 2000), and the offline s2 last, even though its start of 500 is the earliest.
        assertEquals(List.of("ui-ext-s1", "ui-ext-s3", "ui-ext-s2"), ids(sessions));
        JsonNode alice = sessions.get(0);
        assertEquals("ui-ext-u1", alice.get("userId").asText());
        assertEquals("alice", alice.get("username").asText());
        assertEquals("10.0.0.1", alice.get("ipAddress").asText());
        // Stored in seconds and answered in milliseconds, so 1000 becomes 1000000.
        assertEquals(1000_000L, alice.get("start").asLong());
        assertEquals(1300_000L, alice.get("lastAccess").asLong());
        assertEquals("REGULAR", alice.get("type").asText());
        // Clients map each client id to its name, and only portal is linked to s1.
        assertEquals(Map.of("portal", "Customer portal"), MAPPER.convertValue(alice.get("clients"), Map.class));
        assertEquals("OFFLINE", sessions.get(2).get("type").asText());
        // The second session is s3, which is linked to both clients.
        assertEquals(Map.of("portal", "Customer portal", "cli", "Command line"),
                MAPPER.convertValue(sessions.get(1).get("clients"), Map.class));
    }

    @Test
    void filtersByType() throws Exception {
        assertEquals(List.of("ui-ext-s1", "ui-ext-s3"), ids(getJson(SESSIONS + "?type=REGULAR")));
        // The type matches regardless of case, so offline finds the OFFLINE session.
        assertEquals(List.of("ui-ext-s2"), ids(getJson(SESSIONS + "?type=offline")));
    }

    @Test
    void filtersByTypeInLowerCaseUnderATurkishLocale() throws Exception {
        Locale locale = Locale.getDefault();
        // The server runs in this JVM, so the default locale reaches its request handling. Under
        // Turkish rules, case conversion of the i in offline yields a dotted or dotless I, so a
        // match that relied on the default locale would miss.
        Locale.setDefault(Locale.forLanguageTag("tr-TR"));
        try {
            assertEquals(List.of("ui-ext-s2"), ids(getJson(SESSIONS + "?type=offline")));
        } finally {
            // Restored even when the assertion fails, because the locale is shared by the whole
            // JVM and every later test.
            Locale.setDefault(locale);
        }
    }

    @Test
    void filtersBySearchTextInUsernameIpAddressOrClient() throws Exception {
        // The username search ignores case. The alice of s9 is in the other realm and is left out.
        assertEquals(List.of("ui-ext-s1"), ids(getJson(SESSIONS + "?search=ALICE")));
        assertEquals(List.of("ui-ext-s2"), ids(getJson(SESSIONS + "?search=192.168")));
        // cli matches the client id of c2, which is linked to s3 and s2. Neither Customer portal
        // nor Command line contains it.
        assertEquals(List.of("ui-ext-s3", "ui-ext-s2"), ids(getJson(SESSIONS + "?search=cli")));
        // Search and type combine: of s3 and s2, only the offline s2 remains.
        assertEquals(List.of("ui-ext-s2"), ids(getJson(SESSIONS + "?search=cli&type=OFFLINE")));
        // No match answers 200 with an empty array, not 404.
        assertEquals(List.of(), ids(getJson(SESSIONS + "?search=nobody")));
    }

    @Test
    void pagesAfterFiltering() throws Exception {
        // The unfiltered list is s1, s3, s2. Skipping one and taking one gives s3.
        assertEquals(List.of("ui-ext-s3"), ids(getJson(SESSIONS + "?first=1&max=1")));
        // 10.0.0 matches s1 and s3 but not 192.168.1.7. Skipping one then leaves s3, so the filter
        // applies before the page is cut.
        assertEquals(List.of("ui-ext-s3"), ids(getJson(SESSIONS + "?search=10.0.0&first=1&max=5")));
        // first equal to the count of three sessions gives an empty page.
        assertEquals(List.of(), ids(getJson(SESSIONS + "?first=3")));
    }

    @Test
    void refusesUnknownRealmTypeAndNegativePaging() throws Exception {
        assertEquals(404, get("/admin/realms/ui-ext-none/ui-ext/sessions").statusCode());
        assertEquals(404, get("/admin/realms/ui-ext-none/ui-ext/authentication-management/required-actions").statusCode());
        // An unknown type answers 404, not 400.
        assertEquals(404, get(SESSIONS + "?type=ONLINE").statusCode());
        HttpResponse<String> negative = get(SESSIONS + "?max=-1");
        assertEquals(400, negative.statusCode());
        // The error body is JSON with the message under error.
        assertEquals("first and max must not be negative", MAPPER.readTree(negative.body()).get("error").asText());
    }

    @Test
    void listsTheRequiredActionsOfTheFirstRealm() throws Exception {
        JsonNode actions = getJson("/admin/realms/master/ui-ext/authentication-management/required-actions");

        Set<String> aliases = new TreeSet<>();
        // Starts below any int, so the loop asserts that priorities strictly increase from the
        // first action on.
        int priority = Integer.MIN_VALUE;
        for (JsonNode action : actions) {
            aliases.add(action.get("alias").asText());
            assertEquals(action.get("alias").asText(), action.get("providerId").asText());
            assertFalse(action.get("name").asText().isBlank());
            assertTrue(action.get("enabled").asBoolean());
            assertTrue(action.get("priority").asInt() > priority);
            priority = action.get("priority").asInt();
        }
        // Sets are compared, so exactly these eleven aliases must appear, in any order.
        assertEquals(new TreeSet<>(List.of("CONFIGURE_TOTP", "TERMS_AND_CONDITIONS", "UPDATE_PASSWORD", "UPDATE_PROFILE",
                "VERIFY_EMAIL", "VERIFY_PROFILE", "delete_account", "delete_credential", "update_user_locale",
                "webauthn-register", "webauthn-register-passwordless")), aliases);
    }

    @Test
    void listsARequiredActionWithItsSettings() throws Exception {
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            // Added to ui-ext-other with values unlike those checked for master: disabled, default
            // action set, priority 7. The single action the list must show is this one.
            execute(connection, "INSERT INTO REQUIRED_ACTION_PROVIDER (ID, REALM_ID, ALIAS, NAME, PROVIDER_ID, ENABLED,"
                    + " DEFAULT_ACTION, PRIORITY) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                    "ui-ext-ra1", "ui-ext-r2", "terms", "Accept the terms", "TERMS_AND_CONDITIONS", false, true, 7);
            // VALUE is quoted because it is a keyword in H2's SQL.
            execute(connection, "INSERT INTO REQUIRED_ACTION_CONFIG (REQUIRED_ACTION_ID, NAME, \"VALUE\") VALUES (?, ?, ?)",
                    "ui-ext-ra1", "max_auth_age", "300");
        }

        JsonNode actions = getJson("/admin/realms/ui-ext-other/ui-ext/authentication-management/required-actions");

        assertEquals(1, actions.size());
        JsonNode terms = actions.get(0);
        assertEquals("terms", terms.get("alias").asText());
        assertEquals("Accept the terms", terms.get("name").asText());
        assertEquals("TERMS_AND_CONDITIONS", terms.get("providerId").asText());
        assertFalse(terms.get("enabled").asBoolean());
        assertTrue(terms.get("defaultAction").asBoolean());
        assertEquals(7, terms.get("priority").asInt());
        // Config rows come back as a map from name to value.
        assertEquals(Map.of("max_auth_age", "300"), MAPPER.convertValue(terms.get("config"), Map.class));
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return TestServer.send(TestServer.request(path).GET());
    }

    private static JsonNode getJson(String path) throws Exception {
        HttpResponse<String> response = get(path);
        // The body is the failure message, so a status other than 200 shows the server's error.
        assertEquals(200, response.statusCode(), response.body());
        return MAPPER.readTree(response.body());
    }

    private static List<String> ids(JsonNode sessions) {
        List<String> ids = new ArrayList<>();
        // Keeps the response order, so the assertions on these lists check the ordering too.
        sessions.forEach(session -> ids.add(session.get("id").asText()));
        return ids;
    }

    private static void realm(Connection connection, String id, String name) throws Exception {
        execute(connection, "INSERT INTO REALM (ID, NAME, ENABLED) VALUES (?, ?, ?)", id, name, true);
    }

    private static void user(Connection connection, String id, String realmId, String username) throws Exception {
        execute(connection, "INSERT INTO USER_ENTITY (ID, REALM_ID, USERNAME, ENABLED, EMAIL_VERIFIED) VALUES (?, ?, ?, ?, ?)",
                id, realmId, username, true, false);
    }

    private static void client(Connection connection, String id, String realmId, String clientId, String name) throws Exception {
        execute(connection, "INSERT INTO CLIENT (ID, REALM_ID, CLIENT_ID, NAME, ENABLED) VALUES (?, ?, ?, ?, ?)",
                id, realmId, clientId, name, true);
    }

    private static void userSession(Connection connection, String id, String offline, String realmId, String userId,
            int createdOn, int lastRefresh, String ipAddress) throws Exception {
        // DATA holds the session's JSON attributes. Only ipAddress is set, and the listed
        // ipAddress comes from it.
        execute(connection, "INSERT INTO PERSISTENT_USER_SESSION (USER_SESSION_ID, OFFLINE, REALM_ID, USER_ID, CREATED_ON,"
                + " LAST_SESSION_REFRESH, DATA, VERSION) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                id, offline, realmId, userId, createdOn, lastRefresh, MAPPER.writeValueAsString(Map.of("ipAddress", ipAddress)), 0);
    }

    private static void clientSession(Connection connection, String userSessionId, String clientId, String offline)
            throws Exception {
        // Client storage provider and external client id are both local. TIMESTAMP 0 and the empty
        // DATA are not checked by any test here.
        execute(connection, "INSERT INTO PERSISTENT_CLIENT_SESSION (USER_SESSION_ID, CLIENT_ID, CLIENT_STORAGE_PROVIDER,"
                + " EXTERNAL_CLIENT_ID, OFFLINE, TIMESTAMP, DATA, VERSION) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                userSessionId, clientId, "local", "local", offline, 0, "{}", 0);
    }

    private static void execute(Connection connection, String sql, Object... values) throws Exception {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameters count from 1. setObject leaves the driver to map the String,
                // Integer and Boolean values.
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }
}
