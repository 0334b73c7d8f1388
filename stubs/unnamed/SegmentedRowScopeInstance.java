// Stand-in for Compose Material 3's SingleChoiceSegmentedButtonRowScope instance: the RowScope a
// single-choice segmented button row hands to its buttons.
package unnamed;

public final class SegmentedRowScopeInstance implements SegmentedRowScope {
    /** The instance. */
    public static final SegmentedRowScopeInstance INSTANCE = new SegmentedRowScopeInstance();

    private SegmentedRowScopeInstance() {
    }
}
