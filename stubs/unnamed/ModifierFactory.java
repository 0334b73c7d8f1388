// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.materializeModifier).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** RectangleShape: the shape a background takes when none is given. */
    public static final yw1 DEFAULT_SHAPE = yw1.INSTANCE;

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }

    // The app's part: option labels of a question in a summary.
    /**
     * The label of the entry whose id is key in question's list (listKey "options" or "rows":
     * objects with id and label); key itself when there is no such entry or it has no label.
     */
    public static String W(gz0 question, String listKey, String key) {
        v82 list = question.a.f(listKey);
        java.util.List entries = list != null ? list.b() : null;
        if (entries != null) {
            for (Object entry : entries) {
                v82 id = entry instanceof v82 ? ((v82) entry).f("id") : null;
                if (id != null && key.equals(id.e())) {
                    v82 label = ((v82) entry).f("label");
                    String text = label != null ? label.e() : null;
                    return text != null && !text.isEmpty() ? text : key;
                }
            }
        }
        return key;
    }

    /**
     * Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): the
     * collection semantics of a lazy layout; the pages are all in the tree and read by their own
     * texts, so the chain goes on as it is.
     */
    public static rx2 I(rx2 modifier, g92 itemProvider, qe2 state, u93 orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** Modifier.border(width, color, shape): see zs.t. */
    public static rx2 t(rx2 modifier, float width, long color, Shape shape) {
        return zs.t(modifier, width, color, shape);
    }

    /** Modifier.padding(all) (androidx.compose.foundation.layout), as LayoutKit.padding. */
    public static Modifier L(rx2 modifier, float all) {
        return LayoutKit.padding(modifier, all);
    }
}
