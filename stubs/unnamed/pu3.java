// Stand-in for Compose foundation-layout's RowScopeInstance: the RowScope that a Row hands to its
// content, and the scope a FlowRow hands to its items (OverflowContent), which the given form
// card's chips (PublishStatusContent mode 2) take under the name BoxScope, and the sign-in footer's
// items (HelpFooterContent's default kind) under the name ContentScope.
package unnamed;

public final class pu3 implements ou3, BoxScope, ContentScope {
    /** The instance. */
    public static final pu3 a = new pu3();

    private pu3() {
    }
}
