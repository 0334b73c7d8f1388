package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountEndpoints;
import server.LiveEndpoints;
import server.LiveSessionRecord;
import unnamed.FormDetail;
import unnamed.FormsApi;
import unnamed.JsonConverter;
import unnamed.JsonNode;

/**
 * Watching a form live: Responses -> the form -> "Watch live" starts a session; a response collected
 * on the Collect tab shows on coming back, one sent from elsewhere within the 4-second watch; "End
 * the session" ends it. A draft form is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSessionTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function2<Object, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** Makes form title with one short-text question q1; published when publish is set. */
    private static FormDetail form(FormsApi api, String workspace, String title, boolean publish) throws Exception {
        FormDetail form = call((s, c) -> api.createForm(workspace, title, c));
        JsonNode definition = JsonConverter.toNode(JsonConverter.fromJson(kotlinx.serialization.json.Json.Default.parseToJsonElement(
                "{\"title\":\"" + title + "\",\"pages\":[{\"id\":\"p1\",\"fields\":[{\"id\":\"q1\",\"kind\":\"short_text\",\"label\":\"Name\"}]}]}")));
        FormDetail saved = call((s, c) -> api.saveDraft(form.id, form.revision, definition, c));
        if (publish) {
            call((s, c) -> api.publishForm(form.id, saved.revision, c));
        }
        return form;
    }

    @Test
    public void watchesResponsesComeInLive() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("makafui@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentWorkspaceId() != null));
        FormsApi api = screen.activity.controller.getClient();
        String workspace = screen.activity.controller.getCurrentWorkspaceId();
        List<kotlin.Pair<String, String>> phones = new ArrayList<>();
        phones.add(new kotlin.Pair<>("+233200000002", "main"));
        AccountEndpoints.INSTANCE.data(AppScreen.server).getPhones().put("makafui@example.org", phones);
        FormDetail market = form(api, workspace, "Market day", true);
        form(api, workspace, "Unfinished", false);

        // A draft form can't be watched: the server's reason shows.
        screen.click("Responses");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Unfinished")));
        screen.click("Unfinished");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Watch live")));
        screen.click("Watch live");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Publish the form before you watch it live.")));
        screen.back();

        assertTrue(screen.until(() -> screen.tree().texts().contains("Market day")));
        screen.click("Market day");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Watch live")));
        screen.click("Watch live");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Waiting for the first response…")));
        // The owner collects one response in person on the Collect tab, then comes back to the watch.
        screen.click("Collect");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Market day")));
        screen.click("Market day");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Name")));
        screen.type("Name", "Esi").click("Send");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Thank you")));
        screen.click("Responses");
        assertTrue(screen.until(() -> screen.tree().texts().contains("1 response so far")));
        // Someone answers online meanwhile: the 4-second watch brings it in.
        Map<String, String> answers = new LinkedHashMap<>();
        answers.put("q1", "Kojo");
        call((s, c) -> api.submitForm(market.id, answers, c));
        assertTrue(screen.until(() -> screen.tree().texts().contains("2 responses so far")));
        assertTrue(screen.tree().texts().contains("Live: responses show here as they come in."));
        screen.click("End the session");
        assertTrue(screen.until(() -> screen.tree().texts().contains("This live session has ended.")));
        List<LiveSessionRecord> sessions = new ArrayList<>(LiveEndpoints.INSTANCE.data(AppScreen.server).getSessions().values());
        sessions.removeIf(session -> !session.getFormId().equals(market.id));
        assertEquals(1, sessions.size());
        assertTrue(sessions.get(0).getEnded());
    }
}
