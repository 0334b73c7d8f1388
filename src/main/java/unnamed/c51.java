package unnamed;

import java.util.List;

/**
 * A group of selectable entries shown in a choice field's dropdown, under the entry that clears
 * the choice.
 */
public final class c51 {
    /** The group's name. */
    public final String title;
    /** The entries, in the order the dropdown lists them. */
    public final List<s01> c;

    public c51(String title, List<s01> c) {
        this.title = title;
        this.c = c;
    }
}
