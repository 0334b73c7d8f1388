package africa.ardent.agoo.forms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import unnamed.PushPermission;

/** The push prompt on the Responses tab: later hides it; allow asks the activity for the permission. */
@RunWith(RobolectricTestRunner.class)
public class PushPromptTest {
    private static final String PROMPT = "Hear the Moment Someone Answers";
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @BeforeClass
    public static void server() {
        AppScreen.startServer();
    }

    @Test
    public void laterHidesThePromptAndAllowAsksForThePermission() {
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
        screen.click("Account").click("Emails and pushes for each form").click("Allow push notifications on this phone");
        assertTrue(screen.until(() -> screen.tree().describe().contains(PROMPT)));
        screen.click("Allow notifications");
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        assertEquals(MainActivity.REQUEST_NOTIFICATIONS, request.requestCode);
        assertArrayEquals(new String[] {PERMISSION}, request.requestedPermissions);
        assertTrue(!screen.tree().describe().contains(PROMPT));

        shadowOf(screen.activity).grantPermissions(PERMISSION);
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(PushPermission.On, app.controller.getNotifications().status.getValue());
    }
}
