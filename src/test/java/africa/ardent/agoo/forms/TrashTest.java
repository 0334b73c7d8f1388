package africa.ardent.agoo.forms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.HomeEndpoints;
import unnamed.FormsApi;

/** Moving a form to the trash from the forms list, and restoring it from the trash. */
@RunWith(RobolectricTestRunner.class)
public class TrashTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void movesAFormToTheTrashAndBack() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("yaa@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("No forms yet")));
        FormsApi api = screen.activity.controller.getClient();
        String workspace = screen.activity.controller.getCurrentWorkspace().id;
        // runBlocking drives the suspending createForm to its end with the continuation c; this
        // form only has to be listed, so its result is dropped.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.createForm(workspace, "Market survey", c));
        // The second form's id is kept because the server's trash set is checked by id, not by
        // title.
        String lunch = ((unnamed.FormDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.createForm(workspace, "Staff lunch", c))).id;
        screen.click("Account").click("Forms");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Staff lunch")));

        // The newest form's card comes first: its trash icon asks, Cancel keeps the form, then the
        // confirmation's "Move to the trash" moves it.
        screen.click("Move to the trash").click("Cancel");
        assertTrue(screen.tree().describe().contains("Staff lunch"));
        assertFalse(HomeEndpoints.INSTANCE.trash(AppScreen.server).contains(lunch));
        screen.click("Move to the trash").click("Move to the trash");
        assertTrue(screen.until(() -> !screen.tree().describe().contains("Staff lunch")));
        assertTrue(HomeEndpoints.INSTANCE.trash(AppScreen.server).contains(lunch));

        screen.click("Trash");
        // The trash list loads after the tab opens, so its Restore button is the sign that the
        // load has finished.
        assertTrue(screen.until(() -> screen.tree().describe().contains("Restore")));
        String shown = screen.tree().describe();
        assertTrue(shown.contains("Staff lunch"));
        screen.click("Restore");
        // After Restore, both forms must be listed again, not just the restored one in place of
        // the other.
        assertTrue(screen.until(() -> screen.tree().describe().contains("Staff lunch") && screen.tree().describe().contains("Market survey")));
        assertFalse(HomeEndpoints.INSTANCE.trash(AppScreen.server).contains(lunch));
    }
}
