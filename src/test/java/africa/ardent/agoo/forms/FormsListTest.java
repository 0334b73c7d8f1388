package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.FormsApi;
import unnamed.BuilderEntry;
import unnamed.Tab;

/**
 * The Forms tab lists the current workspace's forms from the server, narrowed by the search; a
 * form's card opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FormsListTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void listsTheWorkspacesFormsAndOpensOne() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("kofi@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("No forms yet")));

        FormsApi api = screen.activity.controller.getClient();
        String workspace = screen.activity.controller.getCurrentWorkspace().id;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createForm(workspace, "Market survey", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createForm(workspace, "Staff lunch", c));
        // Coming back to the tab loads the list afresh.
        screen.click("Account").click("Forms");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Market survey")));
        String shown = screen.tree().describe();
        assertTrue(shown.contains("Staff lunch"));
        // Each card's status: never published, changed just now.
        assertTrue(shown.contains("clickable: Draft Market survey Not published yet just now"));

        // The search asks the server for the titles that hold it; no match shows "Nothing Matches".
        screen.type("Search", "lunch");
        assertTrue(screen.until(() -> !screen.tree().describe().contains("Market survey")));
        assertTrue(screen.tree().describe().contains("Staff lunch"));
        screen.type("Search", "zzz");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Nothing Matches")));
        screen.type("Search", "");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Market survey")));

        // The status filter: both forms are drafts, none is published.
        screen.click("Published");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Nothing Matches")));
        assertFalse(screen.tree().describe().contains("Staff lunch"));
        screen.click("Drafts");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Staff lunch") && screen.tree().describe().contains("Market survey")));
        screen.click("All");

        screen.click("Market survey");
        Object top = screen.activity.controller.getStack(Tab.Forms).get(0);
        assertEquals(BuilderEntry.class, top.getClass());
    }
}
