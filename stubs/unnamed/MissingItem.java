// Stand-in for the item a MissingValueException reports as missing ("Missing <item>").
package unnamed;

public final class MissingItem {
    /** What is missing, as the message names it. */
    public final String name;

    public MissingItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
