/*
 * Size defaults for implementers: no limit on extent, minimum scale 2, minimum padding 16 and a
 * 48-by-48 default size built by n35.n.
 */
package unnamed;

public interface SizeSpec {
    default float maxExtent() {
        return Float.MAX_VALUE;
    }

    default float minScale() {
        return 2.0f;
    }

    default float minPadding() {
        return 16.0f;
    }

    default long defaultSize() {
        return n35.n(48.0f, 48.0f);
    }

    long maxSize();

    long minSize();

    float scale();

}
