package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.ResponsesData;
import server.ResponsesEndpoints;
import unnamed.FormDetail;
import unnamed.FormsApi;

/**
 * Collecting with a file, offline: a file question's file is sent when picked (an empty one is
 * refused); a response collected while the server is out of reach is kept in forms/outbox.json,
 * shows under "Responses waiting on this phone" and is sent from there once the server answers.
 */
@RunWith(RobolectricTestRunner.class)
public class OutboxTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    /** Picks file in the system picker the app just opened (the person's choice there). */
    private static void pick(AppScreen screen, File file) {
        ShadowActivity shadow = Shadows.shadowOf(screen.activity);
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.settle();
    }

    @Test
    public void keepsAnOfflineResponseWithItsFileAndSendsItLater() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("yaaba@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentWorkspaceId() != null));
        FormsApi api = screen.activity.controller.getClient();
        FormDetail form = screen.form("Stall count", "{\"title\":\"Stall count\",\"pages\":[{\"id\":\"p1\",\"fields\":[{\"id\":\"q1\",\"kind\":\"short_text\",\"label\":\"Stalls\"},"
                + "{\"id\":\"q2\",\"kind\":\"file_upload\",\"label\":\"Receipt\"},"
                + "{\"id\":\"q3\",\"kind\":\"photo\",\"label\":\"The stall\"}]}]}");
        screen.publish(form, "yaaba@example.org", "+233200000001");
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File empty = new File(dir, "empty.txt");
        Files.write(empty.toPath(), new byte[0]);
        File receipt = new File(dir, "receipt.txt");
        Files.write(receipt.toPath(), "12 stalls, 3 empty".getBytes(StandardCharsets.UTF_8));
        File stall = new File(dir, "stall.png");
        Files.write(stall.toPath(), new byte[2048]);

        screen.click("Collect");
        shows(screen, "Stall count");
        screen.click("Stall count");
        shows(screen, "Stalls");
        screen.type("Stalls", "12");
        // An empty file is refused by the server; the question says why.
        screen.click("Add a file");
        pick(screen, empty);
        shows(screen, "The file is empty.");
        screen.click("Add a file");
        pick(screen, receipt);
        shows(screen, "receipt.txt · 18 B");
        // A photo small enough goes as it is (BackgroundJob kind 4), as a JPEG named photo.jpg.
        screen.click("Take a photo");
        pick(screen, stall);
        shows(screen, "photo.jpg · 2 KB");
        ResponsesData held = ResponsesEndpoints.INSTANCE.data(AppScreen.server);
        String fileId = null;
        for (java.util.Map.Entry<String, ResponsesData.Upload> upload : held.getUploads().entrySet()) {
            if (upload.getValue().getFormId().equals(form.id) && upload.getValue().getName().equals("receipt.txt")) {
                fileId = upload.getKey();
            }
        }
        assertTrue(fileId != null && fileId.startsWith("ffile_"));

        // The server is out of reach: the response stays on the phone.
        File outbox = new File(RuntimeEnvironment.getApplication().getFilesDir(), "forms/outbox.json");
        AppScreen.server.setOffline(true);
        try {
            screen.click("Send");
            shows(screen, "Saved on this phone");
            assertTrue(screen.until(() -> outbox.exists() && read(outbox).contains("Stall count")));
            assertTrue(read(outbox).contains(fileId));
            assertEquals(null, held.getResponses().get(form.id));
            screen.click("Account");
            shows(screen, "1 waiting");
            screen.click("Responses waiting on this phone");
            shows(screen, "Send now");
            // Still offline: the send fails and the response waits on, saying why.
            screen.click("Send now");
            shows(screen, "You're offline. Check your connection and try again.");
        } finally {
            AppScreen.server.setOffline(false);
        }
        // A send that reached the server though its answer was lost: "Send now" repeats it under
        // the entry's id, and the server keeps one response.
        JsonObject entry = (JsonObject) ((kotlinx.serialization.json.JsonArray) kotlinx.serialization.json.Json.Default
                .parseToJsonElement(read(outbox))).get(0);
        java.util.Map<String, String> kept = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> answer : ((JsonObject) entry.get("answers")).entrySet()) {
            kept.put(answer.getKey(), ((kotlinx.serialization.json.JsonPrimitive) answer.getValue()).getContent());
        }
        java.util.UUID key = java.util.UUID.fromString(((kotlinx.serialization.json.JsonPrimitive) entry.get("id")).getContent());
        AppScreen.call((s, c) -> api.submitForm(form.id, kept, key, c));
        screen.click("Send now");
        assertTrue(screen.until(() -> !screen.tree().texts().contains("Send now")));
        shows(screen, "Nothing Waiting");
        List<JsonObject> stored = held.getResponses().get(form.id);
        assertEquals(1, stored.size());
        String answers = stored.get(0).get("answers").toString();
        assertTrue(answers, answers.contains("\"q1\":\"12\"") && answers.contains("\"q2\":[\"" + fileId + "\"]")
                && answers.contains("\"q3\":[\"ffile_"));
        screen.back();
        shows(screen, "Everything is sent");

        // The response, read on the Responses tab: its receipt opens from the server.
        screen.click("Responses");
        shows(screen, "Stall count");
        screen.click("Stall count");
        assertTrue(screen.until(() -> screen.tree().texts().stream().anyMatch(t -> t.startsWith("R-"))));
        screen.click(screen.tree().texts().stream().filter(t -> t.startsWith("R-")).findFirst().get());
        shows(screen, "receipt.txt");
        screen.click("receipt.txt");
        Intent[] opened = new Intent[1];
        assertTrue(screen.until(() -> (opened[0] = Shadows.shadowOf(screen.activity).getNextStartedActivity()) != null));
        assertEquals("12 stalls, 3 empty", read(new File(opened[0].getData().getPath())));
    }

    /** Waits until the screen shows text; fails with what it shows instead. */
    private static void shows(AppScreen screen, String text) {
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().texts().contains(text)));
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
