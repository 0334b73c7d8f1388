/*
 * Edits a blank form's pages in the builder, then checks the draft the server holds after
 * autosave. Page 1 starts alone with Delete disabled. A second page is added and named, then a
 * page is added after page 1 and that new page is deleted, which leaves two pages. The server's
 * definition is read once it holds the name and "Changes waiting" is gone.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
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
 * Pages in the builder: the only page can't be deleted; add two pages, name one, delete the
 * other; the autosaved draft on the server holds the two pages left.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void addsNamesAndDeletesPages() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("akosua@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("New form")));
        screen.click("New form").click("A blank form");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Page 1 options")));
        java.util.List<?> stack = screen.activity.controller.getStack(Tab.Forms);
        // The builder entry on top of the Forms tab's stack carries the id the server keeps the
        // new draft under.
        String formId = ((BuilderEntry) stack.get(stack.size() - 1)).formId;
        screen.click("Add a question").click("Short text").type("The question", "Your name").click("Done");

        screen.click("Page 1 options");
        assertFalse(screen.tree().isEnabled("Delete page"));
        screen.click("Add a page after it");
        assertTrue(screen.tree().describe().contains("Page 2 options"));

        screen.click("Page 2 options").click("Name this page").type("Name this page", "About your visit").click("Save");
        assertTrue(screen.tree().texts().contains("About your visit"));

        // Adding after page 1 puts the new page at position 2 and moves the named page to 3, so
        // deleting page 2 removes the new, empty one.
        screen.click("Page 1 options").click("Add a page after it");
        assertTrue(screen.tree().describe().contains("Page 3 options"));
        screen.click("Page 2 options").click("Delete page");
        assertTrue(screen.tree().texts().contains("Delete this page?"));
        screen.click("Delete the page and its questions");
        assertFalse(screen.tree().describe().contains("Page 3 options"));
        assertTrue(screen.tree().texts().contains("About your visit"));

        ServerForm form = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(formId);
        // Waiting for both the name on the server and no pending changes keeps the read from
        // catching an earlier save.
        assertTrue(screen.until(() -> String.valueOf(form.getDefinition()).contains("About your visit")
                && !screen.tree().describe().contains("Changes waiting")));
        String saved = form.getDefinition().toString();
        System.out.println(saved);
        // Each page has one "fields" key, and split with limit -1 keeps trailing parts, so two
        // pages give three parts, minus one equals 2.
        assertEquals(2, saved.split("\"fields\"", -1).length - 1);
        // The first page's question must come before the named page in the stored order.
        assertTrue(saved.indexOf("\"Your name\"") < saved.indexOf("\"About your visit\""));
    }
}
