// Stand-in for androidx core's WindowInsetsControllerCompat.Impl20 (below API 30): light system
// bars through the decor view's system-UI visibility flags.
package unnamed;

import android.view.View;
import android.view.Window;

public final class k05 extends my1 {
    public final Window window;

    public k05(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void F(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void E(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
