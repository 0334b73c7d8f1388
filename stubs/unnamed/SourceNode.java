// Stand-in for a Compose UI modifier node that hands its layout node to a callback (the source its
// element gives, like onPlaced): the callback learns the node when the node is attached and again
// when the element brings a new callback.
package unnamed;

public final class SourceNode extends qx2 {
    /** The callback given the layout node. */
    public ej1 source;

    /** Hands the layout node to the callback. */
    @Override
    public void onAttach() {
        source.g(layoutNode);
    }

    /** The element brought a new callback: it learns the layout node at once when attached. */
    public void onSourceChanged() {
        if (v) {
            source.g(layoutNode);
        }
    }
}
