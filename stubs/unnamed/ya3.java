// Stand-in for Compose foundation-layout's PaddingValues: the padding a lazy list, a button or a
// card keeps around its content, per side in dp. The values are ab3.
package unnamed;

public interface ya3 {
    /** Padding at the start side (left in left-to-right layouts), in dp. */
    float getStart();

    /** Padding at the top, in dp. */
    float getTop();

    /** Padding at the end side, in dp. */
    float getEnd();

    /** Padding at the bottom, in dp. */
    float getBottom();
}
