// Other name of androidx core's Insets (InsetsValues): four edge insets that convert to the
// platform's android.graphics.Insets.
package unnamed;

public interface EdgeInsets {
    /** The platform's Insets with the same edges. */
    android.graphics.Insets toInsets();
}
