// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: Arrangement.Start.
package unnamed;

public final class SelectionDrawer {
    private SelectionDrawer() {
    }

    /** Arrangement.Start: a row's children packed at its start. */
    public static final w74 startArrangement = NamedArrangement.START;
}
