/*
 * Builds MainActivity through Robolectric, whose setup runs it through create, start and resume,
 * then checks that the app runs under FormsApplication, that the window has a decor view and that
 * a string resource resolves.
 */
package africa.ardent.agoo.forms;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesUnderTheApplicationClass() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof FormsApplication);
        assertNotNull(activity.getWindow().getDecorView());
        // A non-empty string shows the app's resources load.
        assertTrue(activity.getString(R.string.kit_help_send).length() > 0);
    }
}
