// Stand-in for Compose foundation's pager measure policy (rememberPagerMeasurePolicy): set on the
// pager's node, it keeps what the pages are laid out with for readers. The renderer is not
// rebuilt, so every page is composed and nothing is measured.
package unnamed;

public final class oc2 implements ae2 {
    public final ck0 state;
    public final ya3 contentPadding;
    public final nx2 snapPosition;
    public final g92 itemProvider;
    public final Action pageCount;
    public final hr verticalAlignment;
    public final w74 arrangement;
    public final AppScope scope;

    public oc2(ck0 state, ya3 contentPadding, nx2 snapPosition, g92 itemProvider, Action pageCount,
            hr verticalAlignment, w74 arrangement, AppScope scope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.snapPosition = snapPosition;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.arrangement = arrangement;
        this.scope = scope;
    }
}
