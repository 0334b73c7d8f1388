// Stand-in for Compose UI's KeyEvent.key (androidx.compose.ui.input.key) under the holder name
// KeyEvents.
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** The event's key, packed as Keys packs it. */
    public static long key(android.view.KeyEvent event) {
        return Keys.of(event.getKeyCode());
    }
}
