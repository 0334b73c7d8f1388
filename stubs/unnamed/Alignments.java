// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: Arrangement.Top, Center and Bottom, which callers hold as alignments and compare with the
// arrangement a section was given.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    /** Arrangement.Top. */
    public static final NamedArrangement top = NamedArrangement.TOP;

    /** Arrangement.Center. */
    public static final NamedArrangement center = NamedArrangement.CENTER;

    /** Arrangement.Bottom. */
    public static final NamedArrangement bottom = NamedArrangement.BOTTOM;
}
