// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager) as the pager's
// semantics read it: its layout info (DraggableState). PagerState and ck0 (the pager state) extend it.
package unnamed;

public abstract class PagerStateBase extends DraggableState {
}
