// Stand-in for the image loader's ExifOrientationStrategy (coil): for which image types the EXIF
// orientation tag is read and applied when an image is decoded.
package unnamed;

public final class bx0 {
    /** Never reads the EXIF orientation. */
    public static final bx0 IGNORE = new bx0(false);
    /** Reads it for JPEG, HEIF and WebP images, the types cameras write it into. */
    public static final bx0 RESPECT_PERFORMANCE = new bx0(true);

    private final boolean respect;

    private bx0(boolean respect) {
        this.respect = respect;
    }

    /** Whether an image of mimeType has its EXIF orientation applied. */
    public boolean supports(String mimeType) {
        return respect && mimeType != null && (mimeType.equals("image/jpeg")
                || mimeType.equals("image/heif") || mimeType.equals("image/heic")
                || mimeType.equals("image/webp"));
    }
}
