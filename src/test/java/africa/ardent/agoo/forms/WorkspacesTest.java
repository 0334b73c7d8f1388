package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.MeEndpoints;

/** Going to another workspace from the Account tab's workspace row. */
@RunWith(RobolectricTestRunner.class)
public class WorkspacesTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void switchesToTheChosenWorkspace() {
        String email = "ama@example.org";
        java.util.List<JsonObject> workspaces = new java.util.ArrayList<>();
        workspaces.add((JsonObject) Json.Default.parseToJsonElement("{\"id\":\"ws-ama\",\"name\":\"Ama's forms\",\"plan\":\"free\","
                + "\"features\":[],\"form_count\":0,\"permissions\":[\"forms.create\"]}"));
        workspaces.add((JsonObject) Json.Default.parseToJsonElement("{\"id\":\"ws-team\",\"name\":\"Team Accra\",\"plan\":\"team\","
                + "\"features\":[],\"form_count\":1234,\"permissions\":[\"forms.create\"]}"));
        // Registered before signIn: the workspaces are read when the app signs in, so putting them
        // in later would come too late.
        MeEndpoints.INSTANCE.getWorkspaces().put(email, workspaces);
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn(email);
        // The first workspace in the list is the current one once sign-in ends.
        assertTrue(screen.until(() -> screen.tree().describe().contains("Ama's forms")));

        screen.click("Account").click("Ama's forms");
        assertTrue(screen.tree().describe().contains("Now in Ama's forms"));
        // The row label joins the name and form_count, and 1234 is shown with a grouping comma as
        // 1,234.
        screen.click("Team Accra, 1,234 forms");
        String shown = screen.tree().describe();
        System.out.println(shown);
        // The controller's current workspace, not only the screen, must have changed to the picked
        // id.
        assertEquals("ws-team", screen.activity.controller.getCurrentWorkspaceId());
        assertTrue(shown.contains("Team Accra"));
        assertTrue(shown.contains("Forms Team"));

        // The forms list's chooser of the other workspaces: its "Workspaces" header's Done closes it.
        screen.click("Forms").click("Team Accra");
        assertTrue(screen.tree().describe().contains("Workspaces"));
        screen.click("Done");
        assertFalse(screen.tree().describe().contains("Workspaces"));
    }
}
