/*
 * Holds one of two kinds of entry, chosen by the constructor. Kind 1 pairs a gesture callback with
 * a GestureDetector whose listener refers back to this entry. Kind 0 pairs a fragment manager with
 * an empty list and an index of -1, meaning not yet assigned. Only kind 0 has a custom string
 * form.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.util.ArrayList;

public final class BackStackEntry {
    public boolean dismissed;
    public final byte kind;
    public final Object payload;
    public int index;
    public final Object handle;

    public BackStackEntry(Context context, GestureCallback gestureCallback) {
        this.kind = 1;
        this.payload = gestureCallback;
        this.index = 0;
        this.handle = new GestureDetector(context, new BackStackGestureListener(this));
    }

    public BackStackEntry(FragmentManager fragmentManager) {
        this.kind = 0;
        // Dereferencing the manager makes a null argument throw NullPointerException here, before
        // any field is set from it.
        fragmentManager.getClass();
        this.payload = new ArrayList();
        this.index = -1;
        this.handle = fragmentManager;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                {
                    StringBuilder sb = new StringBuilder(128);
                    sb.append("BackStackEntry{");
                    sb.append(Integer.toHexString(System.identityHashCode(this)));
                    // An index below zero, such as the initial -1, is left out, giving
                    // "BackStackEntry{hex}". An index of 3 gives "BackStackEntry{hex #3}".
                    if (this.index >= 0) {
                        sb.append(" #");
                        sb.append(this.index);
                    }
                    sb.append("}");
                    return sb.toString();
                }
            default:
                return super.toString();
        }
    }
}
