package unnamed;

/**
 * One item of a tabbed list, named within its group; lists key it as "group:name", so the same
 * name in two groups makes two items. On the tab suite the group is the tab and the item is the
 * screen on top of its back stack: entry, or null for the tab's root screen.
 */
public final class TabItem {
    public final String group;
    public final String name;
    /** The back-stack entry the item shows, or null for the root screen of its group's tab. */
    public final NavEntry entry;

    public TabItem(String group, String name) {
        this(group, name, null);
    }

    public TabItem(String group, String name, NavEntry entry) {
        this.group = group;
        this.name = name;
        this.entry = entry;
    }
}
