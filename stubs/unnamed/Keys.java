// Stand-in for Compose UI's Key (androidx.compose.ui.input.key): a key as a packed Long (the
// Android key code in the high 32 bits), and the direction keys.
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    private Keys() {
    }

    /** Key(nativeKeyCode): the packed key of an Android key code. */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static final long directionUp = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionLeft = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = of(KeyEvent.KEYCODE_DPAD_RIGHT);

    /** Whether two keys are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
