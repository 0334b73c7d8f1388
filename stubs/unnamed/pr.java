// Stand-in for the image loader's BitmapImage (coil): a decoded image held as a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class pr {
    public final Bitmap bitmap;

    public pr(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
