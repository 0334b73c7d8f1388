// Stand-in for androidx core's WindowInsetsControllerCompat.Impl30 (API 30 and up): light system
// bars through the window's WindowInsetsController appearance.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Turns light status or navigation bar appearance on or off through the window's insets
 * controller, if it has one.
 */
public class l05 extends my1 {
    public final Window window;

    public l05(Window window) {
        this.window = window;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void F(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void E(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
