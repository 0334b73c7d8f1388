/*
 * Signs in, opens the country picker from the Account tab, narrows it by a search, and picks
 * Ghana. It then checks the region code in both the server's data and the app's current form.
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

/** "Where you live" on the Account tab: search the countries, choose one, the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class RegionTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void choosesTheCountryFromTheSearch() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        String email = "afia@example.org";
        screen.signIn(email);
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentForm() != null));

        screen.click("Account").click("Where you live");
        // The full list has loaded once Kenya shows, before any search narrows it.
        assertTrue(screen.until(() -> screen.tree().describe().contains("Kenya")));
        // A search that matches no country says so in place of the list.
        screen.type("Search countries", "Atlantis");
        assertFalse(screen.tree().describe().contains("Ghana"));
        assertTrue(screen.tree().describe().contains("No country has that name. Try a shorter word."));
        // The field is found by the text it now holds; "gha" matches Ghana but not Kenya.
        screen.type("Atlantis", "gha");
        assertFalse(screen.tree().describe().contains("Kenya"));
        screen.click("Ghana");
        assertTrue(screen.until(() -> "GH".equals(AccountEndpoints.INSTANCE.data(AppScreen.server).getRegions().get(email))));
        // Choosing a country clears the search, so its text leaves the screen.
        assertTrue(screen.until(() -> !screen.tree().describe().contains("gha")));
        assertTrue(screen.until(() -> screen.tree().describe().contains("Ghana")));
        // The app keeps the code the server stored, not the country's name.
        assertEquals("GH", screen.activity.controller.getCurrentForm().region);
    }
}
