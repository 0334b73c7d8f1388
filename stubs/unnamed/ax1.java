// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
package unnamed;

public final class ax1 {
    private ax1() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 g;

    private static ImageVector rIcon;

    /** The material icon Map (Filled.Map), built on first use and then kept. */
    public static ImageVector r() {
        if (rIcon == null) {
            rIcon = h02.icon("Filled.Map", false, "M20.5,3l-0.16,0.03L15,5.1 9,3 3.36,4.9c-0.21,0.07 -0.36,0.25 -0.36,0.48V20.5c0,0.28 0.22,0.5 0.5,0.5l0.16,-0.03L9,18.9l6,2.1 5.64,-1.9c0.21,-0.07 0.36,-0.25 0.36,-0.48V3.5c0,-0.28 -0.22,-0.5 -0.5,-0.5zM15,19l-6,-2.11V5l6,2.11V19z");
        }
        return rIcon;
    }

    private static ImageVector qIcon;

    /** The material icon Link (Filled.Link), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.Link", false, "M3.9,12c0,-1.71 1.39,-3.1 3.1,-3.1h4V7H7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h4v-1.9H7c-1.71,0 -3.1,-1.39 -3.1,-3.1zM8,13h8v-2H8v2zm9,-6h-4v1.9h4c1.71,0 3.1,1.39 3.1,3.1s-1.39,3.1 -3.1,3.1h-4V17h4c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z");
        }
        return qIcon;
    }

    /**
     * Kotlin part: intercepted(): the continuation wrapped so that resuming it runs on its
     * context's dispatcher (kotlin-stdlib's own).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
