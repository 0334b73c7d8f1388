package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.FormsEndpoints;
import org.robolectric.Shadows;
import server.ResponsesEndpoints;
import server.ServerForm;
import unnamed.BuilderEntry;
import unnamed.FormsApi;
import unnamed.Tab;

/**
 * The Responses tab: a form's responses (two, sent in person), its public page opened in the
 * browser, a search by reference, a search that matches nothing, a CSV export of them, one response
 * in detail with its sensitive answer (a question the builder's Sensitive switch marked) revealed,
 * and the summary without it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponsesTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void listsSearchesAndExportsAFormsResponses() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("fiifi@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("No forms yet")));

        // Two questions made in the builder, the second marked sensitive by its switch: its answers are sent masked.
        screen.click("New form").click("A blank form");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Add a question")));
        List<?> stack = screen.activity.controller.getStack(Tab.Forms);
        String formId = ((BuilderEntry) stack.get(stack.size() - 1)).formId;
        screen.type("Title", "Clinic visit");
        screen.click("Add a question").click("Short text").type("The question", "Symptom").click("Done");
        screen.click("Add a question").click("Short text").type("The question", "Test result").click("Sensitive").click("Done");
        ServerForm form = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(formId);
        assertTrue(screen.until(() -> String.valueOf(form.getDefinition()).contains("\"privacy\":{\"f2\":{\"sensitive\":true}}")
                && form.getDefinition().toString().contains("Test result")));
        FormsApi api = screen.activity.controller.getClient();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.submitForm(formId, Map.of("f1", "Fever", "f2", "Negative"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.submitForm(formId, Map.of("f1", "Cough", "f2", "Positive"), c));
        List<JsonObject> held = ResponsesEndpoints.INSTANCE.data(AppScreen.server).getResponses().get(formId);
        assertEquals(2, held.size());
        String first = ((JsonPrimitive) held.get(0).get("reference")).getContent();
        String second = ((JsonPrimitive) held.get(1).get("reference")).getContent();

        screen.click("Responses");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Clinic visit")));
        screen.click("Clinic visit");
        assertTrue(screen.until(() -> screen.tree().describe().contains(second)));
        assertTrue(screen.tree().describe().contains(first));

        // "Open in Browser" opens the form's public page, the link its share screen shows.
        screen.click("Open in Browser");
        Intent browser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(AppScreen.server.getBaseUrl() + "/f/" + formId), browser.getData());

        screen.type("Search", second);
        String found = screen.tree().describe();
        assertTrue(found.contains(second));
        assertFalse(found.contains(first));

        // A reference no response has.
        screen.type("Search", "R-99999");
        assertTrue(screen.tree().describe().contains("Nothing Matches"));
        screen.click("Clear search");
        assertTrue(screen.tree().describe().contains(first));

        // The CSV is kept in Downloads; "Share" hands it to the share sheet.
        screen.click("Export as CSV");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Saved to Downloads")));
        assertTrue(screen.tree().texts().contains("Responses.csv"));
        screen.click("Share");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        Uri saved = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String text;
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(saved)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(text.contains(first) && text.contains(second) && text.contains("Fever"));
        // Out of the server's reach the export fails and says so.
        AppScreen.server.setOffline(true);
        try {
            screen.click("Export as CSV");
            assertTrue(screen.until(() -> screen.tree().texts().contains("The export didn't work")));
        } finally {
            AppScreen.server.setOffline(false);
        }

        // The second response in detail: its sensitive answer is hidden until revealed.
        screen.click(row(screen, second));
        assertTrue(screen.until(() -> screen.tree().describe().contains("Reveal sensitive answers")));
        String detail = screen.tree().describe();
        assertTrue(detail.contains("Cough") && detail.contains("Hidden (sensitive)") && detail.contains("v" + held.get(1).get("version"))
                && detail.contains("Collected in person"));
        assertFalse(detail.contains("Positive"));
        screen.click("Reveal sensitive answers");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Positive")));
        List<List<String>> trail = ResponsesEndpoints.INSTANCE.data(AppScreen.server).getReveals();
        assertEquals(List.of(formId, ((JsonPrimitive) held.get(1).get("id")).getContent(), "fiifi@example.org"),
                trail.get(trail.size() - 1).subList(0, 3));

        // The form's summary: how many answered each question, and each answer's share; none of the sensitive ones.
        screen.click("All responses").click("Summary");
        assertTrue(screen.until(() -> screen.tree().describe().contains("2 answered")));
        String summary = screen.tree().describe();
        assertTrue(summary.contains("Fever") && summary.contains("Cough") && summary.contains("1 \u00b7 50%"));
        assertTrue(summary.contains("Sensitive answers aren't summarised."));
        assertFalse(summary.contains("Positive") || summary.contains("Negative"));

        // Back from the summary the tab picks the form again; the first response is deleted from
        // its detail: the server drops it and the list follows.
        screen.back();
        screen.click("Clinic visit");
        assertTrue(screen.until(() -> screen.tree().describe().contains(first)));
        screen.click(row(screen, first)).click("Delete");
        assertTrue(screen.until(() -> !screen.tree().describe().contains(first)));
        assertEquals(1, held.size());
        assertEquals(second, ((JsonPrimitive) held.get(0).get("reference")).getContent());
        assertTrue(screen.tree().describe().contains(second));
    }

    /** The row of the response whose reference is reference, as the list shows it. */
    private static String row(AppScreen screen, String reference) {
        for (String line : screen.tree().describe().split("\n")) {
            if (line.startsWith("text: " + reference)) {
                return line.substring("text: ".length());
            }
        }
        throw new AssertionError("no row for " + reference);
    }
}
