// Static holder (several pieces merged under one short name). Members here: Compose's
// AnimatedContent (androidx.compose.animation) and Modifier.selectable (S). Animations here reach
// their end at once: the content for the current target state is the only one in the tree.
// Compose graphics/text part: icons as vector images, each a plain placeholder shape.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class t32 {
    private t32() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): a box node with modifier holding content(scope, targetState). The content is keyed
     * by contentKey(targetState) (targetState itself by default), so a new state gets fresh
     * content (its own remembered values) and the old one leaves the tree. defaults is the Kotlin
     * default-argument mask.
     */
    public static void b(Object targetState, rx2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Object key = (defaults & 32) == 0 && contentKey instanceof Function1 ? ((Function1) contentKey).invoke(targetState) : targetState;
        jj1 keyed = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            inner.startMovableGroup(-1412263093, key);
            if (content instanceof Function4) {
                ((Function4) content).invoke(scope, targetState, inner, 0);
            } else {
                // Content lambdas that take no scope come as (state, composer, changed).
                ((kotlin.jvm.functions.Function3) content).invoke(targetState, inner, 0);
            }
            inner.endMovableGroup();
            return Unit.INSTANCE;
        };
        LayoutKt.Layout((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, nt.c(sl1.k, false),
                AnimatedScopeImpl.INSTANCE, keyed, composer, 0);
    }

    private static ImageVector LIcon;

    /** A plain placeholder shape for the Subject icon (Filled.Subject), built on first use and then kept. */
    public static ImageVector L() {
        if (LIcon == null) {
            LIcon = h02.icon("Filled.Subject", false, "M12,3L21,12L12,21L3,12z");
        }
        return LIcon;
    }

    private static ImageVector IIcon;

    /** A plain placeholder shape for the CreditCard icon (Filled.CreditCard), built on first use and then kept. */
    public static ImageVector I() {
        if (IIcon == null) {
            IIcon = h02.icon("Filled.CreditCard", false, "M12,4L20,19H4z");
        }
        return IIcon;
    }

    /** Modifier.selectable(selected, enabled, role, onClick) (androidx.compose.foundation), as ClickableElement.selectable. */
    public static Modifier S(rx2 modifier, boolean selected, boolean enabled, Object role, Object onClick, int defaults) {
        return ClickableElement.selectable(modifier, selected, enabled, role, onClick, 0);
    }

    // The app's part: the new-link dialog's title.
    /** The new-link dialog's title: "New link" (a composable (composer, changed)). */
    public static final ij1 p = (composer, changed) -> {
        fl4.b("New link", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Compose UI part: Modifier.drawWithContent(onDraw): modifier followed by an element whose
     * draw block decides when the node's content is drawn (kept for a renderer, see
     * DrawWithContentElement).
     */
    public static rx2 C(rx2 modifier, ej1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }
}
