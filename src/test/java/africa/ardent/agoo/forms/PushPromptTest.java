package africa.ardent.agoo.forms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Map;
import kotlin.Triple;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import server.AccountEndpoints;
import unnamed.PushPermission;

/**
 * The push prompt on the Responses tab: later hides it; allow asks the activity for the permission;
 * once the phone refuses it for good, "Turn them on" opens the phone's notification settings; once
 * it is granted, the server holds this install's push token until the account signs out everywhere.
 */
@RunWith(RobolectricTestRunner.class)
public class PushPromptTest {
    private static final String PROMPT = "Hear the Moment Someone Answers";
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void laterHidesThePromptAndAllowAsksForThePermission() throws java.io.IOException {
        FormsApplication app = (FormsApplication) RuntimeEnvironment.getApplication();
        app.controller.getIntroSeen().setValue(true);
        // Pushes need Google Play services on the phone.
        AppScreen.playServices();

        AppScreen screen = new AppScreen();
        String email = "ekua.push@example.org";
        screen.signIn(email);
        assertTrue(screen.until(() -> screen.activity.controller.getCurrentForm() != null));

        screen.click("Responses");
        assertTrue(screen.until(() -> screen.tree().describe().contains(PROMPT)));
        screen.click("Later");
        assertTrue(screen.until(() -> !screen.tree().describe().contains(PROMPT)));
        assertTrue(app.controller.getNotifications().prefs.getLong("push.later", 0L) > 0L);

        // The notification settings ask again; allow hands the request to the activity.
        screen.click("Account").click("Emails and pushes for each form").click("Turn them on");
        assertTrue(screen.until(() -> screen.tree().describe().contains(PROMPT)));
        screen.click("Allow notifications");
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        assertEquals(MainActivity.REQUEST_NOTIFICATIONS, request.requestCode);
        assertArrayEquals(new String[] {PERMISSION}, request.requestedPermissions);
        assertTrue(!screen.tree().describe().contains(PROMPT));

        // Refused twice, the second time without a rationale: the permission can't be asked again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(PushPermission.Denied, app.controller.getNotifications().status.getValue());
        screen.settle();
        screen.click("Turn them on");
        assertTrue(screen.until(() -> screen.tree().describe().contains(PROMPT)));
        screen.click("Allow notifications");
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, false);
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(PushPermission.Blocked, app.controller.getNotifications().status.getValue());
        screen.settle();
        screen.click("Turn them on");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        shadowOf(screen.activity).grantPermissions(PERMISSION);
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(PushPermission.On, app.controller.getNotifications().status.getValue());

        // Push is on: the next look at the Responses tab sends this install's token to the server;
        // signing out everywhere has the server forget it.
        String token = new FirebaseMessaging().a();
        Map<String, Triple<String, Boolean, String>> held = AccountEndpoints.INSTANCE.data(AppScreen.server).getPushTokens()
                .computeIfAbsent(email, e -> new java.util.concurrent.ConcurrentHashMap<>());
        screen.click("Responses");
        assertTrue(screen.until(() -> held.containsKey(token)));
        assertEquals(new Triple<>(app.controller.getInstallId(), true, "android"), held.get(token));
        screen.click("Account").click("Back").click("Where You're Signed In").click("Sign out everywhere");
        assertTrue(screen.until(() -> !held.containsKey(token)));
    }
}
