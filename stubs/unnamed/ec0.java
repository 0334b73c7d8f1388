// Stand-in for Compose's ContentScale (androidx.compose.ui.layout) under its short name: how an image
// of one size is scaled into a box of another. The values are in dc0 (a Fit, e None).
package unnamed;

public interface ec0 {
    /**
     * computeScaleFactor(srcSize, dstSize): the x and y scale (packed like a Size: x high, y low)
     * for a source of packed Size srcSize shown in dstSize.
     */
    long computeScaleFactor(long srcSize, long dstSize);
}
