// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under the name n42: the int range o40 under
// another name (the years a date picker offers).
package unnamed;

public final class n42 extends o40 {
    public n42(int first, int last) {
        super(first, last);
    }
}
