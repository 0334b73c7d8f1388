// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib) under the name ei2: the
// list builder ListBuilder under another name.
package unnamed;

public final class ei2 extends ListBuilder {
    public ei2() {
    }
}
