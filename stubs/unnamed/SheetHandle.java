// Stand-in for Material 3's SheetState (androidx.compose.material3) under the name the given
// Kotlin takes it by; d54 (the sheet state) implements it.
package unnamed;

public interface SheetHandle {
    /** hide(): the sheet leaves the screen. */
    void hide();

    /** Whether the sheet is showing. */
    boolean isVisible();
}
