// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics): names one
// semantics property (text, content description, on-click action...). Keys compare by identity;
// the ones the screens use are in SemanticsProperties. Other name: PropertyKey.
package unnamed;

public final class SemanticsKey implements PropertyKey {
    /** The property's name, e.g. "ContentDescription". */
    public final String name;
    /** True where a node's value adds to the values already set (lists such as Text), not replaces. */
    public final boolean accumulates;

    public SemanticsKey(String name, boolean accumulates) {
        this.name = name;
        this.accumulates = accumulates;
    }

    public SemanticsKey(String name) {
        this(name, false);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
