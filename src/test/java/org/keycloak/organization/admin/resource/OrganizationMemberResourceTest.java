/*
 * Drives the organization member endpoints end to end: add, list, search, read, remove, and
 * invitations by address or by existing user. Users are written to the database with SQL and added
 * by posting their id as the raw body. A GreenMail SMTP server listens on TestServer.SMTP_PORT for
 * each test, so the invitation mails the server sends are captured and read back; one test stops
 * it early to see a failed delivery. Username lists are compared in order, so the server's
 * ordering is part of what is checked.
 */
package org.keycloak.organization.admin.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.ORGANIZATIONS;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.call;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.createOrganization;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.get;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.insertUser;
import static org.keycloak.organization.admin.resource.OrganizationTestSupport.json;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import io.quarkus.runner.TestServer;

import jakarta.mail.internet.MimeMessage;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Organization members over HTTP, with the invitations read back from an SMTP server started per test.
 */
class OrganizationMemberResourceTest {

    /**
     * The invite endpoints take form fields, so their bodies are URL-encoded, with %40 standing
     * for @.
     */
    private static final String FORM = "application/x-www-form-urlencoded";

    /**
     * A new mail server per test means each test counts only the mails its own requests sent.
     */
    private GreenMail mail;

    @BeforeAll
    static void start() {
        TestServer.start();
    }

