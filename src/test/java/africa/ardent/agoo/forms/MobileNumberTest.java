/*
 * Drives the Account tab's add-a-number flow against the test server, which is started once for
 * the class. The flow enters a number, has a wrong emailed code refused, then enters the right
 * emailed and texted codes. The right codes are read straight from the server's AccountData, and
 * the test ends by checking that the number is stored without its spaces and that the sheet
 * closes.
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
import server.AccountEndpoints;

/** Adding a mobile number on the Account tab: a code to the email, then one texted to the number. */
@RunWith(RobolectricTestRunner.class)
public class MobileNumberTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void addsTheNumberWithBothCodesAfterAWrongOne() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        String email = "adwoa@example.org";
        screen.signIn(email);
        // Waiting for a current form shows that sign-in has finished loading before the Account
        // tab is used.
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentForm() != null));

        AccountEndpoints.AccountData data = AccountEndpoints.INSTANCE.data(AppScreen.server);
        screen.click("Account").click("Add a mobile number");
        screen.type("Your mobile number", "+233 24 555 0191").click("Send me a code");
        assertTrue(screen.until(() -> screen.tree().describe().contains("First, to confirm it's you")));

        // A wrong emailed code is refused and the sheet says why.
        screen.type("The code", "000000").click("Continue");
        assertTrue(screen.until(() -> screen.tree().describe().contains("That code is not right")));

        // The right codes come from the server's maps keyed by email; the texted code is the
        // second item of its pair.
        screen.type("The code", data.getConfirmCodes().get(email)).click("Continue");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Now enter the code we texted to")));
        screen.type("The code", data.getSmsCodes().get(email).getSecond()).click("Add My Number");
        assertTrue(screen.until(() -> data.getPhones().get(email) != null));

        // The number typed as "+233 24 555 0191" is stored as "+233245550191", the first item of
        // the first pair in the email's phone list.
        assertEquals("+233245550191", data.getPhones().get(email).get(0).getFirst());
        assertTrue(screen.until(() -> !screen.tree().describe().contains("Add My Number")));
        assertFalse(screen.tree().describe().contains("Now enter the code we texted to"));
    }
}
