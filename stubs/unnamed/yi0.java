// Stand-in for the image loader's DecodeResult (coil): a decoded image and whether it was
// decoded smaller than its own size.
package unnamed;

public final class yi0 {
    public final pr image;
    /** True when the image was scaled down while decoding (a sharper copy could be had). */
    public final boolean isSampled;

    public yi0(pr image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
