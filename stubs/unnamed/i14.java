// Static holder (members of several libraries merged by the shrinker). Compose UI part: semantics
// property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt).
package unnamed;

public final class i14 {
    private i14() {
    }

    /** contentDescription = description. */
    public static void g(k14 receiver, String description) {
        SemanticsProperties.setContentDescription(receiver, description);
    }

    /** role = Role(role). */
    public static void m(k14 receiver, int role) {
        SemanticsProperties.setRole(receiver, role);
    }
}
