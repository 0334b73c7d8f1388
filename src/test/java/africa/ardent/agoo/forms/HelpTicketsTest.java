package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.HelpData;
import server.HelpEndpoints;
import server.OrganisationEndpoints;

/**
 * Filing a help ticket from the account tab's "Get Help" through the new-ticket screen, against
 * the server stand-in: with no subject "Send ticket" is off; then a ticket for an organisation on
 * the pro plan, with a topic, a priority and one file, is sent and listed.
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
    public void filesATicketAndListsIt() throws Exception {
        AppScreen screen = new AppScreen();
        screen.signIn("efua@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("efua's forms")));
        // Accra Health Network (on the pro plan) becomes one of the account's workspaces.
        screen.click("Account").click("efua's forms").click("Organisations and invitations");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Accra Health Network invites you")));
        screen.click("Accept");
        assertTrue(screen.until(() -> screen.tree().describe().contains("You joined Accra Health Network. Open it above.")));
        screen.click("Accra Health Network");
        String accra = OrganisationEndpoints.INSTANCE.data(AppScreen.server).organisation("Accra Health Network").getWorkspaceId();
        assertTrue(screen.until(() -> accra.equals(screen.activity.controller.getCurrentWorkspaceId())));

        screen.click("Forms").click("Account").click("Get Help").click("Your tickets");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Tickets you send show up here.")));
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        int before = help.getTickets().size();

        screen.click("Send message");
        assertTrue(screen.tree().describe().contains("What we send"));
        assertFalse("no subject: Send ticket is off", screen.tree().click("Send ticket"));
        assertFalse(screen.tree().describe().contains("Priority"));

        screen.click("Accra Health Network");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Priority")));
        screen.click("High").click("Getting Started").click("Sharing Forms");
        screen.type("Subject", "Export stops halfway").type("What happened?", "The CSV export stops at 50%.");
        File file = File.createTempFile("export", ".csv");
        Files.writeString(file.toPath(), "id,answer\n1,Esi\n");
        screen.click("Add a file");
        ShadowActivity picker = Shadows.shadowOf(screen.activity);
        picker.receiveResult(picker.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.settle();
        assertTrue(screen.until(() -> screen.tree().describe().contains(file.getName())));
        screen.click("Send ticket");

        assertTrue(screen.until(() -> help.getTickets().size() == before + 1));
        HelpData.Ticket ticket = help.getTickets().values().stream().filter(t -> t.getSubject().equals("Export stops halfway")).findFirst().get();
        assertEquals("sharing", ticket.getTopic());
        assertEquals("forms", ticket.getProduct());
        assertEquals(accra, ticket.getOrgId());
        assertEquals("high", ticket.getPriority());
        assertEquals(1, ticket.getFiles().size());
        assertEquals(file.getName(), ticket.getFiles().get(0).getName());
        assertTrue(ticket.getFiles().get(0).getUrl().startsWith("data:"));
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().describe().contains("Export stops halfway")
                && screen.tree().describe().contains("Ticket sent. We will reply by email.")));
    }
}
