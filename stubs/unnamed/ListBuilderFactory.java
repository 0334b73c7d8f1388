// Stand-in for the factory of persistent-list builders (kotlinx.collections.immutable's
// persistentListOf().builder()) under the name ListBuilderFactory: callers ask its shared
// instance for a new ListBuilder.
package unnamed;

public final class ListBuilderFactory {
    /** The shared factory. */
    public static final ListBuilderFactory defaults = new ListBuilderFactory();

    private ListBuilderFactory() {
    }

    /** A new, empty list builder. */
    public ListBuilder createBuilder() {
        return new ListBuilder();
    }
}
