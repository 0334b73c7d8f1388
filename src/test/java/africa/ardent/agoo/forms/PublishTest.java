package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountEndpoints;
import server.FormsEndpoints;
import unnamed.FormDetail;
import unnamed.FormsApi;
import unnamed.JsonConverter;
import unnamed.JsonNode;

/** Publishing from the builder's publish sheet, then sharing the published form. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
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
    public void publishesOnceTheAccountHasANumberThenShares() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("kwaku@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentWorkspaceId() != null));
        FormsApi api = screen.activity.controller.getClient();
        String workspace = screen.activity.controller.getCurrentWorkspaceId();
        FormDetail form = call((s, c) -> api.createForm(workspace, "Visit", c));
        JsonNode definition = JsonConverter.toNode(JsonConverter.fromJson(kotlinx.serialization.json.Json.Default.parseToJsonElement(
                "{\"title\":\"Visit\",\"pages\":[{\"id\":\"p1\",\"fields\":[{\"id\":\"q1\",\"kind\":\"short_text\",\"label\":\"Your name\"}]}]}")));
        call((s, c) -> api.saveDraft(form.id, form.revision, definition, c));

        // The list was read before the form existed: going to another tab and back reads it again.
        screen.click("Collect").click("Forms");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Visit")));
        screen.click("Visit");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Publish")));
        screen.click("Publish");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Publish this form?")));
        // The account has no mobile number yet: the server refuses and the sheet says why.
        screen.click("Publish");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Add a mobile number to your account before publishing.")));
        assertEquals("draft", FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(form.id).getStatus());

        List<kotlin.Pair<String, String>> phones = new ArrayList<>();
        phones.add(new kotlin.Pair<>("+233200000000", "main"));
        AccountEndpoints.INSTANCE.data(AppScreen.server).getPhones().put("kwaku@example.org", phones);
        screen.click("Publish");
        assertTrue(screen.until(() -> screen.tree().texts().contains("\u201cVisit\u201d is published")));
        assertEquals("published", FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(form.id).getStatus());

        screen.click("Share");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Copy link")));
        String link = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(form.id).getLink();
        assertTrue(screen.tree().texts().contains(link));
    }
}
