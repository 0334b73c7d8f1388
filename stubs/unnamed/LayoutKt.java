// Stand-in for Compose UI's Layout composable (androidx.compose.ui.layout.LayoutKt) as the layout
// composables here use it: emits one TreeNode through the composer, in the same order as the
// given code does inline (start node, create or reuse, set measure policy, locals, composite key
// hash and modifier), composes the children into it and closes it.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Layout(modifier, measurePolicy) { content }: the node for a Box, Row, Column or Spacer.
     * content (null for a leaf) is composed as the node's children with receiver scope; changed
     * is handed on to it.
     */
    public static void Layout(rx2 modifier, Object measurePolicy, Object scope, jj1 content, Composer composer,
            int changed) {
        Layout(modifier, measurePolicy, composer, content == null ? null : () -> content.e(scope, composer, changed));
    }

    /** Layout(modifier, measurePolicy) { children }: children (null for a leaf) composes the node's children. */
    public static void Layout(rx2 modifier, Object measurePolicy, Composer composer, Runnable children) {
        int compositeKeyHash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = lw5.w(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ju1.INSTANCE);
        } else {
            composer.useNode();
        }
        hz1.P(sl1.D, composer, measurePolicy);
        hz1.P(sl1.C, composer, locals);
        hz1.P(sl1.E, composer, compositeKeyHash);
        hz1.M(composer);
        hz1.P(sl1.B, composer, materialized);
        if (children != null) {
            children.run();
        }
        composer.endNode();
    }
}
