/*
 * Drives the app against the test server: it puts a Plus workspace into the server's data, signs
 * in, and makes a form. A first publish is refused for want of a mobile number, and the next one
 * passes once a number is in the server's data. It then checks the share screen's main link and a
 * named link, both on screen and on the clipboard. Each check reads either the screen's text tree
 * or the server's forms, accounts and share links.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountEndpoints;
import server.FormsEndpoints;
import server.MeEndpoints;
import server.ShareEndpoints;
import unnamed.FormDetail;

/** Publishing from the builder's publish sheet, then sharing the published form. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void publishesOnceTheAccountHasANumberThenShares() throws Exception {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        // The account's workspace on the Plus plan, so that the share screen offers named links: put
        // into the server stand-in's data here, before the first `me` would give it the free one.
        List<JsonPrimitive> rights = List.of(JsonElementKt.JsonPrimitive("forms.create"), JsonElementKt.JsonPrimitive("forms.edit"), JsonElementKt.JsonPrimitive("forms.delete"));
        // A workspace in the shape the account's reply carries: plan plus, no features, no forms
        // yet, and the three form rights.
        JsonObject plus = new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive("ws-kwaku"), "name", JsonElementKt.JsonPrimitive("kwaku's forms"),
                "plan", JsonElementKt.JsonPrimitive("plus"), "features", new JsonArray(List.of()), "form_count", JsonElementKt.JsonPrimitive(0),
                "permissions", new JsonArray(rights)));
        // Keyed by the exact address signed in with next, so the sign-in finds this workspace.
        MeEndpoints.INSTANCE.getWorkspaces().put("kwaku@example.org", new ArrayList<>(List.of(plus)));
        AppScreen screen = new AppScreen();
        screen.signIn("kwaku@example.org");
        // A workspace id means sign-in has read the account's workspaces, so the form below is
        // made in this one.
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentWorkspaceId() != null));
        // A form titled Visit with one page and one short-text question; its id keys every later
        // lookup in the server's forms.
        FormDetail form = screen.form("Visit", "{\"title\":\"Visit\",\"pages\":[{\"id\":\"p1\",\"fields\":[{\"id\":\"q1\",\"kind\":\"short_text\",\"label\":\"Your name\"}]}]}");

        // The list was read before the form existed: going to another tab and back reads it again.
        screen.click("Collect").click("Forms");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Visit")));
        screen.click("Visit");
        // The first Publish click only opens the sheet; the sheet's own Publish button sends the
        // request.
        assertTrue(screen.until(() -> screen.tree().texts().contains("Publish")));
        screen.click("Publish");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Publish this form?")));
        // The account has no mobile number yet: the server refuses and the sheet says why.
        screen.click("Publish");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Add a mobile number to your account before publishing.")));
        // The refused request leaves the server's copy of the form a draft.
        assertEquals("draft", FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(form.id).getStatus());

        // One number with its label, put straight into the server's phone data for this email, so
        // the sheet's next Publish passes.
        List<kotlin.Pair<String, String>> phones = new ArrayList<>();
        phones.add(new kotlin.Pair<>("+233200000000", "main"));
        AccountEndpoints.INSTANCE.data(AppScreen.server).getPhones().put("kwaku@example.org", phones);
        screen.click("Publish");
        assertTrue(screen.until(() -> screen.tree().texts().contains("\u201cVisit\u201d is published")));
        assertEquals("published", FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(form.id).getStatus());

        screen.click("Share");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Copy link")));
        // The main link is read from the server only after publishing, and the share screen must
        // show it.
        String link = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().get(form.id).getLink();
        assertTrue(screen.tree().texts().contains(link));

        // A second link, named Instagram ("Make the link"), then copied from the link card.
        screen.click("New link").type("Name (e.g. Instagram)", "Instagram").click("Make the link");
        assertTrue(screen.until(() -> screen.tree().texts().contains("Instagram")));
        // The first named link the server holds for this form; only the Instagram one was made.
        String named = ShareEndpoints.INSTANCE.data(AppScreen.server).getLinks().get(form.id).get(0).getUrl();
        assertTrue(screen.tree().texts().contains(named));
        screen.click("Share Instagram");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Share on a named link's card copies that link's url to the clipboard.
        assertEquals(named, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen.tree().texts().contains("Link copied"));
        screen.click("Copy link");
        assertTrue(screen.tree().texts().contains("Copied"));
        // Copy link then replaces the clip with the main link.
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
