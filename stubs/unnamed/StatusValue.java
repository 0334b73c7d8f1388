// Stand-in for Compose UI's WindowInfo (androidx.compose.ui.platform.WindowInfo), as LocalWindowInfo
// gives it: whether the window has focus. WindowStatus implements it.
package unnamed;

public interface StatusValue {
    /** isWindowFocused: true while the window has input focus. */
    boolean isActive();
}
