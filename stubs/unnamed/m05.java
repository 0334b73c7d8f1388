// Stand-in for androidx core's WindowInsetsControllerCompat.Impl35 (API 35 and up); the
// appearance calls are l05's.
package unnamed;

import android.view.Window;

public final class m05 extends l05 {
    public m05(Window window) {
        super(window);
    }
}
