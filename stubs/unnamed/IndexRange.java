// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under the name IndexRange: the int range o40
// under another name (the item indices near a lazy list's first visible item).
package unnamed;

public final class IndexRange extends o40 {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
