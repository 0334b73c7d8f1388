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

/** Logic and endings in the builder: two rules saved from the rule sheet, the second moved above the first, a second ending; the server's draft holds them. */
@RunWith(RobolectricTestRunner.class)
public class LogicRulesTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void savesARuleAndAnEnding() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("kwame@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("New form")));
        screen.click("New form").click("A blank form");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Add a question")));
        java.util.List<?> stack = screen.activity.controller.getStack(Tab.Forms);
        String formId = ((BuilderEntry) stack.get(stack.size() - 1)).formId;
        screen.click("Add a question").click("Short text").type("The question", "Name").click("Done");
        screen.click("Add a question").click("One choice").type("The question", "Coming?").click("Done");

        screen.click("Logic").click("Add a rule");
        assertTrue(screen.tree().describe().contains("All of these"));
        screen.click("Save");
        assertTrue(screen.tree().describe().contains("Edit rule 1"));
        // A second rule that hides, moved above the first.
        screen.click("Add a rule").click("Show").click("Hide").click("Save").click("Move down");
        screen.click("Endings").click("Add an ending");

        ServerForm form = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(formId);
        assertTrue(screen.until(() -> String.valueOf(form.getDefinition()).contains("\"e2\"")));
        String saved = form.getDefinition().toString();
        System.out.println(saved);
        assertTrue(saved.contains("\"logic\":[{\"id\":\"r2\",\"then\":[{\"hide\":\"f1\"}],\"when\":{\"field\":\"f1\",\"op\":\"eq\"}},"
                + "{\"id\":\"r1\",\"then\":[{\"show\":\"f1\"}],\"when\":{\"field\":\"f1\",\"op\":\"eq\"}}]"));
    }
}
