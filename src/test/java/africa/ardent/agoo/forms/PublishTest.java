package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountEndpoints;
import server.FormsEndpoints;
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
        AppScreen screen = new AppScreen();
        screen.signIn("kwaku@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentWorkspaceId() != null));
        FormDetail form = screen.form("Visit", "{\"title\":\"Visit\",\"pages\":[{\"id\":\"p1\",\"fields\":[{\"id\":\"q1\",\"kind\":\"short_text\",\"label\":\"Your name\"}]}]}");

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
