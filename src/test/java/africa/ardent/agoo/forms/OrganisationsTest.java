/*
 * Seeds three invitations for one email on the test server, signs in and answers them from the
 * workspace screen. It accepts the first and declines the second, then tries to accept the third
 * after the server marks it withdrawn. Finally it opens the joined organisation and checks three
 * things: the controller now points at that organisation's workspace, the server lists it among
 * the person's workspaces, and the Forms tab shows its empty list.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.MeEndpoints;
import server.OrganisationEndpoints;

/** Answering invitations and opening an organisation from the workspace screen. */
@RunWith(RobolectricTestRunner.class)
public class OrganisationsTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void acceptsDeclinesAndOpensAnOrganisation() {
        String email = "dzifa@example.org";
        OrganisationEndpoints.OrganisationData orgs = OrganisationEndpoints.INSTANCE.data(AppScreen.server);
        orgs.invite(email, "Accra Health Network", "editor", "Efua Boateng");
        orgs.invite(email, "Volta Farmers Union", "viewer", "Kwame Dodoo");
        // Only the third invitation is kept, so that its status can be changed after the screen
        // has shown it.
        OrganisationEndpoints.Invitation tema = orgs.invite(email, "Tema Port Staff", "viewer", "Kofi Mensah");
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn(email);
        assertTrue(screen.until(() -> screen.tree().describe().contains("dzifa's forms")));

        screen.click("Account").click("dzifa's forms").click("Organisations and invitations");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Invitations")));
        assertTrue(screen.tree().describe().contains("Accra Health Network invites you as an editor · from Efua Boateng"));

        // The first invitation accepted, the next declined.
        screen.click("Accept");
        assertTrue(screen.until(() -> screen.tree().describe().contains("You joined Accra Health Network. Open it above.")));
        assertTrue(screen.tree().describe().contains("Your Organisations"));
        screen.click("Decline");
        assertTrue(screen.until(() -> screen.tree().describe().contains("You declined Volta Farmers Union's invitation.")));
        assertFalse(screen.tree().describe().contains("Volta Farmers Union invites you"));

        // Withdrawn meanwhile: the server refuses, the sheet says so and the invitation goes.
        tema.setStatus("withdrawn");
        // The status was changed on the server only, so the screen still offers Accept and this
        // click meets the server's refusal.
        screen.click("Accept");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Tema Port Staff withdrew this invitation.")));
        assertTrue(screen.until(() -> !screen.tree().describe().contains("Tema Port Staff invites you")));

        // Opening the organisation makes its workspace the current one.
        screen.click("Accra Health Network");
        unnamed.FormsController controller = screen.activity.controller;
        String workspaceId = orgs.organisation("Accra Health Network").getWorkspaceId();
        // The controller's current workspace must become the id the server gave the organisation.
        assertTrue(screen.until(() -> workspaceId.equals(controller.getCurrentWorkspaceId())));
        assertTrue(MeEndpoints.INSTANCE.getWorkspaces().get(email).toString().contains("Accra Health Network"));
        screen.click("Forms");
        String shown = screen.tree().describe();
        System.out.println(shown);
        assertTrue(shown.contains("No Forms in Accra Health Network"));
        assertTrue(shown.contains("New form"));
        // Two workspaces: the person's own and the one joined; the declined and withdrawn
        // invitations add none.
        assertEquals(2, controller.getWorkspaces().size());
    }
}
