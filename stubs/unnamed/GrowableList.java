// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib) under the name GrowableList:
// the list builder ListBuilder under another name.
package unnamed;

public final class GrowableList extends ListBuilder {
    public GrowableList() {
    }
}
