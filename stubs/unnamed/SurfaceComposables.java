// Static holder (members of several libraries merged by the shrinker). Compose UI part: the node
// Updater (androidx.compose.runtime.Updater) over the ComposeUiNode setters.
// Material part: the app's checked indicator (surface).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /**
     * Updater.set: sets value on the current node through setter when the node is new or value
     * changed since the last composition (hz1.P).
     */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        hz1.P((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    /** Checks, when the update is applied, that the current node is still in the tree (hz1.M). */
    public static void applyCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        hz1.M(composer);
    }

    /** Guava's checkElementIndex: fails unless 0 <= index < size (an index into a list). */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** Guava's checkPositionIndexes: fails unless 0 <= start <= end <= size (a sub-range). */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") not in [0, " + size + "]");
        }
    }

    /**
     * The app's checked indicator (enabled, modifier, checked, colour, elevation): a raised knob
     * showing an on/off state, as a leaf node with that toggle state (no handler of its own).
     */
    public static void surface(boolean enabled, rx2 modifier, boolean checked, long color, float elevation,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.switchControl(checked, null, modifier, enabled, composer);
    }
}
