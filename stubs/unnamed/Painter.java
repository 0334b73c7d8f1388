// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter): something an Image or Icon
// shows. No pixels are drawn; a painter reports its intrinsic size (a packed Size: width float bits
// in the high half, height in the low half) and, for a vector icon, keeps the icon it shows.
package unnamed;

public abstract class Painter {
    /** The packed size the painter would like, or Size.Unspecified (0x7FC000007FC00000). */
    public abstract long getIntrinsicSize();

    /** Packs a width and height as a Compose Size. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** VectorPainter: paints an ImageVector; its intrinsic size is the icon's default size. */
    public static final class OfVector extends Painter {
        /** The icon shown. */
        public final i02 image;
        private final float density;

        /** A painter of image at density pixels per dp. */
        public OfVector(i02 image, float density) {
            this.image = image;
            this.density = density;
        }

        @Override
        public long getIntrinsicSize() {
            return size(image.defaultWidth * density, image.defaultHeight * density);
        }

        @Override
        public String toString() {
            return "VectorPainter(" + image.name + ")";
        }
    }
}
