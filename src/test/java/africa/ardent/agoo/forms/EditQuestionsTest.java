package africa.ardent.agoo.forms;

import static org.junit.Assert.assertFalse;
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

/**
 * Editing questions in the builder: add two, word them, add an option, delete one and undo; then
 * a third, moved up, the first moved down and one duplicated through the question menu; the
 * autosaved draft on the server holds the result in that order.
 */
@RunWith(RobolectricTestRunner.class)
public class EditQuestionsTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void addsEditsDeletesAndUndoes() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("akua@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("New form")));
        screen.click("New form").click("A blank form");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Add short text")));

        java.util.List<?> stack = screen.activity.controller.getStack(Tab.Forms);
        String formId = ((BuilderEntry) stack.get(stack.size() - 1)).formId;
        screen.click("Add short text").type("Question", "Your name").type("Placeholder", "Ama Mensah").click("Required");
        screen.click("Delete the question");
        assertTrue(screen.tree().describe().contains("0 questions on 1 page"));
        screen.click("Undo");
        assertTrue(screen.tree().describe().contains("Your name"));

        screen.click("Add one choice").type("Question", "Colour").click("Add an option").type("New item", "Red").click("Add");
        assertTrue(screen.tree().describe().contains("Remove Red"));
        ServerForm form = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(formId);
        assertTrue(screen.until(() -> String.valueOf(form.getDefinition()).contains("\"Red\"")));
        String saved = form.getDefinition().toString();
        System.out.println(saved);
        assertTrue(saved.contains("\"label\":\"Your name\"") && saved.contains("\"required\":true"));
        assertTrue(saved.contains("\"label\":\"Colour\""));
        assertFalse(screen.tree().describe().contains("Changes waiting"));

        // Your name, Colour, Town: Town moves up, then Your name down; Town's copy comes right
        // under it and is the question the editor shows next.
        screen.click("Done").click("Add short text").type("Question", "Town").click("Move up").click("Done");
        screen.click("Your name").click("Move down").click("Done");
        screen.click("Town").click("Duplicate").type("Question", "Home town").click("Done");
        assertTrue(screen.until(() -> order(form.getDefinition().toString(), "Town", "Home town", "Your name", "Colour")));
    }

    /** Whether the questions labelled labels come in that order in the saved definition. */
    private static boolean order(String definition, String... labels) {
        int last = -1;
        for (String label : labels) {
            int at = definition.indexOf("\"label\":\"" + label + "\"");
            if (at <= last) {
                return false;
            }
            last = at;
        }
        return true;
    }
}
