// Static holder (members of several libraries merged by the shrinker). Compose part: the node
// Updater (androidx.compose.runtime.Updater) that composables use on the node just created or
// reused, with the ComposeUiNode setters (sl1.B/C/D/E).
// Compose graphics/text part: cached material icons, icons as vector images (each a plain placeholder shape).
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

    /** A plain placeholder shape for the Lock icon (Filled.Lock), built on first use and then kept. */
    public static ImageVector A() {
        if (AIcon == null) {
            AIcon = h02.icon("Filled.Lock", false, "M9,3h6v18H9z");
        }
        return AIcon;
    }

    private static ImageVector CIcon;

    /** A plain placeholder shape for the Schedule icon (Filled.Schedule), built on first use and then kept. */
    public static ImageVector C() {
        if (CIcon == null) {
            CIcon = h02.icon("Filled.Schedule", false, "M5,5h14v14H5z");
        }
        return CIcon;
    }

    private static ImageVector DIcon;

    /** A plain placeholder shape for the CheckCircle icon (Filled.CheckCircle), built on first use and then kept. */
    public static ImageVector D() {
        if (DIcon == null) {
            DIcon = h02.icon("Filled.CheckCircle", false, "M9,3h6v18H9z");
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

    // kotlin-stdlib part: Reader.readText (kotlin.io.TextStreamsKt).
    /** Reads reader to its end and gives the text (the reader stays open). */
    public static String L(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
