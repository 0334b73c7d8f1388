/*
 * Creates forms from the Forms tab. A blank form must open in the builder with one empty page. The
 * template path checks that a plan-gated template shows its warning, that choosing another
 * template replaces the preview, and that using it opens the builder with its questions. Finally,
 * the server's forms are filtered by the current workspace, expecting exactly these two forms, and
 * the template's form must hold its questions in its definition.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.FormsEndpoints;
import server.ServerForm;

/** Creating a form from the Forms tab: a blank one, then one from a template through its preview; each opens in the builder. */
@RunWith(RobolectricTestRunner.class)
public class CreateFormTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void makesABlankFormAndOneFromATemplate() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("abena.create@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("New form")));

        screen.click("New form").click("A blank form");
        // A blank form starts with no questions, no rules, one page and one ending.
        assertTrue(screen.until(() -> screen.tree().describe().contains("0 questions on 1 page, 0 rules, 1 ending")));
        assertTrue(screen.tree().describe().contains("Untitled form"));

        screen.back().back();
        // A template's preview warns of what the workspace's plan lacks; choosing again leaves it.
        screen.click("New form").click("From a template").click("School trip consent");
        assertTrue(screen.tree().describe().contains("Some of this template needs Forms Plus. You can still start from it; "
                + "the builder shows what to change before it's published."));
        screen.click("From a template").click("Event registration");
        assertTrue(screen.tree().describe().contains("Full name"));
        screen.click("Use this template");
        // The Event registration template brings six questions on two pages, Full name among them.
        assertTrue(screen.until(() -> screen.tree().describe().contains("6 questions on 2 pages")));
        assertTrue(screen.tree().describe().contains("Full name"));

        String workspace = screen.activity.controller.getCurrentWorkspace().id;
        java.util.List<ServerForm> made = new java.util.ArrayList<>();
        // The server's form map can hold forms from other accounts, so only this workspace's forms
        // are kept.
        for (ServerForm f : FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().values()) {
            if (f.getWorkspaceId().equals(workspace)) {
                made.add(f);
            }
        }
        // Two forms are expected: the blank one and the one made from the template.
        assertEquals(2, made.size());
        // get throws if no form has this title, which fails the test.
        ServerForm event = made.stream().filter(f -> f.getTitle().equals("Event registration")).findFirst().get();
        assertTrue(String.valueOf(event.getDefinition()).contains("Full name"));
    }
}
