// Stand-in for Compose UI's BlockGraphicsLayerElement (androidx.compose.ui.graphics,
// Modifier.graphicsLayer { }): keeps the layer block on the node. Nothing is drawn; layer() runs
// the block on a fresh layer scope for a reader who wants the values (alpha, scale...).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements Modifier {
    /** The block that sets the layer's properties. */
    public final Function1 block;

    public GraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    /** Modifier.graphicsLayer(block). */
    public static Modifier graphicsLayer(rx2 modifier, Object block) {
        return (Modifier) modifier.then(new GraphicsLayerElement((Function1) block));
    }

    /** The layer properties the block sets now (it reads state, so values change over time). */
    @SuppressWarnings("unchecked")
    public as3 layer() {
        as3 scope = new as3();
        block.invoke(scope);
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
