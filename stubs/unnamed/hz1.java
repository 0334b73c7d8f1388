// Static holder (members of several libraries merged by the shrinker). Compose part: the node
// Updater (androidx.compose.runtime.Updater) that composables use on the node just created or
// reused, with the ComposeUiNode setters (sl1.B/C/D/E).
// Compose graphics/text part: cached material icons, material icons as vector images.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class hz1 {
    private hz1() {
    }

    /**
     * Updater.set: applies setter with value to the current node when the node is new or value
     * differs from the one remembered at this slot (which is then replaced), so an unchanged
     * property is not set again on recomposition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void P(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * ComposeUiNode's check on every update of a node: the node being updated must still be in
     * the tree (a removed node must not be reused).
     */
    public static void M(androidx.compose.runtime.Composer composer) {
        composer.apply(Unit.INSTANCE, CHECK_ATTACHED);
    }

    /** Fails when the node an update lands on has been removed from the tree. */
    private static final Function2<TreeNode, Unit, Unit> CHECK_ATTACHED = (node, unit) -> {
        if (!node.attached) {
            throw new IllegalStateException("update applied to a removed node");
        }
        return Unit.INSTANCE;
    };

    private static ImageVector AIcon;

    /** The material icon Lock (Filled.Lock), built on first use and then kept. */
    public static ImageVector A() {
        if (AIcon == null) {
            AIcon = h02.icon("Filled.Lock", false, "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zm-6,9c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zm3.1,-9H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
        }
        return AIcon;
    }

    private static ImageVector CIcon;

    /** The material icon Schedule (Filled.Schedule), built on first use and then kept. */
    public static ImageVector C() {
        if (CIcon == null) {
            CIcon = h02.icon("Filled.Schedule", false, "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zm0.5,-13H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z");
        }
        return CIcon;
    }

    private static ImageVector DIcon;

    /** The material icon CheckCircle (Filled.CheckCircle), built on first use and then kept. */
    public static ImageVector D() {
        if (DIcon == null) {
            DIcon = h02.icon("Filled.CheckCircle", false, "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm-2,15l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        return DIcon;
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 a;

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 c;

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as OriginValue keeps it. */
    public static long n(float pivotFractionX, float pivotFractionY) {
        return PackedOffset.pack(pivotFractionX, pivotFractionY);
    }
}
