// Stand-in for kotlin's ClosedFloatingPointRange of floats (kotlin-stdlib, start..end) under the
// name FloatRange: the range a progress value lies in (0..end, end included).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** The range 0..endInclusive (a progress fraction's range when endInclusive is 1). */
    public FloatRange(float endInclusive) {
        this(0.0f, endInclusive);
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    /** Floats compare by value, as kotlin's float range does. */
    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return start <= value && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) return false;
        FloatRange range = (FloatRange) other;
        return isEmpty() && range.isEmpty() || start == range.start && endInclusive == range.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    /** "start..end", as kotlin prints a range. */
    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
