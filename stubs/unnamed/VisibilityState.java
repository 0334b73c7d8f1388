// Stand-in for Compose's EnterExitState (androidx.compose.animation) under another name: where an
// AnimatedVisibility child is (before entering, visible, after exiting). The given TransitionPhase
// is the same enum; Java enums cannot share one declaration, so this repeats its constants.
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
