// Stand-in for Compose's two-dimensional Alignment under another name; see ir.
package unnamed;

public interface Alignment {
    /** Alignment.Center. */
    Alignment CENTER = BiasAlignment.CENTER;

    /** The horizontal bias: -1 start, 0 center, 1 end. */
    float getHorizontalBias();

    /** The vertical bias: -1 top, 0 center, 1 bottom. */
    float getVerticalBias();
}
