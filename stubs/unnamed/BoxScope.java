// Stand-in for Compose's BoxScope under another name; see dd2.
package unnamed;

public interface BoxScope {
    /**
     * Modifier.align(Alignment.TopCenter) on a child of scope: the child (e.g. a width-capped list
     * row) sits centered at the top of the box.
     */
    static Modifier align(BoxScope scope, rx2 modifier) {
        return (Modifier) modifier.then(new BoxChildDataElement(BiasAlignment.TOP_CENTER, false));
    }
}
