// Stand-in for Compose foundation's ScrollScope: the receiver of a scroll block, which moves the
// scrollable by a distance. Other name: ScrollScope.
package unnamed;

public interface qx3 extends ScrollScope {
    /** scrollBy(pixels): scrolls by pixels and returns the distance actually consumed. */
    float a(float pixels);
}
