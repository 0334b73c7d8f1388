// Stand-in for the image loader's decode Options (coil): the size the image is wanted at and how
// its pixels are to be kept.
package unnamed;

import android.graphics.Bitmap;

public final class r93 {
    /** Wanted width and height in pixels; 0 keeps the image's own size. */
    public final int width;
    public final int height;
    /** The pixel format asked for (ARGB_8888 as usual). */
    public final Bitmap.Config config;
    /** Whether the pixels are stored with their alpha multiplied in. */
    public final boolean premultipliedAlpha;

    public r93(int width, int height, Bitmap.Config config, boolean premultipliedAlpha) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.premultipliedAlpha = premultipliedAlpha;
    }

    /** Whether a wanted size is set (both sides above 0). */
    public boolean hasSize() {
        return width > 0 && height > 0;
    }
}
