/*
 * Modifier node that holds raw window insets and the part of them left after this node consumes
 * some, all under the ConsumedInsetsProvider key. Attaching visits ancestors under that key, then
 * recomputes through updateConsumedInsets. Detaching resets the consumed value to the raw insets
 * and visits descendants. Subclasses decide what is consumed in consumeInsets, and each recompute
 * is followed by a descendant visit.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends ModifierNode implements Resultable {
    public fz4 insets;
    public fz4 consumedInsets;

    @Override
    public void onAttach() {

        String key = "androidx.compose.foundation.layout.ConsumedInsetsProvider";
        ProviderLambda provider = new ProviderLambda(this, (byte) 1);
        ModifierNodes.visitAncestors(this, key, provider);
        this.updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // Reset first, so the descendant visit that follows runs with nothing consumed by this
        // node.
        this.consumedInsets = this.insets;
        String key = "androidx.compose.foundation.layout.ConsumedInsetsProvider";
        ProviderLambda provider = new ProviderLambda(this, (byte) 0);
        ModifierNodes.visitDescendants(this, key, provider);
    }

    @Override
    public final void onReset() {
        this.insets = WindowInsetsDefaults.EMPTY;
    }

    public abstract fz4 consumeInsets(fz4 currentWindowInsets);

    /**
     * Recomputes from insets and not from the previous consumedInsets, so repeated calls never
     * consume the same insets twice.
     */
    public void updateConsumedInsets() {
        this.consumedInsets = this.consumeInsets(this.insets);
        ProviderLambda provider = new ProviderLambda(this, (byte) 0);
        ModifierNodes.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", provider);
    }

    /**
     * Returns the same key string that the ancestor and descendant visits use.
     */
    @Override
    public final Object result() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    /**
     * Both fields start as the empty insets, which is also the value onReset restores to insets.
     */
    public ConsumedInsetsNode() {
        fz4 empty = WindowInsetsDefaults.EMPTY;
        this.insets = empty;
        this.consumedInsets = empty;
    }
}
