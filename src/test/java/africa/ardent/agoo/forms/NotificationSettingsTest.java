/*
 * Seeds the server's AccountData with two forms for one email, signs in and changes notification
 * settings from the Account tab. After each click it waits until the server's notifications map,
 * keyed by email and then by form id, holds the new value. Each stored entry holds the email
 * frequency first, push second and whether the emails carry the answers third.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ScreenTree;
import server.AccountEndpoints;

/** The notifications page of the Account tab: each form's email frequency and push, saved on the server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void savesEachFormsEmailFrequencyAndPush() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AccountEndpoints.AccountData data = AccountEndpoints.INSTANCE.data(AppScreen.server);
        String email = "yaw@example.org";
        // A LinkedHashMap keeps the market form first and the clinic form second, so the order of
        // the seeded forms is fixed for the skip(1) below.
        Map<String, String> forms = new LinkedHashMap<>();
        forms.put("form_market", "Market survey");
        forms.put("form_clinic", "Clinic intake");
        data.getForms().put(email, forms);

        AppScreen screen = new AppScreen();
        screen.signIn(email);
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentForm() != null));

        screen.click("Account").click("Emails and pushes for each form");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Clinic intake")));

        // The second form's email field opens its menu; "Daily" saves it.
        ScreenTree.click(screen.tree().clickables().stream()
                .filter(node -> ScreenTree.label(node).equals("Each response")).skip(1).findFirst().get());
        // Settling lets the opened menu appear before "Daily" is looked up.
        screen.settle();
        screen.click("Daily");
        // Both keys are checked before get is called, since the email's map need not exist until
        // the first save arrives.
        assertTrue(screen.until(() -> data.getNotifications().containsKey(email)
                && data.getNotifications().get(email).containsKey("form_clinic")));
        assertEquals("daily", data.getNotifications().get(email).get("form_clinic").getFirst());
        assertTrue(screen.until(() -> screen.tree().describe().contains("Daily")));

        // The first form's push switch turns a push for each response on.
        screen.click("Push for each response");
        assertTrue(screen.until(() -> data.getNotifications().get(email).containsKey("form_market")));
        // Turning push on for the market form leaves "each" both as its push and as its email
        // frequency.
        assertEquals("each", data.getNotifications().get(email).get("form_market").getSecond());
        assertEquals("each", data.getNotifications().get(email).get("form_market").getFirst());

        // The form's own page: its emails also carry the answers.
        screen.click("All settings for Market survey");
        assertTrue(screen.until(() -> screen.tree().describe().contains("With the answers")));
        screen.click("With the answers");
        // The third item is the Boolean for answers in emails, returned directly as the wait's
        // condition.
        assertTrue(screen.until(() -> data.getNotifications().get(email).get("form_market").getThird()));
    }
}
