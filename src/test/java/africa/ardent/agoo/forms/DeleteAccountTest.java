/*
 * Deletes the account from the Account tab. The test first queues an item in the outbox and asks
 * the server for a deletion code. A wrong code must pass the confirmation dialog, be refused by
 * the server and leave the account in place. The code the server holds for the email then deletes
 * it, signs the app out, shows the sign-in screen and clears the outbox.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AccountEndpoints;

/** Deleting the account from the Account tab with the code emailed for it. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void deletesTheAccountWithTheEmailedCodeAfterAWrongOne() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        String email = "abla@example.org";
        screen.signIn(email);
        // A current form means sign-in and workspace loading have finished.
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentForm() != null));

        // A response waits on this phone; deleting the account deletes it too.
        screen.activity.controller.getOutbox().getItems().add(new JsonObject(Collections.emptyMap()));
        // This server data keeps the deletion codes issued per email and the set of deleted
        // emails.
        AccountEndpoints.AccountData data = AccountEndpoints.INSTANCE.data(AppScreen.server);
        screen.click("Account").click("Delete your account").click("Send me a code");
        // The sheet names the address masked, keeping only its first letter and domain.
        assertTrue(screen.until(() -> screen.tree().describe().contains("We sent a code to a\u2022\u2022\u2022@example.org.")));

        // A wrong code: the dialog asks, the server refuses, and the sheet says why.
        screen.type("We sent a code to a\u2022\u2022\u2022@example.org.", "000000");
        // Typing a full six-digit code is enough to bring up the confirmation dialog.
        assertTrue(screen.until(() -> screen.tree().describe().contains("Delete Your Account for Good?")));
        screen.click("Delete my account");
        assertTrue(screen.until(() -> screen.tree().describe().contains("That code is not right")));
        // The refused code must leave the account undeleted.
        assertFalse(data.getDeleted().contains(email));

        // The correct code is read from the server's record for this email.
        screen.type("We sent a code to a\u2022\u2022\u2022@example.org.", data.getDeletionCodes().get(email));
        assertTrue(screen.until(() -> screen.tree().describe().contains("Delete Your Account for Good?")));
        screen.click("Delete my account");
        assertTrue(screen.until(() -> data.getDeleted().contains(email)));
        // Deletion also signs the app out, which brings back the email sign-in screen.
        assertTrue(screen.until(() -> !screen.activity.controller.getSignedIn()));
        assertTrue(screen.until(() -> screen.tree().describe().contains("Your email address")));
        assertTrue(screen.until(() -> screen.tree().describe().contains("Your account is deleted")));
        // The item queued earlier is dropped, so nothing is left waiting to be sent.
        assertTrue(screen.activity.controller.getOutbox().pending().isEmpty());
    }
}
