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
 * the pro plan, with a topic, a priority and one file, is sent and listed. An organisation on the
 * enterprise plan is asked how bad it is instead of a priority, and "What we send" names it. The
 * stand-in's organisations are on the free plan; each test puts its organisation on its plan.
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

    /**
     * Signs email in, accepts its invitations in order up to organisation, opens organisation (its
     * workspace joins the account's) and opens the new-ticket screen from Your tickets; returns the
     * organisation's workspace id.
     */
    private static String newTicketFor(AppScreen screen, String email, String... accepted) {
        screen.signIn(email);
        String name = email.substring(0, email.indexOf('@'));
        assertTrue(screen.until(() -> screen.tree().describe().contains(name + "'s forms")));
        screen.click("Account").click(name + "'s forms").click("Organisations and invitations");
        for (String organisation : accepted) {
            assertTrue(screen.until(() -> screen.tree().describe().contains(organisation + " invites you")));
            screen.click("Accept");
            assertTrue(screen.until(() -> screen.tree().describe().contains("You joined " + organisation + ". Open it above.")));
        }
        String organisation = accepted[accepted.length - 1];
        screen.click(organisation);
        String workspace = OrganisationEndpoints.INSTANCE.data(AppScreen.server).organisation(organisation).getWorkspaceId();
        assertTrue(screen.until(() -> workspace.equals(screen.activity.controller.getCurrentWorkspaceId())));
        screen.click("Forms").click("Account").click("Get Help").click("Your tickets");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Tickets you send show up here.")));
        screen.click("Send message");
        return workspace;
    }

    @Test
    public void filesATicketAndListsIt() throws Exception {
        AppScreen screen = new AppScreen();
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        int before = help.getTickets().size();
        // Accra Health Network, put on the pro plan, becomes one of the account's workspaces.
        OrganisationEndpoints.INSTANCE.data(AppScreen.server).organisation("Accra Health Network").setPlan("pro");
        String accra = newTicketFor(screen, "efua@example.org", "Accra Health Network");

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

    @Test
    public void asksHowBadItIsOnTheEnterprisePlan() {
        AppScreen screen = new AppScreen();
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        OrganisationEndpoints.INSTANCE.data(AppScreen.server).organisation("Volta Farmers Union").setPlan("enterprise");
        String volta = newTicketFor(screen, "kwesi@example.org", "Accra Health Network", "Volta Farmers Union");

        screen.click("Volta Farmers Union");
        assertTrue(screen.until(() -> screen.tree().describe().contains("How bad is it?")));
        assertFalse(screen.tree().describe().contains("Priority"));
        screen.click("What we send");
        assertTrue(screen.tree().describe(), screen.until(() -> screen.tree().describe().contains("Volta Farmers Union · Enterprise")));
        screen.click("Critical").type("Subject", "Forms vanish").type("What happened?", "Our forms list is empty.").click("Send ticket");

        assertTrue(screen.until(() -> help.getTickets().values().stream().anyMatch(t -> t.getSubject().equals("Forms vanish"))));
        HelpData.Ticket ticket = help.getTickets().values().stream().filter(t -> t.getSubject().equals("Forms vanish")).findFirst().get();
        assertEquals(volta, ticket.getOrgId());
        assertEquals("critical", ticket.getSeverity());
        assertEquals("normal", ticket.getPriority());
        assertTrue(ticket.getFiles().isEmpty());
    }
}
