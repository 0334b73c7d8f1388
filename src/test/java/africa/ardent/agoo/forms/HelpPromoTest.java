package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.HelpData;
import server.HelpEndpoints;

/**
 * Help telemetry and promotion, from the account tab's "Get Help", against the server stand-in:
 * two searches reach the server's events with their result counts (a blank one does not); an
 * article's "Still stuck?" card offers "Ask a question" while the server's help status has chat
 * on, and once the server's promotion switches chat off, the next opening of the help kit offers
 * "Email us" in its place.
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
            assertTrue(screen.until(() -> screen.tree().describe().contains("Email us")));
            assertFalse(screen.tree().describe().contains("Ask a question"));
        } finally {
            help.setPromo(null);
        }
    }

    private static boolean searched(HelpData help, String query) {
        return event(help, query) != null;
    }

    /** The telemetry event whose search text is query, or null. */
    private static JsonObject event(HelpData help, String query) {
        return help.getEvents().stream().filter(e -> e.get("detail").toString().equals("\"" + query + "\"")).findFirst().orElse(null);
    }
}
