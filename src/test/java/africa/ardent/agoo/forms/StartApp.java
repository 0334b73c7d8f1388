package africa.ardent.agoo.forms;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AccountEndpoints;

/**
 * The start command (see README): starts the server stand-in, launches MainActivity under
 * Robolectric against it and prints what the screen shows (texts, then clickable labels), then
 * performs the steps given in -Dsteps, separated by ';' — "click:TEXT", "type:LABEL=TEXT",
 * "code:LABEL=EMAIL" (types the code the server stand-in last sent for EMAIL's account: a texted or
 * emailed code of a sheet that waits for one, else the sign-in code), "back", "offline"/"online"
 * (the server stand-in out of reach, or back), "pick:PATH" (the file chosen in the system picker
 * the app opened) —
 * printing the screen after each. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void start() {
        AppScreen screen = new AppScreen();
        System.out.println("== server " + AppScreen.server.getBaseUrl() + ", app at " + unnamed.AppConfig.BASE_URL + " ==");
        print("start", screen);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                screen.back();
            } else if (step.equals("offline") || step.equals("online")) {
                AppScreen.server.setOffline(step.equals("offline"));
            } else if (step.startsWith("pick:")) {
                org.robolectric.shadows.ShadowActivity picker = org.robolectric.Shadows.shadowOf(screen.activity);
                picker.receiveResult(picker.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                        new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(step.substring(5)))));
                screen.settle();
            } else if (step.startsWith("click:")) {
                // Work that ends off the main thread (a file kept in Downloads) may show a moment
                // after the app looked idle: the step waits up to ten seconds for what it names.
                String text = step.substring(6);
                if (screen.tree().findByText(text) == null && screen.until(() -> screen.tree().findByText(text) != null)) {
                    print("waiting for " + text, screen);
                }
                screen.click(text);
            } else if (step.startsWith("code:") && step.contains("=")) {
                int eq = step.indexOf('=');
                screen.type(step.substring(5, eq), sentCode(step.substring(eq + 1)));
            } else if (step.startsWith("type:") && step.contains("=")) {
                int eq = step.indexOf('=');
                screen.type(step.substring(5, eq), step.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            print(step, screen);
        }
    }

    /**
     * The code the server stand-in sent for email's account and still waits for: a texted code for
     * a number being added, the emailed code that confirms the owner, the deletion code, else the
     * sign-in code (a used one is forgotten by the server, so the one that waits comes first).
     */
    private static String sentCode(String email) {
        AccountEndpoints.AccountData account = AccountEndpoints.INSTANCE.data(AppScreen.server);
        if (account.getSmsCodes().containsKey(email)) {
            return account.getSmsCodes().get(email).getSecond();
        }
        if (account.getConfirmCodes().containsKey(email)) {
            return account.getConfirmCodes().get(email);
        }
        if (account.getDeletionCodes().containsKey(email)) {
            return account.getDeletionCodes().get(email);
        }
        return AppScreen.server.getStore().getCodes().get(email).getCode();
    }

    /** The last activity the app started that the print has told of. */
    private static android.content.Intent told;

    private static void print(String step, AppScreen screen) {
        System.out.println("== after " + step + " ==");
        System.out.print(screen.tree().describe());
        // An activity the app started since (a share sheet, a browser): what it was asked to do.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .peekNextStartedActivity();
        if (opened != null && opened != told) {
            told = opened;
            android.content.Intent inner = opened.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            android.content.Intent asked = inner != null ? inner : opened;
            System.out.println("opened: " + opened.getAction() + (inner != null ? " of " + inner.getAction() : "") + " "
                    + (asked.getType() != null ? asked.getType() + " " : "")
                    + (asked.hasExtra(android.content.Intent.EXTRA_STREAM) ? asked.getParcelableExtra(android.content.Intent.EXTRA_STREAM)
                            : asked.getData()));
        }
    }
}
