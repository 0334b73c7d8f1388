// Static holder (several pieces merged under one short name). Members here: Compose's
// AnimatedContent (androidx.compose.animation). Animations here reach their end at once: the
// content for the current target state is the only one in the tree.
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
        Function4 body = (Function4) content;
        jj1 keyed = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            inner.startMovableGroup(-1412263093, key);
            body.invoke(scope, targetState, inner, 0);
            inner.endMovableGroup();
            return Unit.INSTANCE;
        };
        LayoutKt.Layout((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, nt.c(sl1.k, false),
                AnimatedScopeImpl.INSTANCE, keyed, composer, 0);
    }
}
