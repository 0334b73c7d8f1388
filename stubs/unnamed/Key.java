// Stand-in for two things that the code names Key: a ComposeUiNode property setter (q80 implements
// it, see there) and a keyed item whose key identifies it (getKey). Both give their key.
package unnamed;

public interface Key {
    /** The key identifying this item (for a node setter: the property it sets). */
    Object getKey();
}
