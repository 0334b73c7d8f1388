// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Arrangement object's values under readable names, the vertical center alignment, and
// a filler composable.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start: children packed at the start of a row. */
    public static final NamedArrangement START = NamedArrangement.START;

    /** Arrangement.Top: children packed at the top of a column. */
    public static final NamedArrangement TOP = NamedArrangement.TOP;

    /** Arrangement.Top: children packed at the top of a column. */
    public static final NamedArrangement top = NamedArrangement.TOP;

    /** Arrangement.SpaceBetween: first child at the start, last at the end, equal gaps between. */
    public static final NamedArrangement spaceBetween = NamedArrangement.SPACE_BETWEEN;

    /** Alignment.CenterVertically. */
    public static final VerticalAlign centerVertically = VerticalAlign.CENTER;

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void filler(rx2 modifier, Composer composer, int changed) {
        ez1.d(composer, modifier);
    }
}
