package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import server.HelpData;
import server.HelpEndpoints;
import unnamed.AppConfig;

/**
 * Help telemetry and promotion, from the account tab's "Get Help", against the server stand-in:
 * two searches reach the server's events with their result counts (a blank one does not); an
 * article's "Still stuck?" card offers "Ask a question" while the server's help status has chat
 * on, and once the server's promotion switches chat off, the next opening of the help kit offers
 * "Email us" in its place, or without email "Contact us" (the contact page and its options).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpPromoTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Before
    public void pastTheIntro() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
    }

    @Test
    public void eventsReachTheServerAndThePromotionSetsWhatHelpOffers() {
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        help.setPromo(null);
        try {
            AppScreen screen = new AppScreen();
            screen.signIn("esinam.promo@example.org");
            assertTrue(screen.until(() -> screen.activity.controller.getSignedIn()));
            screen.click("Account").click("Get Help");
            assertTrue(screen.until(() -> screen.tree().describe().contains(unnamed.HelpTopics.productLabel("forms"))));

            // Two searches go to the help telemetry with their result counts; a blank one does not.
            int before = help.getEvents().size();
            screen.click("Search");
            screen.type("Search the help centre", "export responses").click("Search");
            assertTrue(screen.until(() -> searched(help, "export responses")));
            screen.back();
            screen.type("Search the help centre", "invite a teammate").click("Search");
            assertTrue(screen.until(() -> searched(help, "invite a teammate")));
            screen.back();
            screen.type("Search the help centre", "   ").click("Search");
            screen.settle();
            assertEquals(before + 2, help.getEvents().size());
            JsonObject found = event(help, "export responses");
            assertTrue(Integer.parseInt(found.get("timestamp").toString()) > 0);
            assertTrue(Integer.parseInt(event(help, "invite a teammate").get("timestamp").toString()) > 0);
            assertEquals("\"forms\"", found.get("summary").toString());

            // The server's help status has chat on: an article's "Still stuck?" card asks.
            screen.click("Responses");
            assertTrue(screen.until(() -> screen.tree().describe().contains("Viewing responses")));
            screen.click("Viewing responses");
            assertTrue(screen.until(() -> screen.tree().describe().contains("Ask a question")));
            assertTrue(screen.tree().describe().contains("Still stuck?"));
            assertFalse(screen.tree().describe().contains("Email us"));

            // The promotion switches chat off; the next opening of the help kit reads it.
            help.setPromo((JsonObject) Json.Default.parseToJsonElement(
                    "{\"title\":\"Support is closed today\",\"access\":{\"enabled\":false,\"visible\":false}}"));
            reopenArticle(screen);
            assertTrue(screen.until(() -> screen.tree().describe().contains("Email us")));
            assertFalse(screen.tree().describe().contains("Ask a question"));

            // Without email either, the card offers "Contact us": the contact page, whose options
            // start the mail app on support's address and the chat link of support's number.
            AppConfig.supportEmailEnabled = false;
            reopenArticle(screen);
            assertTrue(screen.until(() -> screen.tree().describe().contains("Contact us")));
            assertFalse(screen.tree().describe().contains("Email us"));
            screen.click("Contact us");
            String page = screen.tree().describe();
            assertTrue(page, page.contains("Write to our support address") && page.contains("Send us a message") && page.contains("Your reference"));
            ShadowApplication phone = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            screen.click("Email us");
            Intent mail = phone.getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:support@helpdesk.example", mail.getDataString());
            screen.click("WhatsApp");
            Intent chat = phone.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, chat.getAction());
            assertEquals("whatsapp", chat.getData().getScheme());
            screen.click("Back");
            assertTrue(screen.until(() -> screen.tree().describe().contains("Still stuck?")));
        } finally {
            help.setPromo(null);
            AppConfig.supportEmailEnabled = true;
        }
    }

    /** Leaves the help kit and opens it again (which reads the help status and promotion), then Viewing responses. */
    private static void reopenArticle(AppScreen screen) {
        assertTrue(screen.until(() -> {
            if (!screen.tree().describe().contains("Get Help")) {
                screen.back();
            }
            return screen.tree().describe().contains("Get Help");
        }));
        screen.click("Get Help");
        screen.click("Responses");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Viewing responses")));
        screen.click("Viewing responses");
    }

    private static boolean searched(HelpData help, String query) {
        return event(help, query) != null;
    }

    /** The telemetry event whose search text is query, or null. */
    private static JsonObject event(HelpData help, String query) {
        return help.getEvents().stream().filter(e -> e.get("detail").toString().equals("\"" + query + "\"")).findFirst().orElse(null);
    }
}
