/*
 * Simulates a draft saved from another device while the builder is open. The test saves a
 * replacement draft straight through the API at the revision the phone also holds. The phone's
 * next autosave is then refused, and the builder shows a conflict with a "Take theirs" choice.
 * Taking it loads the other device's question, clears the conflict, and leaves that draft on the
 * server.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.FormsEndpoints;
import server.ServerForm;
import unnamed.BuilderEntry;
import unnamed.FormsApi;
import unnamed.JsonConverter;
import unnamed.Tab;

/** A draft saved somewhere else meanwhile: the builder's save is refused, and "Take theirs" loads the other draft. */
@RunWith(RobolectricTestRunner.class)
public class DraftConflictTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void takesTheOtherDraft() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("nana@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("New form")));
        screen.click("New form").click("A blank form");
        assertTrue(screen.until(() -> screen.tree().describe().contains("All changes saved")));
        java.util.List<?> stack = screen.activity.controller.getStack(Tab.Forms);
        // The builder's entry is on top of the Forms tab's stack, and it carries the form id.
        String formId = ((BuilderEntry) stack.get(stack.size() - 1)).formId;

        // Another device saves its own draft of the form.
        ServerForm form = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(formId);
        FormsApi api = screen.activity.controller.getClient();
        String other = "{\"title\":\"Untitled form\",\"pages\":[{\"id\":\"p1\",\"fields\":[{\"id\":\"f9\",\"kind\":\"short_text\",\"label\":\"From the laptop\"}]}]}";
        // The phone's draft was saved at this revision, so saving another draft at it makes the
        // phone's later save out of date.
        int revision = form.getRevision();
        // The JSON string is parsed, converted and turned into the node type that saveDraft takes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.saveDraft(formId, revision,
                JsonConverter.toNode(JsonConverter.fromJson(kotlinx.serialization.json.Json.Default.parseToJsonElement(other))), c));

        // Editing a question sets off an autosave, and that save meets the conflict.
        screen.click("Add a question").click("Short text").type("The question", "From the phone").click("Done");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Take theirs")));
        assertTrue(screen.tree().describe().contains("This draft was changed somewhere else."));
        // Both conflict messages must be shown together with the Take theirs button.
        assertTrue(screen.tree().describe().contains("The draft changed somewhere else"));
        screen.click("Take theirs");
        assertTrue(screen.until(() -> screen.tree().describe().contains("From the laptop")));
        assertTrue(!screen.tree().describe().contains("Take theirs"));
        // Taking theirs keeps the other device's draft on the server instead of the phone's edit.
        assertTrue(String.valueOf(form.getDefinition()).contains("From the laptop"));
    }
}
