/*
 * Checks the notifications bell against the test server, which is started once for the class. The
 * test signs in and sees an empty inbox. It then creates two forms and three responses straight
 * through the API client, and exports one form. It checks the bell's unread count, the inbox rows
 * and their order, and the seen marker kept in shared preferences. It also checks that alerts for
 * a foreign workspace are refused and that an inbox row opens that form's responses. The form and
 * submit helpers wrap suspend API calls in runBlocking, so each server change is finished before
 * the screen is checked.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountEndpoints;
import unnamed.FormDetail;
import unnamed.FormsApi;
import unnamed.JsonConverter;

/**
 * The bell: nothing new at first; after responses to two forms and an export, it counts three
 * new alerts, its inbox lists them, and once seen it counts none; another workspace's alerts are
 * refused; a form's row opens its responses.
 */
@RunWith(RobolectricTestRunner.class)
public class BellInboxTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void listsNewResponsesAndExportsThenMarksThemSeen() throws Exception {
        FormsApplication app = (FormsApplication) RuntimeEnvironment.getApplication();
        // Set before the screen is built, so the app starts with the intro already marked as seen.
        app.controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("abena.bell@example.org");
        // until reports whether the condition came true; the empty Forms list shows that sign-in
        // has finished.
        assertTrue(screen.until(() -> screen.tree().describe().contains("No forms yet")));

        screen.click("Notifications");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Nothing New")));
        screen.back();

        // The client and workspace come from the signed-in controller, so the forms and responses
        // below land in this account's workspace.
        FormsApi api = screen.activity.controller.getClient();
        String workspace = screen.activity.controller.getCurrentWorkspace().id;
        String visit = form(api, workspace, "Clinic visit");
        String market = form(api, workspace, "Market day");
        // Two responses go to Clinic visit and one to Market day, so two forms have new responses.
        submit(api, visit, "Fever");
        submit(api, visit, "Cough");
        submit(api, market, "Yams");

        // A tab switch loads the bell again: two forms have new responses.
        screen.click("Responses");
        // The bell counts forms with new responses, not responses, so three responses give "2
        // new".
        assertTrue(screen.until(() -> screen.tree().findByDescription("Notifications, 2 new") != null));
        assertTrue(screen.tree().texts().contains("2"));
        screen.click("Clinic visit").click("Export as CSV");
        // Waiting for the CSV file makes sure the export has finished before the server's export
        // list is read.
        assertTrue(screen.until(() -> new File(screen.activity.getCacheDir(), "exports/Responses.csv").exists()));
        List<JsonElement> exports = AccountEndpoints.INSTANCE.data(AppScreen.server).getExports().get(workspace);
        // This single export is the third alert: two forms with responses plus one export give the
        // "3 new" below.
        assertEquals(1, exports.size());

        screen.click("Forms");
        assertTrue(screen.until(() -> screen.tree().findByDescription("Notifications, 3 new") != null));
        screen.click("Notifications, 3 new");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Export of \u201cClinic visit\u201d is ready")));
        String inbox = screen.tree().describe();
        assertTrue(inbox.contains("2 responses \u00b7 latest just now") && inbox.contains("1 response \u00b7 latest just now"));
        // With limit -1, split keeps trailing empty pieces, so the number of pieces minus one is
        // the number of "New" labels: three labels give four pieces, and 4 - 1 = 3.
        assertEquals(3, inbox.split("text: New\n", -1).length - 1);
        // The newest response came to Market day.
        assertTrue(inbox.indexOf("Market day") < inbox.indexOf("Clinic visit"));
        // The seen time is stored per workspace under "bellSeen." plus the id; the default of 0
        // means the inbox was never opened.
        assertTrue(screen.until(() -> app.getSharedPreferences("africa.ardent.agoo.forms", 0).getLong("bellSeen." + workspace, 0L) > 0L));

        // Seen: back on the Forms tab the bell counts nothing new.
        screen.back();
        // Once seen, the bell's description drops its count and no badge "3" is shown.
        assertTrue(screen.until(() -> screen.tree().findByText("New form") != null));
        assertEquals(null, screen.tree().findByDescription("Notifications, 3 new"));
        assertTrue(screen.tree().findByDescription("Notifications") != null);
        assertFalse(screen.tree().texts().contains("3"));

        // Another workspace's alerts are not given out.
        try {
            // This call must throw; the AssertionError below is an Error, not an Exception, so it
            // escapes the catch and fails the test.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getAlerts("ws-someone-else", c));
            throw new AssertionError("alerts of a workspace not the account's");
        } catch (Exception e) {
            // The exception itself is the failure message, so an unexpected error shows what it
            // was.
            assertTrue(String.valueOf(e), e instanceof unnamed.ApiException && e.getMessage().contains("No such workspace"));
        }

        // A form's row opens its responses.
        screen.click("Notifications").click("Market day");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Export as CSV")));
        // Opening a form from the inbox switches to the Responses tab and empties the Forms tab's
        // stack.
        assertEquals(unnamed.Tab.Responses, screen.activity.controller.getTab());
        assertTrue(screen.tree().describe().contains("text: Market day\n"));
        assertTrue(screen.activity.controller.getStack(unnamed.Tab.Forms).isEmpty());
    }

    /** A new form with one short-text question; its id. */
    private static String form(FormsApi api, String workspace, String title) throws Exception {
        // createForm returns the new form's id and revision; the revision is needed for the draft
        // save.
        FormDetail form = (FormDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.createForm(workspace, title, c));
        // The draft has one page with one short-text question, q1, which is the id that submit
        // answers.
        Object draft = JsonConverter.fromJson(Json.Default.parseToJsonElement("{\"title\":\"" + title + "\",\"pages\":[{\"id\":\"p1\","
                + "\"title\":\"\",\"fields\":[{\"id\":\"q1\",\"kind\":\"short_text\",\"label\":\"What\"}]}]}"));
        // saveDraft is given the revision just returned by createForm.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.saveDraft(form.id, form.revision, (unnamed.JsonNode) draft, c));
        return form.id;
    }

    private static void submit(FormsApi api, String formId, String answer) throws Exception {
        // The answer map keys on q1, the question id set by form.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.submitForm(formId, Map.of("q1", answer), c));
        // Responses a moment apart, so the newest is clear.
        Thread.sleep(5);
    }
}
