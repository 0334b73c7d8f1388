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
import unnamed.HelpRepository;

/**
 * One ticket's life from the account tab's "Get Help", against the server stand-in: filed, opened,
 * replied to (an empty reply is not sent; a screenshot goes with one), marked solved once support
 * has answered, rated and reopened.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketActionsTest {
    private static final String EMAIL = "selorm@example.org";

    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Before
    public void pastTheIntro() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
    }

    @Test
    public void repliesSolvesRatesAndReopensATicket() {
        AppScreen screen = new AppScreen();
        screen.signIn(EMAIL);
        assertTrue(screen.until(() -> screen.activity.controller.getSignedIn()));

        // File the ticket.
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        screen.click("Account").click("Get Help").click("Your tickets");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Tickets you send show up here.")));
        screen.click("Send message").type("Subject", "Logo upload fails")
                .type("What happened?", "The logo upload spins forever.").click("Send ticket");
        assertTrue(screen.until(() -> mine(help) != null));
        HelpData.Ticket ticket = mine(help);
        assertEquals("Logo upload fails", ticket.getSubject());
        assertEquals("open", ticket.getStatus());
        assertEquals(1, ticket.getMessages().size());

        // Sent, the new-ticket screen closes to the list; open the ticket from it.
        assertTrue(screen.until(() -> screen.tree().describe().contains("Logo upload fails")));
        screen.click("Logo upload fails");
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().describe().contains("#" + ticket.getNumber())
                && screen.tree().describe().contains("The logo upload spins forever.")));
        assertTrue(screen.tree().describe().contains("Open"));
        // Each message names its day and time: sent just now, "Today · ".
        assertTrue(screen.tree().describe().contains("Today · "));
        assertFalse(screen.tree().describe().contains("Mark as solved"));

        // An empty reply is not sent (its Send is disabled); a written one is.
        assertFalse(screen.tree().isEnabled("Send"));
        assertFalse(screen.tree().click("Send"));
        screen.settle();
        assertEquals(1, ticket.getMessages().size());
        screen.type("Write a reply", "It is a 3 MB PNG.").click("Send");
        assertTrue(screen.until(() -> ticket.getMessages().size() == 2));
        assertEquals("It is a 3 MB PNG.", ticket.getMessages().get(1).getBody());
        assertEquals("requester", ticket.getMessages().get(1).getAuthorKind());
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().describe().contains("It is a 3 MB PNG.")));

        // The help kit's screenshot goes with the next reply, bytes and all, not its name alone.
        HelpRepository.INSTANCE.getScreenshotState().setValue(new byte[] {1, 2, 3});
        assertTrue(screen.until(() -> screen.tree().describe().contains("Attach a screenshot")));
        screen.click("Attach a screenshot").type("Write a reply", "This is what I see.").click("Send");
        assertTrue(screen.until(() -> ticket.getMessages().size() == 3));
        assertEquals("data:image/png;base64,AQID", ticket.getMessages().get(2).getFiles().get(0).getUrl());

        // Support answers (on the server's side); the ticket then waits for the person, who can
        // mark it solved. A pending ticket is under the list's "All".
        help.agentTicketReply(ticket.getId(), "Kojo from support", "Logos up to 2 MB upload; try a smaller file.");
        screen.click("Back").click("All");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Logo upload fails")));
        screen.click("Logo upload fails");
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().describe().contains("Mark as solved")));
        assertTrue(screen.tree().describe().contains("Waiting for you"));
        assertTrue(screen.tree().describe().contains("Logos up to 2 MB upload; try a smaller file."));

        screen.click("Mark as solved");
        assertTrue(screen.until(() -> "solved".equals(ticket.getStatus())));
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().describe().contains("Solved")
                && screen.tree().describe().contains("Reopen")));
        assertFalse(screen.tree().describe().contains("Mark as solved"));

        // Rate it: four stars.
        assertTrue(screen.tree().describe().contains("How did we do?"));
        screen.click("4 stars");
        assertTrue(screen.until(() -> Integer.valueOf(4).equals(ticket.getRating())));
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().describe().contains("Thanks for rating this ticket.")));

        // Reopen it.
        screen.click("Reopen");
        assertTrue(screen.until(() -> "open".equals(ticket.getStatus())));
        assertEquals(null, ticket.getResolution());
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().describe().contains("Open")
                && !screen.tree().describe().contains("Reopen")));
    }

    /** The ticket this test's person filed, or null. */
    private static HelpData.Ticket mine(HelpData help) {
        for (HelpData.Ticket each : help.getTickets().values()) {
            if (EMAIL.equals(each.getOwner())) {
                return each;
            }
        }
        return null;
    }
}
