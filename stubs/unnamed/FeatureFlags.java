// Static holder: Material 3's feature flags (androidx.compose.material3 ComposeMaterial3Flags) as
// observable state, so that what reads one recomposes when it is switched.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** Whether the large floating action button sizes are in force (off by default). */
    public static final ja4<Boolean> largeFab = new ja4<>(Boolean.FALSE);
}
