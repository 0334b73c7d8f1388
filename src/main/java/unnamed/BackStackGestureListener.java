package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The gesture listener of a back-stack swipe detector (BackStackEntry of kind 1): a quick swipe to
 * the right, mostly sideways, dismisses the entry (its dismissed flag), as a back gesture does.
 */
public final class BackStackGestureListener extends GestureDetector.SimpleOnGestureListener {
    /** Least sideways speed of a swipe that counts, in pixels per second. */
    private static final float MIN_VELOCITY = 800f;

    public final BackStackEntry entry;

    public BackStackGestureListener(BackStackEntry entry) {
        this.entry = entry;
    }

    /** Takes every gesture from its start, so the detector goes on to report flings. */
    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        if (velocityX >= MIN_VELOCITY && Math.abs(velocityX) > 2 * Math.abs(velocityY)) {
            entry.dismissed = true;
            return true;
        }
        return false;
    }
}
