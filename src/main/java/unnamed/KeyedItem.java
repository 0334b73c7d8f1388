package unnamed;

/** An entry of the form builder's page list (a page's head, an empty page's placeholder), keyed by getKey. */
public interface KeyedItem extends Key {
    /** The entry's key in the list, such as "empty:p1". */
    @Override
    String getKey();
}
