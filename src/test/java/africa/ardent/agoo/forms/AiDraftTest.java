package africa.ardent.agoo.forms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.FormsEndpoints;
import server.ServerForm;

/** Describing a new form to Formbot: an empty description is refused, a real one is drafted and opens in the builder. */
@RunWith(RobolectricTestRunner.class)
public class AiDraftTest {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void draftsAFormFromADescription() {
        ((FormsApplication) RuntimeEnvironment.getApplication()).controller.getIntroSeen().setValue(true);
        AppScreen screen = new AppScreen();
        screen.signIn("efua.formbot@example.org");
        assertTrue(screen.until(() -> screen.tree().describe().contains("New form")));

        screen.click("New form").click("Describe it to Quillet AI").click("Draft it");
        assertTrue(screen.tree().describe().contains("Say what the form is for first."));

        screen.type("What is the form for?", "Picnic sign-up with name and phone").click("Draft it");
        assertFalse(screen.tree().describe().contains("Say what the form is for first."));
        // Saving happens asynchronously, so this polls for the saved status instead of checking
        // once.
        assertTrue(screen.until(() -> screen.tree().describe().contains("All changes saved")));
        String shown = screen.tree().describe();
        System.out.println(shown);
        assertTrue(shown.contains("1 question on 1 page"));

        ServerForm form = FormsEndpoints.INSTANCE.data(AppScreen.server).getForms().values().stream()
                .filter(f -> f.getTitle().startsWith("Picnic sign-up")).findFirst().get();
        assertTrue(form.getDefinition() != null && String.valueOf(form.getDefinition()).contains("\"pages\""));
    }
}
