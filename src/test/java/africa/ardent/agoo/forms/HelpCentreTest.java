package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.HelpData;
import server.HelpEndpoints;

/**
 * The help centre, from the account tab's "Get Help", against the server stand-in: a blank search
 * (not run), a search with its snippets, a topic with two articles, an article with its details,
 * its link copied and its related ones, and the
 * "helpful?" answers on two articles (No with a comment, Yes) that the server then holds; and the
 * same help centre from the sign-in screen's "Get Help", signed out, where what needs an account
 * asks to sign in first.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpCentreTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Before
    public void pastTheIntro() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
    }

    @Test
    public void searchesBrowsesAndRatesArticles() {
        AppScreen screen = new AppScreen();
        screen.signIn("ekow@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getSignedIn()));
        screen.click("Account").click("Get Help");
        assertTrue(screen.tree().describe().contains(unnamed.HelpTopics.productLabel("forms")));

        // A blank search is not run.
        screen.click("Search");
        assertTrue(screen.tree().describe().contains("Type a few words to search for."));

        screen.type("Search the help centre", "export responses").click("Search");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Exporting responses")));
        assertTrue(screen.tree().describe().contains("Results for “export responses”"));
        // Each result shows the snippet of its best part around the words searched for.
        assertTrue(screen.tree().describe().contains("Open the form's Responses and tap Export."));
        // The search went to the help telemetry with its result count.
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        assertTrue(screen.until(() -> help.getEvents().stream().anyMatch(e -> e.get("detail").toString().contains("export responses"))));
        screen.back();

        // A topic lists its articles; one opens with its related articles.
        screen.click("Responses");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Viewing responses")));
        assertTrue(screen.tree().describe().contains("Exporting responses"));
        screen.click("Viewing responses");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Related articles")));
        // Its details, and its link copied.
        assertTrue(screen.tree().describe().contains("Updated 28 October 2026"));
        assertTrue(screen.tree().describe().contains("1 min read"));
        screen.click("Copy link");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(unnamed.AppConfig.BASE_URL + "/articles/responses", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        int before = help.getArticleFeedback().size();
        screen.click("No");
        // An empty comment is not sent ("Skip" is there for that).
        screen.click("Send");
        assertEquals(before, help.getArticleFeedback().size());
        screen.type("What happened?", "I could not find the filter.").click("Send");
        assertTrue(screen.until(() -> help.getArticleFeedback().size() == before + 1));
        HelpData.ArticleFeedback no = help.getArticleFeedback().get(before);
        assertEquals("responses", no.getArticleId());
        assertFalse(no.getHelpful());
        assertEquals("I could not find the filter.", no.getComment());
        assertTrue(screen.tree().describe().contains("Your feedback helps us make help better."));

        // A related article, answered Yes.
        screen.click("Exporting responses");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Was this helpful?")));
        screen.click("Yes");
        assertTrue(screen.until(() -> help.getArticleFeedback().size() == before + 2));
        assertEquals("exports", help.getArticleFeedback().get(before + 1).getArticleId());
        assertTrue(help.getArticleFeedback().get(before + 1).getHelpful());
    }

    @Test
    public void helpsFromTheSignInScreenWithoutAnAccount() {
        AppScreen screen = new AppScreen();
        // The sign-in footer's Get Help opens the help kit in the app, not the web site.
        screen.click("Get Help");
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        screen.click("Responses").click("Viewing responses");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Was this helpful?")));
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        int before = help.getArticleFeedback().size();
        screen.click("Yes");
        assertTrue(screen.until(() -> help.getArticleFeedback().size() == before + 1));
        assertNull(help.getArticleFeedback().get(before).getOwner());

        // Tickets need an account: the sign-in prompt, whose Sign in goes back to the sign-in screen.
        screen.back().back().click("Your tickets");
        assertTrue(screen.tree().describe().contains("Sign in so that we can reply to you."));
        screen.click("Sign in");
        assertTrue(screen.tree().describe().contains("Send me a code"));
        assertFalse(screen.tree().describe().contains("Your tickets"));

        // Back closes the help kit too.
        screen.click("Get Help").back();
        assertTrue(screen.tree().describe().contains("Send me a code"));
        assertFalse(screen.tree().describe().contains("Your tickets"));
    }
}
