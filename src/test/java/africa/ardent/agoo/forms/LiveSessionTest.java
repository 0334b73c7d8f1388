package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LiveEndpoints;
import server.LiveSessionRecord;
import unnamed.FormDetail;
import unnamed.FormsApi;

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

    /** The draft of form title: one short-text question q1, Name. */
    private static String draft(String title) {
        return "{\"title\":\"" + title + "\",\"pages\":[{\"id\":\"p1\",\"fields\":[{\"id\":\"q1\",\"kind\":\"short_text\",\"label\":\"Name\"}]}]}";
    }

    @Test
    public void watchesResponsesComeInLive() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("makafui@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentWorkspaceId() != null));
        FormsApi api = screen.activity.controller.getClient();
        FormDetail market = screen.form("Market day", draft("Market day"));
        screen.publish(market, "makafui@example.org", "+233200000002");
        screen.form("Unfinished", draft("Unfinished"));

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
        AppScreen.call((s, c) -> api.submitForm(market.id, answers, c));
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
