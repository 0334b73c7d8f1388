package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.HelpData;
import server.HelpEndpoints;

/**
 * The help assistant and the chat with a person, from the account tab's "Get Help", against the
 * server stand-in: two questions (an empty one is not sent), the hand-over, a reply, the end.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAssistantTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Before
    public void pastTheIntro() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
    }

    @Test
    public void asksTheAssistantThenHandsOverToAPerson() {
        AppScreen screen = new AppScreen();
        screen.signIn("kwesi@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getSignedIn()));

        screen.click("Account").click("Get Help").click("Ask the assistant");
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        int before = help.getAssistantTurns().size();
        // An empty question is not sent.
        screen.click("Send");
        assertEquals(before, help.getAssistantTurns().size());

        // A confident answer asks whether it helped, and a person is offered under it.
        screen.type("Ask a question", "How do I share a form?").click("Send");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Was this helpful?")));
        assertTrue(screen.tree().describe().contains("Talk to a person"));
        assertFalse(screen.tree().describe().contains("Still stuck?"));
        // An answer that the help articles don't hold offers a person in its own row.
        screen.type("Ask a question", "Can I add a page?").click("Send");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Still stuck?")));
        assertEquals(before + 2, help.getAssistantTurns().size());
        assertEquals("Can I add a page?", help.getAssistantTurns().get(before + 1).getQuestion());

        screen.click("Talk to a person");
        assertTrue(screen.until(() -> screen.tree().describe().contains("You are number 1 in the queue")));
        assertTrue(screen.tree().describe().contains("Finding someone to help"));
        // Though questions were asked before, the first row now says who answers.
        assertTrue(screen.tree().describe().contains("Support will answer you here."));
        HelpData.Chat chat = help.getChats().values().stream().filter(c -> c.getStatus().equals("queued")).findFirst().get();
        assertEquals("Can I add a page?", chat.getMessages().get(0).getBody());

        // A person takes the chat over and answers; then the chat is ended.
        help.agentReply(chat.getId(), "Ama", "Hello, I'm Ama from support.");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Hello, I'm Ama from support.")));
        assertTrue(screen.tree().describe().contains("You're now chatting with a person"));
        // End chat asks first: Keep chatting leaves the chat open; End chat ends it.
        screen.click("End chat").click("Keep chatting");
        assertTrue(screen.tree().describe().contains("End chat"));
        assertFalse(screen.tree().describe().contains("Keep chatting"));
        assertEquals("active", chat.getStatus());
        screen.click("End chat").click("End chat");
        assertTrue(screen.until(() -> chat.getStatus().equals("closed")));
        assertTrue(screen.tree().describe().contains("Ask the assistant"));
    }
}
