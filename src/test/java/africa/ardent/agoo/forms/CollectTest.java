package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountEndpoints;
import server.ResponsesEndpoints;
import unnamed.FormDetail;
import unnamed.FormsApi;
import unnamed.JsonConverter;
import unnamed.JsonNode;

/** Collecting a response in person: the Collect tab opens a published form, checks it, sends it. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    /** Runs a suspend call of the API to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function2<Object, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void fillsAPublishedFormAndSendsIt() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("kojo@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentWorkspaceId() != null));
        FormsApi api = screen.activity.controller.getClient();
        String workspace = screen.activity.controller.getCurrentWorkspaceId();
        FormDetail form = call((s, c) -> api.createForm(workspace, "Visit", c));
        JsonNode definition = JsonConverter.toNode(JsonConverter.fromJson(kotlinx.serialization.json.Json.Default.parseToJsonElement(
                "{\"title\":\"Visit\",\"pages\":[{\"id\":\"p1\",\"fields\":[{\"id\":\"q1\",\"kind\":\"short_text\",\"label\":\"Your name\",\"required\":true}]},"
                        + "{\"id\":\"p2\",\"fields\":[{\"id\":\"q2\",\"kind\":\"short_text\",\"label\":\"Town\"}]}]}")));
        FormDetail saved = call((s, c) -> api.saveDraft(form.id, form.revision, definition, c));
        List<kotlin.Pair<String, String>> phones = new ArrayList<>();
        phones.add(new kotlin.Pair<>("+233200000000", "main"));
        AccountEndpoints.INSTANCE.data(AppScreen.server).getPhones().put("kojo@example.org", phones);
        call((s, c) -> api.publishForm(form.id, saved.revision, c));

        screen.click("Collect");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Visit")));
        screen.click("Visit");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Your name *")));
        // The required name is left empty: the page stays and says what is missing.
        screen.click("Next");
        assertTrue(screen.tree().texts().contains("Your name *"));
        assertTrue(screen.tree().texts().contains("This question needs an answer"));
        screen.type("Your name *", "Esi").click("Next");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Town")));
        screen.type("Town", "Tamale").click("Send");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Thank you")));
        List<JsonObject> stored = ResponsesEndpoints.INSTANCE.data(AppScreen.server).getResponses().get(form.id);
        assertEquals(1, stored.size());
        assertTrue(stored.get(0).toString(), stored.get(0).toString().contains("\"q1\":\"Esi\""));
    }
}
