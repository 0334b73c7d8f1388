// Static holder (obfuscation-merged statics). Compose foundation part: a short list of rows
// (state, modifier, key, padding, label, contentType, content): composed in one column node.
package unnamed;

import kotlin.Unit;

public final class ProviderList {
    private ProviderList() {
    }

    /**
     * A list of rows in one column node: content (a jj1 of scope, composer, changed) composes the
     * rows, with state as its scope; bit 1 of defaults: no modifier. The rows key themselves (the
     * given content keys each row by key's value), so key and contentType are not used here;
     * label names the list for readers of the tree (its test tag).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(ListState state, rx2 modifier, Object key, Object padding, String label, Object contentType,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1107532310);
        rx2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        rx2 chain = SemanticsElement.semantics(base, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((SemanticsConfig) receiver).set(SemanticsProperties.TEST_TAG, label);
            return Unit.INSTANCE;
        });
        jj1 rows = (scope, inner, flags) -> ((jj1) content).e(state, inner, 0);
        LayoutKt.Layout(chain, ColumnLayouts.columnPolicy(Arrangements.top, LayoutDefaults.columnAlignment, c, 0), null, rows, c, 0);
        c.endReplaceGroup();
    }
}
