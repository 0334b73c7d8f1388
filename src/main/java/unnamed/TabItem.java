package unnamed;

/**
 * One item of a tabbed list, named within its group; lists key it as "group:name", so the same
 * name in two groups makes two items.
 */
public final class TabItem {
    public final String group;
    public final String name;

    public TabItem(String group, String name) {
        this.group = group;
        this.name = name;
    }
}
