// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under its short name: the ints from first to
// last, both included (a visible range of lines or items). kotlin's class is final, so this is a
// ClosedRange of its own with the same equality and text. IndexRange is its other name.
package unnamed;

import kotlin.ranges.ClosedRange;

public class o40 implements ClosedRange<Integer> {
    public final int first;
    public final int last;

    public o40(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return first <= value && value <= last;
    }

    /** True when last is below first. */
    @Override
    public boolean isEmpty() {
        return first > last;
    }

    /** Equal to another range with the same bounds; all empty ranges are equal (as in kotlin). */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o40)) return false;
        o40 range = (o40) other;
        return isEmpty() && range.isEmpty() || first == range.first && last == range.last;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    /** "first..last", as kotlin prints a range. */
    @Override
    public String toString() {
        return first + ".." + last;
    }
}
