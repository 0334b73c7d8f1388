/*
 * Holds one platform key event so it can be compared and hashed as a value: two wrappers are equal
 * when Objects2.areEqual accepts their wrapped events, and the hash is the event's own.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Wraps a platform {@link KeyEvent}; equality and hash code follow the wrapped event.
 */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof KeyEventWrapper) {
            KeyEvent nativeKeyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
            if (Objects2.areEqual(this.nativeKeyEvent, nativeKeyEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null nativeKeyEvent throws NullPointerException here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
