/*
 * Covers both ways in from the sign-in screen. One is an email and its code, with a wrong code
 * first and then the right one; the other is Google, returning from the provider's window. Each
 * test builds its own screen after the intro is marked seen.
 */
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

/** Signing in on the sign-in screen, against the server stand-in: an emailed code, or a provider. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    /**
     * Marked before each test, so every screen opens past the intro.
     */
    @Before
    public void pastTheIntro() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
    }

    @Test
    public void signsInWithTheEmailedCode() {
        AppScreen screen = new AppScreen();
        screen.type("Your email address", "esi@example.org").click("Send me a code");
        assertTrue(screen.until(() -> screen.tree().describe().contains("We sent a code to e\u2022\u2022\u2022@example.org.")));
        String code = AppScreen.server.getStore().getCodes().get("esi@example.org").getCode();
        // Types a code that surely differs from the sent one: 000000, or 111111 when the real code
        // is 000000.
        screen.type("Sign-in code", code.equals("000000") ? "111111" : "000000");
        assertTrue(screen.until(() -> screen.tree().texts().contains("That code is not right. Check it and try again.")));
        // The refused code leaves the app signed out.
        assertFalse(screen.activity.controller.getSignedIn());
        screen.type("Sign-in code", code);
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentForm() != null));
        assertTrue(screen.activity.controller.getSignedIn());
        // The account signed in is the one whose code was typed.
        assertEquals("esi@example.org", screen.activity.controller.getCurrentForm().email);
    }

    @Test
    public void signsInWithAProviderWhoseWindowSendsThePersonBack() throws Exception {
        AppScreen screen = new AppScreen();
        screen.click("Continue with Google");
        // The screen waits on the provider until its window sends the person back.
        assertTrue(screen.tree().describe().contains("Signing you in with Google"));
        screen.browse("abena@example.org");
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentForm() != null));
        assertTrue(screen.activity.controller.getSignedIn());
        assertEquals("abena@example.org", screen.activity.controller.getCurrentForm().email);
    }
}
