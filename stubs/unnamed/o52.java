// Stand-in for a static holder of the built app (R8 merged): kotlinx-coroutines' builders (launch,
// withContext) and kotlin-stdlib's intrinsics (equality, unsigned compare), each handing on to
// the real library.
// Compose graphics/text part: icons as vector images, each a plain placeholder shape.
// App part: the brand glow (d).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class o52 {
    private o52() {
    }

    /**
     * launch(scope, context, block): starts block as a new coroutine in scope and returns its job.
     * mask is the caller's default-argument mask: bit 1 set means "no context" (the scope's own).
     * The start is always the default (dispatch at once).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v94 I(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return s62.of(BuildersKt.launch(scope, added, CoroutineStart.DEFAULT, block));
    }

    /** launch(scope, context, start, block): as I, with the given start mode. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v94 H(CoroutineScope scope, CoroutineContext context, zd0 start, Function2 block) {
        return s62.of(BuildersKt.launch(scope, context, start.start, block));
    }

    /**
     * withContext(context, block): runs block in this coroutine with context added (another
     * dispatcher, say) and returns its result, or COROUTINE_SUSPENDED while it runs elsewhere.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object S(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Kotlin's ==: equal when both are null or first.equals(second). */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Compares two ints given with their sign bit flipped (unsigned values mapped onto signed
     * order), as Kotlin's UInt comparison does: negative, zero or positive.
     */
    public static int p(int first, int second) {
        return Integer.compare(first, second);
    }

    private static ImageVector CIcon;

    /** A plain placeholder shape for the Notes icon (Filled.Notes), built on first use and then kept. */
    public static ImageVector C() {
        if (CIcon == null) {
            CIcon = h02.icon("Filled.Notes", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return CIcon;
    }

    /** The window's focus manager and haptic feedback (LocalFocusManager.current). */
    public static an1 L(androidx.compose.runtime.Composer composer) {
        return (an1) bk1.of(composer).j(CompositionLocals.FOCUS_MANAGER);
    }

    /**
     * The app's brand glow (modifier, size, alignment, then a distance and two switches that only
     * shape the drawing): a soft light of the brand colour, size dp across, behind a screen's
     * content at alignment. Nothing is drawn in the node tree: it is a leaf box node of that size
     * carrying modifier (its alpha layer included), so it takes its place among the screen's nodes.
     * Bit 1 of defaults: no modifier.
     */
    public static void d(rx2 modifier, float size, ir alignment, float distance, boolean first, boolean second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1960351437);
        rx2 base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.Layout(t64.k(base, size), nt.c(alignment, false), c, null);
        c.endReplaceGroup();
    }

    // App part: the staggered entrance of a screen's sections.
    /**
     * The entrance of the index-th section of a screen: each section fades and slides in a little
     * after the one before it. Animations in this build reach their end at once, so every section
     * is at its place and fully shown: the modifier is returned as it is.
     */
    public static rx2 l(rx2 modifier, int index) {
        return modifier;
    }
}
