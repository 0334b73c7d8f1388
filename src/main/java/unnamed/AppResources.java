package unnamed;

import android.content.res.Resources;

/**
 * The app's resources for code that runs without a Context at hand (toasts made from a job). Set by
 * FormsApplication when the app starts; null before, and callers then fall back to fixed text.
 */
public final class AppResources {
    public static Resources resources;

    private AppResources() {
    }
}
