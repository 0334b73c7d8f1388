package unnamed;

/**
 * The item a sheet of the responses screen was opened on (a response picked in the list): the
 * sheet's actions run on its {@link #id}.
 */
public final class SelectedItem {
    /** The server id of the picked item. */
    public final String id;

    public SelectedItem(String id) {
        this.id = id;
    }
}
