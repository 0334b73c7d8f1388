// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager) as the pager's
// semantics read it: its layout info. PagerState and ck0 (the pager state) extend it.
package unnamed;

public abstract class PagerStateBase {
    /** The pages on screen now and their size (see PagerLayoutInfo). */
    public abstract PagerLayoutInfo getLayoutInfo();
}
