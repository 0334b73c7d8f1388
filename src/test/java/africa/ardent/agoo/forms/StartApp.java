package africa.ardent.agoo.forms;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AccountEndpoints;
import server.HelpData;
import server.HelpEndpoints;

/**
 * The start command (see README): starts the server stand-in, launches MainActivity under
 * Robolectric against it and prints what the screen shows (texts, then clickable labels), then
 * performs the steps given in -Dsteps, separated by ';' — "click:TEXT", "type:LABEL=TEXT",
 * "code:LABEL=EMAIL" (types the code the server stand-in last sent for EMAIL's account: a texted or
 * emailed code of a sheet that waits for one, else the sign-in code), "back", "offline"/"online"
 * (the server stand-in out of reach, or back), "pick:PATH" (the file chosen in the system picker
 * the app opened), "wait:TEXT" (settles until TEXT shows, for at most the ten seconds the tests
 * use), "browse:EMAIL" (does the part of the provider's sign-in window the app opened, as EMAIL),
 * "play-services" (makes the phone one that has Google Play services, which pushes need),
 * "refuse" (the system refuses the permission the app asked for last; as on a phone, after a first
 * refusal the app may explain and ask again, after a second it can't ask any more), "allow" (the
 * system grants the permission the app asked for last), "support:TEXT"
 * (support answers with TEXT on the server stand-in: in the chat with a person still open, else on
 * the newest open ticket) —
 * printing the screen after each, a permission the app asks the system for, a screen of the
 * system it opens, another app it opens on an address (mail, a chat link), and what the clipboard
 * holds once something was copied. Left out of the normal
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void start() throws java.io.IOException {
        AppScreen screen = new AppScreen();
        System.out.println("== server " + AppScreen.server.getBaseUrl() + ", app at " + unnamed.AppConfig.BASE_URL + " ==");
        print("start", screen);
        String steps = System.getProperty("steps", "");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest lastAsked = null;
        java.util.Map<String, Integer> refusals = new java.util.HashMap<>();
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
            } else if (step.startsWith("wait:")) {
                String text = step.substring(5);
                if (!screen.until(() -> screen.tree().describe().contains(text))) {
                    System.out.println("== \"" + text + "\" did not show within ten seconds ==");
                }
            } else if (step.startsWith("browse:")) {
                screen.browse(step.substring(7));
            } else if (step.equals("play-services")) {
                AppScreen.playServices();
            } else if (step.equals("refuse")) {
                for (String permission : lastAsked.requestedPermissions) {
                    org.robolectric.Shadows.shadowOf(screen.activity.getPackageManager())
                            .setShouldShowRequestPermissionRationale(permission, refusals.merge(permission, 1, Integer::sum) == 1);
                }
                int[] refused = new int[lastAsked.requestedPermissions.length];
                java.util.Arrays.fill(refused, android.content.pm.PackageManager.PERMISSION_DENIED);
                screen.activity.onRequestPermissionsResult(lastAsked.requestCode, lastAsked.requestedPermissions, refused);
                screen.settle();
            } else if (step.equals("allow")) {
                org.robolectric.Shadows.shadowOf(screen.activity).grantPermissions(lastAsked.requestedPermissions);
                int[] granted = new int[lastAsked.requestedPermissions.length];
                java.util.Arrays.fill(granted, android.content.pm.PackageManager.PERMISSION_GRANTED);
                screen.activity.onRequestPermissionsResult(lastAsked.requestCode, lastAsked.requestedPermissions, granted);
                screen.settle();
            } else if (step.startsWith("support:")) {
                support(step.substring(8));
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
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                    org.robolectric.Shadows.shadowOf(screen.activity).getLastRequestedPermission();
            if (asked != null && asked != lastAsked) {
                System.out.println("== the app asks for " + String.join(", ", asked.requestedPermissions) + " ==");
                lastAsked = asked;
            }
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

    /**
     * Support's answer TEXT: in the chat with a person still open (the app reads it within a few
     * seconds: a "wait:TEXT" step waits for it), else on the newest open ticket.
     */
    private static void support(String text) {
        HelpData help = HelpEndpoints.INSTANCE.data(AppScreen.server);
        for (HelpData.Chat chat : help.getChats().values()) {
            if (!chat.getStatus().equals("closed")) {
                help.agentReply(chat.getId(), "Support", text);
                return;
            }
        }
        HelpData.Ticket newest = null;
        for (HelpData.Ticket ticket : help.getTickets().values()) {
            if (ticket.getStatus().equals("open") && (newest == null || ticket.getNumber() > newest.getNumber())) {
                newest = ticket;
            }
        }
        if (newest == null) {
            throw new IllegalStateException("support: no open chat or ticket to answer");
        }
        help.agentTicketReply(newest.getId(), "Support", text);
    }

    /** The last activity the app started that the print has told of. */
    private static android.content.Intent told;

    private static void print(String step, AppScreen screen) {
        System.out.println("== after " + step + " ==");
        System.out.print(screen.tree().describe());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.activity
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        }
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
