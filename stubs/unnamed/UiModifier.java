// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier) under another name; see rx2.
package unnamed;

public interface UiModifier extends rx2 {
    /** Chains other after this modifier. */
    @Override
    UiModifier then(rx2 other);
}
