package africa.ardent.agoo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ProfileEndpoints;
import unnamed.ThemePreference;

/** The profile on the Account tab: the name (a blank one refused by the server, then saved) and the appearance. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void savesTheNameAndChoosesTheAppearance() {
        FormsApplication app = (FormsApplication) RuntimeEnvironment.getApplication();
        app.controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        String email = "mawuli@example.org";
        screen.signIn(email);
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentForm() != null));

        screen.click("Account");
        // The field starts at the name the server has (the email's name part).
        assertTrue(screen.tree().describe().contains("mawuli"));
        // A blank name is refused before it is sent: Save Name is off.
        screen.type("Your Name", "   ");
        assertFalse(screen.tree().isEnabled("Save Name"));
        screen.type("Your Name", "Mawuli Agbeko").click("Save Name");
        assertTrue(screen.until(() -> "Mawuli Agbeko".equals(ProfileEndpoints.INSTANCE.names(AppScreen.server).get(email))));
        assertTrue(screen.until(() -> "Mawuli Agbeko".equals(screen.activity.controller.getCurrentForm().name)));

        screen.click("Dark");
        assertEquals("dark", ThemePreference.current.getValue());
        screen.click("Phone");
        assertEquals("system", ThemePreference.current.getValue());
        assertEquals("system", app.getSharedPreferences("africa.ardent.agoo.forms", 0).getString(ThemePreference.KEY, null));
        screen.click("Light");
        assertEquals("light", ThemePreference.current.getValue());
    }
}
