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

    @Test
    public void fillsAPublishedFormAndSendsIt() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("kojo@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentWorkspaceId() != null));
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
}
