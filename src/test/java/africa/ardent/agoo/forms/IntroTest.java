/*
 * Drives the first-start intro under Robolectric against the server started once for the class.
 * One test pages through with Continue and Get started; the other uses Skip and then opens a
 * second screen. Each checks that the sign-in screen follows and that the stored introSeen flag is
 * set only once the intro is left.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The intro walkthrough on a first start: its pages, then the sign-in screen; seen once, it stays seen. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    /**
     * Reads the flag straight from shared preferences, defaulting to false when it is absent, so
     * it shows what leaving the intro wrote.
     */
    private static boolean introSeen() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("africa.ardent.agoo.forms", Context.MODE_PRIVATE)
                .getBoolean("introSeen", false);
    }

    @Test
    public void continuesThroughThePagesToSignIn() {
        AppScreen screen = new AppScreen();
        assertTrue(screen.tree().describe().contains("A Form for Anything"));
        screen.click("Continue");
        assertTrue(screen.tree().describe().contains("Questions That Fit Together"));
        screen.click("Continue").click("Continue");
        assertTrue(screen.tree().describe().contains("Get started"));
        // On the last page the flag is still false; only Get started records it.
        assertFalse(introSeen());
        screen.click("Get started");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Send me a code")));
        assertTrue(introSeen());
        // The sign-in screen works once the intro's pages have left with it.
        screen.type("Your email address", "intro@example.org");
        assertTrue(screen.tree().describe().contains("intro@example.org"));
    }

    @Test
    public void skipEndsTheIntroAndItIsNotShownAgain() {
        AppScreen screen = new AppScreen();
        screen.click("Skip");
        assertTrue(screen.until(() -> screen.tree().describe().contains("Send me a code")));
        assertTrue(introSeen());
        // A fresh screen reads the saved flag and opens on sign-in without the intro.
        AppScreen again = new AppScreen();
        assertTrue(again.tree().describe().contains("Send me a code"));
        assertFalse(again.tree().describe().contains("A Form for Anything"));
    }
}
