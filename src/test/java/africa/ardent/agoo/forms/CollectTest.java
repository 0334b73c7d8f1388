package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ResponsesEndpoints;
import unnamed.FormDetail;

/** Collecting a response in person: the Collect tab opens a published form, checks it, sends it. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    /** The app past its intro, signed in as email, with a workspace open. */
    private static AppScreen signedIn(String email) throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn(email);
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentWorkspaceId() != null));
        return screen;
    }

    @Test
    public void fillsAPublishedFormAndSendsIt() throws Exception {
        AppScreen screen = signedIn("kojo@example.org");
        FormDetail form = screen.form("Visit", "{\"title\":\"Visit\",\"pages\":[{\"id\":\"p1\",\"fields\":[{\"id\":\"q1\",\"kind\":\"short_text\",\"label\":\"Your name\",\"required\":true}]},"
                + "{\"id\":\"p2\",\"fields\":[{\"id\":\"q2\",\"kind\":\"short_text\",\"label\":\"Town\"}]}]}");
        screen.publish(form, "kojo@example.org", "+233200000000");

        screen.click("Collect");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Visit")));
        screen.click("Visit");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Your name *")));
        // The required name is left empty: the page stays and says what is missing.
        screen.click("Next");
        assertTrue(screen.tree().texts().contains("Your name *"));
        assertTrue(screen.tree().texts().contains("This question needs an answer"));
        screen.type("Your name *", "Esi").click("Next");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Town")));
        screen.type("Town", "Tamale").click("Send");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Thank you")));
        List<JsonObject> stored = ResponsesEndpoints.INSTANCE.data(AppScreen.server).getResponses().get(form.id);
        assertEquals(1, stored.size());
        assertTrue(stored.get(0).toString(), stored.get(0).toString().contains("\"q1\":\"Esi\""));
    }

    /**
     * Questions answered by choosing take a tap on a chip (one choice, several, yes or no, stars),
     * a date the validator refuses is caught before sending, a half-answered response is left only
     * after "Leave This Response?", and a form that can't be read shows "This Form Didn't Open".
     */
    @Test
    public void answersChoicesCatchesAMistakeAndAsksBeforeLeaving() throws Exception {
        AppScreen screen = signedIn("makafui@example.org");
        String options = "\"options\":[{\"id\":\"o1\",\"label\":\"Red\"},{\"id\":\"o2\",\"label\":\"Blue\"}]";
        FormDetail form = screen.form("Market", "{\"title\":\"Market\",\"pages\":[{\"id\":\"p1\",\"fields\":["
                + "{\"id\":\"q1\",\"kind\":\"single_choice\",\"label\":\"Colour\"," + options + "},"
                + "{\"id\":\"q2\",\"kind\":\"multiple_choice\",\"label\":\"Stalls\",\"options\":[{\"id\":\"s1\",\"label\":\"Fish\"},{\"id\":\"s2\",\"label\":\"Cloth\"}]},"
                + "{\"id\":\"q3\",\"kind\":\"yes_no\",\"label\":\"Coming back?\"},"
                + "{\"id\":\"q4\",\"kind\":\"rating_stars\",\"label\":\"Your rating\"},"
                + "{\"id\":\"q5\",\"kind\":\"date\",\"label\":\"Visit day\"},"
                + "{\"id\":\"q6\",\"kind\":\"dropdown\",\"label\":\"Stand\",\"options\":[{\"id\":\"d1\",\"label\":\"Wood\"},{\"id\":\"d2\",\"label\":\"Metal\"}]},"
                + "{\"id\":\"q7\",\"kind\":\"ranking\",\"label\":\"What matters\",\"options\":[{\"id\":\"r1\",\"label\":\"Price\"},{\"id\":\"r2\",\"label\":\"Place\"}]},"
                + "{\"id\":\"q8\",\"kind\":\"signature\",\"label\":\"Sign here\"}]}]}");
        screen.publish(form, "makafui@example.org", "+233200000001");

        screen.click("Collect");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Market")));
        assertTrue(screen.tree().texts().contains("Hand the phone over, or ask the questions and fill them in yourself. Each response is sent as soon as there's a connection."));
        // Out of reach, the form doesn't open and says so.
        AppScreen.server.setOffline(true);
        try {
            screen.click("Market");
            assertTrue(screen.until(() -> screen.tree().texts().contains("This Form Didn't Open")));
        } finally {
            AppScreen.server.setOffline(false);
        }
        screen.click("All forms").click("Market");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Coming back?")));
        // A chip taken back with Clear leaves the question unanswered.
        screen.click("Red");
        assertTrue(screen.tree().texts().contains("Clear"));
        screen.click("Clear");
        assertTrue(!screen.tree().texts().contains("Clear"));
        screen.click("Blue").click("Fish").click("Cloth").click("Cloth").click("Yes").click("4");
        // The dropdown's menu: the clear entry, then the options; the chosen one shows on its button.
        screen.click("None").click("Metal");
        assertTrue(screen.tree().texts().contains("Metal") && !screen.tree().texts().contains("Wood"));
        screen.click("Keep this order");
        // Nothing is drawn on the signature's pad, so there is nothing to clear.
        assertTrue(!screen.tree().isEnabled("Clear signature"));
        screen.type("Visit day", "24/12/2026").click("Send");
        assertTrue(screen.tree().texts().contains("Enter a date"));
        screen.type("Visit day", "2026-12-24").click("Send");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Thank you")));
        String sent = ResponsesEndpoints.INSTANCE.data(AppScreen.server).getResponses().get(form.id).get(0).get("answers").toString();
        assertEquals("{\"q1\":\"o2\",\"q2\":\"s1\",\"q3\":\"true\",\"q4\":\"4\",\"q5\":\"2026-12-24\",\"q6\":\"d2\",\"q7\":\"r1, r2\"}", sent);

        // Half answered: All forms asks; Keep answering stays, Leave without sending drops the answers.
        screen.click("Start again").click("Red").click("All forms");
        assertTrue(screen.tree().texts().contains("Leave This Response?"));
        screen.click("Keep answering");
        assertTrue(screen.tree().texts().contains("Coming back?"));
        screen.click("All forms").click("Leave without sending");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Fill in a form")));
        assertEquals(1, ResponsesEndpoints.INSTANCE.data(AppScreen.server).getResponses().get(form.id).size());
    }
}
