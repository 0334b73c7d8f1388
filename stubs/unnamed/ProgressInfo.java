// Stand-in for Compose's LineHeightStyle under the name ProgressInfo: how the extra space of a
// line height is spread (alignment, see mh2; trim 1 first line top, 16 last line bottom, 17 both,
// 0 none; mode 0 fixed, 1 minimum, 2 tight). ph2 is its other name and subclasses it.
package unnamed;

public class ProgressInfo {
    /** The style paragraphs take when none is given: proportional alignment, trim both, fixed. */
    public static final ProgressInfo unspecified = new ProgressInfo(-1.0F, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public ProgressInfo(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressInfo)) {
            return false;
        }
        ProgressInfo style = (ProgressInfo) other;
        return Float.compare(style.alignment, alignment) == 0 && style.trim == trim && style.mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