    @BeforeEach
    void startMailServer() {
        // Binds to loopback on the port the test server sends its mail to.
        mail = new GreenMail(new ServerSetup(TestServer.SMTP_PORT, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mail.start();
    }

    @AfterEach
    void stopMailServer() {
        // Frees the port so the next test's mail server can bind it again.
        mail.stop();
    }

    @Test
    void addsSearchesReadsRemovesAndInvitesMembers() throws Exception {
        String id = createOrganization("{\"name\":\"members-job\"}");
        String members = ORGANIZATIONS + "/" + id + "/members";
        String alice = insertUser("job-alice", "alice@job.test", "Alice", "Smith");
        String bob = insertUser("job-bob", "bob@job.test", "Bob", "Jones");

        HttpResponse<String> added = call("POST", members, "application/json", alice);
        assertEquals(201, added.statusCode(), added.body());
        assertTrue(added.headers().firstValue("Location").orElseThrow().endsWith(members + "/" + alice));
        assertEquals(201, call("POST", members, "application/json", bob).statusCode());
        assertEquals(List.of("job-alice", "job-bob"), usernames(get(members)));

        HttpResponse<String> member = get(members + "/" + alice);
        assertEquals(200, member.statusCode());
        assertEquals("alice@job.test", json(member).get("email").asText());
        assertEquals("Smith", json(member).get("lastName").asText());
        // The organization lookup goes from a user id to the organization holding that user, here
        // the one created above.
        assertEquals(id, json(get(members + "/" + bob + "/organization")).get("id").asText());

        assertEquals(204, call("DELETE", members + "/" + alice, null, null).statusCode());
        assertEquals(List.of("job-bob"), usernames(get(members)));

        HttpResponse<String> invited = call("POST", members + "/invite-user", FORM,
                "email=carol%40job.test&firstName=Carol&lastName=White");
        assertEquals(204, invited.statusCode(), invited.body());
        // Alice was removed by the DELETE above, so an existing user can be invited without being
        // a member.
        assertEquals(204, call("POST", members + "/invite-existing-user", FORM, "id=" + alice).statusCode());

        // Waits up to 5000 ms for two mails; the index checks below expect them in the order the
        // two invitations were sent.
        assertTrue(mail.waitForIncomingEmail(5000, 2));
        MimeMessage[] messages = mail.getReceivedMessages();
        assertEquals("carol@job.test", messages[0].getAllRecipients()[0].toString());
        assertEquals("Invitation to join the members-job organization", messages[0].getSubject());
        String body = GreenMailUtil.getBody(messages[0]);
        assertTrue(body.contains("Hello Carol White,"), body);
        // The invitation carries a link to the master realm at the server's own host and port.
        assertTrue(body.contains("http://127.0.0.1:" + TestServer.PORT + "/realms/master/"), body);
        assertEquals("alice@job.test", messages[1].getAllRecipients()[0].toString());
        // The greeting uses the first and last name that insertUser stored for Alice.
        assertTrue(GreenMailUtil.getBody(messages[1]).contains("Hello Alice Smith,"));
    }

    @Test
    void searchMatchesAnyNameOrEmailInAnyCaseOrExactlyAndPages() throws Exception {
        String members = ORGANIZATIONS + "/" + createOrganization("{\"name\":\"members-search\"}") + "/members";
        for (String user : new String[] {
                insertUser("search-dave", "dave@search.test", "Dave", "Miller"),
                insertUser("search-erin", "erin@search.test", "Erin", "Davis"),
                insertUser("search-fay", "fay@other.test", "Fay", "Brown")}) {
            assertEquals(201, call("POST", members, "application/json", user).statusCode());
        }
        // a realm user outside the organization is never found
        insertUser("search-dan", "dan@search.test", "Dan", "Davis");

        // DAV matches in any case within username, first name or last name: Dave and Davis hit,
        // Fay does not, and Dan is left out because he is not in the organization, though his last
        // name is Davis.
        assertEquals(List.of("search-dave", "search-erin"), usernames(get(members + "?search=DAV")));
        // search.test is part of the email of Dave and Erin but not of Fay's other.test address.
        assertEquals(List.of("search-dave", "search-erin"), usernames(get(members + "?search=search.test")));
        assertEquals(List.of("search-fay"), usernames(get(members + "?search=Brown")));
        // With exact=true the whole value must match: Davis is Erin's last name, while Davi equals
        // no field and finds nobody.
        assertEquals(List.of("search-erin"), usernames(get(members + "?search=Davis&exact=true")));
        assertEquals(List.of(), usernames(get(members + "?search=Davi&exact=true")));
        // Without a search the members are dave, erin, fay; first=1 skips dave and max=1 stops
        // after erin.
        assertEquals(List.of("search-erin"), usernames(get(members + "?first=1&max=1")));
    }

    @Test
    void unknownUsersAndNonMembersAnswer404() throws Exception {
        String members = ORGANIZATIONS + "/" + createOrganization("{\"name\":\"members-missing\"}") + "/members";
        String outsider = insertUser("missing-outsider", "outsider@missing.test", null, null);

        // Adding an id the realm lacks answers 404, not 400.
        assertEquals(404, call("POST", members, "application/json", "no-such-user").statusCode());
        // The outsider is a real realm user outside the organization, and both lookups still
        // answer 404.
        assertEquals(404, get(members + "/" + outsider).statusCode());
        assertEquals(404, get(members + "/" + outsider + "/organization").statusCode());
        assertEquals(404, get(members + "/no-such-user/organization").statusCode());
        assertEquals(404, call("DELETE", members + "/" + outsider, null, null).statusCode());
        // Inviting an unknown existing user also answers 404, while inviting one without an email
        // answers 400 in a later test.
        assertEquals(404, call("POST", members + "/invite-existing-user", FORM, "id=no-such-user").statusCode());
        assertEquals(404, get(ORGANIZATIONS + "/no-such-id/members").statusCode());
    }

    @Test
    void aUserBelongsToOneOrganizationOnce() throws Exception {
        String first = ORGANIZATIONS + "/" + createOrganization("{\"name\":\"members-once-1\"}") + "/members";
        String second = ORGANIZATIONS + "/" + createOrganization("{\"name\":\"members-once-2\"}") + "/members";
        String user = insertUser("once-user", "once@once.test", null, null);

        assertEquals(201, call("POST", first, "application/json", user).statusCode());
        // A second add answers 409 whether the same organization or another one is asked, and the
        // second organization stays empty.
        assertEquals(409, call("POST", first, "application/json", user).statusCode());
        assertEquals(409, call("POST", second, "application/json", user).statusCode());
        assertEquals(List.of(), usernames(get(second)));
    }

    @Test
    void invitationsNeedAnAddressAndAMailServer() throws Exception {
        String members = ORGANIZATIONS + "/" + createOrganization("{\"name\":\"members-invite\"}") + "/members";
        // A user with no email, for the existing-user case below.
        String noEmail = insertUser("invite-no-email", null, null, null);

        // An empty email and a missing one are both refused with 400, and no mail is sent.
        assertEquals(400, call("POST", members + "/invite-user", FORM, "email=&firstName=Nobody").statusCode());
        assertEquals(400, call("POST", members + "/invite-user", FORM, "firstName=Nobody").statusCode());
        assertEquals(400, call("POST", members + "/invite-existing-user", FORM, "id=" + noEmail).statusCode());
        assertEquals(0, mail.getReceivedMessages().length);

        // With the SMTP server down the send fails, and the endpoint answers 500 with an error
        // message in its JSON body.
        mail.stop();
        HttpResponse<String> unsent = call("POST", members + "/invite-user", FORM, "email=lost%40invite.test");
        assertEquals(500, unsent.statusCode());
        assertTrue(json(unsent).get("error").asText().contains("Failed to send the invitation"), unsent.body());
    }

    /**
     * Asserts 200, then reads the username of each array element in response order.
     */
    private static List<String> usernames(HttpResponse<String> response) throws Exception {
        assertEquals(200, response.statusCode(), response.body());
        List<String> usernames = new ArrayList<>();
        json(response).forEach(user -> usernames.add(user.get("username").asText()));
        return usernames;
    }
}
