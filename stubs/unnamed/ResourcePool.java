// Stand-in for the image bitmap pool a Compose host keeps: bitmaps kept for reuse, all let go when
// the system trims memory.
package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

public final class ResourcePool {
    /** The pooled bitmaps. */
    public static final class Store {
        public final List<Bitmap> bitmaps = new ArrayList<>();

        /** Lets go of every pooled bitmap (recycling it) so its memory can be reclaimed. */
        public void trim() {
            for (Bitmap bitmap : bitmaps) {
                bitmap.recycle();
            }
            bitmaps.clear();
        }
    }

    public final Store store = new Store();
}
