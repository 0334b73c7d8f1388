package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.AccountEndpoints;

/**
 * "Where You're Signed In": the places the account is signed in, a code for another phone, the ways
 * to sign in, and signing out everywhere (the other phone's session ends too); the code then signs
 * this phone back in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInMethodsTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void makesACodeAndSignsOutEverywhere() {
        FormsApplication app = (FormsApplication) RuntimeEnvironment.getApplication();
        app.controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        String email = "edem@example.org";
        screen.signIn(email);
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentForm() != null));
        // Another phone signed in to the same account.
        String other = AppScreen.server.getStore().openSession(email).getFirst();

        screen.click("Account").click("Where You're Signed In");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Unknown device")));

        // Without the server no code is made, and the page says why.
        AppScreen.server.setOffline(true);
        screen.click("Sign in with a code");
        assertTrue(screen.until(() -> screen.tree().describe().contains("You're offline.")));
        assertFalse(screen.tree().describe().contains("Your code: "));
        AppScreen.server.setOffline(false);
        screen.click("Sign in with a code");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Your code: ")));
        String shown = screen.tree().describe().replaceAll("(?s).*Your code: (\\d+).*", "$1");
        assertEquals(email, AccountEndpoints.INSTANCE.data(AppScreen.server).getPhoneCodes().get(shown));
        assertTrue(screen.tree().describe().contains("It works once."));

        screen.click("Ways to sign in");
        Intent opened = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().endsWith("/help/articles/signing-in"));

        screen.click("Sign out everywhere");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Your email address")));
        assertFalse(AppScreen.server.getStore().getAccessTokens().containsKey(other));
        assertFalse(AppScreen.server.getStore().getAccessTokens().values().stream().anyMatch(p -> p.getFirst().equals(email)));

        // The code made before signs this phone back in, once.
        screen.type("Your email address", email).click("Send me a code");
        screen.type("Sign-in code", shown);
        assertTrue(screen.until(() -> screen.tree().describe().contains("edem's forms")));
        assertFalse(AccountEndpoints.INSTANCE.data(AppScreen.server).getPhoneCodes().containsKey(shown));
    }
}
