package africa.ardent.agoo.forms;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ResponsesEndpoints;
import unnamed.BuilderEntry;
import unnamed.Tab;

/**
 * Previewing a form from its builder: the two-page draft shows as a respondent sees it, page by
 * page; a required question left empty stops the preview, a filled one reaches the ending, and
 * nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void previewsTheDraftAndSendsNothing() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("abla.preview@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("New form")));
        screen.click("New form").click("A blank form");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Add a question")));
        List<?> stack = screen.activity.controller.getStack(Tab.Forms);
        String formId = ((BuilderEntry) stack.get(stack.size() - 1)).formId;
        screen.type("Title", "Visit");
        screen.click("Add a question").click("Short text").type("The question", "Your name").click("Required").click("Done");
        screen.click("Page 1 options").click("Add a page after it");
        screen.click("Add a question").click("Short text").type("The question", "Town").click("Done");

        screen.click("Preview");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Your name *")));
        List<String> texts = screen.tree().texts();
        assertTrue(texts.toString(), texts.contains("Visit") && texts.contains("Next") && !texts.contains("Town"));
        assertTrue(texts.contains("Nothing is sent in a preview."));
        // The required name is left empty: the preview stays on the first page and says so.
        screen.click("Next");
        assertTrue(screen.tree().texts().contains("This question needs an answer"));
        screen.type("Your name *", "Esi").click("Next");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Town")));
        // Back keeps what was typed on the first page.
        screen.click("Back");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Esi")));
        screen.click("Next");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Finish")));
        screen.type("Town", "Tamale").click("Finish");
        boolean ended = screen.until(() -> screen.tree().texts().contains("This is where the preview ends. Nothing was sent."));
        assertTrue(screen.tree().describe(), ended);
        assertTrue(screen.tree().texts().contains("Thank you"));
        List<?> stored = ResponsesEndpoints.INSTANCE.data(AppScreen.server).getResponses().get(formId);
        assertTrue(String.valueOf(stored), stored == null || stored.isEmpty());

        screen.click("Back to editing");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Add a question")));
    }
}
