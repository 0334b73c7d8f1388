// Stand-in for androidx core's WindowInsetsCompat (androidx.core, Android-only on Maven): the
// platform's WindowInsets plus what androidx keeps beside them (per-type overrides, the root
// view's insets, extra state).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class CompatInsets {
    /** What the compat insets hold beside the platform insets (androidx WindowInsetsCompat.Impl). */
    public static final class Impl {
        public final WindowInsets platform;
        /** Insets set per type index (1 << index is the androidx type), or null. */
        public InsetsValues[] typeInsets;
        /** The insets of the root view, or null. */
        public CompatInsets rootInsets;
        /** Extra state carried from the insets these were built from. */
        public Object primaryState;
        public Object secondaryState;

        Impl(WindowInsets platform) {
            this.platform = platform;
        }

        public void setTypeInsets(InsetsValues[] typeInsets) {
            this.typeInsets = typeInsets;
        }

        public void setRootInsets(CompatInsets rootInsets) {
            this.rootInsets = rootInsets;
        }

        public void setPrimaryState(Object state) {
            this.primaryState = state;
        }

        public void setSecondaryState(Object state) {
            this.secondaryState = state;
        }
    }

    public final Impl impl;

    protected CompatInsets(WindowInsets platform) {
        this.impl = new Impl(platform);
    }

    /** Wraps platform insets; with an attached view, also records its root view's insets. */
    public static CompatInsets of(WindowInsets insets, View view) {
        CompatInsets result = new CompatInsets(insets);
        if (view != null && view.isAttachedToWindow() && view.getRootWindowInsets() != null) {
            result.impl.setRootInsets(new CompatInsets(view.getRootWindowInsets()));
        }
        return result;
    }

    /** The platform insets, or null when these were not built from any. */
    public WindowInsets toPlatform() {
        return impl.platform;
    }
}
