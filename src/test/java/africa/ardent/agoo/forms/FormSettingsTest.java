/*
 * Sets form-level and question-level settings in the builder on the free plan. A short-text
 * question is marked personal. The form is set to let anyone answer with an optional name, and to
 * take one response per person. The test then waits for the autosaved definition on the server to
 * show the identity, limit and privacy values.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.FormsEndpoints;
import server.ServerForm;
import unnamed.BuilderEntry;
import unnamed.Tab;

/** Form and question settings: who answers, one response a person, a question marked personal. */
@RunWith(RobolectricTestRunner.class)
public class FormSettingsTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void setsWhoAnswersAndPrivacy() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("adjoa@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("New form")));
        screen.click("New form").click("A blank form");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Add a question")));
        java.util.List<?> stack = screen.activity.controller.getStack(Tab.Forms);
        // The builder entry on top of the Forms stack gives the id used to find the form on the
        // server.
        String formId = ((BuilderEntry) stack.get(stack.size() - 1)).formId;
        screen.click("Add a question").click("Short text").type("The question", "Phone").click("Personal").click("Done");

        screen.click("Settings");
        // The free plan marks the plan-gated ways of answering.
        assertTrue(screen.tree().describe().contains("A checked email address (Forms Plus)"));
        screen.click("Anyone, saying who if they like").click("One response a person");

        ServerForm form = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(formId);
        // Wait for the one-response limit to reach the server before reading the whole definition.
        assertTrue(screen.until(() -> String.valueOf(form.getDefinition()).contains("one_per_person")));
        String saved = form.getDefinition().toString();
        System.out.println(saved);
        assertTrue(saved.contains("\"identity\":\"optional\""));
        // Privacy is keyed by question id, and f1 is the id of the only question added here.
        assertTrue(saved.contains("\"privacy\":{\"f1\":{\"personal\":true}}"));
    }
}
