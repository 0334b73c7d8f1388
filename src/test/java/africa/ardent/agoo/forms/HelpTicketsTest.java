package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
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
 * Filing help tickets from the account tab's "Get Help", against the server stand-in: an empty
 * subject is refused, two tickets are filed and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTicketsTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Before
    public void pastTheIntro() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
    }

    @Test
    public void filesTwoTicketsAndListsThem() {
        AppScreen screen = new AppScreen();
        screen.signIn("efua@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getSignedIn()));

        screen.click("Account").click("Get Help").click("Your tickets");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Tickets you send show up here.")));
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        int before = help.getTickets().size();

        screen.click("Send message").click("Send ticket");
        assertTrue(screen.tree().describe().contains("Add a subject."));
        assertEquals(before, help.getTickets().size());

        screen.type("Subject", "Export stops halfway").type("What happened?", "The CSV export stops at 50%.").click("Send ticket");
        assertTrue(screen.until(() -> help.getTickets().size() == before + 1));
        screen.click("Back");
        screen.click("Send message").type("Subject", "Cannot invite a teammate").type("What happened?", "The invite never arrives.")
                .click("Send ticket");
        assertTrue(screen.until(() -> help.getTickets().size() == before + 2));
        screen.click("Back");
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().describe().contains("Export stops halfway")
                && screen.tree().describe().contains("Cannot invite a teammate")));
    }
}
