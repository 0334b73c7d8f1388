// Static holder: Compose's ColumnScope.AnimatedVisibility (androidx.compose.animation) under
// another name; hands on to n35. Also the Spacer above the sign-in provider list.
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, rx2 modifier, kv0 enter, dx0 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        n35.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The gap above the sign-in provider list: a Spacer 8 dp high. */
    public static void spacer(int changed, Composer composer) {
        Spacers.spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F), composer, changed);
    }
}
